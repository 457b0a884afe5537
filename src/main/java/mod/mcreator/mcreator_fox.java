/*
 * Defines a rideable farm-style mob and wires it into Forge: preInit registers the entity as
 * "cpkmod:fox" and adds natural spawns in every registered biome, and registerRenderers (client
 * only) draws it with the pig model and a single texture. Entityfox sets its AI tasks and size in
 * its constructor, lets a mounted rider steer it, breeds with one food item, and plays cat sounds
 * when it falls, dies or is right-clicked. Right-clicking also gives the player an effect and puts
 * them on the mob. The other hook methods are empty and return nothing or zero.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fox {
	public mcreator_fox() {
	}

	/**
	 * Network id passed to registerModEntity; another entity registered by the same mod would need
	 * a different value.
	 */
	public int mobid = 1;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The renderer is an anonymous RenderLiving over a pig model with a zero shadow size, so
		// the mob looks like a pig apart from its texture.
		RenderingRegistry.registerEntityRenderingHandler(Entityfox.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelPig(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("fox.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The numbers after the instance are the tracking range, update frequency and
		// velocity-update flag, followed by the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("cpkmod:fox"), Entityfox.class, "fox", mobid, instance, 64, 1, true,
				0xffffff, 0xffffff);
		// Spawn weight 20 with groups of 3 to 50 in every biome that allbiomes collects from the
		// biome registry at that moment.
		EntityRegistry.addSpawn(Entityfox.class, 20, 3, 50, EnumCreatureType.CREATURE, allbiomes(Biome.field_185377_q));
	}

	public static class Entityfox extends EntityAnimal {
		World field_70170_p = null;

		/**
		 * AI task order matters only through the priority number, where lower runs first; many
		 * tasks share priority 1, so they compete on the task system's mutex rules, not on the
		 * order they are added here.
		 */
		public Entityfox(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8, Items.field_151102_aT, false));
			// Target tasks: seek out nearby spiders, and strike back at whatever hurt it.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySpider.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			func_70105_a(0.9f, 1.4f);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// AttributeInit
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// Max Health

			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			// Attack Damage
		}

		protected void addRandomArmor() {
		}

		public boolean func_82171_bF() { // Can be steered by the rider
			return true;
		}

		/**
		 * With a rider and canBeSteered true, the mob copies the rider's yaw and half its pitch
		 * and pushes forward at full input; if not run on the controlling side it zeroes motion
		 * instead. Without a rider it uses the normal step height and air speed and forwards the
		 * caller's inputs.
		 */
		public void func_191986_a(float strafe, float vertical, float forward) {
			// Only the first passenger counts as the rider; an empty passenger list gives null,
			// which is only reached when the rider check below is false.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// Steered by the rider
			if (this.func_184207_aI() && this.func_82171_bF()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = (entity.field_70125_A * 0.5F);
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				this.field_70138_W = 1;
				this.field_70747_aH = (this.func_70689_ay() * 0.1F);
				if (this.func_184186_bw()) {
					// Ridden speed is the movement-speed attribute scaled down, e.g. 0.25 × 0.225
					// = 0.05625, then always moved with forward = 1.
					float f = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
					this.func_70659_e(f);
					super.func_191986_a(0, 0, 1);
				} else {
					this.field_70159_w = 0;
					this.field_70181_x = 0;
					this.field_70179_y = 0;
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// Limb swing follows horizontal distance moved this tick times 4, capped at 1;
				// moving 0.1 blocks gives 0.4, and easing 40% toward it from 0 gives 0.16.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F)
					f1 = 1.0F;
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}

		public Entityfox createChild(EntityAgeable ageable) {
			// The child is built in the world stored on this entity, so breeding always yields
			// another Entityfox.
			return new Entityfox(this.field_70170_p);
		}

		public float func_70047_e() {
			// Adults have eyes at 1.3, just under the 1.4 height set in the constructor; children
			// use their own current height.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack itemstack) {
			// Only the same item used by the tempt task counts as food; a null stack returns false
			// before the set lookup.
			Set food = Sets.newHashSet(Items.field_151102_aT);
			return ((itemstack != null) && (food.contains(itemstack.func_77973_b())));
		}

		protected void dropRareDrop(int chance) {
			func_145779_a(Items.field_151063_bx, 1);
		}

		protected Item func_146068_u() {
			return Items.field_151076_bf;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		protected float func_70599_aP() { // Sound volume
			return 1;
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) { // Thunder
			super.func_70077_a(entityLightningBolt);
			Entity entity = this;
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (minecraftserver != null) {
					minecraftserver.func_71187_D().func_71556_a((EntityPlayerMP) entity, ("time set night"));
				}
			}
		}

		public void func_180430_e(float distance, float multiplier) { // When the entity
															// falls
			super.func_180430_e(distance, multiplier);
			// Casting truncates toward zero, so +0.5 centres the sound on a block only for
			// positive coordinates; x = -3.7 gives -3 and a sound at -2.5.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			this.field_70170_p.func_184148_a((EntityPlayer) null, i + 0.5D, j + 0.5D, k + 0.5D,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.hurt")), SoundCategory.NEUTRAL, 1.0F,
					1.0F);
		}

		public void func_70645_a(DamageSource damagesource) { // Death
			super.func_70645_a(damagesource);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// These run after the superclass death handling, on a mob that is already dying.
			this.func_70097_a(DamageSource.field_76377_j, 1.0F);
			this.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 2, 2));
			this.field_70170_p.func_184148_a((EntityPlayer) null, i + 0.5D, j + 0.5D, k + 0.5D,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.death")), SoundCategory.NEUTRAL, 1.0F,
					1.0F);
		}

		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) { // Right
																			// Click
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 2, 2));
			}
			this.field_70170_p.func_184148_a((EntityPlayer) null, i + 0.5D, j + 0.5D, k + 0.5D,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.purr")), SoundCategory.NEUTRAL, 1.0F,
					1.0F);
			// Puts the clicking player on this mob, which is what func_191986_a then treats as the
			// rider.
			entity.func_184220_m(this);
			return true;
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

	/**
	 * Copies every biome from the registry's iterator into an array in iteration order; an empty
	 * registry gives an empty array, so no spawns are added.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
}
