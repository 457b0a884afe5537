// Stand-in for Minecraft's ICommandManager; the sender is any entity.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public interface ICommandManager {
	int func_71556_a(Entity sender, String command);
}
