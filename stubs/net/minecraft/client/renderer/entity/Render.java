// Stand-in for Minecraft 1.7.10's Render so that the mod runs here: drawing is recorded, not shown.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
	// Read-back of this stand-in: the texture the last draw bound and the size of each box it drew.
	public static ResourceLocation boundTexture;
	public static final List<String> drawnBoxes = new ArrayList<String>();

	protected float field_76989_e;

	public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
