// Stand-in for Minecraft's client; a dedicated server has no such class.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final RenderManager renderManager = new RenderManager();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		// Minecraft's getter simply returns the singleton, but this one throws on the server side.
		if (Loader.side == Side.SERVER)
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
		return instance;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
