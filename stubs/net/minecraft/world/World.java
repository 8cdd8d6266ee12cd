// Stand-in for Minecraft 1.7.10's World so that the mod runs here: it stores a block, its metadata and a tile entity per cell.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

public class World
{
	// isRemote: true for a client's copy of the world; this stand-in's worlds are the server's.
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();

	private static List<Integer> cell(int x, int y, int z)
	{
		return Arrays.asList(x, y, z);
	}

	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
	{
		List<Integer> cell = cell(x, y, z);
		if (this.func_147439_a(x, y, z) != block)
		{
			this.tileEntities.remove(cell);
		}
		if (block == Blocks.field_150350_a)
		{
			this.blocks.remove(cell);
			this.metadata.remove(cell);
		}
		else
		{
			this.blocks.put(cell, block);
			this.metadata.put(cell, meta);
		}
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block)
	{
		return this.func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_147468_f(int x, int y, int z)
	{
		return this.func_147449_b(x, y, z, Blocks.field_150350_a);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags)
	{
		List<Integer> cell = cell(x, y, z);
		if (!this.blocks.containsKey(cell))
		{
			return false;
		}
		this.metadata.put(cell, meta);
		return true;
	}

	public Block func_147439_a(int x, int y, int z)
	{
		Block block = this.blocks.get(cell(x, y, z));
		return block != null ? block : Blocks.field_150350_a;
	}

	public int func_72805_g(int x, int y, int z)
	{
		Integer meta = this.metadata.get(cell(x, y, z));
		return meta != null ? meta : 0;
	}

	public void func_147455_a(int x, int y, int z, TileEntity tileEntity)
	{
		this.tileEntities.put(cell(x, y, z), tileEntity);
	}

	public TileEntity func_147438_o(int x, int y, int z)
	{
		return this.tileEntities.get(cell(x, y, z));
	}

	public boolean func_72838_d(Entity entity)
	{
		return this.field_72996_f.add(entity);
	}

	// Read-back of this stand-in: every cell that holds a block other than air, as (x, y, z).
	public Set<List<Integer>> getFilledCells()
	{
		return Collections.unmodifiableSet(this.blocks.keySet());
	}
}
