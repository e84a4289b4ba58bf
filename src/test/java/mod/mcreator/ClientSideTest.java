/*
 * Starts the mod as a client and checks what only the client adds: the client proxy, one entity
 * renderer, loaded icons with no missing texture, and packets handed to Minecraft's own player;
 * the shared registrations go through the server test's helper.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod started by the launcher on the client side, in a JVM of its own. */
public class ClientSideTest {
	@BeforeClass
	public static void start() throws Exception {
		Launcher.start(Side.CLIENT, SyndromeMod.class.getName());
	}

	@Test
	public void startsWithTheClientProxyTheCyborgRendererAndEveryTexture() {
		assertTrue(SyndromeMod.proxy instanceof ClientProxySyndromeMod);
		// Comparing the whole key list checks both that the cyborg class has a renderer and that
		// no other renderer was registered.
		assertEquals(Arrays.asList(mcreator_creeperCyborg.EntitycreeperCyborg.class), Arrays.asList(RenderingRegistry.renderers.keySet().toArray()));
		assertNotNull(mcreator_syndromeBlock.block.func_149691_a(2, 0));
		assertNotNull(mcreator_syndromeTool.block.icon);
		assertEquals(Arrays.asList(), TextureMap.missing);
		ServerSideTest.assertRegistered();
	}

	@Test
	public void decodedPacketsRunForTheClientsPlayer() throws Exception {
		EntityPlayer player = new EntityPlayer(new World());
		Minecraft.func_71410_x().field_71439_g = player;
		try {
			ServerSideTest.TestPacket received = ServerSideTest.sendThrough(null);
			assertSame(player, received.client);
			assertNull(received.server);
		} finally {
			// Clears the player again because Minecraft's instance outlives this test.
			Minecraft.func_71410_x().field_71439_g = null;
		}
	}
}
