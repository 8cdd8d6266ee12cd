package modid.imsm.structure;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Declares no fields. generate10 works only from its arguments and the world it writes into.
 */
public class BlockBigPyramid extends Block {
	
    /**
     * Places a fixed set of blocks at offsets from (x, y, z). Every offset is positive, so the
     * origin lies below and on the low x and z side of everything placed. The blocks span
     * x+17..x+33, y+17..y+25 and z+16..z+33. No position is written twice, so reordering calls
     * within this method does not change which block ends up at any position. Every call passes
     * the same trailing 0, 0 arguments.
     */
    public boolean generate10(World world, int x, int y, int z, Entity entity)
        {
    	
            // The y+17 level here is a solid fill, not a ring. x+29..x+33 each cover z+16..z+33,
            // while x+28 covers only z+16..z+22. Its z span of 16..33 is one wider on each side
            // than the y+18 ring's 17..32, matching the one-block step between levels.
            world.func_147465_d(x + 28, y + 17, z + 22, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 28, y + 17, z + 21, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 28, y + 17, z + 20, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 28, y + 17, z + 19, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 28, y + 17, z + 18, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 28, y + 17, z + 17, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 28, y + 17, z + 16, Blocks.field_150322_A, 0, 0);
            
            // Rows x+29 through x+33 each cover the full z+16..z+33 span of this level, 18 blocks
            // per row.
            world.func_147465_d(x + 29, y + 17, z + 33, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 29, y + 17, z + 32, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 29, y + 17, z + 31, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 29, y + 17, z + 30, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 29, y + 17, z + 29, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 29, y + 17, z + 28, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 29, y + 17, z + 27, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 29, y + 17, z + 26, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 29, y + 17, z + 25, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 29, y + 17, z + 24, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 29, y + 17, z + 23, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 29, y + 17, z + 22, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 29, y + 17, z + 21, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 29, y + 17, z + 20, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 29, y + 17, z + 19, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 29, y + 17, z + 18, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 29, y + 17, z + 17, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 29, y + 17, z + 16, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 30, y + 17, z + 33, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 30, y + 17, z + 32, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 30, y + 17, z + 31, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 30, y + 17, z + 30, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 30, y + 17, z + 29, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 30, y + 17, z + 28, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 30, y + 17, z + 27, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 30, y + 17, z + 26, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 30, y + 17, z + 25, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 30, y + 17, z + 24, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 30, y + 17, z + 23, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 30, y + 17, z + 22, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 30, y + 17, z + 21, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 30, y + 17, z + 20, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 30, y + 17, z + 19, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 30, y + 17, z + 18, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 30, y + 17, z + 17, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 30, y + 17, z + 16, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 31, y + 17, z + 33, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 31, y + 17, z + 32, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 31, y + 17, z + 31, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 31, y + 17, z + 30, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 31, y + 17, z + 29, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 31, y + 17, z + 28, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 31, y + 17, z + 27, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 31, y + 17, z + 26, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 31, y + 17, z + 25, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 31, y + 17, z + 24, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 31, y + 17, z + 23, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 31, y + 17, z + 22, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 31, y + 17, z + 21, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 31, y + 17, z + 20, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 31, y + 17, z + 19, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 31, y + 17, z + 18, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 31, y + 17, z + 17, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 31, y + 17, z + 16, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 32, y + 17, z + 33, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 32, y + 17, z + 32, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 32, y + 17, z + 31, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 32, y + 17, z + 30, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 32, y + 17, z + 29, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 32, y + 17, z + 28, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 32, y + 17, z + 27, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 32, y + 17, z + 26, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 32, y + 17, z + 25, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 32, y + 17, z + 24, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 32, y + 17, z + 23, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 32, y + 17, z + 22, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 32, y + 17, z + 21, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 32, y + 17, z + 20, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 32, y + 17, z + 19, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 32, y + 17, z + 18, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 32, y + 17, z + 17, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 32, y + 17, z + 16, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 33, y + 17, z + 33, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 33, y + 17, z + 32, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 33, y + 17, z + 31, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 33, y + 17, z + 30, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 33, y + 17, z + 29, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 33, y + 17, z + 28, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 33, y + 17, z + 27, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 33, y + 17, z + 26, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 33, y + 17, z + 25, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 33, y + 17, z + 24, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 33, y + 17, z + 23, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 33, y + 17, z + 22, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 33, y + 17, z + 21, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 33, y + 17, z + 20, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 33, y + 17, z + 19, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 33, y + 17, z + 18, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 33, y + 17, z + 17, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 33, y + 17, z + 16, Blocks.field_150322_A, 0, 0);
            
            // Level y+18 is the widest ring: a 16 by 16 outline over x+17..x+32 and z+17..z+32.
            // The x+17 and x+32 rows are placed in full. Each row between them places only its
            // z+32 and z+17 walls plus listed interior blocks. Positions not listed are left
            // holding whatever the world already had there.
            world.func_147465_d(x + 17, y + 18, z + 32, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 17, y + 18, z + 31, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 17, y + 18, z + 30, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 17, y + 18, z + 29, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 17, y + 18, z + 28, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 17, y + 18, z + 27, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 17, y + 18, z + 26, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 17, y + 18, z + 25, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 17, y + 18, z + 24, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 17, y + 18, z + 23, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 17, y + 18, z + 22, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 17, y + 18, z + 21, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 17, y + 18, z + 20, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 17, y + 18, z + 19, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 17, y + 18, z + 18, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 17, y + 18, z + 17, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 18, y + 18, z + 32, Blocks.field_150322_A, 0, 0);
            // The y+18 interior mirrors across the line between x+24 and x+25. The column pairs
            // are x+18/x+31, x+21/x+28, x+22/x+27, x+23/x+26 and x+24/x+25. Editing one column
            // without its partner breaks that symmetry.
            world.func_147465_d(x + 18, y + 18, z + 31, Blocks.field_150426_aN, 0, 0);
            world.func_147465_d(x + 18, y + 18, z + 24, Blocks.field_150426_aN, 0, 0);
            // The field_150426_aN blocks at z+18, z+24 and z+31 in column x+18 are repeated at the
            // same z in column x+31.
            world.func_147465_d(x + 18, y + 18, z + 18, Blocks.field_150426_aN, 0, 0);
            world.func_147465_d(x + 18, y + 18, z + 17, Blocks.field_150322_A, 0, 0);

            world.func_147465_d(x + 19, y + 18, z + 32, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 19, y + 18, z + 17, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 20, y + 18, z + 32, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 20, y + 18, z + 17, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 21, y + 18, z + 32, Blocks.field_150322_A, 0, 0);
            // The field_150421_aI blocks form a mirrored pair at x+21 and x+28, both at z+21.
            world.func_147465_d(x + 21, y + 18, z + 21, Blocks.field_150421_aI, 0, 0);
            world.func_147465_d(x + 21, y + 18, z + 17, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 22, y + 18, z + 32, Blocks.field_150322_A, 0, 0);
            // The field_150340_R blocks at z+23..z+24 pair with the same cells at x+27. The z+23
            // cells carry the field_150368_y blocks placed at y+19.
            world.func_147465_d(x + 22, y + 18, z + 24, Blocks.field_150340_R, 0, 0);
            world.func_147465_d(x + 22, y + 18, z + 23, Blocks.field_150340_R, 0, 0);
            world.func_147465_d(x + 22, y + 18, z + 17, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 23, y + 18, z + 32, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 23, y + 18, z + 31, Blocks.field_150426_aN, 0, 0);
            // Columns x+23 and x+26 run field_150328_O over z+26..z+28 and field_150422_aJ over
            // z+22..z+25. They flank the solid 2x4 block at x+24..x+25.
            world.func_147465_d(x + 23, y + 18, z + 28, Blocks.field_150328_O, 0, 0);
            world.func_147465_d(x + 23, y + 18, z + 27, Blocks.field_150328_O, 0, 0);
            world.func_147465_d(x + 23, y + 18, z + 26, Blocks.field_150328_O, 0, 0);
            world.func_147465_d(x + 23, y + 18, z + 25, Blocks.field_150422_aJ, 0, 0);
            world.func_147465_d(x + 23, y + 18, z + 24, Blocks.field_150422_aJ, 0, 0);
            world.func_147465_d(x + 23, y + 18, z + 23, Blocks.field_150422_aJ, 0, 0);
            world.func_147465_d(x + 23, y + 18, z + 22, Blocks.field_150422_aJ, 0, 0);
            world.func_147465_d(x + 23, y + 18, z + 17, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 24, y + 18, z + 32, Blocks.field_150322_A, 0, 0);
            // This 2x4 block at x+24..x+25, z+22..z+25 lies on the centre line. The same footprint
            // returns at y+22 in field_150422_aJ.
            world.func_147465_d(x + 24, y + 18, z + 25, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 24, y + 18, z + 24, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 24, y + 18, z + 23, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 24, y + 18, z + 22, Blocks.field_150322_A, 0, 0);
            // The field_150426_aN blocks at x+24 and x+25, z+18 sit on the centre pair just inside
            // the z+17 wall. x+23 and x+26 hold theirs at the opposite side, z+31.
            world.func_147465_d(x + 24, y + 18, z + 18, Blocks.field_150426_aN, 0, 0);
            world.func_147465_d(x + 24, y + 18, z + 17, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 25, y + 18, z + 32, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 25, y + 18, z + 25, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 25, y + 18, z + 24, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 25, y + 18, z + 23, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 25, y + 18, z + 22, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 25, y + 18, z + 18, Blocks.field_150426_aN, 0, 0);
            world.func_147465_d(x + 25, y + 18, z + 17, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 26, y + 18, z + 32, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 26, y + 18, z + 31, Blocks.field_150426_aN, 0, 0);
            world.func_147465_d(x + 26, y + 18, z + 28, Blocks.field_150328_O, 0, 0);
            world.func_147465_d(x + 26, y + 18, z + 27, Blocks.field_150328_O, 0, 0);
            world.func_147465_d(x + 26, y + 18, z + 26, Blocks.field_150328_O, 0, 0);
            world.func_147465_d(x + 26, y + 18, z + 25, Blocks.field_150422_aJ, 0, 0);
            world.func_147465_d(x + 26, y + 18, z + 24, Blocks.field_150422_aJ, 0, 0);
            world.func_147465_d(x + 26, y + 18, z + 23, Blocks.field_150422_aJ, 0, 0);
            world.func_147465_d(x + 26, y + 18, z + 22, Blocks.field_150422_aJ, 0, 0);
            world.func_147465_d(x + 26, y + 18, z + 17, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 27, y + 18, z + 32, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 27, y + 18, z + 24, Blocks.field_150340_R, 0, 0);
            world.func_147465_d(x + 27, y + 18, z + 23, Blocks.field_150340_R, 0, 0);
            world.func_147465_d(x + 27, y + 18, z + 17, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 28, y + 18, z + 32, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 28, y + 18, z + 21, Blocks.field_150421_aI, 0, 0);
            world.func_147465_d(x + 28, y + 18, z + 17, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 29, y + 18, z + 32, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 29, y + 18, z + 17, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 30, y + 18, z + 32, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 30, y + 18, z + 17, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 31, y + 18, z + 32, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 31, y + 18, z + 31, Blocks.field_150426_aN, 0, 0);
            world.func_147465_d(x + 31, y + 18, z + 24, Blocks.field_150426_aN, 0, 0);
            world.func_147465_d(x + 31, y + 18, z + 18, Blocks.field_150426_aN, 0, 0);
            world.func_147465_d(x + 31, y + 18, z + 17, Blocks.field_150322_A, 0, 0);
            
            // The x+32 row closes the high-x side of the y+18 ring across z+17..z+32.
            world.func_147465_d(x + 32, y + 18, z + 32, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 32, y + 18, z + 31, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 32, y + 18, z + 30, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 32, y + 18, z + 29, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 32, y + 18, z + 28, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 32, y + 18, z + 27, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 32, y + 18, z + 26, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 32, y + 18, z + 25, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 32, y + 18, z + 24, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 32, y + 18, z + 23, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 32, y + 18, z + 22, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 32, y + 18, z + 21, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 32, y + 18, z + 20, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 32, y + 18, z + 19, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 32, y + 18, z + 18, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 32, y + 18, z + 17, Blocks.field_150322_A, 0, 0);
            
            // Above y+18, each level is a square ring one block narrower on every side than the
            // level below, centred between x+24/x+25 and z+24/z+25. Level y+18+k spans
            // x+17+k..x+32-k and z+17+k..z+32-k. For k=1 that is 18..31 (14 wide), for k=5 it is
            // 22..27 (6 wide), for k=6 it is 23..26, and k=7 leaves only the 2x2 cap at 24..25.
            world.func_147465_d(x + 18, y + 19, z + 31, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 18, y + 19, z + 30, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 18, y + 19, z + 29, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 18, y + 19, z + 28, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 18, y + 19, z + 27, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 18, y + 19, z + 26, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 18, y + 19, z + 25, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 18, y + 19, z + 24, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 18, y + 19, z + 23, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 18, y + 19, z + 22, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 18, y + 19, z + 21, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 18, y + 19, z + 20, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 18, y + 19, z + 19, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 18, y + 19, z + 18, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 19, y + 19, z + 31, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 19, y + 19, z + 18, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 20, y + 19, z + 31, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 20, y + 19, z + 18, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 21, y + 19, z + 31, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 21, y + 19, z + 18, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 22, y + 19, z + 31, Blocks.field_150322_A, 0, 0);
            // Level y+19 is the one level whose interior breaks the mirror across x+24/x+25. x+23,
            // z+22 gets field_150484_ah, but its partner x+26, z+22 gets field_150339_S. The
            // field_150368_y blocks at x+22 and x+27, z+23 sit directly on the field_150340_R
            // blocks placed one level down. The row x+23..x+26 at z+22 sits on the y+18 row below
            // it.
            world.func_147465_d(x + 22, y + 19, z + 23, Blocks.field_150368_y, 0, 0);
            world.func_147465_d(x + 22, y + 19, z + 18, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 23, y + 19, z + 31, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 23, y + 19, z + 22, Blocks.field_150484_ah, 0, 0);
            world.func_147465_d(x + 23, y + 19, z + 18, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 24, y + 19, z + 31, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 24, y + 19, z + 22, Blocks.field_150333_U, 0, 0);
            world.func_147465_d(x + 24, y + 19, z + 18, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 25, y + 19, z + 31, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 25, y + 19, z + 22, Blocks.field_150333_U, 0, 0);
            world.func_147465_d(x + 25, y + 19, z + 18, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 26, y + 19, z + 31, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 26, y + 19, z + 22, Blocks.field_150339_S, 0, 0);
            world.func_147465_d(x + 26, y + 19, z + 18, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 27, y + 19, z + 31, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 27, y + 19, z + 23, Blocks.field_150368_y, 0, 0);
            world.func_147465_d(x + 27, y + 19, z + 18, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 28, y + 19, z + 31, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 28, y + 19, z + 18, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 29, y + 19, z + 31, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 29, y + 19, z + 18, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 30, y + 19, z + 31, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 30, y + 19, z + 18, Blocks.field_150322_A, 0, 0);
            
            // The x+31 row closes the high-x side of the y+19 ring across z+18..z+31.
            world.func_147465_d(x + 31, y + 19, z + 31, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 31, y + 19, z + 30, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 31, y + 19, z + 29, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 31, y + 19, z + 28, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 31, y + 19, z + 27, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 31, y + 19, z + 26, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 31, y + 19, z + 25, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 31, y + 19, z + 24, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 31, y + 19, z + 23, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 31, y + 19, z + 22, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 31, y + 19, z + 21, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 31, y + 19, z + 20, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 31, y + 19, z + 19, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 31, y + 19, z + 18, Blocks.field_150322_A, 0, 0);
            
            // Level y+20 is walls only: a 12 by 12 ring over x+19..x+30 and z+19..z+30 with
            // nothing placed inside.
            world.func_147465_d(x + 19, y + 20, z + 30, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 19, y + 20, z + 29, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 19, y + 20, z + 28, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 19, y + 20, z + 27, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 19, y + 20, z + 26, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 19, y + 20, z + 25, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 19, y + 20, z + 24, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 19, y + 20, z + 23, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 19, y + 20, z + 22, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 19, y + 20, z + 21, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 19, y + 20, z + 20, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 19, y + 20, z + 19, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 20, y + 20, z + 30, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 20, y + 20, z + 19, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 21, y + 20, z + 30, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 21, y + 20, z + 19, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 22, y + 20, z + 30, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 22, y + 20, z + 19, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 23, y + 20, z + 30, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 23, y + 20, z + 19, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 24, y + 20, z + 30, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 24, y + 20, z + 19, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 25, y + 20, z + 30, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 25, y + 20, z + 19, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 26, y + 20, z + 30, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 26, y + 20, z + 19, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 27, y + 20, z + 30, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 27, y + 20, z + 19, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 28, y + 20, z + 30, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 28, y + 20, z + 19, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 29, y + 20, z + 30, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 29, y + 20, z + 19, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 30, y + 20, z + 30, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 30, y + 20, z + 29, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 30, y + 20, z + 28, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 30, y + 20, z + 27, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 30, y + 20, z + 26, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 30, y + 20, z + 25, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 30, y + 20, z + 24, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 30, y + 20, z + 23, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 30, y + 20, z + 22, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 30, y + 20, z + 21, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 30, y + 20, z + 20, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 30, y + 20, z + 19, Blocks.field_150322_A, 0, 0);
            
            // Level y+21 is a 10 by 10 ring over x+20..x+29 and z+20..z+29.
            world.func_147465_d(x + 20, y + 21, z + 29, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 20, y + 21, z + 28, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 20, y + 21, z + 27, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 20, y + 21, z + 26, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 20, y + 21, z + 25, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 20, y + 21, z + 24, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 20, y + 21, z + 23, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 20, y + 21, z + 22, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 20, y + 21, z + 21, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 20, y + 21, z + 20, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 21, y + 21, z + 29, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 21, y + 21, z + 20, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 22, y + 21, z + 29, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 22, y + 21, z + 20, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 23, y + 21, z + 29, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 23, y + 21, z + 20, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 24, y + 21, z + 29, Blocks.field_150322_A, 0, 0);
            // The y+21 interior holds four field_150426_aN blocks at x+24..x+25, on z+22 and z+25.
            // They use the same centre x pair as every level above y+18.
            world.func_147465_d(x + 24, y + 21, z + 25, Blocks.field_150426_aN, 0, 0);
            world.func_147465_d(x + 24, y + 21, z + 22, Blocks.field_150426_aN, 0, 0);
            world.func_147465_d(x + 24, y + 21, z + 20, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 25, y + 21, z + 29, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 25, y + 21, z + 25, Blocks.field_150426_aN, 0, 0);
            world.func_147465_d(x + 25, y + 21, z + 22, Blocks.field_150426_aN, 0, 0);
            world.func_147465_d(x + 25, y + 21, z + 20, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 26, y + 21, z + 29, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 26, y + 21, z + 20, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 27, y + 21, z + 29, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 27, y + 21, z + 20, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 28, y + 21, z + 29, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 28, y + 21, z + 20, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 29, y + 21, z + 29, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 29, y + 21, z + 28, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 29, y + 21, z + 27, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 29, y + 21, z + 26, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 29, y + 21, z + 25, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 29, y + 21, z + 24, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 29, y + 21, z + 23, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 29, y + 21, z + 22, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 29, y + 21, z + 21, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 29, y + 21, z + 20, Blocks.field_150322_A, 0, 0);
            
            // Level y+22 is an 8 by 8 ring over x+21..x+28 and z+21..z+28.
            world.func_147465_d(x + 21, y + 22, z + 28, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 21, y + 22, z + 27, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 21, y + 22, z + 26, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 21, y + 22, z + 25, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 21, y + 22, z + 24, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 21, y + 22, z + 23, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 21, y + 22, z + 22, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 21, y + 22, z + 21, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 22, y + 22, z + 28, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 22, y + 22, z + 21, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 23, y + 22, z + 28, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 23, y + 22, z + 21, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 24, y + 22, z + 28, Blocks.field_150322_A, 0, 0);
            // The y+22 interior repeats the y+18 centre footprint x+24..x+25, z+22..z+25, this
            // time in field_150422_aJ. It sits directly over the field_150426_aN pairs placed at
            // y+21, z+22 and z+25.
            world.func_147465_d(x + 24, y + 22, z + 25, Blocks.field_150422_aJ, 0, 0);
            world.func_147465_d(x + 24, y + 22, z + 24, Blocks.field_150422_aJ, 0, 0);
            world.func_147465_d(x + 24, y + 22, z + 23, Blocks.field_150422_aJ, 0, 0);
            world.func_147465_d(x + 24, y + 22, z + 22, Blocks.field_150422_aJ, 0, 0);
            world.func_147465_d(x + 24, y + 22, z + 21, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 25, y + 22, z + 28, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 25, y + 22, z + 25, Blocks.field_150422_aJ, 0, 0);
            world.func_147465_d(x + 25, y + 22, z + 24, Blocks.field_150422_aJ, 0, 0);
            world.func_147465_d(x + 25, y + 22, z + 23, Blocks.field_150422_aJ, 0, 0);
            world.func_147465_d(x + 25, y + 22, z + 22, Blocks.field_150422_aJ, 0, 0);
            world.func_147465_d(x + 25, y + 22, z + 21, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 26, y + 22, z + 28, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 26, y + 22, z + 21, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 27, y + 22, z + 28, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 27, y + 22, z + 21, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 28, y + 22, z + 28, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 28, y + 22, z + 27, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 28, y + 22, z + 26, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 28, y + 22, z + 25, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 28, y + 22, z + 24, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 28, y + 22, z + 23, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 28, y + 22, z + 22, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 28, y + 22, z + 21, Blocks.field_150322_A, 0, 0);
            
            // Level y+23 is a 6 by 6 ring over x+22..x+27 and z+22..z+27.
            world.func_147465_d(x + 22, y + 23, z + 27, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 22, y + 23, z + 26, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 22, y + 23, z + 25, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 22, y + 23, z + 24, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 22, y + 23, z + 23, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 22, y + 23, z + 22, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 23, y + 23, z + 27, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 23, y + 23, z + 22, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 24, y + 23, z + 27, Blocks.field_150322_A, 0, 0);
            // Only the z+25 pair of the centre footprint is placed at this level.
            world.func_147465_d(x + 24, y + 23, z + 25, Blocks.field_150422_aJ, 0, 0);
            world.func_147465_d(x + 24, y + 23, z + 22, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 25, y + 23, z + 27, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 25, y + 23, z + 25, Blocks.field_150422_aJ, 0, 0);
            world.func_147465_d(x + 25, y + 23, z + 22, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 26, y + 23, z + 27, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 26, y + 23, z + 22, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 27, y + 23, z + 27, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 27, y + 23, z + 26, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 27, y + 23, z + 25, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 27, y + 23, z + 24, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 27, y + 23, z + 23, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 27, y + 23, z + 22, Blocks.field_150322_A, 0, 0);
            
            // Level y+24 is filled rather than hollow. A 4 by 4 outline over x+23..x+26 and
            // z+23..z+26 surrounds a 2x2 of field_150426_aN at x+24..x+25, z+24..z+25.
            world.func_147465_d(x + 23, y + 24, z + 26, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 23, y + 24, z + 25, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 23, y + 24, z + 24, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 23, y + 24, z + 23, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 24, y + 24, z + 26, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 24, y + 24, z + 25, Blocks.field_150426_aN, 0, 0);
            world.func_147465_d(x + 24, y + 24, z + 24, Blocks.field_150426_aN, 0, 0);
            world.func_147465_d(x + 24, y + 24, z + 23, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 25, y + 24, z + 26, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 25, y + 24, z + 25, Blocks.field_150426_aN, 0, 0);
            world.func_147465_d(x + 25, y + 24, z + 24, Blocks.field_150426_aN, 0, 0);
            world.func_147465_d(x + 25, y + 24, z + 23, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 26, y + 24, z + 26, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 26, y + 24, z + 25, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 26, y + 24, z + 24, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 26, y + 24, z + 23, Blocks.field_150322_A, 0, 0);
            
            // The 2x2 cap at x+24..x+25, z+24..z+25 is the highest level, y+25. Every level below
            // is centred on this same 2x2.
            world.func_147465_d(x + 24, y + 25, z + 25, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 24, y + 25, z + 24, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 25, y + 25, z + 25, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 25, y + 25, z + 24, Blocks.field_150322_A, 0, 0);
            
            // The result is true on every path; no placement outcome feeds into it.
            return true; 
        }
}
