// Stand-in for Minecraft's EntityAIMate.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	/**
	 * Ignores its arguments; Minecraft's task stores them.
	 */
	public EntityAIMate(EntityAnimal animal, double speed) {
	}
}
