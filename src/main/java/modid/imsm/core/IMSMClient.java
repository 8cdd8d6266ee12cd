/*
 * Client-side proxy whose one override binds EntityBall to a RenderBall built from a ModelBall
 * with a 0.9F argument, so ball entities are drawn with that model and texture.
 */
package modid.imsm.core;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import modid.imsm.entity.EntityBall;
import modid.imsm.entity.ModelBall;
import modid.imsm.entity.RenderBall;

public class IMSMClient extends IMSMProxy {

	@Override
	@SideOnly(Side.CLIENT)
	public void registerRenderInformation() {
		RenderingRegistry.instance();
		RenderingRegistry.registerEntityRenderingHandler(EntityBall.class, new RenderBall(new ModelBall(), 0.9F));
	}

}
