/*
 * Draws EntityBall with the model and float passed in by the caller, giving every instance the
 * same ball.png texture.
 */
package modid.imsm.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBall extends RenderLiving {

	private static final ResourceLocation ballTextures = new ResourceLocation("textures/blocks/ball.png");
	private static final String __OBFID = "CL_00000984";

	public RenderBall(ModelBase model, float f) {
		super(model, f);
	}

	protected ResourceLocation getEntityTexture(EntityBall entity) {
		return ballTextures;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// Casts without checking, so it must only receive EntityBall instances; any other entity
		// throws ClassCastException.
		return getEntityTexture((EntityBall) entity);
	}
	
}
