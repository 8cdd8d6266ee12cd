package modid.imsm.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import modid.imsm.core.IMSM;
import net.minecraft.world.World;

public class RenderBallTest
{
	@Test
	public void ballIsDrawnWithTheBallTexture() throws Exception
	{
		Loader.load(IMSM.class, Side.CLIENT);
		RenderBall render = (RenderBall) RenderingRegistry.getEntityRenderer(EntityBall.class);
		String texture = render.func_110775_a(new EntityBall(new World())).func_110623_a();
		assertEquals("textures/blocks/ball.png", texture);
		assertNotNull(getClass().getResource("/assets/minecraft/" + texture));
	}
}
