// Stand-in for Minecraft's ItemModelMesher: each item model as {item, metadata, model}.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final List<Object[]> models = new ArrayList<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
		models.add(new Object[] { item, meta, model });
	}
}
