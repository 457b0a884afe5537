// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	/**
	 * Built here, not looked up as in Forge.
	 */
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
}
