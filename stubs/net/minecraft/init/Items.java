// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Built fresh here; Minecraft looks each up in its item registry.
 */
public class Items {
	public static final Item field_151102_aT = new Item().setRegistryName("sugar");
	public static final Item field_151063_bx = new Item().setRegistryName("spawn_egg");
	public static final Item field_151076_bf = new Item().setRegistryName("chicken");
	public static final Item field_191525_da = new Item().setRegistryName("iron_nugget");
	public static final Item field_151105_aU = new Item().setRegistryName("cake");
	public static final Item field_151147_al = new Item().setRegistryName("porkchop");
}
