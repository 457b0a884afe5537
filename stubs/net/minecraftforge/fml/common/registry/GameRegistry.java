// Stand-in for Forge's GameRegistry: each shaped recipe with its crafting grid.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/** Each recipe as {group, output, grid}, the grid read row by row with null for an empty slot. */
	public static final Map<ResourceLocation, Object[]> recipes = new LinkedHashMap<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		String shape = "";
		int i = 0;
		while (params[i] instanceof String)
			shape += params[i++];
		Map<Character, Object> keys = new HashMap<>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1]);
		Object[] grid = new Object[shape.length()];
		for (i = 0; i < grid.length; i++)
			grid[i] = keys.get(shape.charAt(i));
		recipes.put(name, new Object[] { group, output, grid });
	}
}
