// Stand-in for Minecraft's World: the sounds played in it, each as {player, x, y, z, sound, category, volume, pitch}, and the items dropped.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;

public class World {
	public final boolean field_72995_K;
	public final List<Object[]> sounds = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category,
			float volume, float pitch) {
		// The call is only recorded; the game's World plays the sound.
		sounds.add(new Object[] { player, x, y, z, sound, category, volume, pitch });
	}
}
