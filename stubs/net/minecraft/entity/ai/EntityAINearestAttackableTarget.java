// Stand-in for Minecraft's EntityAINearestAttackableTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	/**
	 * Ignores its arguments; Minecraft's task stores them.
	 */
	public EntityAINearestAttackableTarget(EntityLiving creature, Class<?> target, boolean checkSight) {
	}
}
