// Stand-in for Minecraft's Biome; its registry holds a few of the game's biomes.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		int id = 0;
		for (String name : new String[] { "plains", "desert", "forest" })
			field_185377_q.func_177775_a(id++, new ResourceLocation(name), new Biome());
	}
	/** Each entry as {entity class, weight, min group, max group}. */
	private final Map<EnumCreatureType, List<Object[]>> spawns = new EnumMap<>(EnumCreatureType.class);

	public List<Object[]> func_76747_a(EnumCreatureType type) {
		return spawns.computeIfAbsent(type, t -> new ArrayList<>());
	}
}
