// Stand-in for Minecraft's RenderLivingBase.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLivingBase extends Render {
	public final ModelBase mainModel;
	public final List<Object> layers = new ArrayList<>();

	/**
	 * Ignores the manager and shadow size, which Minecraft's constructor keeps.
	 */
	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		mainModel = model;
	}

	public boolean func_177094_a(Object layer) {
		return layers.add(layer);
	}
}
