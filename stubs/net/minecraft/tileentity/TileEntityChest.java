// Stand-in for Minecraft 1.7.10's TileEntityChest so that the mod runs here: 27 slots.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;

public class TileEntityChest extends TileEntity
{
	private final ItemStack[] field_145985_p = new ItemStack[27];

	public int func_70302_i_()
	{
		return this.field_145985_p.length;
	}

	public ItemStack func_70301_a(int slot)
	{
		return this.field_145985_p[slot];
	}

	public void func_70299_a(int slot, ItemStack stack)
	{
		this.field_145985_p[slot] = stack;
	}
}
