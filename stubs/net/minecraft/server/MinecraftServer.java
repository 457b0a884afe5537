// Stand-in for Minecraft's MinecraftServer: it keeps the commands run.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandManager;

public class MinecraftServer {
	public final List<String> commands = new ArrayList<>();

	public ICommandManager func_71187_D() {
		return (sender, command) -> commands.add(command) ? 1 : 0;
	}
}
