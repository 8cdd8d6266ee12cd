// Stand-in for Minecraft 1.7.10's Entity so that the mod runs here.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;

	public Entity(World world)
	{
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height)
	{
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70106_y()
	{
		this.field_70128_L = true;
	}

	// No sound device here: the sound is not played.
	public void func_85030_a(String sound, float volume, float pitch)
	{
	}
}
