/*
 * Client half of LoadTest. After the mod loads, it checks the ammo's item model, each entity
 * renderer's model, texture and layers, and that the resource files those names point at exist. It
 * also checks that the English language file names the item and both entities.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.*;

import mod.mcreator.mcreator_fox.Entityfox;
import mod.mcreator.mcreator_warPig.EntitywarPig;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest extends LoadTest {
	Side side() {
		return Side.CLIENT;
	}

	void checkSide() throws Exception {
		// Each mesher entry is an {item, metadata, model location} triple, and the ammo must be
		// the first one registered.
		Object[] model = Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(0);
		assertSame(mcreator_gunAmmo.item, model[0]);
		assertEquals("cpkmod:gunammo#inventory", model[2].toString());
		RenderLivingBase fox = (RenderLivingBase) RenderingRegistry.renderers.get(Entityfox.class);
		RenderLivingBase pig = (RenderLivingBase) RenderingRegistry.renderers.get(EntitywarPig.class);
		// The pig's renderer is expected to hold the held-item layer at index 0 and the armor
		// layer at index 1, so the cast depends on that order.
		LayerBipedArmor armor = (LayerBipedArmor) pig.layers.get(1);
		assertEquals("[ModelPig, minecraft:fox.png, 0, ModelBiped, minecraft:sweet_pig.png, LayerHeldItem, ModelBiped, ModelBiped]",
				Arrays.asList(name(fox.mainModel), texture(fox), fox.layers.size(), name(pig.mainModel), texture(pig),
						name(pig.layers.get(0)), name(armor.field_177189_c), name(armor.field_177186_d)).toString());
		// The resources that the game looks up for these names.
		for (String file : "cpkmod/models/item/gunammo.json cpkmod/textures/items/gunammo.png minecraft/fox.png minecraft/sweet_pig.png"
				.split(" "))
			assertNotNull(file, getClass().getResource("/assets/" + file));
		// The delimiter "$" matches only at the end of input, so next() returns the whole file as
		// one token.
		String lang = new Scanner(getClass().getResourceAsStream("/assets/cpkmod/lang/en_us.lang")).useDelimiter("$").next();
		assertTrue(lang.contains(mcreator_gunAmmo.item.translationKey + ".name=") && lang.contains("entity.fox.name=")
				&& lang.contains("entity.warpig.name="));
	}

	static String name(Object object) {
		return object.getClass().getSimpleName();
	}

	static Object texture(RenderLivingBase render) throws Exception {
		// The method is looked up on the concrete renderer class and given a null entity, so this
		// works only if that class declares the getter itself and never reads the entity.
		return render.getClass().getDeclaredMethod("func_110775_a", Entity.class).invoke(render, (Object) null);
	}
}
