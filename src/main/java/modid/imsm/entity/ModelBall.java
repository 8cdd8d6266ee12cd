package modid.imsm.entity;

import net.minecraft.client.model.ModelBase;

// The model that IMSMClient hands to RenderBall.
public class ModelBall extends ModelBase {

	public ModelBall() {
	}

}
