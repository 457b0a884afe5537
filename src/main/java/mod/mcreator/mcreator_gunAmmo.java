/*
 * Defines a stackable ammo item and hooks it into the game: building the static item field
 * constructs ItemgunAmmo, which registers itself with the Forge item registry and the creative
 * tab. load then, on the client only, binds its inventory model, and on both sides adds a shaped
 * recipe and makes grass drop it as a seed. The item has no durability, no enchantability, no use
 * time, uniform dig speed and a fixed tooltip line.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_gunAmmo {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x()
			.func_175599_af().func_175037_a()
			.func_178086_a(item, 0, new ModelResourceLocation("cpkmod:GunAmmo", "inventory"));
		}
		// A single ingredient in the top-left slot yields two of this item; the other eight grid
		// cells must be empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("cpkmod:gunammo"),
				new ResourceLocation("custom"), new ItemStack(item, 2),
				new Object[]{"0  ", "   ", "   "
						, '0', Items.field_191525_da});
		// Weight 5 among grass-seed drops.
		MinecraftForge.addGrassSeed(new ItemStack(item), 5);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * The item is created and registered in the registry as soon as this class is initialised, so
	 * the class must be loaded while the registry still accepts items.
	 */
	public static Item item = new ItemgunAmmo();
	public static Object instance;

	static class ItemgunAmmo extends Item {
		public ItemgunAmmo() {
			this.func_77656_e(0);
			// Stacks of up to 64.
			this.field_77777_bU = 64;
			func_77655_b("gunammo");
			setRegistryName("gunammo");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Every block state gets the same speed of 1.0, so the item gives no mining bonus.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Gun Ammo");
		}
	}
}
