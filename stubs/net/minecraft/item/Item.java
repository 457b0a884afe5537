// Stand-in for Minecraft's Item, with Forge's registry name.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item {
	public int field_77777_bU = 64, maxDamage;
	public String translationKey;
	private ResourceLocation registryName;

	public void func_77656_e(int damage) {
		maxDamage = damage;
	}

	public void func_77655_b(String name) {
		translationKey = "item." + name;
	}

	/**
	 * Ignores the tab, which Minecraft stores.
	 */
	public void func_77637_a(CreativeTabs tab) {
	}

	// A name with no domain takes the id of the mod being loaded.
	public Item setRegistryName(String name) {
		registryName = new ResourceLocation(Loader.activeModId + ":" + name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
