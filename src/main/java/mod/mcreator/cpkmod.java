/*
 * Forge entry point that passes each loading stage on to the fox, war pig and gun ammo elements.
 * Pre-init first gives them the shared mod instance and then runs their preInit. Init registers
 * renderers only on the client and then runs each element's load. Server start runs their
 * serverLoad.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = cpkmod.MODID, version = cpkmod.VERSION)
public class cpkmod {
	public static final String MODID = "cpkmod";
	public static final String VERSION = "1.0";

	@Mod.Instance(MODID)
	public static cpkmod instance;

	mcreator_fox fox = new mcreator_fox();
	mcreator_warPig warPig = new mcreator_warPig();
	mcreator_gunAmmo gunAmmo = new mcreator_gunAmmo();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Copies the instance Forge injected into each element before any element stage runs.
		mcreator_fox.instance = mcreator_warPig.instance = mcreator_gunAmmo.instance = instance;
		fox.preInit(event);
		warPig.preInit(event);
		gunAmmo.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Renderers stay client-only, because a dedicated server lacks the client classes;
		// ServerLoadTest checks that none are registered there.
		if (event.getSide() == Side.CLIENT) {
			fox.registerRenderers();
			warPig.registerRenderers();
			gunAmmo.registerRenderers();
		}
		fox.load(event);
		warPig.load(event);
		gunAmmo.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		fox.serverLoad(event);
		warPig.serverLoad(event);
		gunAmmo.serverLoad(event);
	}
}
