/*
 * A Block subclass whose one constructor only passes Material.field_151576_e to Block.
 */
package modid.imsm.structure;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockSkyscraper2 extends Block
{
	public BlockSkyscraper2(int id)
	{
		super(Material.field_151576_e);
	}
}
