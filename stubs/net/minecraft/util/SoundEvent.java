// Stand-in for Minecraft's SoundEvent; its registry holds the 1.12 sounds that the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		int id = 0;
		// Only these six sounds are registered, so any other name looks up to null; the game
		// registers all of its sounds.
		for (String name : new String[] { "entity.cat.hurt", "entity.cat.death", "entity.cat.purr", "entity.pig.ambient",
				"entity.pig.hurt", "entity.pig.death" })
			field_187505_a.func_177775_a(id++, new ResourceLocation(name), new SoundEvent());
	}
}
