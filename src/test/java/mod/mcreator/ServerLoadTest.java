/*
 * Server half of LoadTest: the shared checks must pass and no entity renderer may be registered.
 */
package mod.mcreator;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** On a dedicated server the client's Minecraft class is missing, so loading fails if the mod touches it. */
public class ServerLoadTest extends LoadTest {
	Side side() {
		return Side.SERVER;
	}

	void checkSide() {
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
