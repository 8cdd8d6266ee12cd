// Stand-in for Minecraft 1.7.10's ModelBase so that the mod runs here.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public abstract class ModelBase
{
	// Renders the model; the base model has no parts and draws nothing.
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
	{
	}
}
