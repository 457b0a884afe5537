// Example: plays Forge's part, loading the mod on the side named (client when none is), and prints what it registered.
package example;

import java.util.Arrays;

import mod.mcreator.cpkmod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class Example {
	public static void main(String[] args) throws ReflectiveOperationException {
		// The argument is upper-cased first, so "server" works, but a name that is not a Side
		// makes valueOf throw IllegalArgumentException.
		Side side = Side.valueOf(args.length > 0 ? args[0].toUpperCase() : "CLIENT");
		Loader.load(cpkmod.class, side);
		System.out.println("cpkmod loaded on the " + side + " side");
		// Each record is read by position, as the format names them: entity, number, mod instance,
		// tracking range, update interval, then the two egg colours.
		for (Object[] e : EntityRegistry.entities)
			System.out.printf("entity %s #%d of mod %s, tracking range %d, update interval %d, eggs %x %x%n", e[0], e[3],
					e[4].getClass().getAnnotation(Mod.class).modid(), e[5], e[6], e[8], e[9]);
		Biome.field_185377_q.entries.forEach((name, biome) -> {
			for (Object[] s : biome.func_76747_a(EnumCreatureType.CREATURE))
				System.out.println("spawn in " + name + ": " + Arrays.toString(s));
		});
		System.out.println("dungeon mobs " + DungeonHooks.dungeonMobs);
		ForgeRegistries.ITEMS.values.forEach(item -> System.out.println("item " + item.getRegistryName()));
		GameRegistry.recipes.forEach((name, r) -> {
			System.out.print("recipe " + name + ":");
			for (Object slot : (Object[]) r[2])
				System.out.print(" " + (slot == null ? "-" : ((Item) slot).getRegistryName()));
			System.out.println(" gives " + stack((ItemStack) r[1]));
		});
		for (Object[] seed : MinecraftForge.grassSeeds)
			System.out.println("grass seed " + stack((ItemStack) seed[0]) + ", weight " + seed[1]);
		RenderingRegistry.renderers.forEach((entityClass, render) -> System.out.println("renderer for " + entityClass.getSimpleName()
				+ ": model " + ((RenderLivingBase) render).mainModel.getClass().getSimpleName()));
		if (side == Side.CLIENT)
			for (Object[] m : Minecraft.func_71410_x().func_175599_af().func_175037_a().models)
				System.out.println("item model " + ((Item) m[0]).getRegistryName() + ", meta " + m[1] + ": " + m[2]);
	}

	static String stack(ItemStack stack) {
		return stack.count + " x " + stack.func_77973_b().getRegistryName();
	}
}
