// Stand-in for Minecraft 1.7.10's ModelRenderer so that the mod runs here: it keeps its boxes and,
// instead of drawing them, records the size of each in the read-back of Render.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.Render;

public class ModelRenderer
{
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	private final List<String> boxSizes = new ArrayList<String>();

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
	{
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
	{
		this.boxSizes.add(width + "x" + height + "x" + depth);
		return this;
	}

	public void func_78793_a(float x, float y, float z)
	{
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public void func_78785_a(float scale)
	{
		Render.drawnBoxes.addAll(this.boxSizes);
	}
}
