/*
 * Defines and registers a pig-based mob for a Forge mod. preInit registers the entity class with
 * an id from mobid, adds natural spawns in every biome the registry yields, and adds a dungeon
 * spawner entry. registerRenderers, which runs only on the client, binds a biped renderer with
 * held-item and armor layers to the same entity class. EntitywarPig extends the vanilla pig, adds
 * its own AI tasks and returns the vanilla pig sounds. allbiomes turns the biome registry into the
 * array the spawn call needs.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_warPig {
	/**
	 * Entity id passed to registerModEntity; it must not clash with other entities this mod
	 * registers.
	 */
	public int mobid = 5;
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
		RenderBiped customRender;
        // Shadow size 0 means no shadow is drawn. The texture path has no domain, so
        // ResourceLocation places it in the default "minecraft" namespace.
        customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("sweet_pig.png");
            }
        };
        customRender.func_177094_a(new LayerHeldItem(customRender));
        // The override replaces the layer's model setup, so both armor model fields hold plain
        // ModelBiped instances.
        customRender.func_177094_a(new LayerBipedArmor(customRender) {
            protected void func_177177_a() {
                field_177189_c = new ModelBiped();
                field_177186_d = new ModelBiped();
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntitywarPig.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1, velocity updates sent; both spawn egg colours are
		// 16777215 (0xFFFFFF, white).
		EntityRegistry.registerModEntity(new ResourceLocation("cpkmod:warpig"), EntitywarPig.class, "warpig", mobid, instance, 64, 1, true,
				16777215, 16777215);
		// Spawn weight 20 with groups of 3 to 20, as a creature, in every biome that allbiomes
		// returns.
		EntityRegistry.addSpawn(EntitywarPig.class,20,3,20,EnumCreatureType.CREATURE, allbiomes(Biome.field_185377_q));
	    // The number is the weight this mob gets when a dungeon spawner picks its mob.
	    DungeonHooks.addDungeonMob(new ResourceLocation("cpkmod:warPig"), 180);
	}

	public static class EntitywarPig extends EntityPig {
		World field_70170_p = null; 
		/**
		 * The pig superclass constructor has already added its own AI tasks, so these are extra. A
		 * lower number means higher priority: swimming at 0 comes before wandering at 6 and idle
		 * looking at 8.
		 */
		public EntitywarPig(World world) {
			super(world);
			field_70170_p = world;
			// Experience value dropped on death.
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			 field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		        field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
		        field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		        this.func_96094_a("Robin\'s Pig");
		     this.func_174805_g(true);
		     
		}

        protected void addRandomArmor()
        {
        }

        /**
         * The chance argument is ignored; each call drops exactly one of the item.
         */
        protected void dropRareDrop(int chance)
        {
        	func_145779_a(Items.field_151105_aU, 1);
        }
        /**
         * Returns the item the mob drops on death.
         */
        protected Item func_146068_u()
        {
            return Items.field_151147_al;
        }
        
         protected SoundEvent func_184639_G()//Sound when entity is idle.
	     {
             // Each sound is looked up in the sound registry under the vanilla pig event name.
             return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));  
	     }
	    
	     protected SoundEvent func_184601_bQ(DamageSource ds) //Sound when entity is hurt.
	     {
	    	 return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));  
	     }
	     protected SoundEvent func_184615_bR() //Sound when entity dies.
	     {
	    	 return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));  
	     }

	
		 @Override
			public void func_70077_a(EntityLightningBolt entityLightningBolt) {
				super.func_70077_a(entityLightningBolt);
		}
		 
		@Override
		public void func_180430_e(float distance, float multiplier) {
			super.func_180430_e(distance, multiplier);
		}
		
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded, so the interaction is always reported as
			// handled.
			super.func_184645_a(entity, hand);
			return true;
		}

        protected float func_70599_aP()
        {
            return 1.0F;
        }

		}


		
	    /**
	     * Copies the registry in iteration order into a new array. An empty registry gives an
	     * empty array, and then no biome gets a spawn entry.
	     */
	    public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in)
	    {
	        Iterator<Biome>itr = in.iterator();
	        ArrayList<Biome> ls = new ArrayList<>();
	        while(itr.hasNext())
	        {
	            ls.add(itr.next());
	        }
	        return ls.toArray(new Biome[ls.size()]);
	    }
	}
