// Stand-in for Minecraft's EntityAITempt.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	/**
	 * Ignores its arguments; Minecraft's task stores them.
	 */
	public EntityAITempt(EntityLiving creature, double speed, Item item, boolean scaredByPlayerMovement) {
	}
}
