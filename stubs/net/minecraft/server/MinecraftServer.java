// Stand-in for Minecraft's MinecraftServer, which here is its own command manager: it keeps the commands run.
package net.minecraft.server;

import java.util.*;

import net.minecraft.entity.Entity;

/**
 * The command is only stored, never run, and the sender is ignored; the game's command manager
 * parses and runs it.
 */
public class MinecraftServer {
	public final List<String> commands = new ArrayList<>();

	public MinecraftServer func_71187_D() {
		return this;
	}

	public void func_71556_a(Entity sender, String command) {
		commands.add(command);
	}
}
