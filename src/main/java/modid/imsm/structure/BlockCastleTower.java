/*
 * A Block subclass whose one constructor only passes Material.field_151576_e to Block.
 */
package modid.imsm.structure;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockCastleTower extends Block
{
	public BlockCastleTower(int id)
	{
		super(Material.field_151576_e);
	}
}
