/*
 * Loads the mod on the server side and checks that the proxy is plain IMSMProxy, that no Ball
 * renderer is registered, and that every StartTest block name and the Ball entity are still
 * registered.
 */
package modid.imsm.core;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import modid.imsm.entity.EntityBall;
import net.minecraft.entity.EntityList;
import net.minecraft.world.World;

public class ServerStartTest
{
	@Test
	public void serverProxyRegistersBlocksAndBallButNoRenderer() throws Exception
	{
		// Loaded inside the test, not in @BeforeClass, and on its own JVM, since the registries
		// are static and an earlier client load would leave a Ball renderer behind.
		Loader.load(IMSM.class, Side.SERVER);
		assertSame(IMSMProxy.class, IMSM.proxy.getClass());
		assertNull(RenderingRegistry.getEntityRenderer(EntityBall.class));
		for (String name : StartTest.BLOCK_NAMES)
		{
			assertNotNull(name, GameRegistry.findBlock("IMSM", name));
		}
		assertNotNull(EntityList.func_75620_a("Ball", new World()));
	}
}
