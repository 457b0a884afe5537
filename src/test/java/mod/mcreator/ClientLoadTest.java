package mod.mcreator;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.util.Properties;

import mod.mcreator.mcreator_fox.Entityfox;
import mod.mcreator.mcreator_warPig.EntitywarPig;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest extends LoadTest {
	Side side() {
		return Side.CLIENT;
	}

	void checkSide() throws Exception {
		Object[] model = Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(0);
		assertSame(mcreator_gunAmmo.block, model[0]);
		assertEquals("cpkmod:gunammo#inventory", model[2].toString());
		RenderLivingBase<?> fox = (RenderLivingBase<?>) RenderingRegistry.renderers.get(Entityfox.class);
		assertTrue(fox.mainModel instanceof ModelPig);
		assertEquals(new ResourceLocation("minecraft:fox.png"), texture(fox));
		RenderLivingBase<?> pig = (RenderLivingBase<?>) RenderingRegistry.renderers.get(EntitywarPig.class);
		assertTrue(pig.mainModel instanceof ModelBiped);
		assertEquals(new ResourceLocation("minecraft:sweet_pig.png"), texture(pig));
		assertTrue(pig.layers.get(0) instanceof LayerHeldItem);
		LayerBipedArmor armor = (LayerBipedArmor) pig.layers.get(1);
		assertTrue(armor.field_177189_c instanceof ModelBiped && armor.field_177186_d instanceof ModelBiped);
		// The resources that the game looks up for these names.
		for (String file : new String[] { "cpkmod/models/item/gunammo.json", "cpkmod/textures/items/gunammo.png", "minecraft/fox.png",
				"minecraft/sweet_pig.png" })
			assertNotNull(file, getClass().getResource("/assets/" + file));
		Properties lang = new Properties();
		try (InputStream in = getClass().getResourceAsStream("/assets/cpkmod/lang/en_us.lang")) {
			lang.load(in);
		}
		assertEquals("Robin's Pig", lang.getProperty("entity.warpig.name"));
		assertNotNull(lang.getProperty("entity.fox.name"));
		assertNotNull(lang.getProperty(mcreator_gunAmmo.block.translationKey + ".name"));
	}

	static ResourceLocation texture(Render<?> render) throws Exception {
		return (ResourceLocation) render.getClass().getDeclaredMethod("func_110775_a", Entity.class).invoke(render, (Object) null);
	}
}
