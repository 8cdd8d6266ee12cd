// Stand-in for Minecraft 1.7.10's Render so that the mod runs here: no drawing, only the texture an entity is drawn with.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
	protected float field_76989_e;

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
