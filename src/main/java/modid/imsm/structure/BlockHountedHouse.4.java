package modid.imsm.structure;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Holds a fixed structure layout. Every placement in generate4 is a constant offset from the
 * origin passed in, with no rotation and no check of the existing terrain.
 */
public class BlockHountedHouse extends Block
{

	/**
	 * Writes a fixed set of blocks relative to (i, j, k). The offsets used span x +2..+23, y
	 * +0..+22 and z +10..+33, so that whole box must be writable for the shape to come out
	 * complete.
	 */
	public boolean generate4(World world, int i, int j, int k, Entity entityToSpawn) {
		// Create the block
		world.func_147449_b(i+23, j+17, k+10, Blocks.field_150417_aV);
		// With the placement just above, the j+17 row at x+23 spans z+10..z+19 with gaps at z+11,
		// z+12 and z+18. Each higher row is shorter, narrowing to the single block at j+22, z+13.
		world.func_147449_b(i+23, j+17, k+13, Blocks.field_150417_aV);
		world.func_147449_b(i+23, j+17, k+14, Blocks.field_150417_aV);
		world.func_147449_b(i+23, j+17, k+15, Blocks.field_150417_aV);
		world.func_147449_b(i+23, j+17, k+16, Blocks.field_150417_aV);
		world.func_147449_b(i+23, j+17, k+17, Blocks.field_150417_aV);
		world.func_147449_b(i+23, j+17, k+19, Blocks.field_150417_aV);
		world.func_147449_b(i+23, j+18, k+10, Blocks.field_150417_aV);
		world.func_147449_b(i+23, j+18, k+11, Blocks.field_150417_aV);
		world.func_147449_b(i+23, j+18, k+12, Blocks.field_150417_aV);
		world.func_147449_b(i+23, j+18, k+13, Blocks.field_150417_aV);
		world.func_147449_b(i+23, j+18, k+15, Blocks.field_150417_aV);
		world.func_147449_b(i+23, j+18, k+16, Blocks.field_150417_aV);
		world.func_147449_b(i+23, j+18, k+17, Blocks.field_150417_aV);
		world.func_147449_b(i+23, j+18, k+18, Blocks.field_150417_aV);
		world.func_147449_b(i+23, j+19, k+11, Blocks.field_150417_aV);
		world.func_147449_b(i+23, j+19, k+12, Blocks.field_150417_aV);
		world.func_147449_b(i+23, j+19, k+13, Blocks.field_150417_aV);
		world.func_147449_b(i+23, j+19, k+14, Blocks.field_150417_aV);
		world.func_147449_b(i+23, j+19, k+16, Blocks.field_150417_aV);
		world.func_147449_b(i+23, j+20, k+11, Blocks.field_150417_aV);
		world.func_147449_b(i+23, j+20, k+13, Blocks.field_150417_aV);
		world.func_147449_b(i+23, j+20, k+14, Blocks.field_150417_aV);
		world.func_147449_b(i+23, j+20, k+15, Blocks.field_150417_aV);
		world.func_147449_b(i+23, j+21, k+12, Blocks.field_150417_aV);
		world.func_147449_b(i+23, j+21, k+13, Blocks.field_150417_aV);
		world.func_147449_b(i+23, j+22, k+13, Blocks.field_150417_aV);
		
		// From here the calls are ordered by x offset, not by block type. field_150354_m forms a
		// floor at j+0 that is 17 by 6 blocks (x+2..+18, z+28..+33), 102 blocks in all. For
		// example, with an origin of (100, 64, 200) it covers x 102..118 and z 228..233 at y 64.
		world.func_147449_b(i+2, j+0, k+28, Blocks.field_150354_m);
		world.func_147449_b(i+2, j+0, k+29, Blocks.field_150354_m);
		world.func_147449_b(i+2, j+0, k+30, Blocks.field_150354_m);
		world.func_147449_b(i+2, j+0, k+31, Blocks.field_150354_m);
		world.func_147449_b(i+2, j+0, k+32, Blocks.field_150354_m);
		world.func_147449_b(i+2, j+0, k+33, Blocks.field_150354_m);
		world.func_147449_b(i+3, j+0, k+28, Blocks.field_150354_m);
		world.func_147449_b(i+3, j+0, k+29, Blocks.field_150354_m);
		world.func_147449_b(i+3, j+0, k+30, Blocks.field_150354_m);
		world.func_147449_b(i+3, j+0, k+31, Blocks.field_150354_m);
		world.func_147449_b(i+3, j+0, k+32, Blocks.field_150354_m);
		world.func_147449_b(i+3, j+0, k+33, Blocks.field_150354_m);
		world.func_147449_b(i+4, j+0, k+28, Blocks.field_150354_m);
		world.func_147449_b(i+4, j+0, k+29, Blocks.field_150354_m);
		world.func_147449_b(i+4, j+0, k+30, Blocks.field_150354_m);
		world.func_147449_b(i+4, j+0, k+31, Blocks.field_150354_m);
		world.func_147449_b(i+4, j+0, k+32, Blocks.field_150354_m);
		world.func_147449_b(i+4, j+0, k+33, Blocks.field_150354_m);
		world.func_147449_b(i+5, j+0, k+28, Blocks.field_150354_m);
		world.func_147449_b(i+5, j+0, k+29, Blocks.field_150354_m);
		world.func_147449_b(i+5, j+0, k+30, Blocks.field_150354_m);
		world.func_147449_b(i+5, j+0, k+31, Blocks.field_150354_m);
		world.func_147449_b(i+5, j+0, k+32, Blocks.field_150354_m);
		world.func_147449_b(i+5, j+0, k+33, Blocks.field_150354_m);
		world.func_147449_b(i+6, j+0, k+28, Blocks.field_150354_m);
		world.func_147449_b(i+6, j+0, k+29, Blocks.field_150354_m);
		world.func_147449_b(i+6, j+0, k+30, Blocks.field_150354_m);
		world.func_147449_b(i+6, j+0, k+31, Blocks.field_150354_m);
		world.func_147449_b(i+6, j+0, k+32, Blocks.field_150354_m);
		world.func_147449_b(i+6, j+0, k+33, Blocks.field_150354_m);
		// At x+6 and x+8 the floor gets two more layers over z+28..+30, with z+29 left open at
		// j+2. x+7 gets only the j+1 layer.
		world.func_147449_b(i+6, j+1, k+28, Blocks.field_150354_m);
		world.func_147449_b(i+6, j+1, k+29, Blocks.field_150354_m);
		world.func_147449_b(i+6, j+1, k+30, Blocks.field_150354_m);
		world.func_147449_b(i+6, j+2, k+28, Blocks.field_150354_m);
		world.func_147449_b(i+6, j+2, k+30, Blocks.field_150354_m);
		world.func_147449_b(i+7, j+0, k+28, Blocks.field_150354_m);
		world.func_147449_b(i+7, j+0, k+29, Blocks.field_150354_m);
		world.func_147449_b(i+7, j+0, k+30, Blocks.field_150354_m);
		world.func_147449_b(i+7, j+0, k+31, Blocks.field_150354_m);
		world.func_147449_b(i+7, j+0, k+32, Blocks.field_150354_m);
		world.func_147449_b(i+7, j+0, k+33, Blocks.field_150354_m);
		world.func_147449_b(i+7, j+1, k+28, Blocks.field_150354_m);
		world.func_147449_b(i+7, j+1, k+29, Blocks.field_150354_m);
		world.func_147449_b(i+7, j+1, k+30, Blocks.field_150354_m);
		world.func_147449_b(i+8, j+0, k+28, Blocks.field_150354_m);
		world.func_147449_b(i+8, j+0, k+29, Blocks.field_150354_m);
		world.func_147449_b(i+8, j+0, k+30, Blocks.field_150354_m);
		world.func_147449_b(i+8, j+0, k+31, Blocks.field_150354_m);
		world.func_147449_b(i+8, j+0, k+32, Blocks.field_150354_m);
		world.func_147449_b(i+8, j+0, k+33, Blocks.field_150354_m);
		world.func_147449_b(i+8, j+1, k+28, Blocks.field_150354_m);
		world.func_147449_b(i+8, j+1, k+29, Blocks.field_150354_m);
		world.func_147449_b(i+8, j+1, k+30, Blocks.field_150354_m);
		world.func_147449_b(i+8, j+2, k+28, Blocks.field_150354_m);
		world.func_147449_b(i+8, j+2, k+30, Blocks.field_150354_m);
		world.func_147449_b(i+9, j+0, k+28, Blocks.field_150354_m);
		world.func_147449_b(i+9, j+0, k+29, Blocks.field_150354_m);
		world.func_147449_b(i+9, j+0, k+30, Blocks.field_150354_m);
		world.func_147449_b(i+9, j+0, k+31, Blocks.field_150354_m);
		world.func_147449_b(i+9, j+0, k+32, Blocks.field_150354_m);
		world.func_147449_b(i+9, j+0, k+33, Blocks.field_150354_m);
		// field_150395_bd is placed only at x+9 and x+10, both at j+19 and z+16. It sits among the
		// floor calls only because of the x ordering and is far above the floor.
		world.func_147449_b(i+9, j+19, k+16, Blocks.field_150395_bd);
		world.func_147449_b(i+10, j+0, k+28, Blocks.field_150354_m);
		world.func_147449_b(i+10, j+0, k+29, Blocks.field_150354_m);
		world.func_147449_b(i+10, j+0, k+30, Blocks.field_150354_m);
		world.func_147449_b(i+10, j+0, k+31, Blocks.field_150354_m);
		world.func_147449_b(i+10, j+0, k+32, Blocks.field_150354_m);
		world.func_147449_b(i+10, j+0, k+33, Blocks.field_150354_m);
		world.func_147449_b(i+10, j+19, k+16, Blocks.field_150395_bd);
		world.func_147449_b(i+11, j+0, k+28, Blocks.field_150354_m);
		world.func_147449_b(i+11, j+0, k+29, Blocks.field_150354_m);
		world.func_147449_b(i+11, j+0, k+30, Blocks.field_150354_m);
		world.func_147449_b(i+11, j+0, k+31, Blocks.field_150354_m);
		world.func_147449_b(i+11, j+0, k+32, Blocks.field_150354_m);
		world.func_147449_b(i+11, j+0, k+33, Blocks.field_150354_m);
		world.func_147449_b(i+12, j+0, k+28, Blocks.field_150354_m);
		world.func_147449_b(i+12, j+0, k+29, Blocks.field_150354_m);
		world.func_147449_b(i+12, j+0, k+30, Blocks.field_150354_m);
		world.func_147449_b(i+12, j+0, k+31, Blocks.field_150354_m);
		world.func_147449_b(i+12, j+0, k+32, Blocks.field_150354_m);
		world.func_147449_b(i+12, j+0, k+33, Blocks.field_150354_m);
		world.func_147449_b(i+13, j+0, k+28, Blocks.field_150354_m);
		world.func_147449_b(i+13, j+0, k+29, Blocks.field_150354_m);
		world.func_147449_b(i+13, j+0, k+30, Blocks.field_150354_m);
		world.func_147449_b(i+13, j+0, k+31, Blocks.field_150354_m);
		world.func_147449_b(i+13, j+0, k+32, Blocks.field_150354_m);
		world.func_147449_b(i+13, j+0, k+33, Blocks.field_150354_m);
		world.func_147449_b(i+14, j+0, k+28, Blocks.field_150354_m);
		world.func_147449_b(i+14, j+0, k+29, Blocks.field_150354_m);
		world.func_147449_b(i+14, j+0, k+30, Blocks.field_150354_m);
		world.func_147449_b(i+14, j+0, k+31, Blocks.field_150354_m);
		world.func_147449_b(i+14, j+0, k+32, Blocks.field_150354_m);
		world.func_147449_b(i+14, j+0, k+33, Blocks.field_150354_m);
		// These single placements (field_150355_j at two heights and field_150456_au at x+15)
		// stand apart from both the floor and the x+23 slice. No coordinate in this method is
		// written twice, so reordering the calls does not change which block ends up where.
		world.func_147449_b(i+14, j+5, k+22, Blocks.field_150355_j);
		world.func_147449_b(i+14, j+9, k+18, Blocks.field_150355_j);
		world.func_147449_b(i+15, j+0, k+28, Blocks.field_150354_m);
		world.func_147449_b(i+15, j+0, k+29, Blocks.field_150354_m);
		world.func_147449_b(i+15, j+0, k+30, Blocks.field_150354_m);
		world.func_147449_b(i+15, j+0, k+31, Blocks.field_150354_m);
		world.func_147449_b(i+15, j+0, k+32, Blocks.field_150354_m);
		world.func_147449_b(i+15, j+0, k+33, Blocks.field_150354_m);
		world.func_147449_b(i+15, j+6, k+22, Blocks.field_150456_au);
		world.func_147449_b(i+16, j+0, k+28, Blocks.field_150354_m);
		world.func_147449_b(i+16, j+0, k+29, Blocks.field_150354_m);
		world.func_147449_b(i+16, j+0, k+30, Blocks.field_150354_m);
		world.func_147449_b(i+16, j+0, k+31, Blocks.field_150354_m);
		world.func_147449_b(i+16, j+0, k+32, Blocks.field_150354_m);
		world.func_147449_b(i+16, j+0, k+33, Blocks.field_150354_m);
		world.func_147449_b(i+17, j+0, k+28, Blocks.field_150354_m);
		world.func_147449_b(i+17, j+0, k+29, Blocks.field_150354_m);
		world.func_147449_b(i+17, j+0, k+30, Blocks.field_150354_m);
		world.func_147449_b(i+17, j+0, k+31, Blocks.field_150354_m);
		world.func_147449_b(i+17, j+0, k+32, Blocks.field_150354_m);
		world.func_147449_b(i+17, j+0, k+33, Blocks.field_150354_m);
		world.func_147449_b(i+18, j+0, k+28, Blocks.field_150354_m);
		world.func_147449_b(i+18, j+0, k+29, Blocks.field_150354_m);
		world.func_147449_b(i+18, j+0, k+30, Blocks.field_150354_m);
		world.func_147449_b(i+18, j+0, k+31, Blocks.field_150354_m);
		world.func_147449_b(i+18, j+0, k+32, Blocks.field_150354_m);
		world.func_147449_b(i+18, j+0, k+33, Blocks.field_150354_m);
		
		// Always true: the outcome of each func_147449_b call is discarded, so callers cannot tell
		// whether any placement took effect.
		return true;
	}
}
