/*
 * Loads the mod on the client, draws one Ball at 0 64 0 through its registered renderer, then
 * checks the bound texture and the recorded boxes.
 */
package modid.imsm.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import modid.imsm.core.IMSM;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.world.World;

public class RenderBallTest
{
	@Test
	public void ballIsDrawnAsOneBoxWithTheBallTexture() throws Exception
	{
		Loader.load(IMSM.class, Side.CLIENT);
		Render render = RenderingRegistry.getEntityRenderer(EntityBall.class);
		render.func_76986_a(new EntityBall(new World()), 0D, 64D, 0D, 0F, 0F);
		String texture = Render.boundTexture.func_110623_a();
		assertEquals("textures/blocks/ball.png", texture);
		// The texture must also exist under /assets/minecraft/ on the test class path, so a
		// renamed image file fails here.
		assertNotNull(getClass().getResource("/assets/minecraft/" + texture));
		// A single 8x8x8 box, the one cube ModelBall's constructor builds.
		assertEquals(Arrays.asList("8x8x8"), Render.drawnBoxes);
	}
}
