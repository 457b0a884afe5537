// Example: plays Forge's part, loading the mod on the side named (client when none is), and prints what it registered.
package example;

import java.util.ArrayList;
import java.util.List;

import mod.mcreator.cpkmod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Example {
	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = args.length > 0 ? Side.valueOf(args[0].toUpperCase()) : Side.CLIENT;
		Loader.load(cpkmod.class, side);
		System.out.println("cpkmod loaded on the " + side.name().toLowerCase() + " side");
		for (Object[] e : EntityRegistry.entities)
			System.out.printf("entity %s #%d, mod %s, tracking range %d, update interval %d, eggs %06x/%06x%n", e[0], e[3],
					e[4].getClass().getAnnotation(Mod.class).modid(), e[5], e[6], e[8], e[9]);
		Biome.field_185377_q.entries.forEach((name, biome) -> {
			for (Object[] s : biome.func_76747_a(EnumCreatureType.CREATURE))
				System.out.printf("spawn in %s: %s, weight %d, groups of %d to %d%n", name, ((Class<?>) s[0]).getSimpleName(), s[1],
						s[2], s[3]);
		});
		DungeonHooks.dungeonMobs.forEach((name, rarity) -> System.out.println("dungeon mob " + name + ", rarity " + rarity));
		for (Item item : ForgeRegistries.ITEMS.values)
			System.out.println("item " + name(item) + ", " + item.translationKey);
		GameRegistry.recipes.forEach((name, r) -> {
			List<String> grid = new ArrayList<>();
			for (Object slot : (Object[]) r[2])
				grid.add(slot == null ? "-" : name((Item) slot));
			System.out.println("recipe " + name + ": " + grid + " gives " + stack((ItemStack) r[1]));
		});
		for (Object[] seed : MinecraftForge.grassSeeds)
			System.out.println("grass seed " + stack((ItemStack) seed[0]) + ", weight " + seed[1]);
		RenderingRegistry.renderers.forEach((entityClass, r) -> {
			RenderLivingBase<?> render = (RenderLivingBase<?>) r;
			List<String> layers = new ArrayList<>();
			for (Object layer : render.layers)
				layers.add(simpleName(layer.getClass()));
			System.out.println("renderer for " + entityClass.getSimpleName() + ": " + simpleName(render.getClass()) + ", model "
					+ simpleName(render.mainModel.getClass()) + ", layers " + layers);
		});
		if (side == Side.CLIENT)
			for (Object[] m : Minecraft.func_71410_x().func_175599_af().func_175037_a().models)
				System.out.println("item model " + name((Item) m[0]) + " meta " + m[1] + ": " + m[2]);
	}

	static String name(Item item) {
		return String.valueOf(item.getRegistryName());
	}

	static String simpleName(Class<?> c) {
		return c.isAnonymousClass() ? c.getSuperclass().getSimpleName() : c.getSimpleName();
	}

	static String stack(ItemStack stack) {
		return stack.count + " x " + name(stack.func_77973_b());
	}
}
