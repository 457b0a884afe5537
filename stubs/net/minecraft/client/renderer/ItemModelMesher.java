// Stand-in for Minecraft's ItemModelMesher: it keeps each item's model by metadata.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** Each model as {item, metadata, model}. */
	public final List<Object[]> models = new ArrayList<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
		models.add(new Object[] { item, meta, model });
	}
}
