/*
 * Tests the mod's elements directly against a plain World, without loading the mod. They cover the
 * fox's AI, attributes and breeding, riding and steering it, its fall, death and lightning hooks,
 * the war pig's fixed name, drop and sounds, and the ammo item's tooltip and properties. Static
 * helpers turn AI task lists into strings, place a fox with its previous position equal to its
 * current one, and compare effects and sounds recorded on the shared world.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.*;

import mod.mcreator.mcreator_fox.Entityfox;
import mod.mcreator.mcreator_warPig.EntitywarPig;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import org.junit.Test;

public class ElementsTest {
	final World world = new World(false);

	@Test
	public void foxAsAMob() {
		Entityfox fox = new Entityfox(world);
		// Each entry is its priority followed by the task class, in the order the tasks were
		// added.
		assertEquals("[0 EntityAISwimming, 6 EntityAIWander, 8 EntityAILookIdle, 1 EntityAIWander, 1 EntityAISwimming, 1 EntityAIAttackMelee, "
				+ "1 EntityAIPanic, 1 EntityAIEatGrass, 1 EntityAITempt, 3 EntityAIMate]", tasks(fox.field_70714_bg));
		assertEquals("[1 EntityAINearestAttackableTarget, 2 EntityAIHurtByTarget]", tasks(fox.field_70715_bh));
		// Movement speed is expected to be overridden to 0.25, and no attack damage attribute is
		// registered at all.
		assertEquals(0.25, fox.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertNull(fox.func_110148_a(SharedMonsterAttributes.field_111264_e));
		// Health starts at the max health of 10, with width 0.9, height 1.4 and eye height 1.3.
		assertEquals("10.0 0.9 1.4 1.3", fox.health + " " + fox.field_70130_N + " " + fox.field_70131_O + " " + fox.func_70047_e());
		// A negative growing age makes the fox a child, and its eye height is then expected to be
		// 1.4.
		fox.func_70873_a(-1);
		assertEquals(1.4F, fox.func_70047_e(), 0);
		assertTrue(fox.func_70877_b(new ItemStack(Items.field_151102_aT)));
		assertFalse(fox.func_70877_b(new ItemStack(Items.field_151076_bf)) || fox.func_70877_b(null));
		// The child made from this fox must live in the same world.
		assertSame(world, ((Entityfox) fox.func_90011_a(fox)).field_70170_p);
		assertArrayEquals(new Object[] { null, null, null }, new Object[] { fox.func_184639_G(), fox.func_184601_bQ(null), fox.func_184615_bR() });
	}

	@Test
	public void ridingTheFox() {
		Entityfox fox = at(new Entityfox(world), 10.2, 64, 5.9);
		EntityPlayer player = new EntityPlayer(world);
		// The coordinates in the expected purr show that each one is cut toward zero and 0.5 is
		// added: 10.2 gives 10.5, 64 gives 64.5 and 5.9 gives 5.5.
		assertTrue(fox.func_184645_a(player, null));
		assertEffect(MobEffects.field_76420_g, player);
		assertSound(0, "entity.cat.purr", 10.5, 64.5, 5.5);
		assertEquals(Arrays.asList(player), fox.func_184188_bt());
		// The rider faces yaw 90 and pitch 40, and the steering step below should copy the yaw and
		// half the pitch.
		player.func_70101_b(90, 40);
		// Expected after the step: yaw 90, pitch 20, step height 1 and AI speed 0.05625, with x
		// moved back by one speed step.
		fox.func_191986_a(0.5F, 0.5F, -1);
		assertEquals("90.0 20.0 1.0 0.05625", fox.field_70177_z + " " + fox.field_70125_A + " " + fox.field_70138_W + " " + fox.func_70689_ay());
		assertEquals(10.2 - 0.05625, fox.field_70165_t, 1e-6);
		// Limb swing starts at 0 and moves 0.4 of the way toward four times the distance from the
		// previous position, so 0.4 * 4 * 0.05625 = 0.09.
		assertEquals(0.4 * 4 * 0.05625, fox.field_70721_aZ, 1e-6);
		// Moving the previous x back one block pushes the distance past 1, so the target caps at 1
		// and the amount goes from 0.09 to 0.09 + 0.4 * (1 - 0.09).
		fox.field_70169_q -= 1;
		fox.func_191986_a(0, 0, 0);
		assertEquals(0.09 + 0.4 * (1 - 0.09), fox.field_70721_aZ, 1e-6);
		// With no rider, normal movement should restore step height 0.5 and jump movement 0.02.
		// Strafe 1 at yaw 90 then moves z by sin 90 * 0.05625.
		fox.func_184188_bt().clear();
		fox.func_191986_a(1, 0, 0);
		assertEquals("0.5 0.02", fox.field_70138_W + " " + fox.field_70747_aH);
		assertEquals(5.9 + 0.05625, fox.field_70161_v, 1e-6);
		// On a client world, a ridden fox is expected to clear its motion and stay put, so motion
		// x and position x sum to 0.
		Entityfox clientFox = new Entityfox(new World(true));
		player.func_184220_m(clientFox);
		clientFox.field_70159_w = 1;
		clientFox.func_191986_a(0, 0, 1);
		assertEquals(0, clientFox.field_70159_w + clientFox.field_70165_t, 0);
	}

	@Test
	public void foxHooks() {
		Entityfox fox = at(new Entityfox(world), -3.7, 64, 0.2);
		// A fall of 5 with multiplier 1 costs ceil((5 - 3) * 1) = 2 of the 10 health, leaving 8.
		fox.func_180430_e(5, 1);
		assertEquals(8, fox.health, 0);
		assertSound(0, "entity.cat.hurt", -2.5, 64.5, 0.5);
		// Death is expected to cost one more point (7 left), apply an effect to the fox and drop
		// the item registered as chicken.
		fox.func_70645_a(DamageSource.field_76377_j);
		assertEquals(7, fox.health, 0);
		assertEffect(MobEffects.field_76431_k, fox);
		assertSound(1, "entity.cat.death", -2.5, 64.5, 0.5);
		assertSame(Items.field_151076_bf, world.drops.get(0).func_77973_b());
		// With a server present, a lightning strike must not queue any commands.
		MinecraftServer server = FMLCommonHandler.instance().server = new MinecraftServer();
		fox.func_70077_a(null);
		assertEquals(0, server.commands.size());
	}

	@Test
	public void warPig() {
		EntitywarPig pig = new EntitywarPig(world);
		// The war pig gets a fixed name tag that is always shown, and a field_70728_aV of 5.
		assertEquals("Robin's Pig true 5", pig.customNameTag + " " + pig.alwaysRenderNameTag + " " + pig.field_70728_aV);
		assertEquals("[0 EntityAISwimming, 6 EntityAIWander, 8 EntityAILookIdle]", tasks(pig.field_70714_bg));
		assertSame(Items.field_151147_al, pig.func_146068_u());
		assertArrayEquals(new Object[] { sound("entity.pig.ambient"), sound("entity.pig.hurt"), sound("entity.pig.death") },
				new Object[] { pig.func_184639_G(), pig.func_184601_bQ(null), pig.func_184615_bR() });
		assertTrue(pig.func_184645_a(new EntityPlayer(world), null));
	}

	@Test
	public void gunAmmo() {
		mcreator_gunAmmo.ItemgunAmmo ammo = (mcreator_gunAmmo.ItemgunAmmo) mcreator_gunAmmo.item;
		List<String> tooltip = new ArrayList<>();
		ammo.func_77624_a(null, world, tooltip, null);
		ammo.func_77624_a(null, world, tooltip, null);
		assertEquals("[Gun Ammo, Gun Ammo] 64 0 0 0 1.0", tooltip + " " + ammo.field_77777_bU + " " + ammo.maxDamage + " "
				+ ammo.func_77619_b() + " " + ammo.func_77626_a(null) + " " + ammo.func_150893_a(null, null));
	}

	static String tasks(EntityAITasks tasks) {
		List<String> entries = new ArrayList<>();
		// The task map keeps insertion order, and the expected strings rely on that order.
		tasks.taskEntries.forEach((task, priority) -> entries.add(priority + " " + task.getClass().getSimpleName()));
		return entries.toString();
	}

	static void assertEffect(Potion potion, EntityLivingBase entity) {
		// Only the first effect is checked, and it must have duration 2 and amplifier 2.
		PotionEffect effect = entity.effects.get(0);
		assertEquals(Arrays.asList(potion, 2, 2), Arrays.asList(effect.potion, effect.duration, effect.amplifier));
	}

	static Entityfox at(Entityfox fox, double x, double y, double z) {
		// Making the previous position equal to the current one means the first measured move
		// starts from zero distance.
		fox.field_70165_t = fox.field_70169_q = x;
		fox.field_70163_u = y;
		fox.field_70161_v = fox.field_70166_s = z;
		return fox;
	}

	static SoundEvent sound(String name) {
		// Looks the event up in the sound registry by name and fails with that name if it is
		// absent.
		SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
		assertNotNull(name, sound);
		return sound;
	}

	void assertSound(int index, String name, double x, double y, double z) {
		// Expects no player, the NEUTRAL category, and a volume and pitch of 1.
		assertArrayEquals(new Object[] { null, x, y, z, sound(name), SoundCategory.NEUTRAL, 1F, 1F }, world.sounds.get(index));
	}
}
