// Stand-in for Minecraft's EntityPlayerMP.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	/**
	 * Minecraft's constructor also needs server, profile and interaction manager.
	 */
	public EntityPlayerMP(World world) {
		super(world);
	}
}
