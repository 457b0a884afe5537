// Stand-in for Forge's MinecraftForge: the seeds that grass drops, each as {stack, weight}.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.item.ItemStack;

public class MinecraftForge {
	/**
	 * Starts empty here; Forge already lists wheat seeds.
	 */
	public static final List<Object[]> grassSeeds = new ArrayList<>();

	public static void addGrassSeed(ItemStack seed, int weight) {
		grassSeeds.add(new Object[] { seed, weight });
	}
}
