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
	private final List<int[]> boxSizes = new ArrayList<int[]>();

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
	{
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
	{
		this.boxSizes.add(new int[] { width, height, depth });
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
		for (int[] size : this.boxSizes)
		{
			Render.drawnBoxes.add(size[0] + "x" + size[1] + "x" + size[2]);
		}
	}
}
