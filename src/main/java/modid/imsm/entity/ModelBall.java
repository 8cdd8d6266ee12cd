package modid.imsm.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

// The model that IMSMClient hands to RenderBall: one cube of the Ball's 0.5-block size.
public class ModelBall extends ModelBase {

	ModelRenderer ball;

	public ModelBall() {
		ball = new ModelRenderer(this, 0, 0);
		ball.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
		ball.func_78793_a(0F, 24F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		ball.func_78785_a(f5);
	}

}
