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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

/** Loads the mod as Forge does; each side's test runs in a JVM of its own. */
public abstract class LoadTest {
	abstract Side side();

	abstract void checkSide() throws Exception;

	@Test
	public void loadRegistersTheElements() throws Exception {
		Object mod = Loader.load(cpkmod.class, side());
		assertSame(mod, cpkmod.instance);
		assertEquals(2, EntityRegistry.entities.size());
		assertArrayEquals(new Object[] { new ResourceLocation("cpkmod:fox"), Entityfox.class, "fox", 1, mod, 64, 1, true, 0xffffff,
				0xffffff }, EntityRegistry.entities.get(0));
		assertArrayEquals(new Object[] { new ResourceLocation("cpkmod:warpig"), EntitywarPig.class, "warpig", 5, mod, 64, 1, true,
				0xffffff, 0xffffff }, EntityRegistry.entities.get(1));
		for (Biome biome : Biome.field_185377_q)
			assertEquals("[[" + Entityfox.class + ", 20, 3, 50], [" + EntitywarPig.class + ", 20, 3, 20]]",
					Arrays.deepToString(biome.func_76747_a(EnumCreatureType.CREATURE).toArray()));
		assertEquals("{cpkmod:warpig=180}", DungeonHooks.dungeonMobs.toString());
		assertEquals(Arrays.asList(mcreator_gunAmmo.block), ForgeRegistries.ITEMS.values);
		assertEquals(new ResourceLocation("cpkmod:gunammo"), mcreator_gunAmmo.block.getRegistryName());
		Object[] recipe = GameRegistry.recipes.get(new ResourceLocation("cpkmod:gunammo"));
		assertEquals(2, ((ItemStack) recipe[1]).count);
		assertSame(mcreator_gunAmmo.block, ((ItemStack) recipe[1]).func_77973_b());
		assertArrayEquals(new Object[] { Items.field_191525_da, null, null, null, null, null, null, null, null }, (Object[]) recipe[2]);
		assertSame(mcreator_gunAmmo.block, ((ItemStack) MinecraftForge.grassSeeds.get(0)[0]).func_77973_b());
		assertEquals(5, MinecraftForge.grassSeeds.get(0)[1]);
		checkSide();
	}
}
