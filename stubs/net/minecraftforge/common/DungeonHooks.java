// Stand-in for Forge's DungeonHooks: each dungeon mob with its rarity, raised when the mob is added again.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	/**
	 * Starts empty here; Forge starts with the vanilla skeleton, zombie and spider.
	 */
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	public static float addDungeonMob(ResourceLocation name, int rarity) {
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}
}
