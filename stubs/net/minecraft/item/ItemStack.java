// Stand-in for Minecraft 1.7.10's ItemStack so that the mod runs here: a block or an item, and a count.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	public int field_77994_a;
	private final Block block;
	private final Item item;

	public ItemStack(Block block)
	{
		this(block, 1);
	}

	public ItemStack(Block block, int count)
	{
		this.block = block;
		this.item = null;
		this.field_77994_a = count;
	}

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int count)
	{
		this.block = null;
		this.item = item;
		this.field_77994_a = count;
	}

	public Item func_77973_b()
	{
		return this.item != null ? this.item : Item.func_150898_a(this.block);
	}

	@Override
	public String toString()
	{
		return this.field_77994_a + "x" + (this.item != null ? this.item.func_77658_a() : this.block.func_149739_a());
	}
}
