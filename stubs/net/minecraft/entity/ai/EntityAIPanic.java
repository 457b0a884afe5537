// Stand-in for Minecraft's EntityAIPanic.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIPanic extends EntityAIBase {
	/**
	 * Ignores its arguments; Minecraft's task stores them.
	 */
	public EntityAIPanic(EntityLiving creature, double speed) {
	}
}
