/*
 * Shared load check. It loads cpkmod through Loader on the side a subclass names, then verifies
 * what the mod registered: both entities with their ids and tracking settings, a creature spawn
 * entry for each in every biome, the war pig as a dungeon mob, and the ammo item with its recipe
 * and grass-seed drop. It then hands over to the subclass's side-specific checks.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;

import mod.mcreator.mcreator_fox.Entityfox;
import mod.mcreator.mcreator_warPig.EntitywarPig;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

/** Loads the mod as Forge does; each side's subclass runs in a JVM of its own. */
public abstract class LoadTest {
	abstract Side side();

	abstract void checkSide() throws Exception;

	@Test
	public void loadRegistersTheElements() throws Exception {
		Object mod = Loader.load(cpkmod.class, side());
		assertSame(mod, cpkmod.instance);
		// Entity rows are {name, class, short name, id, mod, tracking range, update interval,
		// velocity updates, egg colours}.
		assertArrayEquals(new Object[] { new ResourceLocation("cpkmod:fox"), Entityfox.class, "fox", 1, mod, 64, 1, true, 0xffffff,
				0xffffff }, EntityRegistry.entities.get(0));
		assertArrayEquals(new Object[] { new ResourceLocation("cpkmod:warpig"), EntitywarPig.class, "warpig", 5, mod, 64, 1, true,
				0xffffff, 0xffffff }, EntityRegistry.entities.get(1));
		for (Biome biome : Biome.field_185377_q)
			assertEquals("[[" + Entityfox.class + ", 20, 3, 50], [" + EntitywarPig.class + ", 20, 3, 20]]",
					Arrays.deepToString(biome.func_76747_a(EnumCreatureType.CREATURE).toArray()));
		assertEquals("{cpkmod:warpig=180}", DungeonHooks.dungeonMobs.toString());
		assertEquals(Arrays.asList(mcreator_gunAmmo.item), ForgeRegistries.ITEMS.values);
		assertEquals(new ResourceLocation("cpkmod:gunammo"), mcreator_gunAmmo.item.getRegistryName());
		Object[] recipe = GameRegistry.recipes.get(new ResourceLocation("cpkmod:gunammo"));
		// The recipe is one iron nugget in the first of nine slots, and it yields two ammo.
		assertArrayEquals(new Object[] { Items.field_191525_da, null, null, null, null, null, null, null, null }, (Object[]) recipe[2]);
		assertEquals(2, ((ItemStack) recipe[1]).count);
		Object[] seed = MinecraftForge.grassSeeds.get(0);
		assertEquals(Arrays.asList(mcreator_gunAmmo.item, mcreator_gunAmmo.item, 5),
				Arrays.asList(((ItemStack) recipe[1]).func_77973_b(), ((ItemStack) seed[0]).func_77973_b(), seed[1]));
		checkSide();
	}
}
