/*
 * Builds a fixed multi-storey structure in a World by writing single blocks at constant offsets
 * from a corner (x, y, z) given by the caller. There are no loops, no branches and no reads of
 * existing blocks, so the order of writes never changes between calls. The writes come in four
 * passes. The first covers the upper rows of the x+14 plane from y+20 up. The second is a complete
 * cross-section in the x+15 plane from y+0 to the peak at y+41. The third places sparse features
 * across x+0 to x+14 in ascending x, and the fourth fills four x+15 cells that the cross-section
 * leaves empty. Two World calls are used: func_147449_b takes only a block, and func_147465_d adds
 * two integers after the block, the second of which is 0 in every call here.
 */
package modid.imsm.structure;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Declares no fields, so generate3 keeps nothing between calls; its output depends only on its
 * arguments and on the world it writes into.
 */
public class BlockMegaHouse extends Block {

    /**
     * Every target cell lies inside x..x+15, y..y+41 and z..z+28, a box 16 wide, 42 high and 29
     * deep. A caller that needs the whole structure placed has to have that box available before
     * calling. No branch depends on world state, and the return value is the constant at the end,
     * so true says nothing about whether any single write took effect.
     */
    public boolean generate3(World world, int x, int y, int z, EntityPlayer player){
        world.func_147465_d(x + 14, y + 20, z + 13, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x + 14, y + 20, z + 27, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(x + 14, y + 21, z + 13, Blocks.field_150410_aZ);
        world.func_147449_b(x + 14, y + 21, z + 27, Blocks.field_150410_aZ);
        world.func_147449_b(x + 14, y + 22, z + 13, Blocks.field_150410_aZ);
        world.func_147449_b(x + 14, y + 22, z + 27, Blocks.field_150410_aZ);
        // Both ends use value 4 here. The x+15 stair rows use 7 and 6 in the fill pairs and 1 on
        // the roof edge, so a value copied from one plane to the other would not match.
        world.func_147465_d(x + 14, y + 23, z + 13, Blocks.field_150446_ar, 4, 0);
        world.func_147465_d(x + 14, y + 23, z + 27, Blocks.field_150446_ar, 4, 0);
        world.func_147449_b(x + 14, y + 24, z + 13, Blocks.field_150347_e);
        world.func_147449_b(x + 14, y + 24, z + 14, Blocks.field_150347_e);
        world.func_147449_b(x + 14, y + 24, z + 15, Blocks.field_150347_e);
        world.func_147449_b(x + 14, y + 24, z + 16, Blocks.field_150347_e);
        world.func_147449_b(x + 14, y + 24, z + 17, Blocks.field_150347_e);
        world.func_147449_b(x + 14, y + 24, z + 18, Blocks.field_150347_e);
        world.func_147449_b(x + 14, y + 24, z + 19, Blocks.field_150347_e);
        world.func_147449_b(x + 14, y + 24, z + 20, Blocks.field_150347_e);
        world.func_147449_b(x + 14, y + 24, z + 21, Blocks.field_150347_e);
        world.func_147449_b(x + 14, y + 24, z + 22, Blocks.field_150347_e);
        world.func_147449_b(x + 14, y + 24, z + 23, Blocks.field_150347_e);
        world.func_147449_b(x + 14, y + 24, z + 24, Blocks.field_150347_e);
        world.func_147449_b(x + 14, y + 24, z + 25, Blocks.field_150347_e);
        world.func_147449_b(x + 14, y + 24, z + 26, Blocks.field_150347_e);
        world.func_147449_b(x + 14, y + 24, z + 27, Blocks.field_150347_e);
        world.func_147449_b(x + 14, y + 24, z + 28, Blocks.field_150347_e);
        // Above y+24 this plane holds only an outline: a pair of field_150344_f cells with value 3
        // whose z positions step inward. The pair is z+13/z+28 on y+25 alone, then z+14/z+27 on
        // y+26 and y+27, z+15/z+26 on y+28 and y+29, and so on, two levels per step. The low z
        // always rises by one when the high z falls by one, so each pair sums to 41 and the
        // outline stays centred on z+20.5; for example y+30 gives 16 and 25.
        world.func_147465_d(x + 14, y + 25, z + 13, Blocks.field_150344_f, 3, 0);
        world.func_147465_d(x + 14, y + 25, z + 28, Blocks.field_150344_f, 3, 0);
        world.func_147465_d(x + 14, y + 26, z + 14, Blocks.field_150344_f, 3, 0);
        world.func_147465_d(x + 14, y + 26, z + 27, Blocks.field_150344_f, 3, 0);
        world.func_147465_d(x + 14, y + 27, z + 14, Blocks.field_150344_f, 3, 0);
        world.func_147465_d(x + 14, y + 27, z + 27, Blocks.field_150344_f, 3, 0);
        world.func_147465_d(x + 14, y + 28, z + 15, Blocks.field_150344_f, 3, 0);
        world.func_147465_d(x + 14, y + 28, z + 26, Blocks.field_150344_f, 3, 0);
        world.func_147465_d(x + 14, y + 29, z + 15, Blocks.field_150344_f, 3, 0);
        world.func_147465_d(x + 14, y + 29, z + 26, Blocks.field_150344_f, 3, 0);
        world.func_147465_d(x + 14, y + 30, z + 16, Blocks.field_150344_f, 3, 0);
        world.func_147465_d(x + 14, y + 30, z + 25, Blocks.field_150344_f, 3, 0);
        world.func_147465_d(x + 14, y + 31, z + 16, Blocks.field_150344_f, 3, 0);
        world.func_147465_d(x + 14, y + 31, z + 25, Blocks.field_150344_f, 3, 0);
        world.func_147465_d(x + 14, y + 32, z + 17, Blocks.field_150344_f, 3, 0);
        world.func_147449_b(x + 14, y + 32, z + 18, Blocks.field_150347_e);
        world.func_147449_b(x + 14, y + 32, z + 19, Blocks.field_150347_e);
        world.func_147449_b(x + 14, y + 32, z + 20, Blocks.field_150347_e);
        world.func_147449_b(x + 14, y + 32, z + 21, Blocks.field_150347_e);
        world.func_147449_b(x + 14, y + 32, z + 22, Blocks.field_150347_e);
        world.func_147449_b(x + 14, y + 32, z + 23, Blocks.field_150347_e);
        world.func_147465_d(x + 14, y + 32, z + 24, Blocks.field_150344_f, 3, 0);
        // After the filled y+32 row the outline resumes its two-levels-per-step pattern: z+17/z+24
        // is repeated at y+33 before moving to z+18/z+23.
        world.func_147465_d(x + 14, y + 33, z + 17, Blocks.field_150344_f, 3, 0);
        world.func_147465_d(x + 14, y + 33, z + 24, Blocks.field_150344_f, 3, 0);
        world.func_147465_d(x + 14, y + 34, z + 18, Blocks.field_150344_f, 3, 0);
        world.func_147465_d(x + 14, y + 34, z + 23, Blocks.field_150344_f, 3, 0);
        world.func_147465_d(x + 14, y + 35, z + 18, Blocks.field_150344_f, 3, 0);
        world.func_147465_d(x + 14, y + 35, z + 23, Blocks.field_150344_f, 3, 0);
        world.func_147465_d(x + 14, y + 36, z + 19, Blocks.field_150344_f, 3, 0);
        world.func_147465_d(x + 14, y + 36, z + 22, Blocks.field_150344_f, 3, 0);
        world.func_147465_d(x + 14, y + 37, z + 19, Blocks.field_150344_f, 3, 0);
        world.func_147465_d(x + 14, y + 37, z + 22, Blocks.field_150344_f, 3, 0);
        // The outline closes at y+38 and y+39 on z+20 and z+21, which are adjacent, so no gap is
        // left between the two sides. The x+15 plane continues two levels higher, to y+41, so the
        // peak of this plane is two cells lower than the cross-section beside it.
        world.func_147465_d(x + 14, y + 38, z + 20, Blocks.field_150344_f, 3, 0);
        world.func_147465_d(x + 14, y + 38, z + 21, Blocks.field_150344_f, 3, 0);
        world.func_147465_d(x + 14, y + 39, z + 20, Blocks.field_150344_f, 3, 0);
        world.func_147465_d(x + 14, y + 39, z + 21, Blocks.field_150344_f, 3, 0);
        // Second pass, the full x+15 cross-section, written row by row with y ascending and z
        // ascending within each row. The y+0 row covers every z from 0 to 28. Its field_150344_f
        // cells (value 2) at z+3 and z+9 lie directly under the two cells at y+1 and y+2 that this
        // pass skips and that the last four calls of the method fill.
        world.func_147449_b(x + 15, y + 0, z + 0, Blocks.field_150346_d);
        world.func_147449_b(x + 15, y + 0, z + 1, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 0, z + 2, Blocks.field_150346_d);
        world.func_147465_d(x + 15, y + 0, z + 3, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(x + 15, y + 0, z + 4, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 0, z + 5, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 0, z + 6, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 0, z + 7, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 0, z + 8, Blocks.field_150346_d);
        world.func_147465_d(x + 15, y + 0, z + 9, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(x + 15, y + 0, z + 10, Blocks.field_150346_d);
        world.func_147449_b(x + 15, y + 0, z + 11, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 0, z + 12, Blocks.field_150347_e);
        // From z+13 to z+25 the y+0 row is an unbroken run of field_150346_d, under the same z
        // range where the wall posts and fills start at y+1.
        world.func_147449_b(x + 15, y + 0, z + 13, Blocks.field_150346_d);
        world.func_147449_b(x + 15, y + 0, z + 14, Blocks.field_150346_d);
        world.func_147449_b(x + 15, y + 0, z + 15, Blocks.field_150346_d);
        world.func_147449_b(x + 15, y + 0, z + 16, Blocks.field_150346_d);
        world.func_147449_b(x + 15, y + 0, z + 17, Blocks.field_150346_d);
        world.func_147449_b(x + 15, y + 0, z + 18, Blocks.field_150346_d);
        world.func_147449_b(x + 15, y + 0, z + 19, Blocks.field_150346_d);
        world.func_147449_b(x + 15, y + 0, z + 20, Blocks.field_150346_d);
        world.func_147449_b(x + 15, y + 0, z + 21, Blocks.field_150346_d);
        world.func_147449_b(x + 15, y + 0, z + 22, Blocks.field_150346_d);
        world.func_147449_b(x + 15, y + 0, z + 23, Blocks.field_150346_d);
        world.func_147449_b(x + 15, y + 0, z + 24, Blocks.field_150346_d);
        world.func_147449_b(x + 15, y + 0, z + 25, Blocks.field_150346_d);
        // The far end of the ground row changes kind: field_150349_c at z+26 and z+27, and
        // field_150417_aV at z+28, the last z this row reaches. z+28 is also the furthest z any
        // write in the method uses.
        world.func_147449_b(x + 15, y + 0, z + 26, Blocks.field_150349_c);
        world.func_147449_b(x + 15, y + 0, z + 27, Blocks.field_150349_c);
        world.func_147449_b(x + 15, y + 0, z + 28, Blocks.field_150417_aV);
        world.func_147449_b(x + 15, y + 1, z + 0, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 1, z + 1, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(x + 15, y + 1, z + 2, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 1, z + 4, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 1, z + 5, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x + 15, y + 1, z + 6, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x + 15, y + 1, z + 7, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(x + 15, y + 1, z + 8, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 1, z + 10, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 1, z + 11, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x + 15, y + 1, z + 12, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(x + 15, y + 1, z + 13, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 1, z + 14, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x + 15, y + 1, z + 15, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(x + 15, y + 1, z + 16, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 1, z + 17, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x + 15, y + 1, z + 18, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(x + 15, y + 1, z + 19, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 1, z + 20, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x + 15, y + 1, z + 21, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(x + 15, y + 1, z + 22, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 1, z + 23, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x + 15, y + 1, z + 24, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(x + 15, y + 1, z + 25, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 1, z + 26, Blocks.field_150362_t, 5, 0);
        world.func_147449_b(x + 15, y + 2, z + 0, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 2, z + 1, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(x + 15, y + 2, z + 2, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 2, z + 4, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 2, z + 5, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x + 15, y + 2, z + 6, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x + 15, y + 2, z + 7, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(x + 15, y + 2, z + 8, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 2, z + 10, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 2, z + 11, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x + 15, y + 2, z + 12, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(x + 15, y + 2, z + 13, Blocks.field_150347_e);
        // y+2 and y+3 keep the same posts but change each fill pair to field_150410_aZ. Each of
        // the first three storeys of this plane reads, bottom to top: field_150344_f fills, two
        // rows of field_150410_aZ, field_150344_f fills, two more rows of field_150410_aZ, a row
        // of field_150446_ar, then a solid field_150347_e band. The period is eight levels, so the
        // bands fall at y+8, y+16 and y+24.
        world.func_147449_b(x + 15, y + 2, z + 14, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 2, z + 15, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 2, z + 16, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 2, z + 17, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 2, z + 18, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 2, z + 19, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 2, z + 20, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 2, z + 21, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 2, z + 22, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 2, z + 23, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 2, z + 24, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 2, z + 25, Blocks.field_150347_e);
        // y+3 caps the low front part (z+0..z+12). field_150333_U with value 3 goes over the
        // infill, and field_150347_e goes directly above the skipped cells z+3 and z+9. Those two
        // cells are flanked by field_150446_ar with value 2 on the low-z side and 3 on the high-z
        // side: z+2/z+4 and z+8/z+10.
        world.func_147465_d(x + 15, y + 3, z + 0, Blocks.field_150333_U, 3, 0);
        world.func_147465_d(x + 15, y + 3, z + 1, Blocks.field_150333_U, 3, 0);
        world.func_147465_d(x + 15, y + 3, z + 2, Blocks.field_150446_ar, 2, 0);
        world.func_147449_b(x + 15, y + 3, z + 3, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 3, z + 4, Blocks.field_150446_ar, 3, 0);
        world.func_147465_d(x + 15, y + 3, z + 5, Blocks.field_150333_U, 3, 0);
        world.func_147465_d(x + 15, y + 3, z + 6, Blocks.field_150333_U, 3, 0);
        world.func_147465_d(x + 15, y + 3, z + 7, Blocks.field_150333_U, 3, 0);
        world.func_147465_d(x + 15, y + 3, z + 8, Blocks.field_150446_ar, 2, 0);
        world.func_147449_b(x + 15, y + 3, z + 9, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 3, z + 10, Blocks.field_150446_ar, 3, 0);
        world.func_147465_d(x + 15, y + 3, z + 11, Blocks.field_150333_U, 3, 0);
        world.func_147465_d(x + 15, y + 3, z + 12, Blocks.field_150333_U, 3, 0);
        world.func_147449_b(x + 15, y + 3, z + 13, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 3, z + 14, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 3, z + 15, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 3, z + 16, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 3, z + 17, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 3, z + 18, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 3, z + 19, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 3, z + 20, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 3, z + 21, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 3, z + 22, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 3, z + 23, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 3, z + 24, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 3, z + 25, Blocks.field_150347_e);
        // The front part gets only two cells at y+4: field_150333_U (value 3) above each of z+3
        // and z+9. Each two-high gap therefore ends under a field_150347_e cell with a
        // field_150333_U cell on top of that, and the rest of the front part stops at y+3.
        world.func_147465_d(x + 15, y + 4, z + 3, Blocks.field_150333_U, 3, 0);
        world.func_147465_d(x + 15, y + 4, z + 9, Blocks.field_150333_U, 3, 0);
        world.func_147449_b(x + 15, y + 4, z + 13, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 4, z + 14, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x + 15, y + 4, z + 15, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(x + 15, y + 4, z + 16, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 4, z + 17, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x + 15, y + 4, z + 18, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(x + 15, y + 4, z + 19, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 4, z + 20, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x + 15, y + 4, z + 21, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(x + 15, y + 4, z + 22, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 4, z + 23, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x + 15, y + 4, z + 24, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(x + 15, y + 4, z + 25, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 5, z + 13, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 5, z + 14, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 5, z + 15, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 5, z + 16, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 5, z + 17, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 5, z + 18, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 5, z + 19, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 5, z + 20, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 5, z + 21, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 5, z + 22, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 5, z + 23, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 5, z + 24, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 5, z + 25, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 6, z + 13, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 6, z + 14, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 6, z + 15, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 6, z + 16, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 6, z + 17, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 6, z + 18, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 6, z + 19, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 6, z + 20, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 6, z + 21, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 6, z + 22, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 6, z + 23, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 6, z + 24, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 6, z + 25, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 7, z + 13, Blocks.field_150347_e);
        // The last row before each band puts field_150446_ar into the fill pairs, with value 7 on
        // the lower z and 6 on the higher z, while the posts stay field_150347_e. z+26 gets an
        // extra value-7 cell past the z+25 post, one beyond where the rows below end, and the band
        // above then covers it.
        world.func_147465_d(x + 15, y + 7, z + 14, Blocks.field_150446_ar, 7, 0);
        world.func_147465_d(x + 15, y + 7, z + 15, Blocks.field_150446_ar, 6, 0);
        world.func_147449_b(x + 15, y + 7, z + 16, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 7, z + 17, Blocks.field_150446_ar, 7, 0);
        world.func_147465_d(x + 15, y + 7, z + 18, Blocks.field_150446_ar, 6, 0);
        world.func_147449_b(x + 15, y + 7, z + 19, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 7, z + 20, Blocks.field_150446_ar, 7, 0);
        world.func_147465_d(x + 15, y + 7, z + 21, Blocks.field_150446_ar, 6, 0);
        world.func_147449_b(x + 15, y + 7, z + 22, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 7, z + 23, Blocks.field_150446_ar, 7, 0);
        world.func_147465_d(x + 15, y + 7, z + 24, Blocks.field_150446_ar, 6, 0);
        world.func_147449_b(x + 15, y + 7, z + 25, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 7, z + 26, Blocks.field_150446_ar, 7, 0);
        // The first band is solid field_150347_e from z+13 to z+26, fourteen cells. It is one cell
        // longer than the wall rows below because it also covers z+26, above the stair placed on
        // y+7.
        world.func_147449_b(x + 15, y + 8, z + 13, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 8, z + 14, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 8, z + 15, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 8, z + 16, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 8, z + 17, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 8, z + 18, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 8, z + 19, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 8, z + 20, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 8, z + 21, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 8, z + 22, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 8, z + 23, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 8, z + 24, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 8, z + 25, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 8, z + 26, Blocks.field_150347_e);
        // The second storey (y+9 to y+16) keeps the same vertical order, but its far end moves
        // out. z+25, a post in the first storey, becomes a third fill cell, and the end post moves
        // to z+26. The last span is therefore three wide (z+23..z+25) instead of two, and any
        // change to the post pattern has to be made separately for each storey.
        world.func_147449_b(x + 15, y + 9, z + 13, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 9, z + 14, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x + 15, y + 9, z + 15, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(x + 15, y + 9, z + 16, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 9, z + 17, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x + 15, y + 9, z + 18, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(x + 15, y + 9, z + 19, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 9, z + 20, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x + 15, y + 9, z + 21, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(x + 15, y + 9, z + 22, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 9, z + 23, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x + 15, y + 9, z + 24, Blocks.field_150344_f, 2, 0);
        // The third fill of the widened last span; it takes the same field_150344_f value 2 as the
        // regular pairs.
        world.func_147465_d(x + 15, y + 9, z + 25, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(x + 15, y + 9, z + 26, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 10, z + 13, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 10, z + 14, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 10, z + 15, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 10, z + 16, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 10, z + 17, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 10, z + 18, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 10, z + 19, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 10, z + 20, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 10, z + 21, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 10, z + 22, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 10, z + 23, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 10, z + 24, Blocks.field_150410_aZ);
        // On the field_150410_aZ rows of the second storey the last span is three field_150410_aZ
        // cells (z+23 to z+25) before the z+26 post, not two as in the first storey.
        world.func_147449_b(x + 15, y + 10, z + 25, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 10, z + 26, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 11, z + 13, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 11, z + 14, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 11, z + 15, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 11, z + 16, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 11, z + 17, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 11, z + 18, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 11, z + 19, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 11, z + 20, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 11, z + 21, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 11, z + 22, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 11, z + 23, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 11, z + 24, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 11, z + 25, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 11, z + 26, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 12, z + 13, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 12, z + 14, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x + 15, y + 12, z + 15, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(x + 15, y + 12, z + 16, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 12, z + 17, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x + 15, y + 12, z + 18, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(x + 15, y + 12, z + 19, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 12, z + 20, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x + 15, y + 12, z + 21, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(x + 15, y + 12, z + 22, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 12, z + 23, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x + 15, y + 12, z + 24, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x + 15, y + 12, z + 25, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(x + 15, y + 12, z + 26, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 13, z + 13, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 13, z + 14, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 13, z + 15, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 13, z + 16, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 13, z + 17, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 13, z + 18, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 13, z + 19, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 13, z + 20, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 13, z + 21, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 13, z + 22, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 13, z + 23, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 13, z + 24, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 13, z + 25, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 13, z + 26, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 14, z + 13, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 14, z + 14, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 14, z + 15, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 14, z + 16, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 14, z + 17, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 14, z + 18, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 14, z + 19, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 14, z + 20, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 14, z + 21, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 14, z + 22, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 14, z + 23, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 14, z + 24, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 14, z + 25, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 14, z + 26, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 15, z + 13, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 15, z + 14, Blocks.field_150446_ar, 7, 0);
        world.func_147465_d(x + 15, y + 15, z + 15, Blocks.field_150446_ar, 6, 0);
        world.func_147449_b(x + 15, y + 15, z + 16, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 15, z + 17, Blocks.field_150446_ar, 7, 0);
        world.func_147465_d(x + 15, y + 15, z + 18, Blocks.field_150446_ar, 6, 0);
        world.func_147449_b(x + 15, y + 15, z + 19, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 15, z + 20, Blocks.field_150446_ar, 7, 0);
        world.func_147465_d(x + 15, y + 15, z + 21, Blocks.field_150446_ar, 6, 0);
        world.func_147449_b(x + 15, y + 15, z + 22, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 15, z + 23, Blocks.field_150446_ar, 7, 0);
        world.func_147465_d(x + 15, y + 15, z + 24, Blocks.field_150333_U, 11, 0);
        world.func_147465_d(x + 15, y + 15, z + 25, Blocks.field_150446_ar, 6, 0);
        world.func_147449_b(x + 15, y + 15, z + 26, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 15, z + 27, Blocks.field_150446_ar, 7, 0);
        // The second band runs from z+13 to z+27, fifteen cells, again one longer than the storey
        // it covers, so it sits over the extra stair at z+27.
        world.func_147449_b(x + 15, y + 16, z + 13, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 16, z + 14, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 16, z + 15, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 16, z + 16, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 16, z + 17, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 16, z + 18, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 16, z + 19, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 16, z + 20, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 16, z + 21, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 16, z + 22, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 16, z + 23, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 16, z + 24, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 16, z + 25, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 16, z + 26, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 16, z + 27, Blocks.field_150347_e);
        // Third storey (y+17 to y+24). The post rhythm returns to z+25, then adds a single extra
        // fill at z+26 and the end post at z+27, so the last span is one cell wide. z+26 takes
        // field_150344_f on the fill rows and field_150410_aZ on the two-row window bands, as the
        // pairs do.
        world.func_147449_b(x + 15, y + 17, z + 13, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 17, z + 14, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x + 15, y + 17, z + 15, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(x + 15, y + 17, z + 16, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 17, z + 17, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x + 15, y + 17, z + 18, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(x + 15, y + 17, z + 19, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 17, z + 20, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x + 15, y + 17, z + 21, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(x + 15, y + 17, z + 22, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 17, z + 23, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x + 15, y + 17, z + 24, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(x + 15, y + 17, z + 25, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 17, z + 26, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(x + 15, y + 17, z + 27, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 18, z + 13, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 18, z + 14, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 18, z + 15, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 18, z + 16, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 18, z + 17, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 18, z + 18, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 18, z + 19, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 18, z + 20, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 18, z + 21, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 18, z + 22, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 18, z + 23, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 18, z + 24, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 18, z + 25, Blocks.field_150347_e);
        // The one-cell span at z+26 follows the same row pattern as the two-cell spans, so on this
        // row it is a single field_150410_aZ between the posts at z+25 and z+27.
        world.func_147449_b(x + 15, y + 18, z + 26, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 18, z + 27, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 19, z + 13, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 19, z + 14, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 19, z + 15, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 19, z + 16, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 19, z + 17, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 19, z + 18, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 19, z + 19, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 19, z + 20, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 19, z + 21, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 19, z + 22, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 19, z + 23, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 19, z + 24, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 19, z + 25, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 19, z + 26, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 19, z + 27, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 20, z + 13, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 20, z + 14, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x + 15, y + 20, z + 15, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(x + 15, y + 20, z + 16, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 20, z + 17, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x + 15, y + 20, z + 18, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(x + 15, y + 20, z + 19, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 20, z + 20, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x + 15, y + 20, z + 21, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(x + 15, y + 20, z + 22, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 20, z + 23, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x + 15, y + 20, z + 24, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(x + 15, y + 20, z + 25, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 20, z + 26, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(x + 15, y + 20, z + 27, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 21, z + 13, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 21, z + 14, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 21, z + 15, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 21, z + 16, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 21, z + 17, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 21, z + 18, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 21, z + 19, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 21, z + 20, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 21, z + 21, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 21, z + 22, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 21, z + 23, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 21, z + 24, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 21, z + 25, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 21, z + 26, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 21, z + 27, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 22, z + 13, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 22, z + 14, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 22, z + 15, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 22, z + 16, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 22, z + 17, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 22, z + 18, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 22, z + 19, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 22, z + 20, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 22, z + 21, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 22, z + 22, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 22, z + 23, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 22, z + 24, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 22, z + 25, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 22, z + 26, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 22, z + 27, Blocks.field_150347_e);
        // This stair row is the only one whose end differs from the earlier ones. z+25 to z+27 are
        // all field_150347_e, and the extra value-7 field_150446_ar moves out to z+28, one past
        // the end post. That matches the one-cell reach the x+14 plane gets at y+24.
        world.func_147449_b(x + 15, y + 23, z + 13, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 23, z + 14, Blocks.field_150446_ar, 7, 0);
        world.func_147465_d(x + 15, y + 23, z + 15, Blocks.field_150446_ar, 6, 0);
        world.func_147449_b(x + 15, y + 23, z + 16, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 23, z + 17, Blocks.field_150446_ar, 7, 0);
        world.func_147465_d(x + 15, y + 23, z + 18, Blocks.field_150446_ar, 6, 0);
        world.func_147449_b(x + 15, y + 23, z + 19, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 23, z + 20, Blocks.field_150446_ar, 7, 0);
        world.func_147465_d(x + 15, y + 23, z + 21, Blocks.field_150446_ar, 6, 0);
        world.func_147449_b(x + 15, y + 23, z + 22, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 23, z + 23, Blocks.field_150446_ar, 7, 0);
        world.func_147465_d(x + 15, y + 23, z + 24, Blocks.field_150446_ar, 6, 0);
        world.func_147449_b(x + 15, y + 23, z + 25, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 23, z + 26, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 23, z + 27, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 23, z + 28, Blocks.field_150446_ar, 7, 0);
        world.func_147449_b(x + 15, y + 24, z + 13, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 24, z + 14, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 24, z + 15, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 24, z + 16, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 24, z + 17, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 24, z + 18, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 24, z + 19, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 24, z + 20, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 24, z + 21, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 24, z + 22, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 24, z + 23, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 24, z + 24, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 24, z + 25, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 24, z + 26, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 24, z + 27, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 24, z + 28, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 25, z + 13, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 25, z + 14, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x + 15, y + 25, z + 15, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(x + 15, y + 25, z + 16, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 25, z + 17, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x + 15, y + 25, z + 18, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(x + 15, y + 25, z + 19, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 25, z + 20, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x + 15, y + 25, z + 21, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(x + 15, y + 25, z + 22, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 25, z + 23, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x + 15, y + 25, z + 24, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(x + 15, y + 25, z + 25, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 25, z + 26, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x + 15, y + 25, z + 27, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(x + 15, y + 25, z + 28, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 26, z + 13, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 26, z + 14, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x + 15, y + 26, z + 15, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(x + 15, y + 26, z + 16, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 26, z + 17, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 26, z + 18, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 26, z + 19, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 26, z + 20, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 26, z + 21, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 26, z + 22, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 26, z + 23, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 26, z + 24, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 26, z + 25, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 26, z + 26, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x + 15, y + 26, z + 27, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(x + 15, y + 26, z + 28, Blocks.field_150347_e);
        // The roof edge is traced by field_150446_ar with value 1: one pair every two levels,
        // stepping inward by one z each time. The pairs are z+13/z+28 on y+27, z+14/z+27 on y+29,
        // z+15/z+26 on y+31, and so on down to z+20/z+21 on y+41. Each pair sums to 41, like the
        // x+14 outline, so this profile is also centred on z+20.5.
        world.func_147465_d(x + 15, y + 27, z + 13, Blocks.field_150446_ar, 1, 0);
        world.func_147449_b(x + 15, y + 27, z + 14, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 27, z + 15, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(x + 15, y + 27, z + 16, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 27, z + 17, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 27, z + 18, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 27, z + 19, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 27, z + 20, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 27, z + 21, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 27, z + 22, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 27, z + 23, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 27, z + 24, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 27, z + 25, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 27, z + 26, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(x + 15, y + 27, z + 27, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 27, z + 28, Blocks.field_150446_ar, 1, 0);
        // The even levels between the edge rows start one cell inside the edge below: y+28 spans
        // z+14..z+27, and the value-1 cells on y+29 then sit directly on its outermost cells at
        // z+14 and z+27. The same holds for y+30 under y+31 and the rest of the roof.
        world.func_147449_b(x + 15, y + 28, z + 14, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 28, z + 15, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(x + 15, y + 28, z + 16, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 28, z + 17, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x + 15, y + 28, z + 18, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(x + 15, y + 28, z + 19, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 28, z + 20, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x + 15, y + 28, z + 21, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(x + 15, y + 28, z + 22, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 28, z + 23, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x + 15, y + 28, z + 24, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(x + 15, y + 28, z + 25, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 28, z + 26, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(x + 15, y + 28, z + 27, Blocks.field_150347_e);
        // On the odd roof levels the cells just inside the edge are field_150347_e (here z+15 and
        // z+16, and z+25 and z+26 at the far end), so the window spans shrink to the three inner
        // pairs.
        world.func_147465_d(x + 15, y + 29, z + 14, Blocks.field_150446_ar, 1, 0);
        world.func_147449_b(x + 15, y + 29, z + 15, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 29, z + 16, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 29, z + 17, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 29, z + 18, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 29, z + 19, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 29, z + 20, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 29, z + 21, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 29, z + 22, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 29, z + 23, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 29, z + 24, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 29, z + 25, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 29, z + 26, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 29, z + 27, Blocks.field_150446_ar, 1, 0);
        // This level has no edge stair: it runs z+15..z+26 with field_150347_e at both ends and
        // two at each side, so it supports the value-1 cells that y+31 places at z+15 and z+26.
        world.func_147449_b(x + 15, y + 30, z + 15, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 30, z + 16, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 30, z + 17, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 30, z + 18, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 30, z + 19, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 30, z + 20, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 30, z + 21, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 30, z + 22, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 30, z + 23, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 30, z + 24, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 30, z + 25, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 30, z + 26, Blocks.field_150347_e);
        // y+31 combines both patterns: value-1 edge stairs at z+15 and z+26 and, between them, the
        // storey-top value-7/value-6 pairs in the three inner spans, as on y+7, y+15 and y+23.
        world.func_147465_d(x + 15, y + 31, z + 15, Blocks.field_150446_ar, 1, 0);
        world.func_147449_b(x + 15, y + 31, z + 16, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 31, z + 17, Blocks.field_150446_ar, 7, 0);
        world.func_147465_d(x + 15, y + 31, z + 18, Blocks.field_150446_ar, 6, 0);
        world.func_147449_b(x + 15, y + 31, z + 19, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 31, z + 20, Blocks.field_150446_ar, 7, 0);
        world.func_147465_d(x + 15, y + 31, z + 21, Blocks.field_150446_ar, 6, 0);
        world.func_147449_b(x + 15, y + 31, z + 22, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 31, z + 23, Blocks.field_150446_ar, 7, 0);
        world.func_147465_d(x + 15, y + 31, z + 24, Blocks.field_150446_ar, 6, 0);
        world.func_147449_b(x + 15, y + 31, z + 25, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 31, z + 26, Blocks.field_150446_ar, 1, 0);
        // The fourth band covers z+16 to z+25, ten cells, which is narrower than the earlier bands
        // because the roof edge has already moved three cells inward from each side.
        world.func_147449_b(x + 15, y + 32, z + 16, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 32, z + 17, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 32, z + 18, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 32, z + 19, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 32, z + 20, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 32, z + 21, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 32, z + 22, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 32, z + 23, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 32, z + 24, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 32, z + 25, Blocks.field_150347_e);
        // Above this band only the middle part keeps a post-and-fill layout. At y+33 and y+34,
        // z+17 and z+24 are field_150347_e and z+18 and z+23 are field_150344_f. The central span
        // z+20/z+21 between posts at z+19 and z+22 continues up to y+38.
        world.func_147465_d(x + 15, y + 33, z + 16, Blocks.field_150446_ar, 1, 0);
        world.func_147449_b(x + 15, y + 33, z + 17, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 33, z + 18, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(x + 15, y + 33, z + 19, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 33, z + 20, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x + 15, y + 33, z + 21, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(x + 15, y + 33, z + 22, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 33, z + 23, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(x + 15, y + 33, z + 24, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 33, z + 25, Blocks.field_150446_ar, 1, 0);
        world.func_147449_b(x + 15, y + 34, z + 17, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 34, z + 18, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(x + 15, y + 34, z + 19, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 34, z + 20, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 34, z + 21, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 34, z + 22, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 34, z + 23, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(x + 15, y + 34, z + 24, Blocks.field_150347_e);
        // From y+35 the outer cells next to the edge are solid field_150347_e (z+18, z+19 and
        // z+22, z+23), so only the central span still alternates between field_150410_aZ and
        // field_150344_f.
        world.func_147465_d(x + 15, y + 35, z + 17, Blocks.field_150446_ar, 1, 0);
        world.func_147449_b(x + 15, y + 35, z + 18, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 35, z + 19, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 35, z + 20, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 35, z + 21, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 35, z + 22, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 35, z + 23, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 35, z + 24, Blocks.field_150446_ar, 1, 0);
        world.func_147449_b(x + 15, y + 36, z + 18, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 36, z + 19, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 36, z + 20, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x + 15, y + 36, z + 21, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(x + 15, y + 36, z + 22, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 36, z + 23, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 37, z + 18, Blocks.field_150446_ar, 1, 0);
        world.func_147449_b(x + 15, y + 37, z + 19, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 37, z + 20, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 37, z + 21, Blocks.field_150410_aZ);
        world.func_147449_b(x + 15, y + 37, z + 22, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 37, z + 23, Blocks.field_150446_ar, 1, 0);
        world.func_147449_b(x + 15, y + 38, z + 19, Blocks.field_150347_e);
        // The last storey-top stair pair, value 7 at z+20 and value 6 at z+21, in the only span
        // left between posts at z+19 and z+22; the 7-then-6 order is the same as on every lower
        // stair row.
        world.func_147465_d(x + 15, y + 38, z + 20, Blocks.field_150446_ar, 7, 0);
        world.func_147465_d(x + 15, y + 38, z + 21, Blocks.field_150446_ar, 6, 0);
        world.func_147449_b(x + 15, y + 38, z + 22, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 39, z + 19, Blocks.field_150446_ar, 1, 0);
        world.func_147449_b(x + 15, y + 39, z + 20, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 39, z + 21, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 39, z + 22, Blocks.field_150446_ar, 1, 0);
        // y+40 and y+41 form the peak: two field_150347_e cells capped by two value-1
        // field_150446_ar, which are the highest cells the method writes.
        world.func_147449_b(x + 15, y + 40, z + 20, Blocks.field_150347_e);
        world.func_147449_b(x + 15, y + 40, z + 21, Blocks.field_150347_e);
        world.func_147465_d(x + 15, y + 41, z + 20, Blocks.field_150446_ar, 1, 0);
        world.func_147465_d(x + 15, y + 41, z + 21, Blocks.field_150446_ar, 1, 0);
        // Third pass: features in the x+0 to x+14 planes, grouped by ascending x and, within each
        // x, by y then z. Most cells sit at y+0 and y+1 inside z+0..z+12, the z range of the low
        // part of the x+15 cross-section, plus columns of field_150478_aa higher up.
        // field_150355_j goes through func_147449_b except at z+4, where func_147465_d passes
        // value 1.
        world.func_147449_b(x + 0, y + 0, z + 1, Blocks.field_150355_j);
        world.func_147449_b(x + 0, y + 0, z + 2, Blocks.field_150355_j);
        world.func_147449_b(x + 0, y + 0, z + 3, Blocks.field_150355_j);
        world.func_147465_d(x + 0, y + 0, z + 4, Blocks.field_150355_j, 1, 0);
        world.func_147449_b(x + 0, y + 0, z + 8, Blocks.field_150355_j);
        world.func_147449_b(x + 1, y + 0, z + 1, Blocks.field_150354_m);
        world.func_147449_b(x + 1, y + 0, z + 2, Blocks.field_150354_m);
        world.func_147449_b(x + 1, y + 0, z + 3, Blocks.field_150354_m);
        world.func_147449_b(x + 1, y + 0, z + 4, Blocks.field_150354_m);
        world.func_147449_b(x + 1, y + 0, z + 8, Blocks.field_150355_j);
        world.func_147449_b(x + 1, y + 1, z + 1, Blocks.field_150436_aH);
        world.func_147449_b(x + 1, y + 1, z + 2, Blocks.field_150436_aH);
        world.func_147449_b(x + 1, y + 1, z + 3, Blocks.field_150436_aH);
        world.func_147449_b(x + 1, y + 1, z + 4, Blocks.field_150436_aH);
        // The first of the single field_150327_N and field_150328_O cells at y+1. They run along
        // z+12 for x+1 to x+6 and along z+27 for x+2 to x+13, appearing in the x order of the
        // pass, and all go through func_147449_b.
        world.func_147449_b(x + 1, y + 1, z + 12, Blocks.field_150327_N);
        world.func_147449_b(x + 1, y + 2, z + 1, Blocks.field_150436_aH);
        world.func_147449_b(x + 1, y + 2, z + 2, Blocks.field_150436_aH);
        world.func_147449_b(x + 1, y + 2, z + 3, Blocks.field_150436_aH);
        world.func_147449_b(x + 1, y + 2, z + 4, Blocks.field_150436_aH);
        world.func_147449_b(x + 1, y + 3, z + 1, Blocks.field_150436_aH);
        world.func_147449_b(x + 1, y + 3, z + 2, Blocks.field_150436_aH);
        world.func_147449_b(x + 1, y + 3, z + 3, Blocks.field_150436_aH);
        world.func_147449_b(x + 1, y + 3, z + 4, Blocks.field_150436_aH);
        // x+1 carries field_150478_aa with value 1 on two z lines. On z+16 they are at y+3, y+11,
        // y+19 and y+27, three above the band levels y+0, y+8, y+16 and y+24. On z+22 they are at
        // y+5, y+13, y+22 and y+30, with one extra cell on z+25 at y+19.
        world.func_147465_d(x + 1, y + 3, z + 16, Blocks.field_150478_aa, 1, 0);
        world.func_147465_d(x + 1, y + 5, z + 22, Blocks.field_150478_aa, 1, 0);
        world.func_147465_d(x + 1, y + 11, z + 16, Blocks.field_150478_aa, 1, 0);
        world.func_147465_d(x + 1, y + 13, z + 22, Blocks.field_150478_aa, 1, 0);
        world.func_147465_d(x + 1, y + 19, z + 16, Blocks.field_150478_aa, 1, 0);
        world.func_147465_d(x + 1, y + 19, z + 25, Blocks.field_150478_aa, 1, 0);
        world.func_147465_d(x + 1, y + 22, z + 22, Blocks.field_150478_aa, 1, 0);
        world.func_147465_d(x + 1, y + 27, z + 16, Blocks.field_150478_aa, 1, 0);
        world.func_147465_d(x + 1, y + 30, z + 22, Blocks.field_150478_aa, 1, 0);
        world.func_147449_b(x + 2, y + 0, z + 8, Blocks.field_150355_j);
        world.func_147465_d(x + 2, y + 1, z + 5, Blocks.field_150478_aa, 5, 0);
        world.func_147449_b(x + 2, y + 1, z + 12, Blocks.field_150327_N);
        world.func_147449_b(x + 2, y + 1, z + 27, Blocks.field_150327_N);
        world.func_147449_b(x + 3, y + 0, z + 8, Blocks.field_150355_j);
        world.func_147449_b(x + 3, y + 1, z + 12, Blocks.field_150328_O);
        // x+3, x+6, x+9 and x+12 share one column layout spaced three apart in x. Value 3 goes on
        // z+14, and value 4 goes on a z that grows with each storey: z+24 at y+3, z+25 at y+11,
        // z+26 at y+19. The far end post of the x+15 cross-section moves from z+25 to z+26 to z+27
        // over the same storeys, so each value-4 cell stays exactly one z short of that storey's
        // end post (24+1=25, 25+1=26, 26+1=27).
        world.func_147465_d(x + 3, y + 3, z + 14, Blocks.field_150478_aa, 3, 0);
        world.func_147465_d(x + 3, y + 3, z + 24, Blocks.field_150478_aa, 4, 0);
        world.func_147465_d(x + 3, y + 11, z + 14, Blocks.field_150478_aa, 3, 0);
        world.func_147465_d(x + 3, y + 11, z + 25, Blocks.field_150478_aa, 4, 0);
        world.func_147465_d(x + 3, y + 19, z + 14, Blocks.field_150478_aa, 3, 0);
        world.func_147465_d(x + 3, y + 19, z + 26, Blocks.field_150478_aa, 4, 0);
        // Above y+24, x+3 and x+12 get only two more value-4 cells, at y+26 z+26 and y+28 z+25,
        // stepping back toward lower z as the roof edge moves inward.
        world.func_147465_d(x + 3, y + 26, z + 26, Blocks.field_150478_aa, 4, 0);
        world.func_147465_d(x + 3, y + 28, z + 25, Blocks.field_150478_aa, 4, 0);
        world.func_147449_b(x + 4, y + 0, z + 8, Blocks.field_150355_j);
        world.func_147465_d(x + 4, y + 1, z + 1, Blocks.field_150393_bb, 7, 0);
        world.func_147465_d(x + 4, y + 1, z + 2, Blocks.field_150393_bb, 6, 0);
        world.func_147465_d(x + 4, y + 1, z + 3, Blocks.field_150393_bb, 7, 0);
        world.func_147465_d(x + 4, y + 1, z + 4, Blocks.field_150393_bb, 6, 0);
        world.func_147449_b(x + 4, y + 1, z + 12, Blocks.field_150327_N);
        world.func_147449_b(x + 4, y + 1, z + 27, Blocks.field_150327_N);
        // The field_150355_j row at x+5 y+0 z+1..z+4 lies between the two field_150393_bb rows at
        // x+4 and x+6, one level below them, and repeats the z range of the x+1 field_150354_m
        // row.
        world.func_147449_b(x + 5, y + 0, z + 1, Blocks.field_150355_j);
        world.func_147449_b(x + 5, y + 0, z + 2, Blocks.field_150355_j);
        world.func_147449_b(x + 5, y + 0, z + 3, Blocks.field_150355_j);
        world.func_147449_b(x + 5, y + 0, z + 4, Blocks.field_150355_j);
        world.func_147449_b(x + 5, y + 0, z + 8, Blocks.field_150355_j);
        world.func_147449_b(x + 5, y + 1, z + 12, Blocks.field_150327_N);
        world.func_147449_b(x + 5, y + 1, z + 27, Blocks.field_150327_N);
        world.func_147449_b(x + 6, y + 0, z + 8, Blocks.field_150355_j);
        world.func_147465_d(x + 6, y + 1, z + 1, Blocks.field_150393_bb, 7, 0);
        world.func_147465_d(x + 6, y + 1, z + 2, Blocks.field_150393_bb, 7, 0);
        world.func_147465_d(x + 6, y + 1, z + 3, Blocks.field_150393_bb, 7, 0);
        world.func_147465_d(x + 6, y + 1, z + 4, Blocks.field_150393_bb, 7, 0);
        // field_150328_O breaks the field_150327_N run along z+12 at x+3 and x+6; the rest of that
        // row, x+1, x+2, x+4 and x+5, is field_150327_N.
        world.func_147449_b(x + 6, y + 1, z + 12, Blocks.field_150328_O);
        world.func_147465_d(x + 6, y + 3, z + 14, Blocks.field_150478_aa, 3, 0);
        world.func_147465_d(x + 6, y + 3, z + 24, Blocks.field_150478_aa, 4, 0);
        world.func_147465_d(x + 6, y + 11, z + 14, Blocks.field_150478_aa, 3, 0);
        world.func_147465_d(x + 6, y + 11, z + 25, Blocks.field_150478_aa, 4, 0);
        world.func_147465_d(x + 6, y + 19, z + 14, Blocks.field_150478_aa, 3, 0);
        world.func_147465_d(x + 6, y + 19, z + 26, Blocks.field_150478_aa, 4, 0);
        world.func_147465_d(x + 6, y + 26, z + 15, Blocks.field_150478_aa, 3, 0);
        world.func_147465_d(x + 6, y + 27, z + 27, Blocks.field_150478_aa, 4, 0);
        world.func_147465_d(x + 6, y + 28, z + 16, Blocks.field_150478_aa, 3, 0);
        world.func_147465_d(x + 6, y + 34, z + 19, Blocks.field_150478_aa, 3, 0);
        world.func_147465_d(x + 6, y + 34, z + 27, Blocks.field_150478_aa, 4, 0);
        world.func_147449_b(x + 7, y + 0, z + 8, Blocks.field_150355_j);
        world.func_147465_d(x + 7, y + 1, z + 11, Blocks.field_150478_aa, 5, 0);
        // field_150466_ao is always written as a vertical pair in one x,z: a lower cell at y+1
        // with a value below 8 and an upper cell at y+2 with value 8 or 9. At x+7 and x+8 the
        // pairs stand on z+13 (lower value 5) and z+25 (lower value 7), the z lines of the first
        // storey's end posts in the x+15 cross-section. The upper values swap between the two
        // neighbours: 9 then 8 on z+13, 8 then 9 on z+25, so the two x columns mirror each other.
        world.func_147465_d(x + 7, y + 1, z + 13, Blocks.field_150466_ao, 5, 0);
        world.func_147465_d(x + 7, y + 1, z + 25, Blocks.field_150466_ao, 7, 0);
        world.func_147465_d(x + 7, y + 2, z + 13, Blocks.field_150466_ao, 9, 0);
        world.func_147465_d(x + 7, y + 2, z + 25, Blocks.field_150466_ao, 8, 0);
        // Three value-5 field_150478_aa cells at x+8 y+1 on z+3, z+5 and z+9. The z+3 and z+9
        // cells lie on the same z lines as the field_150466_ao pairs that the final pass puts into
        // the x+15 front.
        world.func_147465_d(x + 8, y + 1, z + 3, Blocks.field_150478_aa, 5, 0);
        world.func_147465_d(x + 8, y + 1, z + 5, Blocks.field_150478_aa, 5, 0);
        world.func_147465_d(x + 8, y + 1, z + 9, Blocks.field_150478_aa, 5, 0);
        world.func_147465_d(x + 8, y + 1, z + 13, Blocks.field_150466_ao, 5, 0);
        world.func_147465_d(x + 8, y + 1, z + 25, Blocks.field_150466_ao, 7, 0);
        world.func_147465_d(x + 8, y + 2, z + 13, Blocks.field_150466_ao, 8, 0);
        world.func_147465_d(x + 8, y + 2, z + 25, Blocks.field_150466_ao, 9, 0);
        // x+9 to x+14 share a y+0 layout: field_150355_j at z+1, z+6 and z+12, with field_150354_m
        // at z+2. x+9, x+11, x+12, x+13 and x+14 each stack field_150436_aH three high on their
        // z+2 cell; x+10 has the field_150354_m base but no stack.
        world.func_147449_b(x + 9, y + 0, z + 1, Blocks.field_150355_j);
        world.func_147449_b(x + 9, y + 0, z + 2, Blocks.field_150354_m);
        world.func_147449_b(x + 9, y + 0, z + 6, Blocks.field_150355_j);
        world.func_147449_b(x + 9, y + 0, z + 12, Blocks.field_150355_j);
        world.func_147449_b(x + 9, y + 1, z + 2, Blocks.field_150436_aH);
        // The field_150464_aj pair at z+4/z+5 takes different values on each plane from x+9 to
        // x+14: 5/7, 7/7, 4/6, 7/7, 6/5 and 5/4. Each plane's pair has to be edited on its own
        // line.
        world.func_147465_d(x + 9, y + 1, z + 4, Blocks.field_150464_aj, 5, 0);
        world.func_147465_d(x + 9, y + 1, z + 5, Blocks.field_150464_aj, 7, 0);
        world.func_147465_d(x + 9, y + 1, z + 7, Blocks.field_150394_bc, 7, 0);
        world.func_147465_d(x + 9, y + 1, z + 11, Blocks.field_150394_bc, 6, 0);
        world.func_147449_b(x + 9, y + 2, z + 2, Blocks.field_150436_aH);
        world.func_147449_b(x + 9, y + 3, z + 2, Blocks.field_150436_aH);
        world.func_147465_d(x + 9, y + 3, z + 14, Blocks.field_150478_aa, 3, 0);
        world.func_147465_d(x + 9, y + 3, z + 24, Blocks.field_150478_aa, 4, 0);
        world.func_147465_d(x + 9, y + 11, z + 14, Blocks.field_150478_aa, 3, 0);
        world.func_147465_d(x + 9, y + 11, z + 25, Blocks.field_150478_aa, 4, 0);
        world.func_147465_d(x + 9, y + 19, z + 14, Blocks.field_150478_aa, 3, 0);
        world.func_147465_d(x + 9, y + 19, z + 26, Blocks.field_150478_aa, 4, 0);
        world.func_147465_d(x + 9, y + 26, z + 15, Blocks.field_150478_aa, 3, 0);
        world.func_147465_d(x + 9, y + 27, z + 27, Blocks.field_150478_aa, 4, 0);
        world.func_147465_d(x + 9, y + 28, z + 16, Blocks.field_150478_aa, 3, 0);
        world.func_147465_d(x + 9, y + 34, z + 27, Blocks.field_150478_aa, 4, 0);
        world.func_147449_b(x + 10, y + 0, z + 1, Blocks.field_150355_j);
        world.func_147449_b(x + 10, y + 0, z + 2, Blocks.field_150354_m);
        world.func_147449_b(x + 10, y + 0, z + 6, Blocks.field_150355_j);
        world.func_147449_b(x + 10, y + 0, z + 12, Blocks.field_150355_j);
        world.func_147465_d(x + 10, y + 1, z + 4, Blocks.field_150464_aj, 7, 0);
        world.func_147465_d(x + 10, y + 1, z + 5, Blocks.field_150464_aj, 7, 0);
        world.func_147465_d(x + 10, y + 1, z + 7, Blocks.field_150394_bc, 7, 0);
        world.func_147465_d(x + 10, y + 1, z + 11, Blocks.field_150394_bc, 7, 0);
        // The z+27 row of field_150327_N resumes here at x+10 and x+11 and continues at x+13, all
        // at y+1 like the earlier cells of that row at x+2, x+4 and x+5.
        world.func_147449_b(x + 10, y + 1, z + 27, Blocks.field_150327_N);
        world.func_147449_b(x + 11, y + 0, z + 1, Blocks.field_150355_j);
        world.func_147449_b(x + 11, y + 0, z + 2, Blocks.field_150354_m);
        world.func_147449_b(x + 11, y + 0, z + 6, Blocks.field_150355_j);
        world.func_147449_b(x + 11, y + 0, z + 12, Blocks.field_150355_j);
        world.func_147449_b(x + 11, y + 1, z + 2, Blocks.field_150436_aH);
        world.func_147465_d(x + 11, y + 1, z + 4, Blocks.field_150464_aj, 4, 0);
        world.func_147465_d(x + 11, y + 1, z + 5, Blocks.field_150464_aj, 6, 0);
        world.func_147465_d(x + 11, y + 1, z + 7, Blocks.field_150394_bc, 7, 0);
        world.func_147465_d(x + 11, y + 1, z + 11, Blocks.field_150394_bc, 7, 0);
        world.func_147449_b(x + 11, y + 1, z + 27, Blocks.field_150327_N);
        world.func_147449_b(x + 11, y + 2, z + 2, Blocks.field_150436_aH);
        world.func_147449_b(x + 11, y + 3, z + 2, Blocks.field_150436_aH);
        world.func_147449_b(x + 12, y + 0, z + 1, Blocks.field_150355_j);
        world.func_147449_b(x + 12, y + 0, z + 2, Blocks.field_150354_m);
        world.func_147449_b(x + 12, y + 0, z + 6, Blocks.field_150355_j);
        world.func_147449_b(x + 12, y + 0, z + 12, Blocks.field_150355_j);
        world.func_147449_b(x + 12, y + 1, z + 2, Blocks.field_150436_aH);
        world.func_147465_d(x + 12, y + 1, z + 4, Blocks.field_150464_aj, 7, 0);
        world.func_147465_d(x + 12, y + 1, z + 5, Blocks.field_150464_aj, 7, 0);
        world.func_147465_d(x + 12, y + 1, z + 7, Blocks.field_150394_bc, 7, 0);
        world.func_147465_d(x + 12, y + 1, z + 11, Blocks.field_150394_bc, 7, 0);
        world.func_147449_b(x + 12, y + 2, z + 2, Blocks.field_150436_aH);
        world.func_147449_b(x + 12, y + 3, z + 2, Blocks.field_150436_aH);
        world.func_147465_d(x + 12, y + 3, z + 14, Blocks.field_150478_aa, 3, 0);
        world.func_147465_d(x + 12, y + 3, z + 24, Blocks.field_150478_aa, 4, 0);
        world.func_147465_d(x + 12, y + 11, z + 14, Blocks.field_150478_aa, 3, 0);
        world.func_147465_d(x + 12, y + 11, z + 25, Blocks.field_150478_aa, 4, 0);
        world.func_147465_d(x + 12, y + 19, z + 14, Blocks.field_150478_aa, 3, 0);
        world.func_147465_d(x + 12, y + 19, z + 26, Blocks.field_150478_aa, 4, 0);
        world.func_147465_d(x + 12, y + 26, z + 26, Blocks.field_150478_aa, 4, 0);
        world.func_147465_d(x + 12, y + 28, z + 25, Blocks.field_150478_aa, 4, 0);
        world.func_147449_b(x + 13, y + 0, z + 1, Blocks.field_150355_j);
        world.func_147449_b(x + 13, y + 0, z + 2, Blocks.field_150354_m);
        world.func_147449_b(x + 13, y + 0, z + 6, Blocks.field_150355_j);
        world.func_147449_b(x + 13, y + 0, z + 12, Blocks.field_150355_j);
        world.func_147449_b(x + 13, y + 1, z + 2, Blocks.field_150436_aH);
        world.func_147465_d(x + 13, y + 1, z + 4, Blocks.field_150464_aj, 6, 0);
        world.func_147465_d(x + 13, y + 1, z + 5, Blocks.field_150464_aj, 5, 0);
        world.func_147465_d(x + 13, y + 1, z + 7, Blocks.field_150394_bc, 7, 0);
        world.func_147465_d(x + 13, y + 1, z + 11, Blocks.field_150394_bc, 7, 0);
        world.func_147449_b(x + 13, y + 1, z + 27, Blocks.field_150327_N);
        world.func_147449_b(x + 13, y + 2, z + 2, Blocks.field_150436_aH);
        world.func_147449_b(x + 13, y + 3, z + 2, Blocks.field_150436_aH);
        world.func_147449_b(x + 14, y + 0, z + 1, Blocks.field_150355_j);
        world.func_147449_b(x + 14, y + 0, z + 2, Blocks.field_150354_m);
        world.func_147449_b(x + 14, y + 0, z + 6, Blocks.field_150355_j);
        world.func_147449_b(x + 14, y + 0, z + 12, Blocks.field_150355_j);
        world.func_147449_b(x + 14, y + 1, z + 2, Blocks.field_150436_aH);
        world.func_147465_d(x + 14, y + 1, z + 4, Blocks.field_150464_aj, 5, 0);
        world.func_147465_d(x + 14, y + 1, z + 5, Blocks.field_150464_aj, 4, 0);
        world.func_147465_d(x + 14, y + 1, z + 7, Blocks.field_150394_bc, 4, 0);
        world.func_147465_d(x + 14, y + 1, z + 11, Blocks.field_150394_bc, 6, 0);
        world.func_147449_b(x + 14, y + 2, z + 2, Blocks.field_150436_aH);
        world.func_147449_b(x + 14, y + 3, z + 2, Blocks.field_150436_aH);
        // The x+14 field_150478_aa cells use value 2 and sit at z+16, z+19, z+22 and, on some
        // levels, z+25. At each of these heights the x+15 cross-section has field_150347_e at
        // those z values, so every one of them lies beside a post of the adjacent plane. z+25 is
        // included from y+19 upward, and at y+34 only z+19 and z+22 remain because the x+15
        // profile there spans just z+17 to z+24.
        world.func_147465_d(x + 14, y + 3, z + 16, Blocks.field_150478_aa, 2, 0);
        world.func_147465_d(x + 14, y + 3, z + 19, Blocks.field_150478_aa, 2, 0);
        world.func_147465_d(x + 14, y + 3, z + 22, Blocks.field_150478_aa, 2, 0);
        // Second-storey set at y+11: z+25 is left out, as in the first storey, even though in this
        // storey z+25 is a fill cell and the post has moved to z+26.
        world.func_147465_d(x + 14, y + 11, z + 16, Blocks.field_150478_aa, 2, 0);
        world.func_147465_d(x + 14, y + 11, z + 19, Blocks.field_150478_aa, 2, 0);
        world.func_147465_d(x + 14, y + 11, z + 22, Blocks.field_150478_aa, 2, 0);
        world.func_147465_d(x + 14, y + 19, z + 16, Blocks.field_150478_aa, 2, 0);
        world.func_147465_d(x + 14, y + 19, z + 19, Blocks.field_150478_aa, 2, 0);
        world.func_147465_d(x + 14, y + 19, z + 22, Blocks.field_150478_aa, 2, 0);
        world.func_147465_d(x + 14, y + 19, z + 25, Blocks.field_150478_aa, 2, 0);
        // y+27 lies on the first roof level. Its four cells match the posts z+16, z+19, z+22 and
        // z+25 of x+15 row y+27, where the edge stairs stand further out at z+13 and z+28.
        world.func_147465_d(x + 14, y + 27, z + 16, Blocks.field_150478_aa, 2, 0);
        world.func_147465_d(x + 14, y + 27, z + 19, Blocks.field_150478_aa, 2, 0);
        world.func_147465_d(x + 14, y + 27, z + 22, Blocks.field_150478_aa, 2, 0);
        world.func_147465_d(x + 14, y + 27, z + 25, Blocks.field_150478_aa, 2, 0);
        world.func_147465_d(x + 14, y + 34, z + 19, Blocks.field_150478_aa, 2, 0);
        world.func_147465_d(x + 14, y + 34, z + 22, Blocks.field_150478_aa, 2, 0);
        // Fourth pass: fills the two gaps left in the x+15 front at z+3 and z+9, each with a
        // field_150466_ao pair, lower value 2 at y+1 and upper value 8 at y+2. The cross-section
        // pass writes nothing at these four cells, so these calls decide what ends up there. The
        // field_150344_f below, the field_150347_e above and the field_150347_e posts on both
        // sides are already in place by this point.
        world.func_147465_d(x + 15, y + 1, z + 3, Blocks.field_150466_ao, 2, 0);
        world.func_147465_d(x + 15, y + 1, z + 9, Blocks.field_150466_ao, 2, 0);
        world.func_147465_d(x + 15, y + 2, z + 3, Blocks.field_150466_ao, 8, 0);
        world.func_147465_d(x + 15, y + 2, z + 9, Blocks.field_150466_ao, 8, 0);
        // No branch above can end the method early, so true is returned whenever all the writes
        // complete without an exception.
        return true;
    }

}
