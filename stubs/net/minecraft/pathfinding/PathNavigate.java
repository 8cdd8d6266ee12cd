// Stand-in for Minecraft 1.7.10's PathNavigate so that the mod runs here.
package net.minecraft.pathfinding;

public class PathNavigate
{
	private boolean field_75509_f;

	public void func_75491_a(boolean avoidsWater)
	{
		this.field_75509_f = avoidsWater;
	}
}
