// Stand-in for Minecraft's EntityLiving.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();

	public EntityLiving(World world) {
		super(world);
	}

	/**
	 * Empty, whereas Minecraft's version stores the no-AI flag.
	 */
	public void func_94061_f(boolean disable) {
	}

	protected Item func_146068_u() {
		return null;
	}

	public void func_70645_a(DamageSource source) {
		Item item = func_146068_u();
		if (item != null)
			func_145779_a(item, 1);
	}

	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
