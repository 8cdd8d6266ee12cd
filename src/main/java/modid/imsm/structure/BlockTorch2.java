/*
 * A Block subclass whose constructor only passes Material.field_151576_e to Block.
 */
package modid.imsm.structure;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockTorch2 extends Block
{
	public BlockTorch2(int id)
	{
		super(Material.field_151576_e);
	}
}
