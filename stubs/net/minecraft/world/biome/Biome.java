// Stand-in for Minecraft's Biome: a few of the game's biomes, each with its spawn lists of {class, weight, min, max}.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		field_185377_q.func_177775_a(1, new ResourceLocation("plains"), new Biome());
		field_185377_q.func_177775_a(2, new ResourceLocation("desert"), new Biome());
		field_185377_q.func_177775_a(4, new ResourceLocation("forest"), new Biome());
	}
	private final Map<EnumCreatureType, List<Object[]>> spawns = new EnumMap<>(EnumCreatureType.class);

	public List<Object[]> func_76747_a(EnumCreatureType type) {
		// Lists start empty here and only three biomes exist, while the game's biomes already hold
		// their vanilla spawns.
		return spawns.computeIfAbsent(type, t -> new ArrayList<>());
	}
}
