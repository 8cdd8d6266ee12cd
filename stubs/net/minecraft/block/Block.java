// Stand-in for Minecraft 1.7.10's Block so that the mod runs here.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Unlike Minecraft's Block, func_149752_b keeps resistance unscaled rather than tripled,
 * func_149711_c never raises resistance, and func_149668_a ignores block bounds.
 */
public class Block
{
	protected final Material field_149764_J;
	protected float field_149782_v;
	protected float field_149781_w;
	private String field_149770_b;
	private CreativeTabs field_149772_a;
	protected String field_149768_d;

	public Block(Material material)
	{
		this.field_149764_J = material;
	}

	public Block func_149711_c(float hardness)
	{
		this.field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		this.field_149781_w = resistance;
		return this;
	}

	public Block func_149663_c(String name)
	{
		this.field_149770_b = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.field_149772_a = tab;
		return this;
	}

	public Block func_149658_d(String textureName)
	{
		this.field_149768_d = textureName;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + this.field_149770_b;
	}

	public CreativeTabs func_149708_J()
	{
		return this.field_149772_a;
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		return AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1, z + 1);
	}
}
