package modid.imsm.structure;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

// Places the blocks of one section of the roller coaster structure, then continues with the next section.
public class BlockRollerCoaster2 extends Block {

    /**
     * Places one run of the structure, with every position computed as a constant offset from the
     * origin (x, y, z). In this method the x offsets run from 13 to 21, the y offsets from 0 to
     * 20, and the z offsets from 13 to 38. The calls are grouped by x offset, then by rising y
     * offset, then by rising z, so to find a block, go to its x group first and then to its y
     * level. Nothing is read from the world or checked before a call, and the origin is not
     * validated. The additions are plain int arithmetic, so an origin within 38 of
     * Integer.MAX_VALUE would wrap to a negative coordinate. For example, with an origin of (100,
     * 64, 200) the first call targets (113, 67, 224) and the last one targets (121, 65, 226). The
     * entity argument is only passed on to generate4.
     */
    public boolean generate3(World world, int x, int y, int z, EntityPlayer entity)
    {
	    	// The x+13 slice starts at y+3 in this method. Its z+24, z+32 and z+37 columns of
	    	// field_150422_aJ each end exactly one level below a field_150344_f strip: z+24
	    	// reaches y+18 under the strip at y+19, z+32 reaches y+14 under the one at y+15, and
	    	// z+37 reaches y+15 under the one at y+16. z+32 and z+37 also get one more
	    	// field_150422_aJ directly above their strip. Raising or lowering a strip means
	    	// lengthening or shortening its column to match.
	    	world.func_147449_b(x + 13, y + 3, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 3, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 3, z + 37, Blocks.field_150422_aJ);
	    	// In this slice the z+13 and z+15 columns begin at y+4 and run to y+12, one level
	    	// below the z+13..z+15 step at y+13. Both columns continue above the step at y+14 and
	    	// y+15.
	    	world.func_147449_b(x + 13, y + 4, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 4, z + 15, Blocks.field_150422_aJ);
	    	// The z+18 and z+20 columns here run from y+4 to y+18. They are broken only at y+6,
	    	// where field_150344_f spans z+18..z+20 across them.
	    	world.func_147449_b(x + 13, y + 4, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 4, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 4, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 4, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 4, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 5, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 5, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 5, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 5, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 5, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 5, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 5, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 6, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 6, z + 15, Blocks.field_150422_aJ);
	    	// y+6 carries field_150344_f over z+18..z+20 in this slice. In x+14, x+15 and x+16 the
	    	// same level widens to z+18..z+23. In x+13 to x+15, this is the only level below the
	    	// upper strips where z+19 is filled between the z+18 and z+20 columns.
	    	world.func_147449_b(x + 13, y + 6, z + 18, Blocks.field_150344_f);
	    	world.func_147449_b(x + 13, y + 6, z + 19, Blocks.field_150344_f);
	    	world.func_147449_b(x + 13, y + 6, z + 20, Blocks.field_150344_f);
	    	world.func_147449_b(x + 13, y + 6, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 6, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 6, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 7, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 7, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 7, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 7, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 7, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 7, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 7, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 8, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 8, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 8, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 8, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 8, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 8, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 8, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 9, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 9, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 9, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 9, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 9, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 9, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 9, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 10, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 10, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 10, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 10, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 10, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 10, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 10, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 11, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 11, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 11, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 11, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 11, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 11, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 11, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 12, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 12, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 12, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 12, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 12, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 12, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 12, z + 37, Blocks.field_150422_aJ);
	    	// This is the first step of a three-wide field_150344_f strip over z+13..z+15 that
	    	// drops as x grows. It sits at y+13 here, then y+12 at x+14, y+11 at x+15, y+10 at
	    	// x+16, y+9 at x+17 through x+19, and y+8 at x+20. In every slice, the z+13 and z+15
	    	// columns of field_150422_aJ stop right under the step and carry field_150422_aJ above
	    	// it: two levels in this slice and one level in the later ones. Moving a step
	    	// therefore means moving the column ends in that slice as well.
	    	world.func_147449_b(x + 13, y + 13, z + 13, Blocks.field_150344_f);
	    	world.func_147449_b(x + 13, y + 13, z + 14, Blocks.field_150344_f);
	    	world.func_147449_b(x + 13, y + 13, z + 15, Blocks.field_150344_f);
	    	world.func_147449_b(x + 13, y + 13, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 13, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 13, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 13, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 13, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 14, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 14, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 14, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 14, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 14, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 14, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 14, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 15, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 15, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 15, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 15, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 15, z + 24, Blocks.field_150422_aJ);
	    	// The z+32..z+34 field_150344_f strip is at y+15 in every slice from x+13 to x+20, so
	    	// it never changes height with x. Each slice's z+32 and z+34 columns stop just under
	    	// it.
	    	world.func_147449_b(x + 13, y + 15, z + 32, Blocks.field_150344_f);
	    	world.func_147449_b(x + 13, y + 15, z + 33, Blocks.field_150344_f);
	    	world.func_147449_b(x + 13, y + 15, z + 34, Blocks.field_150344_f);
	    	world.func_147449_b(x + 13, y + 15, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 16, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 16, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 16, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 16, z + 32, Blocks.field_150422_aJ);
	    	// Unlike the strips that fall with x, the z+35..z+37 strip rises. It is at y+16 for
	    	// x+13 and x+14, y+17 for x+15 through x+18, and y+18 for x+19 and x+20. In x+14 only
	    	// z+36 and z+37 are field_150344_f at y+16, while z+35 holds field_150422_aJ.
	    	world.func_147449_b(x + 13, y + 16, z + 35, Blocks.field_150344_f);
	    	world.func_147449_b(x + 13, y + 16, z + 36, Blocks.field_150344_f);
	    	world.func_147449_b(x + 13, y + 16, z + 37, Blocks.field_150344_f);
	    	world.func_147449_b(x + 13, y + 17, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 17, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 17, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 17, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 18, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 18, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 18, z + 24, Blocks.field_150422_aJ);
	    	// Two field_150344_f strips share this level, z+18..z+20 and z+22..z+24, with z+21
	    	// left out between them. Both drop one level per x step from here. The z+18..z+20
	    	// strip keeps falling until it reaches y+12 at x+20. The z+22..z+24 strip stops
	    	// falling at y+15 in x+17 and stays there through x+20.
	    	world.func_147449_b(x + 13, y + 19, z + 18, Blocks.field_150344_f);
	    	world.func_147449_b(x + 13, y + 19, z + 19, Blocks.field_150344_f);
	    	world.func_147449_b(x + 13, y + 19, z + 20, Blocks.field_150344_f);
	    	world.func_147449_b(x + 13, y + 19, z + 22, Blocks.field_150344_f);
	    	world.func_147449_b(x + 13, y + 19, z + 23, Blocks.field_150344_f);
	    	world.func_147449_b(x + 13, y + 19, z + 24, Blocks.field_150344_f);
	    	// Above the y+19 strips this slice adds field_150422_aJ at z+18, z+20 and z+22 only.
	    	// Each later slice repeats this one-level-above pattern over its own, lower steps.
	    	// z+24 joins the pattern once the z+22..z+24 strip levels off at x+17.
	    	world.func_147449_b(x + 13, y + 20, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 20, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 13, y + 20, z + 22, Blocks.field_150422_aJ);
	    	// From x+14 on, each slice starts at y+0. Here the y+0 row holds field_150422_aJ at
	    	// z+13, z+15, z+18 and at every z from z+20 to z+38. The y+2 row repeats the same
	    	// layout, except that z+27 is field_150344_f.
	    	world.func_147449_b(x + 14, y + 0, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 0, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 0, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 0, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 0, z + 21, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 0, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 0, z + 23, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 0, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 0, z + 25, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 0, z + 26, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 0, z + 27, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 0, z + 28, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 0, z + 29, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 0, z + 30, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 0, z + 31, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 0, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 0, z + 33, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 0, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 0, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 0, z + 36, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 0, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 0, z + 38, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 1, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 1, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 1, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 1, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 1, z + 21, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 1, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 1, z + 23, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 1, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 1, z + 25, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 1, z + 26, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 1, z + 27, Blocks.field_150422_aJ);
	    	// This run of field_150344_f from z+28 to z+38 at y+1 is the low end of a climb that
	    	// rises one level for each step toward smaller z. The climb goes z+27 at y+2, z+26 at
	    	// y+3, z+25 at y+4 and z+24 at y+5, then reaches the flat y+6 level over z+18..z+23.
	    	// x+15 repeats the same climb, and x+16 repeats its upper steps. Keeping exactly one
	    	// level per z step is what keeps each step adjacent to the next.
	    	world.func_147449_b(x + 14, y + 1, z + 28, Blocks.field_150344_f);
	    	world.func_147449_b(x + 14, y + 1, z + 29, Blocks.field_150344_f);
	    	world.func_147449_b(x + 14, y + 1, z + 30, Blocks.field_150344_f);
	    	world.func_147449_b(x + 14, y + 1, z + 31, Blocks.field_150344_f);
	    	world.func_147449_b(x + 14, y + 1, z + 32, Blocks.field_150344_f);
	    	world.func_147449_b(x + 14, y + 1, z + 33, Blocks.field_150344_f);
	    	world.func_147449_b(x + 14, y + 1, z + 34, Blocks.field_150344_f);
	    	world.func_147449_b(x + 14, y + 1, z + 35, Blocks.field_150344_f);
	    	world.func_147449_b(x + 14, y + 1, z + 36, Blocks.field_150344_f);
	    	world.func_147449_b(x + 14, y + 1, z + 37, Blocks.field_150344_f);
	    	world.func_147449_b(x + 14, y + 1, z + 38, Blocks.field_150344_f);
	    	world.func_147449_b(x + 14, y + 2, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 2, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 2, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 2, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 2, z + 21, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 2, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 2, z + 23, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 2, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 2, z + 25, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 2, z + 26, Blocks.field_150422_aJ);
	    	// This z+27 field_150344_f at y+2 is the second step of the climb. It is placed inside
	    	// the y+2 row of field_150422_aJ, one level above and one z lower than z+28 at y+1.
	    	world.func_147449_b(x + 14, y + 2, z + 27, Blocks.field_150344_f);
	    	world.func_147449_b(x + 14, y + 2, z + 28, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 2, z + 29, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 2, z + 30, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 2, z + 31, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 2, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 2, z + 33, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 2, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 2, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 2, z + 36, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 2, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 2, z + 38, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 3, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 3, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 3, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 3, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 3, z + 21, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 3, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 3, z + 23, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 3, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 3, z + 25, Blocks.field_150422_aJ);
	    	// From y+3 upward this slice leaves z+28 to z+31 unplaced. z+21 to z+23 carry
	    	// field_150422_aJ only up to y+7. The field_150344_f at z+26 is the third step of the
	    	// climb.
	    	world.func_147449_b(x + 14, y + 3, z + 26, Blocks.field_150344_f);
	    	world.func_147449_b(x + 14, y + 3, z + 27, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 3, z + 32, Blocks.field_150422_aJ);
	    	// x+14 is the only slice where z+36 carries field_150422_aJ from y+3 upward. That
	    	// column ends at y+15, under the field_150344_f at z+36, y+16.
	    	world.func_147449_b(x + 14, y + 3, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 3, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 3, z + 36, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 3, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 4, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 4, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 4, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 4, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 4, z + 21, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 4, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 4, z + 23, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 4, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 4, z + 25, Blocks.field_150344_f);
	    	world.func_147449_b(x + 14, y + 4, z + 26, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 4, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 4, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 4, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 4, z + 36, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 4, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 5, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 5, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 5, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 5, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 5, z + 21, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 5, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 5, z + 23, Blocks.field_150422_aJ);
	    	// z+24 at y+5 is the top step of the climb. From y+6 the run flattens out across
	    	// z+18..z+23.
	    	world.func_147449_b(x + 14, y + 5, z + 24, Blocks.field_150344_f);
	    	world.func_147449_b(x + 14, y + 5, z + 25, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 5, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 5, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 5, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 5, z + 36, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 5, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 6, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 6, z + 15, Blocks.field_150422_aJ);
	    	// This six-wide field_150344_f level spans z+18..z+23 in x+14, x+15 and x+16. The z+24
	    	// beside it is field_150422_aJ in x+14 and x+16 but is left out in x+15.
	    	world.func_147449_b(x + 14, y + 6, z + 18, Blocks.field_150344_f);
	    	world.func_147449_b(x + 14, y + 6, z + 19, Blocks.field_150344_f);
	    	world.func_147449_b(x + 14, y + 6, z + 20, Blocks.field_150344_f);
	    	world.func_147449_b(x + 14, y + 6, z + 21, Blocks.field_150344_f);
	    	world.func_147449_b(x + 14, y + 6, z + 22, Blocks.field_150344_f);
	    	world.func_147449_b(x + 14, y + 6, z + 23, Blocks.field_150344_f);
	    	world.func_147449_b(x + 14, y + 6, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 6, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 6, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 6, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 6, z + 36, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 6, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 7, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 7, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 7, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 7, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 7, z + 21, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 7, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 7, z + 23, Blocks.field_150422_aJ);
	    	// After the block at y+6, z+24 in this slice has nothing from y+7 to y+10. It resumes
	    	// at y+11 and runs to y+17, under the z+22..z+24 step at y+18.
	    	world.func_147449_b(x + 14, y + 7, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 7, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 7, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 7, z + 36, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 7, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 8, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 8, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 8, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 8, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 8, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 8, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 8, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 8, z + 36, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 8, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 9, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 9, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 9, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 9, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 9, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 9, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 9, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 9, z + 36, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 9, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 10, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 10, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 10, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 10, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 10, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 10, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 10, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 10, z + 36, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 10, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 11, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 11, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 11, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 11, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 11, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 11, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 11, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 11, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 11, z + 36, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 11, z + 37, Blocks.field_150422_aJ);
	    	// This is the second step of the z+13..z+15 strip, one level below the x+13 step. The
	    	// columns under it run from y+0 to y+11.
	    	world.func_147449_b(x + 14, y + 12, z + 13, Blocks.field_150344_f);
	    	world.func_147449_b(x + 14, y + 12, z + 14, Blocks.field_150344_f);
	    	world.func_147449_b(x + 14, y + 12, z + 15, Blocks.field_150344_f);
	    	world.func_147449_b(x + 14, y + 12, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 12, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 12, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 12, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 12, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 12, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 12, z + 36, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 12, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 13, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 13, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 13, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 13, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 13, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 13, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 13, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 13, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 13, z + 36, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 13, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 14, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 14, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 14, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 14, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 14, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 14, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 14, z + 36, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 14, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 15, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 15, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 15, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 15, z + 32, Blocks.field_150344_f);
	    	world.func_147449_b(x + 14, y + 15, z + 33, Blocks.field_150344_f);
	    	world.func_147449_b(x + 14, y + 15, z + 34, Blocks.field_150344_f);
	    	world.func_147449_b(x + 14, y + 15, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 15, z + 36, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 15, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 16, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 16, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 16, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 16, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 16, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 16, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 16, z + 36, Blocks.field_150344_f);
	    	world.func_147449_b(x + 14, y + 16, z + 37, Blocks.field_150344_f);
	    	world.func_147449_b(x + 14, y + 17, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 17, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 17, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 17, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 17, z + 37, Blocks.field_150422_aJ);
	    	// These are the second steps of both z+18..z+20 and z+22..z+24, each one level below
	    	// its x+13 step at y+19.
	    	world.func_147449_b(x + 14, y + 18, z + 18, Blocks.field_150344_f);
	    	world.func_147449_b(x + 14, y + 18, z + 19, Blocks.field_150344_f);
	    	world.func_147449_b(x + 14, y + 18, z + 20, Blocks.field_150344_f);
	    	world.func_147449_b(x + 14, y + 18, z + 22, Blocks.field_150344_f);
	    	world.func_147449_b(x + 14, y + 18, z + 23, Blocks.field_150344_f);
	    	world.func_147449_b(x + 14, y + 18, z + 24, Blocks.field_150344_f);
	    	world.func_147449_b(x + 14, y + 19, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 19, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 14, y + 19, z + 22, Blocks.field_150422_aJ);
	    	// In the x+15 slice, the columns at z+13, z+15, z+18 and z+20 start at y+0. The z+20
	    	// column has a gap from y+7 to y+10 and resumes at y+11. The y+0 row adds only z+38 to
	    	// those four columns.
	    	world.func_147449_b(x + 15, y + 0, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 0, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 0, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 0, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 0, z + 38, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 1, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 1, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 1, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 1, z + 20, Blocks.field_150422_aJ);
	    	// This is the same y+1 run of field_150344_f over z+28..z+38 as in x+14. The climb
	    	// follows through z+27 at y+2 up to z+24 at y+5.
	    	world.func_147449_b(x + 15, y + 1, z + 28, Blocks.field_150344_f);
	    	world.func_147449_b(x + 15, y + 1, z + 29, Blocks.field_150344_f);
	    	world.func_147449_b(x + 15, y + 1, z + 30, Blocks.field_150344_f);
	    	world.func_147449_b(x + 15, y + 1, z + 31, Blocks.field_150344_f);
	    	world.func_147449_b(x + 15, y + 1, z + 32, Blocks.field_150344_f);
	    	world.func_147449_b(x + 15, y + 1, z + 33, Blocks.field_150344_f);
	    	world.func_147449_b(x + 15, y + 1, z + 34, Blocks.field_150344_f);
	    	world.func_147449_b(x + 15, y + 1, z + 35, Blocks.field_150344_f);
	    	world.func_147449_b(x + 15, y + 1, z + 36, Blocks.field_150344_f);
	    	world.func_147449_b(x + 15, y + 1, z + 37, Blocks.field_150344_f);
	    	world.func_147449_b(x + 15, y + 1, z + 38, Blocks.field_150344_f);
	    	world.func_147449_b(x + 15, y + 2, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 2, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 2, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 2, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 2, z + 27, Blocks.field_150344_f);
	    	world.func_147449_b(x + 15, y + 2, z + 38, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 3, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 3, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 3, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 3, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 3, z + 26, Blocks.field_150344_f);
	    	world.func_147449_b(x + 15, y + 4, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 4, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 4, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 4, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 4, z + 25, Blocks.field_150344_f);
	    	world.func_147449_b(x + 15, y + 5, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 5, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 5, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 5, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 5, z + 24, Blocks.field_150344_f);
	    	// The columns at z+32, z+34, z+35 and z+37 start here at y+5. z+32 and z+34 end at
	    	// y+14, under the y+15 strip, and each gets one more field_150422_aJ at y+16. z+35 and
	    	// z+37 run up to y+16, under the strip at y+17.
	    	world.func_147449_b(x + 15, y + 5, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 5, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 5, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 5, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 6, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 6, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 6, z + 18, Blocks.field_150344_f);
	    	world.func_147449_b(x + 15, y + 6, z + 19, Blocks.field_150344_f);
	    	world.func_147449_b(x + 15, y + 6, z + 20, Blocks.field_150344_f);
	    	world.func_147449_b(x + 15, y + 6, z + 21, Blocks.field_150344_f);
	    	world.func_147449_b(x + 15, y + 6, z + 22, Blocks.field_150344_f);
	    	world.func_147449_b(x + 15, y + 6, z + 23, Blocks.field_150344_f);
	    	world.func_147449_b(x + 15, y + 6, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 6, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 6, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 6, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 7, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 7, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 7, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 7, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 7, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 7, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 7, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 8, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 8, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 8, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 8, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 8, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 8, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 8, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 9, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 9, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 9, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 9, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 9, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 9, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 9, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 10, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 10, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 10, z + 18, Blocks.field_150422_aJ);
	    	// In this slice z+22 gets field_150422_aJ only at y+10 and y+11. z+24 runs from y+10
	    	// up to y+16, under the z+22..z+24 step at y+17.
	    	world.func_147449_b(x + 15, y + 10, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 10, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 10, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 10, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 10, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 10, z + 37, Blocks.field_150422_aJ);
	    	// This is the third step of the z+13..z+15 strip, at y+11.
	    	world.func_147449_b(x + 15, y + 11, z + 13, Blocks.field_150344_f);
	    	world.func_147449_b(x + 15, y + 11, z + 14, Blocks.field_150344_f);
	    	world.func_147449_b(x + 15, y + 11, z + 15, Blocks.field_150344_f);
	    	world.func_147449_b(x + 15, y + 11, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 11, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 11, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 11, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 11, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 11, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 11, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 11, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 12, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 12, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 12, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 12, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 12, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 12, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 12, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 12, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 12, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 13, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 13, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 13, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 13, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 13, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 13, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 13, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 14, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 14, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 14, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 14, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 14, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 14, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 14, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 15, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 15, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 15, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 15, z + 32, Blocks.field_150344_f);
	    	world.func_147449_b(x + 15, y + 15, z + 33, Blocks.field_150344_f);
	    	world.func_147449_b(x + 15, y + 15, z + 34, Blocks.field_150344_f);
	    	world.func_147449_b(x + 15, y + 15, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 15, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 16, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 16, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 16, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 16, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 16, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 16, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 16, z + 37, Blocks.field_150422_aJ);
	    	// These are the third steps of both upper strips, at y+17. The z+35..z+37 strip is at
	    	// the same height in this slice.
	    	world.func_147449_b(x + 15, y + 17, z + 18, Blocks.field_150344_f);
	    	world.func_147449_b(x + 15, y + 17, z + 19, Blocks.field_150344_f);
	    	world.func_147449_b(x + 15, y + 17, z + 20, Blocks.field_150344_f);
	    	world.func_147449_b(x + 15, y + 17, z + 22, Blocks.field_150344_f);
	    	world.func_147449_b(x + 15, y + 17, z + 23, Blocks.field_150344_f);
	    	world.func_147449_b(x + 15, y + 17, z + 24, Blocks.field_150344_f);
	    	world.func_147449_b(x + 15, y + 17, z + 35, Blocks.field_150344_f);
	    	world.func_147449_b(x + 15, y + 17, z + 36, Blocks.field_150344_f);
	    	world.func_147449_b(x + 15, y + 17, z + 37, Blocks.field_150344_f);
	    	world.func_147449_b(x + 15, y + 18, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 18, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 18, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 18, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 15, y + 18, z + 37, Blocks.field_150422_aJ);
	    	// x+16 starts its y+0 row of field_150422_aJ at z+26 and runs it to z+36, then places
	    	// z+38.
	    	world.func_147449_b(x + 16, y + 0, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 0, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 0, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 0, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 0, z + 26, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 0, z + 27, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 0, z + 28, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 0, z + 29, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 0, z + 30, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 0, z + 31, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 0, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 0, z + 33, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 0, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 0, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 0, z + 36, Blocks.field_150422_aJ);
	    	// In this slice both y+0 and y+2 skip z+37 while placing z+38. At z+37, only the y+1
	    	// run of field_150344_f is placed.
	    	world.func_147449_b(x + 16, y + 0, z + 38, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 1, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 1, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 1, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 1, z + 20, Blocks.field_150422_aJ);
	    	// The y+1 run here starts at z+26, and z+26 is stacked with field_150344_f up to y+3,
	    	// with z+27 also at y+2. The climb then continues at z+25 on y+4 and z+24 on y+5, as
	    	// in x+14 and x+15.
	    	world.func_147449_b(x + 16, y + 1, z + 26, Blocks.field_150344_f);
	    	world.func_147449_b(x + 16, y + 1, z + 27, Blocks.field_150344_f);
	    	world.func_147449_b(x + 16, y + 1, z + 28, Blocks.field_150344_f);
	    	world.func_147449_b(x + 16, y + 1, z + 29, Blocks.field_150344_f);
	    	world.func_147449_b(x + 16, y + 1, z + 30, Blocks.field_150344_f);
	    	world.func_147449_b(x + 16, y + 1, z + 31, Blocks.field_150344_f);
	    	world.func_147449_b(x + 16, y + 1, z + 32, Blocks.field_150344_f);
	    	world.func_147449_b(x + 16, y + 1, z + 33, Blocks.field_150344_f);
	    	world.func_147449_b(x + 16, y + 1, z + 34, Blocks.field_150344_f);
	    	world.func_147449_b(x + 16, y + 1, z + 35, Blocks.field_150344_f);
	    	world.func_147449_b(x + 16, y + 1, z + 36, Blocks.field_150344_f);
	    	world.func_147449_b(x + 16, y + 1, z + 37, Blocks.field_150344_f);
	    	world.func_147449_b(x + 16, y + 1, z + 38, Blocks.field_150344_f);
	    	world.func_147449_b(x + 16, y + 2, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 2, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 2, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 2, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 2, z + 26, Blocks.field_150344_f);
	    	world.func_147449_b(x + 16, y + 2, z + 27, Blocks.field_150344_f);
	    	world.func_147449_b(x + 16, y + 2, z + 28, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 2, z + 29, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 2, z + 30, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 2, z + 31, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 2, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 2, z + 33, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 2, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 2, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 2, z + 36, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 2, z + 38, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 3, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 3, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 3, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 3, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 3, z + 26, Blocks.field_150344_f);
	    	world.func_147449_b(x + 16, y + 3, z + 27, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 3, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 4, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 4, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 4, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 4, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 4, z + 25, Blocks.field_150344_f);
	    	world.func_147449_b(x + 16, y + 4, z + 26, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 4, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 5, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 5, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 5, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 5, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 5, z + 24, Blocks.field_150344_f);
	    	world.func_147449_b(x + 16, y + 5, z + 25, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 5, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 5, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 5, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 5, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 6, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 6, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 6, z + 18, Blocks.field_150344_f);
	    	world.func_147449_b(x + 16, y + 6, z + 19, Blocks.field_150344_f);
	    	world.func_147449_b(x + 16, y + 6, z + 20, Blocks.field_150344_f);
	    	world.func_147449_b(x + 16, y + 6, z + 21, Blocks.field_150344_f);
	    	world.func_147449_b(x + 16, y + 6, z + 22, Blocks.field_150344_f);
	    	world.func_147449_b(x + 16, y + 6, z + 23, Blocks.field_150344_f);
	    	world.func_147449_b(x + 16, y + 6, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 6, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 6, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 6, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 6, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 7, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 7, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 7, z + 18, Blocks.field_150422_aJ);
	    	// Above the y+6 level, this slice repeats z+18..z+23 as field_150422_aJ at y+7. It
	    	// keeps z+19 filled from y+8 to y+14 along with z+18 and z+20, so no z between them is
	    	// left open below y+15.
	    	world.func_147449_b(x + 16, y + 7, z + 19, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 7, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 7, z + 21, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 7, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 7, z + 23, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 7, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 7, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 7, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 7, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 8, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 8, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 8, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 8, z + 19, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 8, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 8, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 8, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 8, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 8, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 9, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 9, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 9, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 9, z + 19, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 9, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 9, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 9, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 9, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 9, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 9, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 9, z + 37, Blocks.field_150422_aJ);
	    	// This is the fourth step of the z+13..z+15 strip, at y+10.
	    	world.func_147449_b(x + 16, y + 10, z + 13, Blocks.field_150344_f);
	    	world.func_147449_b(x + 16, y + 10, z + 14, Blocks.field_150344_f);
	    	world.func_147449_b(x + 16, y + 10, z + 15, Blocks.field_150344_f);
	    	world.func_147449_b(x + 16, y + 10, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 10, z + 19, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 10, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 10, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 10, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 10, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 10, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 10, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 10, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 11, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 11, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 11, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 11, z + 19, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 11, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 11, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 11, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 11, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 11, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 11, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 11, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 12, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 12, z + 19, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 12, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 12, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 12, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 12, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 12, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 12, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 13, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 13, z + 19, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 13, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 13, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 13, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 13, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 13, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 13, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 14, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 14, z + 19, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 14, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 14, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 14, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 14, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 14, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 14, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 15, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 15, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 15, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 15, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 15, z + 32, Blocks.field_150344_f);
	    	world.func_147449_b(x + 16, y + 15, z + 33, Blocks.field_150344_f);
	    	world.func_147449_b(x + 16, y + 15, z + 34, Blocks.field_150344_f);
	    	world.func_147449_b(x + 16, y + 15, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 15, z + 37, Blocks.field_150422_aJ);
	    	// These are the fourth steps of both upper strips, at y+16. z+21 between them is still
	    	// left out.
	    	world.func_147449_b(x + 16, y + 16, z + 18, Blocks.field_150344_f);
	    	world.func_147449_b(x + 16, y + 16, z + 19, Blocks.field_150344_f);
	    	world.func_147449_b(x + 16, y + 16, z + 20, Blocks.field_150344_f);
	    	world.func_147449_b(x + 16, y + 16, z + 22, Blocks.field_150344_f);
	    	world.func_147449_b(x + 16, y + 16, z + 23, Blocks.field_150344_f);
	    	world.func_147449_b(x + 16, y + 16, z + 24, Blocks.field_150344_f);
	    	world.func_147449_b(x + 16, y + 16, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 16, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 16, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 16, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 17, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 17, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 17, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 17, z + 35, Blocks.field_150344_f);
	    	world.func_147449_b(x + 16, y + 17, z + 36, Blocks.field_150344_f);
	    	world.func_147449_b(x + 16, y + 17, z + 37, Blocks.field_150344_f);
	    	world.func_147449_b(x + 16, y + 18, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 16, y + 18, z + 37, Blocks.field_150422_aJ);
	    	// In the x+17 slice the columns at z+13, z+15, z+18, z+20, z+22 and z+24 all start at
	    	// y+0. z+22 and z+24 run without a break up to the z+22..z+24 strip at y+15. z+26
	    	// reaches only y+3, with field_150344_f at y+1.
	    	world.func_147449_b(x + 17, y + 0, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 0, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 0, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 0, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 0, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 0, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 0, z + 26, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 0, z + 38, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 1, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 1, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 1, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 1, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 1, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 1, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 1, z + 26, Blocks.field_150344_f);
	    	world.func_147449_b(x + 17, y + 1, z + 27, Blocks.field_150344_f);
	    	world.func_147449_b(x + 17, y + 1, z + 28, Blocks.field_150344_f);
	    	world.func_147449_b(x + 17, y + 1, z + 29, Blocks.field_150344_f);
	    	world.func_147449_b(x + 17, y + 1, z + 30, Blocks.field_150344_f);
	    	world.func_147449_b(x + 17, y + 1, z + 31, Blocks.field_150344_f);
	    	world.func_147449_b(x + 17, y + 1, z + 32, Blocks.field_150344_f);
	    	world.func_147449_b(x + 17, y + 1, z + 33, Blocks.field_150344_f);
	    	world.func_147449_b(x + 17, y + 1, z + 34, Blocks.field_150344_f);
	    	world.func_147449_b(x + 17, y + 1, z + 35, Blocks.field_150344_f);
	    	world.func_147449_b(x + 17, y + 1, z + 36, Blocks.field_150344_f);
	    	world.func_147449_b(x + 17, y + 1, z + 37, Blocks.field_150344_f);
	    	world.func_147449_b(x + 17, y + 1, z + 38, Blocks.field_150344_f);
	    	world.func_147449_b(x + 17, y + 2, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 2, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 2, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 2, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 2, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 2, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 2, z + 26, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 2, z + 38, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 3, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 3, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 3, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 3, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 3, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 3, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 3, z + 26, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 4, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 4, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 4, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 4, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 4, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 4, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 5, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 5, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 5, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 5, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 5, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 5, z + 24, Blocks.field_150422_aJ);
	    	// The z+32, z+34, z+35 and z+37 columns start at y+5 in this slice, as in x+15 and
	    	// x+16.
	    	world.func_147449_b(x + 17, y + 5, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 5, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 5, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 5, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 6, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 6, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 6, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 6, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 6, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 6, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 6, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 6, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 6, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 6, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 7, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 7, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 7, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 7, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 7, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 7, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 7, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 7, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 7, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 7, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 8, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 8, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 8, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 8, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 8, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 8, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 8, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 8, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 8, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 8, z + 37, Blocks.field_150422_aJ);
	    	// The z+13..z+15 strip reaches y+9 here and stays at that height through x+19.
	    	world.func_147449_b(x + 17, y + 9, z + 13, Blocks.field_150344_f);
	    	world.func_147449_b(x + 17, y + 9, z + 14, Blocks.field_150344_f);
	    	world.func_147449_b(x + 17, y + 9, z + 15, Blocks.field_150344_f);
	    	world.func_147449_b(x + 17, y + 9, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 9, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 9, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 9, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 9, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 9, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 9, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 9, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 10, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 10, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 10, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 10, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 10, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 10, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 10, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 10, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 10, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 10, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 11, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 11, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 11, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 11, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 11, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 11, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 11, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 11, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 12, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 12, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 12, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 12, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 12, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 12, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 12, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 12, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 13, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 13, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 13, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 13, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 13, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 13, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 13, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 13, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 14, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 14, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 14, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 14, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 14, z + 32, Blocks.field_150422_aJ);
	    	// This is the only field_150344_f placed directly under the z+32..z+34 strip. It fills
	    	// z+33 at y+14 in this slice alone, between the z+32 and z+34 columns.
	    	world.func_147449_b(x + 17, y + 14, z + 33, Blocks.field_150344_f);
	    	world.func_147449_b(x + 17, y + 14, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 14, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 14, z + 37, Blocks.field_150422_aJ);
	    	// In this slice three strips are at y+15. z+18..z+20 is still descending, z+22..z+24
	    	// stays level from here to x+20, and z+32..z+34 is level in every slice.
	    	world.func_147449_b(x + 17, y + 15, z + 18, Blocks.field_150344_f);
	    	world.func_147449_b(x + 17, y + 15, z + 19, Blocks.field_150344_f);
	    	world.func_147449_b(x + 17, y + 15, z + 20, Blocks.field_150344_f);
	    	world.func_147449_b(x + 17, y + 15, z + 22, Blocks.field_150344_f);
	    	world.func_147449_b(x + 17, y + 15, z + 23, Blocks.field_150344_f);
	    	world.func_147449_b(x + 17, y + 15, z + 24, Blocks.field_150344_f);
	    	world.func_147449_b(x + 17, y + 15, z + 32, Blocks.field_150344_f);
	    	world.func_147449_b(x + 17, y + 15, z + 33, Blocks.field_150344_f);
	    	world.func_147449_b(x + 17, y + 15, z + 34, Blocks.field_150344_f);
	    	world.func_147449_b(x + 17, y + 15, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 15, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 16, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 16, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 16, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 16, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 16, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 16, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 16, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 16, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 17, z + 35, Blocks.field_150344_f);
	    	world.func_147449_b(x + 17, y + 17, z + 36, Blocks.field_150344_f);
	    	world.func_147449_b(x + 17, y + 17, z + 37, Blocks.field_150344_f);
	    	world.func_147449_b(x + 17, y + 18, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 17, y + 18, z + 37, Blocks.field_150422_aJ);
	    	// In the x+18 slice, the y+0 and y+2 rows place field_150422_aJ at z+26 and at
	    	// z+28..z+38 but skip z+27. The y+1 field_150344_f run between them covers z+26..z+38
	    	// without a gap.
	    	world.func_147449_b(x + 18, y + 0, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 0, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 0, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 0, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 0, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 0, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 0, z + 26, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 0, z + 28, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 0, z + 29, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 0, z + 30, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 0, z + 31, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 0, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 0, z + 33, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 0, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 0, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 0, z + 36, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 0, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 0, z + 38, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 1, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 1, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 1, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 1, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 1, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 1, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 1, z + 26, Blocks.field_150344_f);
	    	world.func_147449_b(x + 18, y + 1, z + 27, Blocks.field_150344_f);
	    	world.func_147449_b(x + 18, y + 1, z + 28, Blocks.field_150344_f);
	    	world.func_147449_b(x + 18, y + 1, z + 29, Blocks.field_150344_f);
	    	world.func_147449_b(x + 18, y + 1, z + 30, Blocks.field_150344_f);
	    	world.func_147449_b(x + 18, y + 1, z + 31, Blocks.field_150344_f);
	    	world.func_147449_b(x + 18, y + 1, z + 32, Blocks.field_150344_f);
	    	world.func_147449_b(x + 18, y + 1, z + 33, Blocks.field_150344_f);
	    	world.func_147449_b(x + 18, y + 1, z + 34, Blocks.field_150344_f);
	    	world.func_147449_b(x + 18, y + 1, z + 35, Blocks.field_150344_f);
	    	world.func_147449_b(x + 18, y + 1, z + 36, Blocks.field_150344_f);
	    	world.func_147449_b(x + 18, y + 1, z + 37, Blocks.field_150344_f);
	    	world.func_147449_b(x + 18, y + 1, z + 38, Blocks.field_150344_f);
	    	world.func_147449_b(x + 18, y + 2, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 2, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 2, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 2, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 2, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 2, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 2, z + 26, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 2, z + 28, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 2, z + 29, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 2, z + 30, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 2, z + 31, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 2, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 2, z + 33, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 2, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 2, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 2, z + 36, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 2, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 2, z + 38, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 3, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 3, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 3, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 3, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 3, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 3, z + 24, Blocks.field_150422_aJ);
	    	// Here the z+32, z+34, z+35 and z+37 columns start at y+3, two levels lower than in
	    	// x+15 to x+17.
	    	world.func_147449_b(x + 18, y + 3, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 3, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 3, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 3, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 4, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 4, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 4, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 4, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 4, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 4, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 4, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 4, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 4, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 4, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 5, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 5, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 5, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 5, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 5, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 5, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 5, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 5, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 5, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 5, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 6, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 6, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 6, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 6, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 6, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 6, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 6, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 6, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 6, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 6, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 7, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 7, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 7, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 7, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 7, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 7, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 7, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 7, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 7, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 7, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 8, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 8, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 8, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 8, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 8, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 8, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 8, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 8, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 8, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 8, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 9, z + 13, Blocks.field_150344_f);
	    	world.func_147449_b(x + 18, y + 9, z + 14, Blocks.field_150344_f);
	    	world.func_147449_b(x + 18, y + 9, z + 15, Blocks.field_150344_f);
	    	world.func_147449_b(x + 18, y + 9, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 9, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 9, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 9, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 9, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 9, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 9, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 9, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 10, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 10, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 10, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 10, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 10, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 10, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 10, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 10, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 10, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 10, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 11, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 11, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 11, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 11, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 11, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 11, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 11, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 11, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 12, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 12, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 12, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 12, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 12, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 12, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 12, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 12, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 13, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 13, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 13, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 13, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 13, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 13, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 13, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 13, z + 37, Blocks.field_150422_aJ);
	    	// This is the sixth step of the z+18..z+20 strip, at y+14. The field_150344_f at its
	    	// ends enclose the field_150451_bX at z+19.
	    	world.func_147449_b(x + 18, y + 14, z + 18, Blocks.field_150344_f);
	    	// In the descending z+18..z+20 strip, this middle block is Blocks.field_150451_bX
	    	// instead of field_150344_f. The only other field_150451_bX in this method is the same
	    	// middle position one step further down, at x+20, y+12, z+19. The x+19 step between
	    	// them keeps field_150344_f at z+19. A bulk change of the strip's block has to skip
	    	// these two positions if they are meant to stay different.
	    	world.func_147449_b(x + 18, y + 14, z + 19, Blocks.field_150451_bX);
	    	world.func_147449_b(x + 18, y + 14, z + 20, Blocks.field_150344_f);
	    	world.func_147449_b(x + 18, y + 14, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 14, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 14, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 14, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 14, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 14, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 15, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 15, z + 20, Blocks.field_150422_aJ);
	    	// The z+22..z+24 strip stays at y+15 here, next to the level z+32..z+34 strip at the
	    	// same height.
	    	world.func_147449_b(x + 18, y + 15, z + 22, Blocks.field_150344_f);
	    	world.func_147449_b(x + 18, y + 15, z + 23, Blocks.field_150344_f);
	    	world.func_147449_b(x + 18, y + 15, z + 24, Blocks.field_150344_f);
	    	world.func_147449_b(x + 18, y + 15, z + 32, Blocks.field_150344_f);
	    	world.func_147449_b(x + 18, y + 15, z + 33, Blocks.field_150344_f);
	    	world.func_147449_b(x + 18, y + 15, z + 34, Blocks.field_150344_f);
	    	world.func_147449_b(x + 18, y + 15, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 15, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 16, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 16, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 16, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 16, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 16, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 16, z + 37, Blocks.field_150422_aJ);
	    	// The z+35..z+37 strip is at y+17 for the last time in this slice. It moves up to y+18
	    	// in x+19 and x+20.
	    	world.func_147449_b(x + 18, y + 17, z + 35, Blocks.field_150344_f);
	    	world.func_147449_b(x + 18, y + 17, z + 36, Blocks.field_150344_f);
	    	world.func_147449_b(x + 18, y + 17, z + 37, Blocks.field_150344_f);
	    	world.func_147449_b(x + 18, y + 18, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 18, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 18, y + 19, z + 35, Blocks.field_150422_aJ);
	    	// In the x+19 slice, columns at z+13, z+15, z+18, z+20, z+22 and z+24 start at y+0.
	    	// New columns at z+30, z+31 and z+32 run from y+0 to y+18, under the field_150344_f
	    	// level at y+19.
	    	world.func_147449_b(x + 19, y + 0, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 0, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 0, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 0, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 0, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 0, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 0, z + 26, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 0, z + 28, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 0, z + 30, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 0, z + 31, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 0, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 0, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 0, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 1, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 1, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 1, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 1, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 1, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 1, z + 24, Blocks.field_150422_aJ);
	    	// In x+19 and x+20 the y+1 field_150344_f run is cut to z+26..z+28. Beyond z+28 these
	    	// slices place field_150422_aJ at y+1 instead.
	    	world.func_147449_b(x + 19, y + 1, z + 26, Blocks.field_150344_f);
	    	world.func_147449_b(x + 19, y + 1, z + 27, Blocks.field_150344_f);
	    	world.func_147449_b(x + 19, y + 1, z + 28, Blocks.field_150344_f);
	    	world.func_147449_b(x + 19, y + 1, z + 30, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 1, z + 31, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 1, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 1, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 1, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 2, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 2, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 2, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 2, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 2, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 2, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 2, z + 26, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 2, z + 28, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 2, z + 30, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 2, z + 31, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 2, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 2, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 2, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 3, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 3, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 3, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 3, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 3, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 3, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 3, z + 30, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 3, z + 31, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 3, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 3, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 3, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 4, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 4, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 4, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 4, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 4, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 4, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 4, z + 30, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 4, z + 31, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 4, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 4, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 4, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 5, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 5, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 5, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 5, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 5, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 5, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 5, z + 30, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 5, z + 31, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 5, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 5, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 5, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 6, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 6, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 6, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 6, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 6, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 6, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 6, z + 30, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 6, z + 31, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 6, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 6, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 6, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 7, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 7, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 7, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 7, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 7, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 7, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 7, z + 30, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 7, z + 31, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 7, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 7, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 7, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 8, z + 13, Blocks.field_150422_aJ);
	    	// This single field_150344_f at z+14 sits one level below this slice's z+13..z+15 step
	    	// at y+9, between the field_150422_aJ at z+13 and z+15. No other slice places anything
	    	// at z+14 under that strip.
	    	world.func_147449_b(x + 19, y + 8, z + 14, Blocks.field_150344_f);
	    	world.func_147449_b(x + 19, y + 8, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 8, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 8, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 8, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 8, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 8, z + 30, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 8, z + 31, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 8, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 8, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 8, z + 37, Blocks.field_150422_aJ);
	    	// The z+13..z+15 strip is still at y+9 here, the same height as in x+17 and x+18.
	    	world.func_147449_b(x + 19, y + 9, z + 13, Blocks.field_150344_f);
	    	world.func_147449_b(x + 19, y + 9, z + 14, Blocks.field_150344_f);
	    	world.func_147449_b(x + 19, y + 9, z + 15, Blocks.field_150344_f);
	    	world.func_147449_b(x + 19, y + 9, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 9, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 9, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 9, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 9, z + 30, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 9, z + 31, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 9, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 9, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 9, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 10, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 10, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 10, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 10, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 10, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 10, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 10, z + 30, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 10, z + 31, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 10, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 10, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 10, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 11, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 11, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 11, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 11, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 11, z + 30, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 11, z + 31, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 11, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 11, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 11, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 12, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 12, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 12, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 12, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 12, z + 30, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 12, z + 31, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 12, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 12, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 12, z + 37, Blocks.field_150422_aJ);
	    	// This is the seventh step of the z+18..z+20 strip, at y+13. Here the middle z+19 is
	    	// field_150344_f.
	    	world.func_147449_b(x + 19, y + 13, z + 18, Blocks.field_150344_f);
	    	world.func_147449_b(x + 19, y + 13, z + 19, Blocks.field_150344_f);
	    	world.func_147449_b(x + 19, y + 13, z + 20, Blocks.field_150344_f);
	    	world.func_147449_b(x + 19, y + 13, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 13, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 13, z + 30, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 13, z + 31, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 13, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 13, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 13, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 14, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 14, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 14, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 14, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 14, z + 30, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 14, z + 31, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 14, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 14, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 14, z + 37, Blocks.field_150422_aJ);
	    	// The z+22..z+24 strip stays at y+15, with field_150422_aJ at z+22 and z+24 one level
	    	// above.
	    	world.func_147449_b(x + 19, y + 15, z + 22, Blocks.field_150344_f);
	    	world.func_147449_b(x + 19, y + 15, z + 23, Blocks.field_150344_f);
	    	world.func_147449_b(x + 19, y + 15, z + 24, Blocks.field_150344_f);
	    	world.func_147449_b(x + 19, y + 15, z + 30, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 15, z + 31, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 15, z + 32, Blocks.field_150344_f);
	    	world.func_147449_b(x + 19, y + 15, z + 33, Blocks.field_150344_f);
	    	world.func_147449_b(x + 19, y + 15, z + 34, Blocks.field_150344_f);
	    	world.func_147449_b(x + 19, y + 15, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 16, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 16, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 16, z + 30, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 16, z + 31, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 16, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 16, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 16, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 17, z + 30, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 17, z + 31, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 17, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 17, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 17, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 17, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 18, z + 30, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 18, z + 31, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 18, z + 32, Blocks.field_150422_aJ);
	    	// At y+18 this slice fills z+30..z+34 with field_150422_aJ, directly under the y+19
	    	// field_150344_f over z+30..z+35.
	    	world.func_147449_b(x + 19, y + 18, z + 33, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 18, z + 34, Blocks.field_150422_aJ);
	    	// The z+35..z+37 strip has risen to y+18 in this slice and stays there in x+20.
	    	world.func_147449_b(x + 19, y + 18, z + 35, Blocks.field_150344_f);
	    	world.func_147449_b(x + 19, y + 18, z + 36, Blocks.field_150344_f);
	    	world.func_147449_b(x + 19, y + 18, z + 37, Blocks.field_150344_f);
	    	// This field_150344_f level over z+30..z+35 at y+19 gets field_150422_aJ above it at
	    	// y+20 on those same six z values.
	    	world.func_147449_b(x + 19, y + 19, z + 30, Blocks.field_150344_f);
	    	world.func_147449_b(x + 19, y + 19, z + 31, Blocks.field_150344_f);
	    	world.func_147449_b(x + 19, y + 19, z + 32, Blocks.field_150344_f);
	    	world.func_147449_b(x + 19, y + 19, z + 33, Blocks.field_150344_f);
	    	world.func_147449_b(x + 19, y + 19, z + 34, Blocks.field_150344_f);
	    	world.func_147449_b(x + 19, y + 19, z + 35, Blocks.field_150344_f);
	    	world.func_147449_b(x + 19, y + 19, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 20, z + 30, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 20, z + 31, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 20, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 20, z + 33, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 20, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 19, y + 20, z + 35, Blocks.field_150422_aJ);
	    	// In the x+20 slice the columns at z+13, z+15, z+18, z+20, z+22 and z+24 start at y+0,
	    	// and the z+13/z+15 columns end at y+7 under the last step of that strip.
	    	world.func_147449_b(x + 20, y + 0, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 0, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 0, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 0, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 0, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 0, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 0, z + 26, Blocks.field_150422_aJ);
	    	// From y+0 to y+7 this slice fills z+28..z+34 completely with field_150422_aJ. The one
	    	// exception is z+28 at y+1, which is the last block of the short y+1 field_150344_f
	    	// run.
	    	world.func_147449_b(x + 20, y + 0, z + 28, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 0, z + 29, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 0, z + 30, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 0, z + 31, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 0, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 0, z + 33, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 0, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 0, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 1, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 1, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 1, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 1, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 1, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 1, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 1, z + 26, Blocks.field_150344_f);
	    	world.func_147449_b(x + 20, y + 1, z + 27, Blocks.field_150344_f);
	    	world.func_147449_b(x + 20, y + 1, z + 28, Blocks.field_150344_f);
	    	world.func_147449_b(x + 20, y + 1, z + 29, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 1, z + 30, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 1, z + 31, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 1, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 1, z + 33, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 1, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 1, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 2, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 2, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 2, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 2, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 2, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 2, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 2, z + 26, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 2, z + 28, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 2, z + 29, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 2, z + 30, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 2, z + 31, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 2, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 2, z + 33, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 2, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 2, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 3, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 3, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 3, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 3, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 3, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 3, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 3, z + 26, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 3, z + 28, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 3, z + 29, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 3, z + 30, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 3, z + 31, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 3, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 3, z + 33, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 3, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 3, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 4, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 4, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 4, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 4, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 4, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 4, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 4, z + 26, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 4, z + 28, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 4, z + 29, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 4, z + 30, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 4, z + 31, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 4, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 4, z + 33, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 4, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 4, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 5, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 5, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 5, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 5, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 5, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 5, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 5, z + 26, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 5, z + 28, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 5, z + 29, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 5, z + 30, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 5, z + 31, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 5, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 5, z + 33, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 5, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 5, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 6, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 6, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 6, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 6, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 6, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 6, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 6, z + 26, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 6, z + 28, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 6, z + 29, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 6, z + 30, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 6, z + 31, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 6, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 6, z + 33, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 6, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 6, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 7, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 7, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 7, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 7, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 7, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 7, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 7, z + 26, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 7, z + 28, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 7, z + 29, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 7, z + 30, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 7, z + 31, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 7, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 7, z + 33, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 7, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 7, z + 37, Blocks.field_150422_aJ);
	    	// This is the last step of the z+13..z+15 strip, at y+8, one level below x+19. The
	    	// field_150422_aJ at z+13 and z+15 continues one level above it.
	    	world.func_147449_b(x + 20, y + 8, z + 13, Blocks.field_150344_f);
	    	world.func_147449_b(x + 20, y + 8, z + 14, Blocks.field_150344_f);
	    	world.func_147449_b(x + 20, y + 8, z + 15, Blocks.field_150344_f);
	    	world.func_147449_b(x + 20, y + 8, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 8, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 8, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 8, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 8, z + 26, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 8, z + 27, Blocks.field_150422_aJ);
	    	// This slice places z+28..z+33 as field_150344_f at y+8 and z+26..z+27 one level
	    	// higher at y+9, so this run also rises toward smaller z. z+28..z+34 get
	    	// field_150422_aJ at y+9 above it.
	    	world.func_147449_b(x + 20, y + 8, z + 28, Blocks.field_150344_f);
	    	world.func_147449_b(x + 20, y + 8, z + 29, Blocks.field_150344_f);
	    	world.func_147449_b(x + 20, y + 8, z + 30, Blocks.field_150344_f);
	    	world.func_147449_b(x + 20, y + 8, z + 31, Blocks.field_150344_f);
	    	world.func_147449_b(x + 20, y + 8, z + 32, Blocks.field_150344_f);
	    	world.func_147449_b(x + 20, y + 8, z + 33, Blocks.field_150344_f);
	    	world.func_147449_b(x + 20, y + 8, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 8, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 9, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 9, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 9, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 9, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 9, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 9, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 9, z + 26, Blocks.field_150344_f);
	    	world.func_147449_b(x + 20, y + 9, z + 27, Blocks.field_150344_f);
	    	world.func_147449_b(x + 20, y + 9, z + 28, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 9, z + 29, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 9, z + 30, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 9, z + 31, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 9, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 9, z + 33, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 9, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 9, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 10, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 10, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 10, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 10, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 10, z + 26, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 10, z + 27, Blocks.field_150422_aJ);
	    	// z+30 carries field_150422_aJ from y+10 to y+18 in this slice, skipping y+19, where
	    	// it is part of the field_150344_f run, and gets one more at y+20.
	    	world.func_147449_b(x + 20, y + 10, z + 30, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 10, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 10, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 10, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 11, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 11, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 11, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 11, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 11, z + 30, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 11, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 11, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 11, z + 37, Blocks.field_150422_aJ);
	    	// This is the last step of the z+18..z+20 strip, at y+12. It is one level above the
	    	// field_150422_aJ at z+18 and z+20 on y+13.
	    	world.func_147449_b(x + 20, y + 12, z + 18, Blocks.field_150344_f);
	    	// This is the second and last field_150451_bX in this method, again in the middle of
	    	// the z+18..z+20 strip. It mirrors the one at x+18, y+14, z+19, which is two slices
	    	// back and two levels higher; the x+19 step between them is plain field_150344_f.
	    	world.func_147449_b(x + 20, y + 12, z + 19, Blocks.field_150451_bX);
	    	world.func_147449_b(x + 20, y + 12, z + 20, Blocks.field_150344_f);
	    	world.func_147449_b(x + 20, y + 12, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 12, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 12, z + 30, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 12, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 12, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 12, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 13, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 13, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 13, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 13, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 13, z + 30, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 13, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 13, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 13, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 14, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 14, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 14, z + 30, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 14, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 14, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 14, z + 37, Blocks.field_150422_aJ);
	    	// The z+22..z+24 strip stays at y+15 for its fourth slice in a row.
	    	world.func_147449_b(x + 20, y + 15, z + 22, Blocks.field_150344_f);
	    	world.func_147449_b(x + 20, y + 15, z + 23, Blocks.field_150344_f);
	    	world.func_147449_b(x + 20, y + 15, z + 24, Blocks.field_150344_f);
	    	world.func_147449_b(x + 20, y + 15, z + 30, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 15, z + 32, Blocks.field_150344_f);
	    	world.func_147449_b(x + 20, y + 15, z + 33, Blocks.field_150344_f);
	    	world.func_147449_b(x + 20, y + 15, z + 34, Blocks.field_150344_f);
	    	world.func_147449_b(x + 20, y + 15, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 16, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 16, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 16, z + 30, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 16, z + 32, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 16, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 16, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 17, z + 30, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 17, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 18, z + 30, Blocks.field_150422_aJ);
	    	// z+31 at y+18 is the only field_150344_f directly under this slice's y+19 run over
	    	// z+30..z+34.
	    	world.func_147449_b(x + 20, y + 18, z + 31, Blocks.field_150344_f);
	    	world.func_147449_b(x + 20, y + 18, z + 35, Blocks.field_150344_f);
	    	world.func_147449_b(x + 20, y + 18, z + 36, Blocks.field_150344_f);
	    	world.func_147449_b(x + 20, y + 18, z + 37, Blocks.field_150344_f);
	    	world.func_147449_b(x + 20, y + 19, z + 30, Blocks.field_150344_f);
	    	world.func_147449_b(x + 20, y + 19, z + 31, Blocks.field_150344_f);
	    	world.func_147449_b(x + 20, y + 19, z + 32, Blocks.field_150344_f);
	    	world.func_147449_b(x + 20, y + 19, z + 33, Blocks.field_150344_f);
	    	world.func_147449_b(x + 20, y + 19, z + 34, Blocks.field_150344_f);
	    	world.func_147449_b(x + 20, y + 19, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 20, y + 20, z + 30, Blocks.field_150422_aJ);
	    	// Only y+0 and y+1 of x+21 are placed in this method. At y+0, the columns at z+13
	    	// through z+28 are followed by field_150422_aJ over z+33..z+37, and the method stops
	    	// after z+26 at y+1.
	    	world.func_147449_b(x + 21, y + 0, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 21, y + 0, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 21, y + 0, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 21, y + 0, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 21, y + 0, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 21, y + 0, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 21, y + 0, z + 26, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 21, y + 0, z + 28, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 21, y + 0, z + 33, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 21, y + 0, z + 34, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 21, y + 0, z + 35, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 21, y + 0, z + 36, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 21, y + 0, z + 37, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 21, y + 1, z + 13, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 21, y + 1, z + 15, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 21, y + 1, z + 18, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 21, y + 1, z + 20, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 21, y + 1, z + 22, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 21, y + 1, z + 24, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 21, y + 1, z + 26, Blocks.field_150344_f);
        // generate4 is called only after every placement above has been issued. It receives the
        // same origin and entity unchanged, so its offsets are measured from the same point as the
        // ones here. Moving this call earlier would change which step is the last to touch any
        // position both of them use.
        this.generate4(world, x, y, z, entity);
        // The result is true whenever generate4 returns. Nothing here checks whether a placement
        // took effect, and an exception thrown by func_147449_b or generate4 propagates instead of
        // being caught.
        return true;
    }
}
