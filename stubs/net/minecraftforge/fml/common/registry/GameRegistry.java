// Stand-in for Forge's GameRegistry: each shaped recipe as {group, output, grid}, the grid row by row, null where empty.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, Object[]> recipes = new HashMap<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		String shape = String.join("", Arrays.copyOf(params, rows, String[].class));
		Object[] grid = new Object[shape.length()];
		for (int key = rows; key < params.length; key += 2)
			for (int slot = 0; slot < grid.length; slot++)
				if (shape.charAt(slot) == (Character) params[key])
					grid[slot] = params[key + 1];
		recipes.put(name, new Object[] { group, output, grid });
	}
}
