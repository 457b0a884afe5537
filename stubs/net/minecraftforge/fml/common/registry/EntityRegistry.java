// Stand-in for Forge's EntityRegistry: each mod entity as {name, class, entity name, id, mod, range, frequency, velocity, eggs}.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry {
	public static final List<Object[]> entities = new ArrayList<>();

	public static void registerModEntity(ResourceLocation name, Class<?> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		if (mod == null || !mod.getClass().isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException("not a loaded mod: " + mod);
		entities.add(new Object[] { name, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates,
				eggPrimary, eggSecondary });
	}

	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// Each call adds a new entry, so a repeat leaves a duplicate; Forge updates the existing
		// entry for that class instead.
		for (Biome biome : biomes)
			biome.func_76747_a(type).add(new Object[] { entityClass, weight, min, max });
	}
}
