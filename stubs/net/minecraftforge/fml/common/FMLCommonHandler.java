// Stand-in for Forge's FMLCommonHandler; the server is set by whoever starts one.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler instance = new FMLCommonHandler();
	public MinecraftServer server;

	public static FMLCommonHandler instance() {
		return instance;
	}

	/**
	 * Null until a caller sets server; Forge returns the running server.
	 */
	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}
}
