// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public float field_70761_aq, field_70759_as, field_70747_aH, field_184618_aE, field_70721_aZ, field_184619_aG, health;
	public final List<PotionEffect> effects = new ArrayList<>();
	private final Map<String, IAttributeInstance> attributes = new HashMap<>();
	private float aiMoveSpeed;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance(20));
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance(0.7));
	}

	public IAttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	// Moves by the input, turned by the yaw and scaled by the AI move speed.
	public void func_191986_a(float strafe, float vertical, float forward) {
		double sin = Math.sin(Math.toRadians(field_70177_z)), cos = Math.cos(Math.toRadians(field_70177_z));
		field_70165_t += field_70159_w = (strafe * cos - forward * sin) * aiMoveSpeed;
		field_70163_u += field_70181_x = vertical * aiMoveSpeed;
		field_70161_v += field_70179_y = (forward * cos + strafe * sin) * aiMoveSpeed;
	}

	/**
	 * Always subtracts the amount and returns true; Minecraft's version also checks
	 * invulnerability and armor.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	// Fall damage: one point a block past the third.
	public void func_180430_e(float distance, float damageMultiplier) {
		// Lowers health directly, so an override of func_70097_a never sees fall damage, unlike
		// Minecraft, which routes the damage through it.
		health -= Math.max(0, (int) Math.ceil((distance - 3) * damageMultiplier));
	}

	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}
}
