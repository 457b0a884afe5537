// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.*;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70126_B, field_70125_A, field_70138_W, field_70130_N, field_70131_O;
	public boolean field_70178_ae, alwaysRenderNameTag;
	public String customNameTag;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360;
		field_70125_A = pitch % 360;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	/**
	 * Only adds this entity to the passengers; Minecraft's version also runs checks and sets the
	 * riding entity.
	 */
	public boolean func_184220_m(Entity vehicle) {
		return vehicle.passengers.add(this);
	}

	public boolean func_82171_bF() {
		return false;
	}

	public boolean func_184186_bw() {
		return !field_70170_p.field_72995_K;
	}

	public void func_145779_a(Item item, int size) {
		field_70170_p.drops.add(new ItemStack(item, size));
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Empty, whereas Minecraft's version damages the entity and sets it on fire.
	 */
	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public void func_96094_a(String name) {
		customNameTag = name;
	}

	public void func_174805_g(boolean alwaysRender) {
		alwaysRenderNameTag = alwaysRender;
	}
}
