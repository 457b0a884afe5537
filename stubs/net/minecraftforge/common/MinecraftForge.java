// Stand-in for Forge's MinecraftForge: the seeds that grass drops.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class MinecraftForge {
	/** Each seed as {stack, weight}. */
	public static final List<Object[]> grassSeeds = new ArrayList<>();

	public static void addGrassSeed(ItemStack seed, int weight) {
		grassSeeds.add(new Object[] { seed, weight });
	}
}
