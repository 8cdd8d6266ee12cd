/*
 * Builds a fixed multi-storey structure around the x, y and z handed to func_149727_a by issuing a
 * long, hard-coded sequence of func_147449_b and func_147465_d calls on the passed World. The
 * six-argument form adds two trailing ints and the four-argument form adds none. The work runs
 * column by column along x, from x-1 to x+6, and within each column row by row upward in y and
 * along z, so every target is an offset from the incoming coordinates. Nothing is stored between
 * calls and nothing is read from the world before a write. After the last write, generate2
 * receives the same world, coordinates and entity, and the method returns true.
 */
package modid.imsm.structure;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * The class declares no fields, so two activations at the same coordinates issue exactly the same
 * writes in the same order; the result depends only on the arguments of each call.
 */
public class BlockMegaHouse extends Block {

    /**
     * The constructor only hands Material.field_151576_e to the Block superclass constructor and
     * does no other setup.
     */
    public BlockMegaHouse(int id) {
        super(Material.field_151576_e);
    }

    // Builds the house next to the activated block, then continues with generate2.
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int metadata, float hitX, float hitY, float hitZ) {
        //地面
        world.func_147449_b(x,y,z, Blocks.field_150349_c);
        // The x-1 column holds only two rows, each thirteen cells long from z to z+12:
        // field_150349_c at ground level y, and field_150422_aJ at y+1 directly over it. Neither
        // row reaches z+13, where the multi-storey part begins in the other columns. Worked
        // example: for a call at (100, 64, 200) this row runs from (99, 64, 200) to (99, 64, 212).
        world.func_147449_b(x-1,y,z, Blocks.field_150349_c);
        world.func_147449_b(x-1,y,z+1, Blocks.field_150349_c);
        world.func_147449_b(x-1,y,z+2, Blocks.field_150349_c);
        world.func_147449_b(x-1,y,z+3, Blocks.field_150349_c);
        world.func_147449_b(x-1,y,z+4, Blocks.field_150349_c);
        world.func_147449_b(x-1,y,z+5, Blocks.field_150349_c);
        world.func_147449_b(x-1,y,z+6, Blocks.field_150349_c);
        world.func_147449_b(x-1,y,z+7, Blocks.field_150349_c);
        world.func_147449_b(x-1,y,z+8, Blocks.field_150349_c);
        world.func_147449_b(x-1,y,z+9, Blocks.field_150349_c);
        world.func_147449_b(x-1,y,z+10, Blocks.field_150349_c);
        world.func_147449_b(x-1,y,z+11, Blocks.field_150349_c);
        world.func_147449_b(x-1,y,z+12, Blocks.field_150349_c);

        // Each field_150422_aJ cell here sits exactly one y above a field_150349_c cell of the
        // ground row at the same z, so the two rows must change length together to keep every
        // upper cell resting on one below. At offset z this row meets the y+1 line that runs along
        // x, written once per column from x to x+5, so together they form a corner at (x-1, y+1,
        // z) with seven cells along x and thirteen along z.
        world.func_147449_b(x-1,y+1,z, Blocks.field_150422_aJ);
        world.func_147449_b(x-1,y+1,z+1, Blocks.field_150422_aJ);
        world.func_147449_b(x-1,y+1,z+2, Blocks.field_150422_aJ);
        world.func_147449_b(x-1,y+1,z+3, Blocks.field_150422_aJ);
        world.func_147449_b(x-1,y+1,z+4, Blocks.field_150422_aJ);
        world.func_147449_b(x-1,y+1,z+5, Blocks.field_150422_aJ);
        world.func_147449_b(x-1,y+1,z+6, Blocks.field_150422_aJ);
        world.func_147449_b(x-1,y+1,z+7, Blocks.field_150422_aJ);
        world.func_147449_b(x-1,y+1,z+8, Blocks.field_150422_aJ);
        world.func_147449_b(x-1,y+1,z+9, Blocks.field_150422_aJ);
        world.func_147449_b(x-1,y+1,z+10, Blocks.field_150422_aJ);
        world.func_147449_b(x-1,y+1,z+11, Blocks.field_150422_aJ);
        world.func_147449_b(x-1,y+1,z+12, Blocks.field_150422_aJ);

        //地面
        world.func_147465_d(x,y,z+5, Blocks.field_150344_f, 2,0);
        // Columns x to x+6 share one ground layout between z+5 and z+11: field_150344_f with 2 at
        // both ends, and field_150458_ak with 7 at z+6, z+7, z+9 and z+10. Columns x to x+5 then
        // carry field_150459_bM at y+1 over z+6 and z+7, and field_150469_bN over z+9 and, from
        // x+1 onward, z+10, so each of those upper cells rests on a field_150458_ak cell.
        world.func_147465_d(x,y,z+6, Blocks.field_150458_ak, 7,0);
        world.func_147465_d(x,y,z+7, Blocks.field_150458_ak, 7,0);
        // No column written by this method receives anything at z+8, neither at ground level nor
        // at y+1. The cells along that line keep whatever the world already held, and the run of
        // field_150458_ak is split into two pairs: z+6 and z+7, then z+9 and z+10.
        world.func_147465_d(x,y,z+9, Blocks.field_150458_ak, 7,0);
        world.func_147465_d(x,y,z+10, Blocks.field_150458_ak, 7,0);
        world.func_147465_d(x+1,y,z+10, Blocks.field_150469_bN, 7,0);
        world.func_147465_d(x,y,z+11, Blocks.field_150344_f, 2,0);

        //地面
        world.func_147449_b(x,y,z+12, Blocks.field_150349_c);
        // In column x the ground from z+13 to z+25 is field_150346_d throughout, because this
        // column carries a solid wall above it. In the inner columns x+1 to x+5 only the end cells
        // z+13 and z+25 take field_150346_d, and the eleven cells between them, z+14 to z+24, take
        // field_150344_f with 2. Worked count: 25 - 13 + 1 = 13 cells of field_150346_d here,
        // against 2 + 11 in an inner column.
        world.func_147449_b(x,y,z+13, Blocks.field_150346_d);
        world.func_147449_b(x,y,z+14, Blocks.field_150346_d);
        world.func_147449_b(x,y,z+15, Blocks.field_150346_d);
        world.func_147449_b(x,y,z+16, Blocks.field_150346_d);
        world.func_147449_b(x,y,z+17, Blocks.field_150346_d);
        world.func_147449_b(x,y,z+18, Blocks.field_150346_d);
        world.func_147449_b(x,y,z+19, Blocks.field_150346_d);
        world.func_147449_b(x,y,z+20, Blocks.field_150346_d);
        world.func_147449_b(x,y,z+21, Blocks.field_150346_d);
        world.func_147449_b(x,y,z+22, Blocks.field_150346_d);
        world.func_147449_b(x,y,z+23, Blocks.field_150346_d);
        world.func_147449_b(x,y,z+24, Blocks.field_150346_d);
        world.func_147449_b(x,y,z+25, Blocks.field_150346_d);
        // Past the structure the ground returns to field_150349_c at z+26 and z+27. Every column
        // from x to x+5 then ends with field_150417_aV at z+28, the same z that the widest layer
        // above reaches at y+24.
        world.func_147449_b(x,y,z+26, Blocks.field_150349_c);
        world.func_147449_b(x,y,z+27, Blocks.field_150349_c);
        world.func_147449_b(x,y,z+28, Blocks.field_150417_aV);

        // Column x's share of the y+1 line along offset z. The line is written in every column
        // from x-1 to x+5, seven cells in all, and column x+6 gets no y+1 write anywhere in this
        // method.
        world.func_147449_b(x,y+1,z, Blocks.field_150422_aJ);
        // The second int given to field_150459_bM differs per column. It is 5 and 3 here at z+6
        // and z+7; 7 and 7 in x+1, x+2 and x+4; 7 and 3 in x+3; and 7 and 5 in x+5. Each value is
        // tied to its own cell, so moving or merging these calls has to carry the value along with
        // it.
        world.func_147465_d(x,y+1,z+6, Blocks.field_150459_bM, 5,0);
        world.func_147465_d(x,y+1,z+7, Blocks.field_150459_bM, 3,0);

        // field_150469_bN here gets 3. At z+9 the other columns pass 6 in x+1, 7 in x+2 to x+4,
        // and 5 in x+5, so x, x+1 and x+5 are the columns whose z+9 value is not 7. The z+10 cells
        // in x+1 to x+5 all pass 7.
        world.func_147465_d(x,y+1,z+9, Blocks.field_150469_bN, 3,0);
        // From y+1 to y+6, column x is a wall spanning z+13 to z+25 in which field_150347_e sits
        // at every third cell and field_150344_f with 2 fills the two cells between. A cell at
        // offset n takes field_150347_e exactly when (n - 13) % 3 == 0. So n = 19 gives 6 % 3 = 0
        // and takes field_150347_e, while n = 20 gives 1 and takes field_150344_f. That puts
        // field_150347_e at 13, 16, 19, 22 and 25, with both ends included.
        world.func_147449_b(x,y+1,z+13, Blocks.field_150347_e);
        world.func_147465_d(x,y+1,z+14, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+1,z+15, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+1,z+16, Blocks.field_150347_e);
        world.func_147465_d(x,y+1,z+17, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+1,z+18, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+1,z+19, Blocks.field_150347_e);
        world.func_147465_d(x,y+1,z+20, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+1,z+21, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+1,z+22, Blocks.field_150347_e);
        world.func_147465_d(x,y+1,z+23, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+1,z+24, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+1,z+25, Blocks.field_150347_e);
        // field_150362_t with 5 sits at z+26 on the y+1 row of every column from x to x+5. It is
        // one cell past the first-storey wall line at z+25, on top of the field_150349_c ground
        // cell written for that z.
        world.func_147465_d(x,y+1,z+26, Blocks.field_150362_t, 5,0);

        // Rows y+2 through y+6 repeat the y+1 wall pattern cell for cell, and no loop generates
        // them. A change to the pattern has to be copied into all six rows to keep the wall
        // uniform.
        world.func_147449_b(x,y+2,z+13, Blocks.field_150347_e);
        world.func_147465_d(x,y+2,z+14, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+2,z+15, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+2,z+16, Blocks.field_150347_e);
        world.func_147465_d(x,y+2,z+17, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+2,z+18, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+2,z+19, Blocks.field_150347_e);
        world.func_147465_d(x,y+2,z+20, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+2,z+21, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+2,z+22, Blocks.field_150347_e);
        world.func_147465_d(x,y+2,z+23, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+2,z+24, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+2,z+25, Blocks.field_150347_e);

        // The first-storey wall is six rows tall, y+1 to y+6, and is capped by the band at y+7 and
        // the full layer at y+8. For a call at y = 64, this row lands at 67 and the capping layer
        // at 72.
        world.func_147449_b(x,y+3,z+13, Blocks.field_150347_e);
        world.func_147465_d(x,y+3,z+14, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+3,z+15, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+3,z+16, Blocks.field_150347_e);
        world.func_147465_d(x,y+3,z+17, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+3,z+18, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+3,z+19, Blocks.field_150347_e);
        world.func_147465_d(x,y+3,z+20, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+3,z+21, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+3,z+22, Blocks.field_150347_e);
        world.func_147465_d(x,y+3,z+23, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+3,z+24, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+3,z+25, Blocks.field_150347_e);

        world.func_147449_b(x,y+4,z+13, Blocks.field_150347_e);
        world.func_147465_d(x,y+4,z+14, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+4,z+15, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+4,z+16, Blocks.field_150347_e);
        world.func_147465_d(x,y+4,z+17, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+4,z+18, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+4,z+19, Blocks.field_150347_e);
        world.func_147465_d(x,y+4,z+20, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+4,z+21, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+4,z+22, Blocks.field_150347_e);
        world.func_147465_d(x,y+4,z+23, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+4,z+24, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+4,z+25, Blocks.field_150347_e);

        world.func_147449_b(x,y+5,z+13, Blocks.field_150347_e);
        world.func_147465_d(x,y+5,z+14, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+5,z+15, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+5,z+16, Blocks.field_150347_e);
        world.func_147465_d(x,y+5,z+17, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+5,z+18, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+5,z+19, Blocks.field_150347_e);
        world.func_147465_d(x,y+5,z+20, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+5,z+21, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+5,z+22, Blocks.field_150347_e);
        world.func_147465_d(x,y+5,z+23, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+5,z+24, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+5,z+25, Blocks.field_150347_e);

        world.func_147449_b(x,y+6,z+13, Blocks.field_150347_e);
        world.func_147465_d(x,y+6,z+14, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+6,z+15, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+6,z+16, Blocks.field_150347_e);
        world.func_147465_d(x,y+6,z+17, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+6,z+18, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+6,z+19, Blocks.field_150347_e);
        world.func_147465_d(x,y+6,z+20, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+6,z+21, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+6,z+22, Blocks.field_150347_e);
        world.func_147465_d(x,y+6,z+23, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+6,z+24, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+6,z+25, Blocks.field_150347_e);

        // The y+7 band is field_150347_e across z+13 to z+25 except at z+15, which keeps
        // field_150344_f with 2 as in the rows below.
        world.func_147449_b(x,y+7,z+13, Blocks.field_150347_e);
        world.func_147449_b(x,y+7,z+14, Blocks.field_150347_e);
        world.func_147465_d(x,y+7,z+15, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+7,z+16, Blocks.field_150347_e);
        world.func_147449_b(x,y+7,z+17, Blocks.field_150347_e);
        world.func_147449_b(x,y+7,z+18, Blocks.field_150347_e);
        world.func_147449_b(x,y+7,z+19, Blocks.field_150347_e);
        world.func_147449_b(x,y+7,z+20, Blocks.field_150347_e);
        world.func_147449_b(x,y+7,z+21, Blocks.field_150347_e);
        world.func_147449_b(x,y+7,z+22, Blocks.field_150347_e);
        world.func_147449_b(x,y+7,z+23, Blocks.field_150347_e);
        world.func_147449_b(x,y+7,z+24, Blocks.field_150347_e);
        world.func_147449_b(x,y+7,z+25, Blocks.field_150347_e);

        // field_150446_ar with 7 sits one cell past the end of the y+7 band, at z+26, directly
        // under the extra cell that the y+8 layer gains there. The same placement repeats for each
        // storey, at z+27 under y+16 and at z+28 under y+24, always under the cell by which the
        // next layer outgrows the wall below. In this method it appears only in columns x and x+3.
        world.func_147465_d(x,y+7,z+26, Blocks.field_150446_ar, 7,0);

        // The y+8 layer spans z+13 to z+26, fourteen cells, one more than the wall below it. Each
        // storey steps out by one cell in +z this way: the layer at y+8 ends at z+26, the one at
        // y+16 at z+27, and the one at y+24 at z+28. The back face therefore moves one cell
        // further out for every 8 rows of height.
        world.func_147449_b(x,y+8,z+13, Blocks.field_150347_e);
        world.func_147449_b(x,y+8,z+14, Blocks.field_150347_e);
        world.func_147449_b(x,y+8,z+15, Blocks.field_150347_e);
        world.func_147449_b(x,y+8,z+16, Blocks.field_150347_e);
        world.func_147449_b(x,y+8,z+17, Blocks.field_150347_e);
        world.func_147449_b(x,y+8,z+18, Blocks.field_150347_e);
        world.func_147449_b(x,y+8,z+19, Blocks.field_150347_e);
        world.func_147449_b(x,y+8,z+20, Blocks.field_150347_e);
        world.func_147449_b(x,y+8,z+21, Blocks.field_150347_e);
        world.func_147449_b(x,y+8,z+22, Blocks.field_150347_e);
        world.func_147449_b(x,y+8,z+23, Blocks.field_150347_e);
        world.func_147449_b(x,y+8,z+24, Blocks.field_150347_e);
        world.func_147449_b(x,y+8,z+25, Blocks.field_150347_e);
        world.func_147449_b(x,y+8,z+26, Blocks.field_150347_e);

        // The second-storey wall, y+9 to y+14, reaches z+26 instead of z+25, and the every-third
        // rhythm breaks near the end. field_150347_e sits at 13, 16, 19, 22 and 26, while z+25
        // holds field_150344_f even though the rule (n - 13) % 3 == 0 would mark it, since 12 % 3
        // = 0. The last run of field_150344_f is therefore three cells long, z+23 to z+25.
        world.func_147449_b(x,y+9,z+13, Blocks.field_150347_e);
        world.func_147465_d(x,y+9,z+14, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+9,z+15, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+9,z+16, Blocks.field_150347_e);
        world.func_147465_d(x,y+9,z+17, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+9,z+18, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+9,z+19, Blocks.field_150347_e);
        world.func_147465_d(x,y+9,z+20, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+9,z+21, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+9,z+22, Blocks.field_150347_e);
        world.func_147465_d(x,y+9,z+23, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+9,z+24, Blocks.field_150344_f, 2,0);
        // Here z+25 is field_150344_f with 2, whereas the first-storey rows put field_150347_e at
        // z+25. Copying a first-storey row into this storey would change this cell.
        world.func_147465_d(x,y+9,z+25, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+9,z+26, Blocks.field_150347_e);

        world.func_147449_b(x,y+10,z+13, Blocks.field_150347_e);
        world.func_147465_d(x,y+10,z+14, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+10,z+15, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+10,z+16, Blocks.field_150347_e);
        world.func_147465_d(x,y+10,z+17, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+10,z+18, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+10,z+19, Blocks.field_150347_e);
        world.func_147465_d(x,y+10,z+20, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+10,z+21, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+10,z+22, Blocks.field_150347_e);
        world.func_147465_d(x,y+10,z+23, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+10,z+24, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+10,z+25, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+10,z+26, Blocks.field_150347_e);

        world.func_147449_b(x,y+11,z+13, Blocks.field_150347_e);
        world.func_147465_d(x,y+11,z+14, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+11,z+15, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+11,z+16, Blocks.field_150347_e);
        world.func_147465_d(x,y+11,z+17, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+11,z+18, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+11,z+19, Blocks.field_150347_e);
        world.func_147465_d(x,y+11,z+20, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+11,z+21, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+11,z+22, Blocks.field_150347_e);
        world.func_147465_d(x,y+11,z+23, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+11,z+24, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+11,z+25, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+11,z+26, Blocks.field_150347_e);

        world.func_147449_b(x,y+12,z+13, Blocks.field_150347_e);
        world.func_147465_d(x,y+12,z+14, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+12,z+15, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+12,z+16, Blocks.field_150347_e);
        world.func_147465_d(x,y+12,z+17, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+12,z+18, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+12,z+19, Blocks.field_150347_e);
        world.func_147465_d(x,y+12,z+20, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+12,z+21, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+12,z+22, Blocks.field_150347_e);
        world.func_147465_d(x,y+12,z+23, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+12,z+24, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+12,z+25, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+12,z+26, Blocks.field_150347_e);

        world.func_147449_b(x,y+13,z+13, Blocks.field_150347_e);
        world.func_147465_d(x,y+13,z+14, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+13,z+15, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+13,z+16, Blocks.field_150347_e);
        world.func_147465_d(x,y+13,z+17, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+13,z+18, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+13,z+19, Blocks.field_150347_e);
        world.func_147465_d(x,y+13,z+20, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+13,z+21, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+13,z+22, Blocks.field_150347_e);
        world.func_147465_d(x,y+13,z+23, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+13,z+24, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+13,z+25, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+13,z+26, Blocks.field_150347_e);

        world.func_147449_b(x,y+14,z+13, Blocks.field_150347_e);
        world.func_147465_d(x,y+14,z+14, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+14,z+15, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+14,z+16, Blocks.field_150347_e);
        world.func_147465_d(x,y+14,z+17, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+14,z+18, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+14,z+19, Blocks.field_150347_e);
        world.func_147465_d(x,y+14,z+20, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+14,z+21, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+14,z+22, Blocks.field_150347_e);
        world.func_147465_d(x,y+14,z+23, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+14,z+24, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+14,z+25, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+14,z+26, Blocks.field_150347_e);

        // The y+15 band is solid field_150347_e from z+13 to z+26, fourteen cells, with no
        // exception like the z+15 cell of the y+7 band.
        world.func_147449_b(x,y+15,z+13, Blocks.field_150347_e);
        world.func_147449_b(x,y+15,z+14, Blocks.field_150347_e);
        world.func_147449_b(x,y+15,z+15, Blocks.field_150347_e);
        world.func_147449_b(x,y+15,z+16, Blocks.field_150347_e);
        world.func_147449_b(x,y+15,z+17, Blocks.field_150347_e);
        world.func_147449_b(x,y+15,z+18, Blocks.field_150347_e);
        world.func_147449_b(x,y+15,z+19, Blocks.field_150347_e);
        world.func_147449_b(x,y+15,z+20, Blocks.field_150347_e);
        world.func_147449_b(x,y+15,z+21, Blocks.field_150347_e);
        world.func_147449_b(x,y+15,z+22, Blocks.field_150347_e);
        world.func_147449_b(x,y+15,z+23, Blocks.field_150347_e);
        world.func_147449_b(x,y+15,z+24, Blocks.field_150347_e);
        world.func_147449_b(x,y+15,z+25, Blocks.field_150347_e);
        world.func_147449_b(x,y+15,z+26, Blocks.field_150347_e);

        // This cell plays the same role as the field_150446_ar with 7 at z+26 under y+8: it fills
        // z+27, the cell by which the y+16 layer outgrows the second-storey wall.
        world.func_147465_d(x,y+15,z+27, Blocks.field_150446_ar, 7,0);

        // The y+16 layer runs from z+13 to z+27, fifteen cells. For a call at (100, 64, 200) it
        // spans (100, 80, 213) to (100, 80, 227).
        world.func_147449_b(x,y+16,z+13, Blocks.field_150347_e);
        world.func_147449_b(x,y+16,z+14, Blocks.field_150347_e);
        world.func_147449_b(x,y+16,z+15, Blocks.field_150347_e);
        world.func_147449_b(x,y+16,z+16, Blocks.field_150347_e);
        world.func_147449_b(x,y+16,z+17, Blocks.field_150347_e);
        world.func_147449_b(x,y+16,z+18, Blocks.field_150347_e);
        world.func_147449_b(x,y+16,z+19, Blocks.field_150347_e);
        world.func_147449_b(x,y+16,z+20, Blocks.field_150347_e);
        world.func_147449_b(x,y+16,z+21, Blocks.field_150347_e);
        world.func_147449_b(x,y+16,z+22, Blocks.field_150347_e);
        world.func_147449_b(x,y+16,z+23, Blocks.field_150347_e);
        world.func_147449_b(x,y+16,z+24, Blocks.field_150347_e);
        world.func_147449_b(x,y+16,z+25, Blocks.field_150347_e);
        world.func_147449_b(x,y+16,z+26, Blocks.field_150347_e);
        world.func_147449_b(x,y+16,z+27, Blocks.field_150347_e);

        // Third-storey rows y+17 to y+22 run from z+13 to z+27. The every-third rule holds again
        // up to z+25, and the extra end cell z+27 is also field_150347_e, with a single
        // field_150344_f at z+26 between it and z+25.
        world.func_147449_b(x,y+17,z+13, Blocks.field_150347_e);
        world.func_147465_d(x,y+17,z+14, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+17,z+15, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+17,z+16, Blocks.field_150347_e);
        world.func_147465_d(x,y+17,z+17, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+17,z+18, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+17,z+19, Blocks.field_150347_e);
        world.func_147465_d(x,y+17,z+20, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+17,z+21, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+17,z+22, Blocks.field_150347_e);
        world.func_147465_d(x,y+17,z+23, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+17,z+24, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+17,z+25, Blocks.field_150347_e);
        world.func_147465_d(x,y+17,z+26, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+17,z+27, Blocks.field_150347_e);

        world.func_147449_b(x,y+18,z+13, Blocks.field_150347_e);
        world.func_147465_d(x,y+18,z+14, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+18,z+15, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+18,z+16, Blocks.field_150347_e);
        world.func_147465_d(x,y+18,z+17, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+18,z+18, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+18,z+19, Blocks.field_150347_e);
        world.func_147465_d(x,y+18,z+20, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+18,z+21, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+18,z+22, Blocks.field_150347_e);
        world.func_147465_d(x,y+18,z+23, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+18,z+24, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+18,z+25, Blocks.field_150347_e);
        world.func_147465_d(x,y+18,z+26, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+18,z+27, Blocks.field_150347_e);

        world.func_147449_b(x,y+19,z+13, Blocks.field_150347_e);
        world.func_147465_d(x,y+19,z+14, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+19,z+15, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+19,z+16, Blocks.field_150347_e);
        world.func_147465_d(x,y+19,z+17, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+19,z+18, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+19,z+19, Blocks.field_150347_e);
        world.func_147465_d(x,y+19,z+20, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+19,z+21, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+19,z+22, Blocks.field_150347_e);
        world.func_147465_d(x,y+19,z+23, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+19,z+24, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+19,z+25, Blocks.field_150347_e);
        world.func_147465_d(x,y+19,z+26, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+19,z+27, Blocks.field_150347_e);

        world.func_147449_b(x,y+20,z+13, Blocks.field_150347_e);
        world.func_147465_d(x,y+20,z+14, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+20,z+15, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+20,z+16, Blocks.field_150347_e);
        world.func_147465_d(x,y+20,z+17, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+20,z+18, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+20,z+19, Blocks.field_150347_e);
        world.func_147465_d(x,y+20,z+20, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+20,z+21, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+20,z+22, Blocks.field_150347_e);
        world.func_147465_d(x,y+20,z+23, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+20,z+24, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+20,z+25, Blocks.field_150347_e);
        world.func_147465_d(x,y+20,z+26, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+20,z+27, Blocks.field_150347_e);

        world.func_147449_b(x,y+21,z+13, Blocks.field_150347_e);
        world.func_147465_d(x,y+21,z+14, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+21,z+15, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+21,z+16, Blocks.field_150347_e);
        world.func_147465_d(x,y+21,z+17, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+21,z+18, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+21,z+19, Blocks.field_150347_e);
        world.func_147465_d(x,y+21,z+20, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+21,z+21, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+21,z+22, Blocks.field_150347_e);
        world.func_147465_d(x,y+21,z+23, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+21,z+24, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+21,z+25, Blocks.field_150347_e);
        world.func_147465_d(x,y+21,z+26, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+21,z+27, Blocks.field_150347_e);

        world.func_147449_b(x,y+22,z+13, Blocks.field_150347_e);
        world.func_147465_d(x,y+22,z+14, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+22,z+15, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+22,z+16, Blocks.field_150347_e);
        world.func_147465_d(x,y+22,z+17, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+22,z+18, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+22,z+19, Blocks.field_150347_e);
        world.func_147465_d(x,y+22,z+20, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+22,z+21, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+22,z+22, Blocks.field_150347_e);
        world.func_147465_d(x,y+22,z+23, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+22,z+24, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+22,z+25, Blocks.field_150347_e);
        world.func_147465_d(x,y+22,z+26, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+22,z+27, Blocks.field_150347_e);

        // The y+23 band is solid from z+13 to z+27, fifteen cells. The y+24 layer above it adds
        // z+28, and the field_150446_ar with 7 that follows fills the cell underneath that
        // addition.
        world.func_147449_b(x,y+23,z+13, Blocks.field_150347_e);
        world.func_147449_b(x,y+23,z+14, Blocks.field_150347_e);
        world.func_147449_b(x,y+23,z+15, Blocks.field_150347_e);
        world.func_147449_b(x,y+23,z+16, Blocks.field_150347_e);
        world.func_147449_b(x,y+23,z+17, Blocks.field_150347_e);
        world.func_147449_b(x,y+23,z+18, Blocks.field_150347_e);
        world.func_147449_b(x,y+23,z+19, Blocks.field_150347_e);
        world.func_147449_b(x,y+23,z+20, Blocks.field_150347_e);
        world.func_147449_b(x,y+23,z+21, Blocks.field_150347_e);
        world.func_147449_b(x,y+23,z+22, Blocks.field_150347_e);
        world.func_147449_b(x,y+23,z+23, Blocks.field_150347_e);
        world.func_147449_b(x,y+23,z+24, Blocks.field_150347_e);
        world.func_147449_b(x,y+23,z+25, Blocks.field_150347_e);
        world.func_147449_b(x,y+23,z+26, Blocks.field_150347_e);
        world.func_147449_b(x,y+23,z+27, Blocks.field_150347_e);

        world.func_147465_d(x,y+23,z+28, Blocks.field_150446_ar, 7,0);

        world.func_147449_b(x,y+24,z+13, Blocks.field_150347_e);
        world.func_147449_b(x,y+24,z+14, Blocks.field_150347_e);
        world.func_147449_b(x,y+24,z+15, Blocks.field_150347_e);
        world.func_147449_b(x,y+24,z+16, Blocks.field_150347_e);
        world.func_147449_b(x,y+24,z+17, Blocks.field_150347_e);
        world.func_147449_b(x,y+24,z+18, Blocks.field_150347_e);
        world.func_147449_b(x,y+24,z+19, Blocks.field_150347_e);
        world.func_147449_b(x,y+24,z+20, Blocks.field_150347_e);
        world.func_147449_b(x,y+24,z+21, Blocks.field_150347_e);
        world.func_147449_b(x,y+24,z+22, Blocks.field_150347_e);
        world.func_147449_b(x,y+24,z+23, Blocks.field_150347_e);
        world.func_147449_b(x,y+24,z+24, Blocks.field_150347_e);
        world.func_147449_b(x,y+24,z+25, Blocks.field_150347_e);
        world.func_147449_b(x,y+24,z+26, Blocks.field_150347_e);
        world.func_147449_b(x,y+24,z+27, Blocks.field_150347_e);
        world.func_147449_b(x,y+24,z+28, Blocks.field_150347_e);

        // Rows y+25 and y+26 run from z+13 to z+28, and here the every-third rule fits both ends:
        // (28 - 13) % 3 = 15 % 3 = 0. field_150347_e therefore appears at 13, 16, 19, 22, 25 and
        // 28, with pairs of field_150344_f between them, including z+26 and z+27.
        world.func_147449_b(x,y+25,z+13, Blocks.field_150347_e);
        world.func_147465_d(x,y+25,z+14, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+25,z+15, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+25,z+16, Blocks.field_150347_e);
        world.func_147465_d(x,y+25,z+17, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+25,z+18, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+25,z+19, Blocks.field_150347_e);
        world.func_147465_d(x,y+25,z+20, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+25,z+21, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+25,z+22, Blocks.field_150347_e);
        world.func_147465_d(x,y+25,z+23, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+25,z+24, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+25,z+25, Blocks.field_150347_e);
        world.func_147465_d(x,y+25,z+26, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+25,z+27, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+25,z+28, Blocks.field_150347_e);

        world.func_147449_b(x,y+26,z+13, Blocks.field_150347_e);
        world.func_147465_d(x,y+26,z+14, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+26,z+15, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+26,z+16, Blocks.field_150347_e);
        world.func_147465_d(x,y+26,z+17, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+26,z+18, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+26,z+19, Blocks.field_150347_e);
        world.func_147465_d(x,y+26,z+20, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+26,z+21, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+26,z+22, Blocks.field_150347_e);
        world.func_147465_d(x,y+26,z+23, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+26,z+24, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+26,z+25, Blocks.field_150347_e);
        world.func_147465_d(x,y+26,z+26, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+26,z+27, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+26,z+28, Blocks.field_150347_e);

        // From y+27 upward this column narrows in steps. y+27 still spans z+13 to z+28, but its
        // end cells take field_150446_ar through the four-argument call. y+28 spans z+14 to z+27,
        // y+29 caps z+14 and z+27, y+30 spans z+15 to z+26, y+31 caps z+15 and z+26, and y+32 and
        // y+33 span z+16 to z+25. The widths run 16, 14, 14, 12, 12, 10 and 10 cells.
        world.func_147449_b(x,y+27,z+13, Blocks.field_150446_ar);
        world.func_147449_b(x,y+27,z+14, Blocks.field_150347_e);
        // In the narrowing rows the field_150347_e cells still fall at 16, 19, 22 and 25. Each
        // row's outermost uncapped cells, z+14 and z+27 at y+27 and y+28, are field_150347_e as
        // well, and z+15 keeps field_150344_f with 2 through y+28.
        world.func_147465_d(x,y+27,z+15, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+27,z+16, Blocks.field_150347_e);
        world.func_147465_d(x,y+27,z+17, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+27,z+18, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+27,z+19, Blocks.field_150347_e);
        world.func_147465_d(x,y+27,z+20, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+27,z+21, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+27,z+22, Blocks.field_150347_e);
        world.func_147465_d(x,y+27,z+23, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+27,z+24, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+27,z+25, Blocks.field_150347_e);
        world.func_147465_d(x,y+27,z+26, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+27,z+27, Blocks.field_150347_e);
        world.func_147449_b(x,y+27,z+28, Blocks.field_150446_ar);

        world.func_147449_b(x,y+28,z+14, Blocks.field_150347_e);
        world.func_147465_d(x,y+28,z+15, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+28,z+16, Blocks.field_150347_e);
        world.func_147465_d(x,y+28,z+17, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+28,z+18, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+28,z+19, Blocks.field_150347_e);
        world.func_147465_d(x,y+28,z+20, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+28,z+21, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+28,z+22, Blocks.field_150347_e);
        world.func_147465_d(x,y+28,z+23, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+28,z+24, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+28,z+25, Blocks.field_150347_e);
        world.func_147465_d(x,y+28,z+26, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+28,z+27, Blocks.field_150347_e);

        // At y+29 the cells just inside the caps, z+15, z+16, z+25 and z+26, are all
        // field_150347_e. Inside them, only the pairs z+17 and z+18, z+20 and z+21, and z+23 and
        // z+24 keep field_150344_f.
        world.func_147449_b(x,y+29,z+14, Blocks.field_150446_ar);
        world.func_147449_b(x,y+29,z+15, Blocks.field_150347_e);
        world.func_147449_b(x,y+29,z+16, Blocks.field_150347_e);
        world.func_147465_d(x,y+29,z+17, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+29,z+18, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+29,z+19, Blocks.field_150347_e);
        world.func_147465_d(x,y+29,z+20, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+29,z+21, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+29,z+22, Blocks.field_150347_e);
        world.func_147465_d(x,y+29,z+23, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+29,z+24, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+29,z+25, Blocks.field_150347_e);
        world.func_147449_b(x,y+29,z+26, Blocks.field_150347_e);
        world.func_147449_b(x,y+29,z+27, Blocks.field_150446_ar);

        // y+30 repeats y+29 without the caps, so z+15 and z+26 become the row's ends, and the caps
        // written at y+31 sit on exactly these two cells.
        world.func_147449_b(x,y+30,z+15, Blocks.field_150347_e);
        world.func_147449_b(x,y+30,z+16, Blocks.field_150347_e);
        world.func_147465_d(x,y+30,z+17, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+30,z+18, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+30,z+19, Blocks.field_150347_e);
        world.func_147465_d(x,y+30,z+20, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+30,z+21, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+30,z+22, Blocks.field_150347_e);
        world.func_147465_d(x,y+30,z+23, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x,y+30,z+24, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x,y+30,z+25, Blocks.field_150347_e);
        world.func_147449_b(x,y+30,z+26, Blocks.field_150347_e);

        // y+31 is solid field_150347_e from z+16 to z+25 between its two field_150446_ar caps.
        // From this row upward, column x uses no field_150344_f at all.
        world.func_147449_b(x,y+31,z+15, Blocks.field_150446_ar);
        world.func_147449_b(x,y+31,z+16, Blocks.field_150347_e);
        world.func_147449_b(x,y+31,z+17, Blocks.field_150347_e);
        world.func_147449_b(x,y+31,z+18, Blocks.field_150347_e);
        world.func_147449_b(x,y+31,z+19, Blocks.field_150347_e);
        world.func_147449_b(x,y+31,z+20, Blocks.field_150347_e);
        world.func_147449_b(x,y+31,z+21, Blocks.field_150347_e);
        world.func_147449_b(x,y+31,z+22, Blocks.field_150347_e);
        world.func_147449_b(x,y+31,z+23, Blocks.field_150347_e);
        world.func_147449_b(x,y+31,z+24, Blocks.field_150347_e);
        world.func_147449_b(x,y+31,z+25, Blocks.field_150347_e);
        world.func_147449_b(x,y+31,z+26, Blocks.field_150446_ar);

        // y+32 is ten field_150347_e cells, z+16 to z+25, the same span as the interior of y+31.
        world.func_147449_b(x,y+32,z+16, Blocks.field_150347_e);
        world.func_147449_b(x,y+32,z+17, Blocks.field_150347_e);
        world.func_147449_b(x,y+32,z+18, Blocks.field_150347_e);
        world.func_147449_b(x,y+32,z+19, Blocks.field_150347_e);
        world.func_147449_b(x,y+32,z+20, Blocks.field_150347_e);
        world.func_147449_b(x,y+32,z+21, Blocks.field_150347_e);
        world.func_147449_b(x,y+32,z+22, Blocks.field_150347_e);
        world.func_147449_b(x,y+32,z+23, Blocks.field_150347_e);
        world.func_147449_b(x,y+32,z+24, Blocks.field_150347_e);
        world.func_147449_b(x,y+32,z+25, Blocks.field_150347_e);

        // The top row of column x, y+33, is ten field_150446_ar cells over z+16 to z+25, each
        // written with the four-argument call. For a call at y = 64 it lies at height 97.
        world.func_147449_b(x,y+33,z+16, Blocks.field_150446_ar);
        world.func_147449_b(x,y+33,z+17, Blocks.field_150446_ar);
        world.func_147449_b(x,y+33,z+18, Blocks.field_150446_ar);
        world.func_147449_b(x,y+33,z+19, Blocks.field_150446_ar);
        world.func_147449_b(x,y+33,z+20, Blocks.field_150446_ar);
        world.func_147449_b(x,y+33,z+21, Blocks.field_150446_ar);
        world.func_147449_b(x,y+33,z+22, Blocks.field_150446_ar);
        world.func_147449_b(x,y+33,z+23, Blocks.field_150446_ar);
        world.func_147449_b(x,y+33,z+24, Blocks.field_150446_ar);
        world.func_147449_b(x,y+33,z+25, Blocks.field_150446_ar);




        //地面
        world.func_147449_b(x+1,y,z, Blocks.field_150349_c);
        // Column x+1 starts with the same ground layout as column x from z to z+12, and as in
        // column x nothing is written from z+1 to z+4. Under the house, field_150346_d at z+13 and
        // z+25 frames eleven cells of field_150344_f with 2 from z+14 to z+24, a run that columns
        // x+2 to x+5 repeat.
        world.func_147465_d(x+1,y,z+5, Blocks.field_150344_f,2,0);
        world.func_147465_d(x+1,y,z+6, Blocks.field_150458_ak, 7,0);
        world.func_147465_d(x+1,y,z+7, Blocks.field_150458_ak, 7,0);
        world.func_147465_d(x+1,y,z+9, Blocks.field_150458_ak, 7,0);
        world.func_147465_d(x+1,y,z+10, Blocks.field_150458_ak, 7,0);
        world.func_147465_d(x+1,y,z+11, Blocks.field_150344_f,2,0);
        world.func_147449_b(x+1,y,z+12, Blocks.field_150349_c);
        world.func_147449_b(x+1,y,z+13, Blocks.field_150346_d);
        world.func_147465_d(x+1,y,z+14, Blocks.field_150344_f,2,0);
        world.func_147465_d(x+1,y,z+15, Blocks.field_150344_f,2,0);
        world.func_147465_d(x+1,y,z+16, Blocks.field_150344_f,2,0);
        world.func_147465_d(x+1,y,z+17, Blocks.field_150344_f,2,0);
        world.func_147465_d(x+1,y,z+18, Blocks.field_150344_f,2,0);
        world.func_147465_d(x+1,y,z+19, Blocks.field_150344_f,2,0);
        world.func_147465_d(x+1,y,z+20, Blocks.field_150344_f,2,0);
        world.func_147465_d(x+1,y,z+21, Blocks.field_150344_f,2,0);
        world.func_147465_d(x+1,y,z+22, Blocks.field_150344_f,2,0);
        world.func_147465_d(x+1,y,z+23, Blocks.field_150344_f,2,0);
        world.func_147465_d(x+1,y,z+24, Blocks.field_150344_f,2,0);
        world.func_147449_b(x+1,y,z+25, Blocks.field_150346_d);
        world.func_147449_b(x+1,y,z+26, Blocks.field_150349_c);
        world.func_147449_b(x+1,y,z+27, Blocks.field_150349_c);
        world.func_147449_b(x+1,y,z+28, Blocks.field_150417_aV);

        world.func_147449_b(x+1,y+1,z, Blocks.field_150422_aJ);
        world.func_147465_d(x+1,y+1,z+6, Blocks.field_150459_bM, 7,0);
        world.func_147465_d(x+1,y+1,z+7, Blocks.field_150459_bM, 7,0);

        world.func_147465_d(x+1,y+1,z+9, Blocks.field_150469_bN, 6,0);
        world.func_147465_d(x+1,y+1,z+10, Blocks.field_150469_bN, 7,0);
        // The front wall of column x+1 at z+13 follows a three-row rhythm in each storey. It has
        // field_150344_f with 2 at y+1 and y+4, field_150410_aZ at y+2, y+3, y+5 and y+6, and
        // field_150446_ar with 5 at y+7. The rhythm recurs 8 rows higher in each storey, for
        // example field_150344_f at y+9 and y+12, then at y+17 and y+20. So for n = 0, 1 and 2,
        // rows y+1+8n and y+4+8n take field_150344_f.
        world.func_147465_d(x+1,y+1,z+13, Blocks.field_150344_f, 2,0);
        // A three-cell group climbs through the first storey of column x+1. At y+k, for k from 1
        // to 7, it places field_150446_ar with 5 at z+(21-k), field_150347_e at z+(22-k), and
        // field_150487_bG with 3 at z+(23-k). For k = 1 that is z+20, 21 and 22 as written here,
        // and for k = 7 it is z+14, 15 and 16. Each step up moves the group one cell toward z,
        // with field_150487_bG always at the high-z end.
        world.func_147465_d(x+1,y+1,z+20, Blocks.field_150446_ar,5,0);


        world.func_147449_b(x+1,y+1,z+21, Blocks.field_150347_e);
        world.func_147465_d(x+1,y+1,z+22, Blocks.field_150487_bG, 3,0);

        // The first-storey back wall at z+25 puts field_150411_aY in the rows where the front wall
        // puts field_150410_aZ: y+2, y+3, y+5 and y+6. Its field_150344_f with 2 at y+1 and y+4,
        // and its field_150446_ar with 5 at y+7, match the front.
        world.func_147465_d(x+1,y+1,z+25, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x+1,y+1,z+26, Blocks.field_150362_t, 5,0);

        world.func_147449_b(x+1,y+2,z+13, Blocks.field_150410_aZ);
        world.func_147465_d(x+1,y+2,z+19, Blocks.field_150446_ar,5,0);

        world.func_147449_b(x+1,y+2,z+20, Blocks.field_150347_e);
        world.func_147465_d(x+1,y+2,z+21, Blocks.field_150487_bG, 3,0);

        world.func_147449_b(x+1,y+2,z+25, Blocks.field_150411_aY);

        world.func_147449_b(x+1,y+3,z+13, Blocks.field_150410_aZ);
        world.func_147465_d(x+1,y+3,z+18, Blocks.field_150446_ar,5,0);

        world.func_147449_b(x+1,y+3,z+19, Blocks.field_150347_e);
        world.func_147465_d(x+1,y+3,z+20, Blocks.field_150487_bG, 3,0);

        world.func_147449_b(x+1,y+3,z+25, Blocks.field_150411_aY);

        world.func_147465_d(x+1,y+4,z+13, Blocks.field_150344_f,2,0);
        world.func_147465_d(x+1,y+4,z+17, Blocks.field_150446_ar,5,0);

        world.func_147449_b(x+1,y+4,z+18, Blocks.field_150347_e);
        world.func_147465_d(x+1,y+4,z+19, Blocks.field_150487_bG, 3,0);

        world.func_147465_d(x+1,y+4,z+25, Blocks.field_150344_f,2,0);

        world.func_147449_b(x+1,y+5,z+13, Blocks.field_150410_aZ);
        world.func_147465_d(x+1,y+5,z+16, Blocks.field_150446_ar,5,0);
        world.func_147449_b(x+1,y+5,z+17, Blocks.field_150347_e);
        world.func_147465_d(x+1,y+5,z+18, Blocks.field_150487_bG, 3,0);

        world.func_147449_b(x+1,y+5,z+25, Blocks.field_150411_aY);

        world.func_147449_b(x+1,y+6,z+13, Blocks.field_150410_aZ);
        world.func_147465_d(x+1,y+6,z+15, Blocks.field_150446_ar,5,0);
        world.func_147449_b(x+1,y+6,z+16, Blocks.field_150347_e);
        world.func_147465_d(x+1,y+6,z+17, Blocks.field_150487_bG, 3,0);

        world.func_147449_b(x+1,y+6,z+25, Blocks.field_150411_aY);

        // At y+7 the front cap at z+13 and the climbing group's field_150446_ar at z+14 are
        // adjacent, both with 5. This row therefore holds two field_150446_ar cells side by side,
        // followed by field_150347_e at z+15 and field_150487_bG at z+16.
        world.func_147465_d(x+1,y+7,z+13, Blocks.field_150446_ar, 5,0);
        world.func_147465_d(x+1,y+7,z+14, Blocks.field_150446_ar, 5,0);
        world.func_147449_b(x+1,y+7,z+15, Blocks.field_150347_e);
        world.func_147465_d(x+1,y+7,z+16, Blocks.field_150487_bG, 3,0);
        world.func_147465_d(x+1,y+7,z+25, Blocks.field_150446_ar, 5,0);

        // The y+8 layer of column x+1 is split. It has field_150347_e at z+13 and z+14 and the
        // group's last field_150487_bG with 3 at z+15, then nothing from z+16 to z+19, then
        // field_150347_e from z+20 to z+26. Putting k = 8 into the group's formula gives z+15 for
        // field_150487_bG, which is where it lands. The four-cell opening is the only gap in the
        // y+8 layer, because x, x+2, x+3, x+4 and x+5 fill z+13 to z+26 completely.
        world.func_147449_b(x+1,y+8,z+13, Blocks.field_150347_e);
        world.func_147449_b(x+1,y+8,z+14, Blocks.field_150347_e);
        world.func_147465_d(x+1,y+8,z+15, Blocks.field_150487_bG, 3,0);

        world.func_147449_b(x+1,y+8,z+20, Blocks.field_150347_e);
        world.func_147449_b(x+1,y+8,z+21, Blocks.field_150347_e);
        world.func_147449_b(x+1,y+8,z+22, Blocks.field_150347_e);
        world.func_147449_b(x+1,y+8,z+23, Blocks.field_150347_e);
        world.func_147449_b(x+1,y+8,z+24, Blocks.field_150347_e);
        world.func_147449_b(x+1,y+8,z+25, Blocks.field_150347_e);
        world.func_147449_b(x+1,y+8,z+26, Blocks.field_150347_e);

        // The second-storey group in column x+1 starts one cell further along z than the first. At
        // y+8+k it places field_150446_ar at z+(22-k), field_150347_e at z+(23-k), and
        // field_150487_bG at z+(24-k). k = 1 gives z+21, 22 and 23 here, and k = 7, at y+15, gives
        // z+15, 16 and 17. k = 8 puts the last field_150487_bG at z+16 in the y+16 layer, just
        // before that layer's opening at z+17 to z+20.
        world.func_147465_d(x+1,y+9,z+13, Blocks.field_150344_f,2,0);
        world.func_147465_d(x+1,y+9,z+21, Blocks.field_150446_ar,5,0);
        world.func_147449_b(x+1,y+9,z+22, Blocks.field_150347_e);
        world.func_147465_d(x+1,y+9,z+23, Blocks.field_150487_bG,3,0);

        // The second-storey back wall stands at z+26, one cell past the first storey's z+25.
        // Between its field_150344_f rows it uses field_150410_aZ rather than field_150411_aY.
        world.func_147465_d(x+1,y+9,z+26, Blocks.field_150344_f, 2,0);

        world.func_147449_b(x+1,y+10,z+13, Blocks.field_150410_aZ);
        world.func_147465_d(x+1,y+10,z+20, Blocks.field_150446_ar,5,0);
        world.func_147449_b(x+1,y+10,z+21, Blocks.field_150347_e);
        world.func_147465_d(x+1,y+10,z+22, Blocks.field_150487_bG,3,0);

        world.func_147449_b(x+1,y+10,z+26, Blocks.field_150410_aZ);

        world.func_147449_b(x+1,y+11,z+13, Blocks.field_150410_aZ);
        world.func_147465_d(x+1,y+11,z+19, Blocks.field_150446_ar, 5,0);
        world.func_147449_b(x+1,y+11,z+20, Blocks.field_150347_e);
        world.func_147465_d(x+1,y+11,z+21, Blocks.field_150487_bG, 3,0);

        world.func_147449_b(x+1,y+11,z+26, Blocks.field_150410_aZ);

        world.func_147465_d(x+1,y+12,z+13, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x+1,y+12,z+18, Blocks.field_150446_ar, 5,0);
        world.func_147449_b(x+1,y+12,z+19, Blocks.field_150347_e);
        world.func_147465_d(x+1,y+12,z+20, Blocks.field_150487_bG, 3,0);

        world.func_147465_d(x+1,y+12,z+26, Blocks.field_150344_f, 2,0);

        world.func_147449_b(x+1,y+13,z+13, Blocks.field_150410_aZ);
        world.func_147465_d(x+1,y+13,z+17, Blocks.field_150446_ar, 5,0);
        world.func_147449_b(x+1,y+13,z+18, Blocks.field_150347_e);
        world.func_147465_d(x+1,y+13,z+19, Blocks.field_150487_bG, 3,0);

        world.func_147449_b(x+1,y+13,z+26, Blocks.field_150410_aZ);

        world.func_147449_b(x+1,y+14,z+13, Blocks.field_150410_aZ);
        world.func_147465_d(x+1,y+14,z+16, Blocks.field_150446_ar, 5,0);
        world.func_147449_b(x+1,y+14,z+17, Blocks.field_150347_e);
        world.func_147465_d(x+1,y+14,z+18, Blocks.field_150487_bG, 3,0);

        world.func_147449_b(x+1,y+14,z+26, Blocks.field_150410_aZ);

        // y+15 caps the front wall at z+13 and starts the group at z+15, leaving z+14 unwritten in
        // this row of column x+1. At y+7, by contrast, the cap and the group's field_150446_ar
        // touch.
        world.func_147465_d(x+1,y+15,z+13, Blocks.field_150446_ar, 5,0);
        world.func_147465_d(x+1,y+15,z+15, Blocks.field_150446_ar, 5,0);
        world.func_147449_b(x+1,y+15,z+16, Blocks.field_150347_e);
        world.func_147465_d(x+1,y+15,z+17, Blocks.field_150487_bG,3,0);

        world.func_147465_d(x+1,y+15,z+26, Blocks.field_150446_ar, 5,0);

        // The y+16 layer of column x+1 leaves z+17 to z+20 open, the same four-cell gap as at y+8
        // moved one cell along z, and continues from z+21 to z+27.
        world.func_147449_b(x+1,y+16,z+13, Blocks.field_150347_e);
        world.func_147449_b(x+1,y+16,z+14, Blocks.field_150347_e);
        world.func_147449_b(x+1,y+16,z+15, Blocks.field_150347_e);
        world.func_147465_d(x+1,y+16,z+16, Blocks.field_150487_bG,3,0);

        world.func_147449_b(x+1,y+16,z+21, Blocks.field_150347_e);
        world.func_147449_b(x+1,y+16,z+22, Blocks.field_150347_e);
        world.func_147449_b(x+1,y+16,z+23, Blocks.field_150347_e);
        world.func_147449_b(x+1,y+16,z+24, Blocks.field_150347_e);
        world.func_147449_b(x+1,y+16,z+25, Blocks.field_150347_e);
        world.func_147449_b(x+1,y+16,z+26, Blocks.field_150347_e);
        world.func_147449_b(x+1,y+16,z+27, Blocks.field_150347_e);

        // The third-storey group moves one more cell along z. At y+16+k it places field_150446_ar
        // at z+(23-k), field_150347_e at z+(24-k), and field_150487_bG at z+(25-k). k = 1 gives
        // z+22, 23 and 24 here, and k = 7, at y+23, gives z+16, 17 and 18. k = 8 places
        // field_150487_bG at z+17 in the y+24 layer, whose opening runs from z+18 to z+21.
        world.func_147465_d(x+1,y+17,z+13, Blocks.field_150344_f,2,0);
        world.func_147465_d(x+1,y+17,z+22, Blocks.field_150446_ar, 5,0);
        world.func_147449_b(x+1,y+17,z+23, Blocks.field_150347_e);
        world.func_147465_d(x+1,y+17,z+24, Blocks.field_150487_bG, 3,0);

        // The third-storey back wall stands at z+27, so the back walls of the three storeys step
        // outward one cell at a time: z+25, z+26 and z+27.
        world.func_147465_d(x+1,y+17,z+27, Blocks.field_150344_f,2,0);

        world.func_147449_b(x+1,y+18,z+13, Blocks.field_150410_aZ);
        world.func_147465_d(x+1,y+18,z+21, Blocks.field_150446_ar, 5,0);
        world.func_147449_b(x+1,y+18,z+22, Blocks.field_150347_e);
        world.func_147465_d(x+1,y+18,z+23, Blocks.field_150487_bG, 3,0);

        world.func_147449_b(x+1,y+18,z+27, Blocks.field_150410_aZ);

        world.func_147449_b(x+1,y+19,z+13, Blocks.field_150410_aZ);
        world.func_147465_d(x+1,y+19,z+20, Blocks.field_150446_ar, 5,0);
        world.func_147449_b(x+1,y+19,z+21, Blocks.field_150347_e);
        world.func_147465_d(x+1,y+19,z+22, Blocks.field_150487_bG, 3,0);

        world.func_147449_b(x+1,y+19,z+27, Blocks.field_150410_aZ);

        world.func_147465_d(x+1,y+20,z+13, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x+1,y+20,z+19, Blocks.field_150446_ar, 5,0);
        world.func_147449_b(x+1,y+20,z+20, Blocks.field_150347_e);
        world.func_147465_d(x+1,y+20,z+21, Blocks.field_150487_bG, 3,0);

        world.func_147465_d(x+1,y+20,z+27, Blocks.field_150344_f,2,0);

        world.func_147449_b(x+1,y+21,z+13, Blocks.field_150410_aZ);
        world.func_147465_d(x+1,y+21,z+18, Blocks.field_150446_ar, 5,0);
        world.func_147449_b(x+1,y+21,z+19, Blocks.field_150347_e);
        world.func_147465_d(x+1,y+21,z+20, Blocks.field_150487_bG, 3,0);

        world.func_147449_b(x+1,y+21,z+27, Blocks.field_150410_aZ);

        world.func_147449_b(x+1,y+22,z+13, Blocks.field_150410_aZ);
        world.func_147465_d(x+1,y+22,z+17, Blocks.field_150446_ar, 5,0);
        world.func_147449_b(x+1,y+22,z+18, Blocks.field_150347_e);
        world.func_147465_d(x+1,y+22,z+19, Blocks.field_150487_bG, 3,0);

        world.func_147449_b(x+1,y+22,z+27, Blocks.field_150410_aZ);

        world.func_147465_d(x+1,y+23,z+13, Blocks.field_150446_ar, 5,0);
        world.func_147465_d(x+1,y+23,z+16, Blocks.field_150446_ar, 5,0);
        world.func_147449_b(x+1,y+23,z+17, Blocks.field_150347_e);
        world.func_147465_d(x+1,y+23,z+18, Blocks.field_150487_bG,3,0);

        world.func_147465_d(x+1,y+23,z+27, Blocks.field_150446_ar, 5,0);

        world.func_147449_b(x+1,y+24,z+13, Blocks.field_150347_e);
        world.func_147449_b(x+1,y+24,z+14, Blocks.field_150347_e);
        world.func_147449_b(x+1,y+24,z+15, Blocks.field_150347_e);
        world.func_147449_b(x+1,y+24,z+16, Blocks.field_150347_e);
        world.func_147465_d(x+1,y+24,z+17, Blocks.field_150487_bG,3,0);

        world.func_147449_b(x+1,y+24,z+22, Blocks.field_150347_e);
        world.func_147449_b(x+1,y+24,z+23, Blocks.field_150347_e);
        world.func_147449_b(x+1,y+24,z+24, Blocks.field_150347_e);
        world.func_147449_b(x+1,y+24,z+25, Blocks.field_150347_e);
        world.func_147449_b(x+1,y+24,z+26, Blocks.field_150347_e);
        world.func_147449_b(x+1,y+24,z+27, Blocks.field_150347_e);
        world.func_147449_b(x+1,y+24,z+28, Blocks.field_150347_e);

        // From y+25 upward, column x+1 becomes an outline of field_150344_f with 3 instead of 2.
        // Each pair of rows moves both ends inward by one cell: z+13 and z+28 at y+25, z+14 and
        // z+27 at y+26 and y+27, z+15 and z+26 at y+28 and y+29, z+16 and z+25 at y+30 and y+31,
        // and z+17 and z+24 at y+32 and y+33. It closes with a solid run from z+18 to z+23 at y+34
        // and y+35. The two ends of every row sum to 41, for example 15 + 26.
        world.func_147465_d(x+1,y+25,z+13, Blocks.field_150344_f, 3,0);
        // The group above y+24 in column x+1 starts at the same z offsets as the third-storey
        // group, z+22, 23 and 24 at y+25, not one cell further. It moves toward z at y+26 (z+21 to
        // z+23) and at y+27 (z+20 to z+22, with an extra field_150446_ar at z+19). At y+28 it has
        // field_150347_e at z+19 and z+20 and field_150487_bG at z+21. Its last field_150487_bG is
        // at z+20 on y+29.
        world.func_147465_d(x+1,y+25,z+22, Blocks.field_150446_ar, 5,0);
        world.func_147449_b(x+1,y+25,z+23, Blocks.field_150347_e);
        world.func_147465_d(x+1,y+25,z+24, Blocks.field_150487_bG, 3,0);

        world.func_147465_d(x+1,y+25,z+28, Blocks.field_150344_f, 3,0);

        world.func_147465_d(x+1,y+26,z+14, Blocks.field_150344_f, 3,0);
        world.func_147465_d(x+1,y+26,z+21, Blocks.field_150446_ar, 5,0);
        world.func_147449_b(x+1,y+26,z+22, Blocks.field_150347_e);
        world.func_147465_d(x+1,y+26,z+23, Blocks.field_150487_bG, 3,0);

        world.func_147465_d(x+1,y+26,z+27, Blocks.field_150344_f, 3,0);

        world.func_147465_d(x+1,y+27,z+14, Blocks.field_150344_f, 3,0);
        world.func_147465_d(x+1,y+27,z+19, Blocks.field_150446_ar, 5,0);
        world.func_147465_d(x+1,y+27,z+20, Blocks.field_150446_ar, 5,0);
        world.func_147449_b(x+1,y+27,z+21, Blocks.field_150347_e);
        world.func_147465_d(x+1,y+27,z+22, Blocks.field_150487_bG, 3,0);

        world.func_147465_d(x+1,y+27,z+27, Blocks.field_150344_f, 3,0);

        world.func_147465_d(x+1,y+28,z+15, Blocks.field_150344_f, 3,0);
        // These two field_150347_e cells at z+19 and z+20 sit where the group leaves this column.
        // From y+28 onward a group along z+19 steps in +x instead. It places field_150446_ar with
        // 5 at (x+n, y+26+n), field_150347_e at (x+n, y+27+n), and field_150487_bG at (x+n,
        // y+28+n). For n = 2 that gives y+28, y+29 and y+30 in column x+2, and for n = 4 it gives
        // y+30, y+31 and y+32.
        world.func_147449_b(x+1,y+28,z+19, Blocks.field_150347_e);
        world.func_147449_b(x+1,y+28,z+20, Blocks.field_150347_e);
        world.func_147465_d(x+1,y+28,z+21, Blocks.field_150487_bG,3,0);

        world.func_147465_d(x+1,y+28,z+26, Blocks.field_150344_f, 3,0);

        world.func_147465_d(x+1,y+29,z+15, Blocks.field_150344_f, 3,0);
        // The field_150422_aJ at z+18 here and at y+30 lines the low-z side of the z+19 group.
        // Columns x+2 to x+4 add field_150422_aJ at both z+18 and z+20 in the rows the group
        // passes through.
        world.func_147449_b(x+1,y+29,z+18, Blocks.field_150422_aJ);
        // The field_150344_f outline cells around this one pass 3, while this cell passes 2, the
        // value the floor and wall cells lower down use.
        world.func_147465_d(x+1,y+29,z+19, Blocks.field_150344_f,2,0);
        world.func_147465_d(x+1,y+29,z+20, Blocks.field_150487_bG, 3,0);

        world.func_147465_d(x+1,y+29,z+26, Blocks.field_150344_f, 3,0);

        // Above y+29, only the outline remains in column x+1, apart from the field_150422_aJ at
        // z+18 in the y+30 row. For a call at y = 64 these cells sit at height 94.
        world.func_147465_d(x+1,y+30,z+16, Blocks.field_150344_f, 3,0);
        world.func_147449_b(x+1,y+30,z+18, Blocks.field_150422_aJ);
        world.func_147465_d(x+1,y+30,z+25, Blocks.field_150344_f, 3,0);

        world.func_147465_d(x+1,y+31,z+16, Blocks.field_150344_f, 3,0);
        world.func_147465_d(x+1,y+31,z+25, Blocks.field_150344_f, 3,0);

        world.func_147465_d(x+1,y+32,z+17, Blocks.field_150344_f, 3,0);
        world.func_147465_d(x+1,y+32,z+24, Blocks.field_150344_f, 3,0);

        world.func_147465_d(x+1,y+33,z+17, Blocks.field_150344_f, 3,0);
        world.func_147465_d(x+1,y+33,z+24, Blocks.field_150344_f, 3,0);

        // The two solid rows at y+34 and y+35, six cells each from z+18 to z+23, close the top of
        // the x+1 outline. This column gets no writes above y+35.
        world.func_147465_d(x+1,y+34,z+18, Blocks.field_150344_f, 3,0);
        world.func_147465_d(x+1,y+34,z+19, Blocks.field_150344_f, 3,0);
        world.func_147465_d(x+1,y+34,z+20, Blocks.field_150344_f, 3,0);
        world.func_147465_d(x+1,y+34,z+21, Blocks.field_150344_f, 3,0);
        world.func_147465_d(x+1,y+34,z+22, Blocks.field_150344_f, 3,0);
        world.func_147465_d(x+1,y+34,z+23, Blocks.field_150344_f, 3,0);

        world.func_147465_d(x+1,y+35,z+18, Blocks.field_150344_f, 3,0);
        world.func_147465_d(x+1,y+35,z+19, Blocks.field_150344_f, 3,0);
        world.func_147465_d(x+1,y+35,z+20, Blocks.field_150344_f, 3,0);
        world.func_147465_d(x+1,y+35,z+21, Blocks.field_150344_f, 3,0);
        world.func_147465_d(x+1,y+35,z+22, Blocks.field_150344_f, 3,0);
        world.func_147465_d(x+1,y+35,z+23, Blocks.field_150344_f, 3,0);




        //地面
        world.func_147449_b(x+2,y,z, Blocks.field_150349_c);
        // Column x+2 is the only column that lays field_150344_f with 2 on the ground all the way
        // from z+1 to z+5, connecting the z row with the z+5 cell that every column from x to x+6
        // shares. For a call at (100, 64, 200), that strip covers (102, 64, 201) to (102, 64,
        // 205).
        world.func_147465_d(x+2,y,z+1, Blocks.field_150344_f,2,0);
        world.func_147465_d(x+2,y,z+2, Blocks.field_150344_f,2,0);
        world.func_147465_d(x+2,y,z+3, Blocks.field_150344_f,2,0);
        world.func_147465_d(x+2,y,z+4, Blocks.field_150344_f,2,0);
        world.func_147465_d(x+2,y,z+5, Blocks.field_150344_f,2,0);
        world.func_147465_d(x+2,y,z+6, Blocks.field_150458_ak, 7,0);
        world.func_147465_d(x+2,y,z+7, Blocks.field_150458_ak, 7,0);
        world.func_147465_d(x+2,y,z+9, Blocks.field_150458_ak, 7,0);
        world.func_147465_d(x+2,y,z+10, Blocks.field_150458_ak, 7,0);
        world.func_147465_d(x+2,y,z+11, Blocks.field_150344_f,2,0);
        world.func_147449_b(x+2,y,z+12, Blocks.field_150349_c);
        world.func_147449_b(x+2,y,z+13, Blocks.field_150346_d);
        world.func_147465_d(x+2,y,z+14, Blocks.field_150344_f,2,0);
        world.func_147465_d(x+2,y,z+15, Blocks.field_150344_f,2,0);
        world.func_147465_d(x+2,y,z+16, Blocks.field_150344_f,2,0);
        world.func_147465_d(x+2,y,z+17, Blocks.field_150344_f,2,0);
        world.func_147465_d(x+2,y,z+18, Blocks.field_150344_f,2,0);
        world.func_147465_d(x+2,y,z+19, Blocks.field_150344_f,2,0);
        world.func_147465_d(x+2,y,z+20, Blocks.field_150344_f,2,0);
        world.func_147465_d(x+2,y,z+21, Blocks.field_150344_f,2,0);
        world.func_147465_d(x+2,y,z+22, Blocks.field_150344_f,2,0);
        world.func_147465_d(x+2,y,z+23, Blocks.field_150344_f,2,0);
        world.func_147465_d(x+2,y,z+24, Blocks.field_150344_f,2,0);
        world.func_147449_b(x+2,y,z+25, Blocks.field_150346_d);

        world.func_147449_b(x+2,y,z+26, Blocks.field_150349_c);
        world.func_147449_b(x+2,y,z+27, Blocks.field_150349_c);
        world.func_147449_b(x+2,y,z+28, Blocks.field_150417_aV);



        world.func_147449_b(x+2,y+1,z, Blocks.field_150422_aJ);
        world.func_147465_d(x+2,y+1,z+6, Blocks.field_150459_bM, 7,0);
        world.func_147465_d(x+2,y+1,z+7, Blocks.field_150459_bM, 7,0);

        world.func_147465_d(x+2,y+1,z+9, Blocks.field_150469_bN, 7,0);
        world.func_147465_d(x+2,y+1,z+10, Blocks.field_150469_bN, 7,0);
        world.func_147465_d(x+2,y+1,z+13, Blocks.field_150344_f,2,0);
        // Beside the x+1 group, column x+2 carries field_150422_aJ along the same diagonal. At
        // y+k, for k from 2 to 7, it covers z+(22-k) to z+(24-k): three cells that start level
        // with the x+1 group's field_150347_e and end one cell past its field_150487_bG. At y+1
        // only z+21 and z+22 are written. For k = 4 the range is z+18 to z+20, matching the calls
        // at y+4.
        world.func_147449_b(x+2,y+1,z+21, Blocks.field_150422_aJ);

        world.func_147449_b(x+2,y+1,z+22, Blocks.field_150422_aJ);
        world.func_147465_d(x+2,y+1,z+25, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x+2,y+1,z+26, Blocks.field_150362_t, 5,0);

        // The front wall of x+2 follows the same row rhythm as x+1: field_150344_f at y+1 and y+4,
        // and field_150410_aZ at y+2, y+3, y+5 and y+6. The back wall at z+25 uses field_150411_aY
        // in those same rows.
        world.func_147449_b(x+2,y+2,z+13, Blocks.field_150410_aZ);
        world.func_147449_b(x+2,y+2,z+20, Blocks.field_150422_aJ);

        world.func_147449_b(x+2,y+2,z+21, Blocks.field_150422_aJ);
        world.func_147449_b(x+2,y+2,z+22, Blocks.field_150422_aJ);
        world.func_147449_b(x+2,y+2,z+25, Blocks.field_150411_aY);

        world.func_147449_b(x+2,y+3,z+13, Blocks.field_150410_aZ);
        world.func_147449_b(x+2,y+3,z+19, Blocks.field_150422_aJ);

        world.func_147449_b(x+2,y+3,z+20, Blocks.field_150422_aJ);
        world.func_147449_b(x+2,y+3,z+21, Blocks.field_150422_aJ);
        world.func_147449_b(x+2,y+3,z+25, Blocks.field_150411_aY);

        world.func_147465_d(x+2,y+4,z+13, Blocks.field_150344_f,2,0);
        world.func_147449_b(x+2,y+4,z+18, Blocks.field_150422_aJ);

        world.func_147449_b(x+2,y+4,z+19, Blocks.field_150422_aJ);
        world.func_147449_b(x+2,y+4,z+20, Blocks.field_150422_aJ);
        world.func_147465_d(x+2,y+4,z+25, Blocks.field_150344_f, 2,0);

        world.func_147449_b(x+2,y+5,z+13, Blocks.field_150410_aZ);
        world.func_147449_b(x+2,y+5,z+17, Blocks.field_150422_aJ);

        world.func_147449_b(x+2,y+5,z+18, Blocks.field_150422_aJ);
        world.func_147449_b(x+2,y+5,z+19, Blocks.field_150422_aJ);
        world.func_147449_b(x+2,y+5,z+25, Blocks.field_150411_aY);

        world.func_147449_b(x+2,y+6,z+13, Blocks.field_150410_aZ);
        world.func_147449_b(x+2,y+6,z+16, Blocks.field_150422_aJ);

        world.func_147449_b(x+2,y+6,z+17, Blocks.field_150422_aJ);
        world.func_147449_b(x+2,y+6,z+18, Blocks.field_150422_aJ);
        world.func_147449_b(x+2,y+6,z+25, Blocks.field_150411_aY);

        // The caps at y+7 in x+2 pass 4, where x+1 passes 5. The same split holds on the other
        // side of x+3, with x+4 passing 5 and x+5 passing 4, so each pair of columns beside x+3
        // repeats the order 5, then 4. The y+15 and y+23 caps follow the same split.
        world.func_147465_d(x+2,y+7,z+13, Blocks.field_150446_ar, 4,0);
        world.func_147449_b(x+2,y+7,z+15, Blocks.field_150422_aJ);

        world.func_147449_b(x+2,y+7,z+16, Blocks.field_150422_aJ);
        world.func_147449_b(x+2,y+7,z+17, Blocks.field_150422_aJ);
        world.func_147465_d(x+2,y+7,z+25, Blocks.field_150446_ar,4,0);

        // Unlike x+1, column x+2 fills the whole y+8 layer from z+13 to z+26, so the four-cell
        // opening over the first-storey group exists only in column x+1.
        world.func_147449_b(x+2,y+8,z+13, Blocks.field_150347_e);
        world.func_147449_b(x+2,y+8,z+14, Blocks.field_150347_e);

        world.func_147449_b(x+2,y+8,z+15, Blocks.field_150347_e);
        world.func_147449_b(x+2,y+8,z+16, Blocks.field_150347_e);
        world.func_147449_b(x+2,y+8,z+17, Blocks.field_150347_e);
        world.func_147449_b(x+2,y+8,z+18, Blocks.field_150347_e);
        world.func_147449_b(x+2,y+8,z+19, Blocks.field_150347_e);
        world.func_147449_b(x+2,y+8,z+20, Blocks.field_150347_e);
        world.func_147449_b(x+2,y+8,z+21, Blocks.field_150347_e);
        world.func_147449_b(x+2,y+8,z+22, Blocks.field_150347_e);
        world.func_147449_b(x+2,y+8,z+23, Blocks.field_150347_e);
        world.func_147449_b(x+2,y+8,z+24, Blocks.field_150347_e);
        world.func_147449_b(x+2,y+8,z+25, Blocks.field_150347_e);
        world.func_147449_b(x+2,y+8,z+26, Blocks.field_150347_e);

        // At y+9, field_150422_aJ runs nine cells from z+15 to z+23, alongside the x+1 opening and
        // the start of the second-storey group. From y+10 the diagonal resumes at z+(23-k) to
        // z+(25-k) for row y+8+k. For example, it covers z+21 to z+23 at y+10 and z+16 to z+18 at
        // y+15.
        world.func_147465_d(x+2,y+9,z+13, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x+2,y+9,z+15, Blocks.field_150422_aJ);
        world.func_147449_b(x+2,y+9,z+16, Blocks.field_150422_aJ);

        world.func_147449_b(x+2,y+9,z+17, Blocks.field_150422_aJ);
        world.func_147449_b(x+2,y+9,z+18, Blocks.field_150422_aJ);
        world.func_147449_b(x+2,y+9,z+19, Blocks.field_150422_aJ);

        world.func_147449_b(x+2,y+9,z+20, Blocks.field_150422_aJ);
        world.func_147449_b(x+2,y+9,z+21, Blocks.field_150422_aJ);
        world.func_147449_b(x+2,y+9,z+22, Blocks.field_150422_aJ);

        world.func_147449_b(x+2,y+9,z+23, Blocks.field_150422_aJ);
        world.func_147465_d(x+2,y+9,z+26, Blocks.field_150344_f, 2,0);

        world.func_147449_b(x+2,y+10,z+13, Blocks.field_150410_aZ);
        world.func_147449_b(x+2,y+10,z+21, Blocks.field_150422_aJ);

        world.func_147449_b(x+2,y+10,z+22, Blocks.field_150422_aJ);
        world.func_147449_b(x+2,y+10,z+23, Blocks.field_150422_aJ);
        world.func_147449_b(x+2,y+10,z+26, Blocks.field_150410_aZ);

        world.func_147449_b(x+2,y+11,z+13, Blocks.field_150410_aZ);
        world.func_147449_b(x+2,y+11,z+20, Blocks.field_150422_aJ);

        world.func_147449_b(x+2,y+11,z+21, Blocks.field_150422_aJ);
        world.func_147449_b(x+2,y+11,z+22, Blocks.field_150422_aJ);
        world.func_147449_b(x+2,y+11,z+26, Blocks.field_150410_aZ);

        world.func_147465_d(x+2,y+12,z+13, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x+2,y+12,z+19, Blocks.field_150422_aJ);

        world.func_147449_b(x+2,y+12,z+20, Blocks.field_150422_aJ);
        world.func_147449_b(x+2,y+12,z+21, Blocks.field_150422_aJ);
        world.func_147465_d(x+2,y+12,z+26, Blocks.field_150344_f, 2,0);

        world.func_147449_b(x+2,y+13,z+13, Blocks.field_150410_aZ);
        world.func_147449_b(x+2,y+13,z+18, Blocks.field_150422_aJ);

        world.func_147449_b(x+2,y+13,z+19, Blocks.field_150422_aJ);
        world.func_147449_b(x+2,y+13,z+20, Blocks.field_150422_aJ);
        world.func_147449_b(x+2,y+13,z+26, Blocks.field_150410_aZ);

        world.func_147449_b(x+2,y+14,z+13, Blocks.field_150410_aZ);
        world.func_147449_b(x+2,y+14,z+17, Blocks.field_150422_aJ);

        world.func_147449_b(x+2,y+14,z+18, Blocks.field_150422_aJ);
        world.func_147449_b(x+2,y+14,z+19, Blocks.field_150422_aJ);
        world.func_147449_b(x+2,y+14,z+26, Blocks.field_150410_aZ);

        world.func_147465_d(x+2,y+15,z+13, Blocks.field_150446_ar, 4,0);
        world.func_147449_b(x+2,y+15,z+16, Blocks.field_150422_aJ);

        world.func_147449_b(x+2,y+15,z+17, Blocks.field_150422_aJ);
        world.func_147449_b(x+2,y+15,z+18, Blocks.field_150422_aJ);
        world.func_147465_d(x+2,y+15,z+26, Blocks.field_150446_ar, 4,0);

        // The y+16 layer of x+2 is complete again from z+13 to z+27. For a call at y = 64 it sits
        // at height 80.
        world.func_147449_b(x+2,y+16,z+13, Blocks.field_150347_e);
        world.func_147449_b(x+2,y+16,z+14, Blocks.field_150347_e);
        world.func_147449_b(x+2,y+16,z+15, Blocks.field_150347_e);

        world.func_147449_b(x+2,y+16,z+16, Blocks.field_150347_e);
        world.func_147449_b(x+2,y+16,z+17, Blocks.field_150347_e);
        world.func_147449_b(x+2,y+16,z+18, Blocks.field_150347_e);
        world.func_147449_b(x+2,y+16,z+19, Blocks.field_150347_e);
        world.func_147449_b(x+2,y+16,z+20, Blocks.field_150347_e);
        world.func_147449_b(x+2,y+16,z+21, Blocks.field_150347_e);
        world.func_147449_b(x+2,y+16,z+22, Blocks.field_150347_e);
        world.func_147449_b(x+2,y+16,z+23, Blocks.field_150347_e);
        world.func_147449_b(x+2,y+16,z+24, Blocks.field_150347_e);
        world.func_147449_b(x+2,y+16,z+25, Blocks.field_150347_e);
        world.func_147449_b(x+2,y+16,z+26, Blocks.field_150347_e);
        world.func_147449_b(x+2,y+16,z+27, Blocks.field_150347_e);

        // y+17 repeats the long run with nine field_150422_aJ cells from z+16 to z+24. The
        // third-storey diagonal follows at z+(24-k) to z+(26-k) for row y+16+k: z+22 to z+24 at
        // y+18, and z+17 to z+19 at y+23.
        world.func_147465_d(x+2,y+17,z+13, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x+2,y+17,z+16, Blocks.field_150422_aJ);

        world.func_147449_b(x+2,y+17,z+17, Blocks.field_150422_aJ);
        world.func_147449_b(x+2,y+17,z+18, Blocks.field_150422_aJ);
        world.func_147449_b(x+2,y+17,z+19, Blocks.field_150422_aJ);

        world.func_147449_b(x+2,y+17,z+20, Blocks.field_150422_aJ);
        world.func_147449_b(x+2,y+17,z+21, Blocks.field_150422_aJ);
        world.func_147449_b(x+2,y+17,z+22, Blocks.field_150422_aJ);

        world.func_147449_b(x+2,y+17,z+23, Blocks.field_150422_aJ);
        world.func_147449_b(x+2,y+17,z+24, Blocks.field_150422_aJ);
        world.func_147465_d(x+2,y+17,z+27, Blocks.field_150344_f, 2,0);

        world.func_147449_b(x+2,y+18,z+13, Blocks.field_150410_aZ);
        world.func_147449_b(x+2,y+18,z+22, Blocks.field_150422_aJ);

        world.func_147449_b(x+2,y+18,z+23, Blocks.field_150422_aJ);
        world.func_147449_b(x+2,y+18,z+24, Blocks.field_150422_aJ);
        world.func_147449_b(x+2,y+18,z+27, Blocks.field_150410_aZ);

        world.func_147449_b(x+2,y+19,z+13, Blocks.field_150410_aZ);
        world.func_147449_b(x+2,y+19,z+21, Blocks.field_150422_aJ);

        world.func_147449_b(x+2,y+19,z+22, Blocks.field_150422_aJ);
        world.func_147449_b(x+2,y+19,z+23, Blocks.field_150422_aJ);
        world.func_147449_b(x+2,y+19,z+27, Blocks.field_150410_aZ);

        world.func_147465_d(x+2,y+20,z+13, Blocks.field_150344_f, 2,0);
        world.func_147449_b(x+2,y+20,z+20, Blocks.field_150422_aJ);

        world.func_147449_b(x+2,y+20,z+21, Blocks.field_150422_aJ);
        world.func_147449_b(x+2,y+20,z+22, Blocks.field_150422_aJ);
        world.func_147465_d(x+2,y+20,z+27, Blocks.field_150344_f,2,0);

        world.func_147449_b(x+2,y+21,z+13, Blocks.field_150410_aZ);
        world.func_147449_b(x+2,y+21,z+19, Blocks.field_150422_aJ);

        world.func_147449_b(x+2,y+21,z+20, Blocks.field_150422_aJ);
        world.func_147449_b(x+2,y+21,z+21, Blocks.field_150422_aJ);
        world.func_147449_b(x+2,y+21,z+27, Blocks.field_150410_aZ);

        world.func_147449_b(x+2,y+22,z+13, Blocks.field_150410_aZ);
        world.func_147449_b(x+2,y+22,z+18, Blocks.field_150422_aJ);

        world.func_147449_b(x+2,y+22,z+19, Blocks.field_150422_aJ);
        world.func_147449_b(x+2,y+22,z+20, Blocks.field_150422_aJ);
        world.func_147449_b(x+2,y+22,z+27, Blocks.field_150410_aZ);

        world.func_147465_d(x+2,y+23,z+13, Blocks.field_150446_ar, 4,0);
        world.func_147449_b(x+2,y+23,z+17, Blocks.field_150422_aJ);

        world.func_147449_b(x+2,y+23,z+18, Blocks.field_150422_aJ);
        world.func_147449_b(x+2,y+23,z+19, Blocks.field_150422_aJ);
        world.func_147465_d(x+2,y+23,z+27, Blocks.field_150446_ar, 4,0);

        // The x+2 layer at y+24 runs the full sixteen cells from z+13 to z+28, like every column
        // from x to x+5 at this height. For a call at (100, 64, 200) it ends at (102, 88, 228).
        world.func_147449_b(x+2,y+24,z+13, Blocks.field_150347_e);
        world.func_147449_b(x+2,y+24,z+14, Blocks.field_150347_e);
        world.func_147449_b(x+2,y+24,z+15, Blocks.field_150347_e);

        world.func_147449_b(x+2,y+24,z+16, Blocks.field_150347_e);
        world.func_147449_b(x+2,y+24,z+17, Blocks.field_150347_e);
        world.func_147449_b(x+2,y+24,z+18, Blocks.field_150347_e);
        world.func_147449_b(x+2,y+24,z+19, Blocks.field_150347_e);
        world.func_147449_b(x+2,y+24,z+20, Blocks.field_150347_e);
        world.func_147449_b(x+2,y+24,z+21, Blocks.field_150347_e);
        world.func_147449_b(x+2,y+24,z+22, Blocks.field_150347_e);
        world.func_147449_b(x+2,y+24,z+23, Blocks.field_150347_e);
        world.func_147449_b(x+2,y+24,z+24, Blocks.field_150347_e);
        world.func_147449_b(x+2,y+24,z+25, Blocks.field_150347_e);
        world.func_147449_b(x+2,y+24,z+26, Blocks.field_150347_e);
        world.func_147449_b(x+2,y+24,z+27, Blocks.field_150347_e);
        world.func_147449_b(x+2,y+24,z+28, Blocks.field_150347_e);

        // Above y+24, x+2 lays eight field_150422_aJ cells from z+17 to z+24 at y+25. The diagonal
        // then follows at the same offsets as the third storey: z+22 to z+24 at y+26, and z+21 to
        // z+23 at y+27. The row ends take field_150344_f with 3 along the same outline as x+1, for
        // example z+14 and z+27 at y+26.
        world.func_147465_d(x+2,y+25,z+13, Blocks.field_150344_f, 3,0);
        world.func_147449_b(x+2,y+25,z+17, Blocks.field_150422_aJ);

        world.func_147449_b(x+2,y+25,z+18, Blocks.field_150422_aJ);
        world.func_147449_b(x+2,y+25,z+19, Blocks.field_150422_aJ);

        world.func_147449_b(x+2,y+25,z+20, Blocks.field_150422_aJ);
        world.func_147449_b(x+2,y+25,z+21, Blocks.field_150422_aJ);
        world.func_147449_b(x+2,y+25,z+22, Blocks.field_150422_aJ);

        world.func_147449_b(x+2,y+25,z+23, Blocks.field_150422_aJ);
        world.func_147449_b(x+2,y+25,z+24, Blocks.field_150422_aJ);
        world.func_147465_d(x+2,y+25,z+28, Blocks.field_150344_f, 3,0);

        world.func_147465_d(x+2,y+26,z+14, Blocks.field_150344_f, 3,0);
        world.func_147449_b(x+2,y+26,z+22, Blocks.field_150422_aJ);

        world.func_147449_b(x+2,y+26,z+23, Blocks.field_150422_aJ);
        world.func_147449_b(x+2,y+26,z+24, Blocks.field_150422_aJ);
        world.func_147465_d(x+2,y+26,z+27, Blocks.field_150344_f, 3,0);

        world.func_147465_d(x+2,y+27,z+14, Blocks.field_150344_f, 3,0);
        world.func_147449_b(x+2,y+27,z+21, Blocks.field_150422_aJ);

        world.func_147449_b(x+2,y+27,z+22, Blocks.field_150422_aJ);
        world.func_147449_b(x+2,y+27,z+23, Blocks.field_150422_aJ);
        world.func_147465_d(x+2,y+27,z+27, Blocks.field_150344_f, 3,0);

        world.func_147465_d(x+2,y+28,z+15, Blocks.field_150344_f, 3,0);
        // This field_150446_ar with 5 at z+19 on y+28 is the n = 2 step of the group that climbs
        // along +x at z+19. The field_150347_e above it at y+29 and the field_150487_bG at y+30
        // complete that step, with field_150422_aJ at z+18 and z+20 on either side.
        world.func_147465_d(x+2,y+28,z+19, Blocks.field_150446_ar, 5,0);

        world.func_147449_b(x+2,y+28,z+20, Blocks.field_150422_aJ);
        world.func_147449_b(x+2,y+28,z+21, Blocks.field_150422_aJ);
        world.func_147449_b(x+2,y+28,z+22, Blocks.field_150422_aJ);
        world.func_147465_d(x+2,y+28,z+26, Blocks.field_150344_f, 3,0);

        world.func_147465_d(x+2,y+29,z+15, Blocks.field_150344_f, 3,0);
        world.func_147449_b(x+2,y+29,z+18, Blocks.field_150422_aJ);
        world.func_147449_b(x+2,y+29,z+19, Blocks.field_150347_e);

        world.func_147449_b(x+2,y+29,z+20, Blocks.field_150422_aJ);
        world.func_147449_b(x+2,y+29,z+21, Blocks.field_150422_aJ);
        world.func_147465_d(x+2,y+29,z+26, Blocks.field_150344_f, 3,0);

        world.func_147465_d(x+2,y+30,z+16, Blocks.field_150344_f, 3,0);
        world.func_147449_b(x+2,y+30,z+18, Blocks.field_150422_aJ);
        // This field_150487_bG goes through the four-argument call and so gets no trailing ints,
        // unlike the field_150487_bG cells of column x+1, which all pass 3. The same holds for the
        // matching cells at (x+3, y+31) and (x+4, y+32).
        world.func_147449_b(x+2,y+30,z+19, Blocks.field_150487_bG);

        world.func_147449_b(x+2,y+30,z+20, Blocks.field_150422_aJ);
        world.func_147465_d(x+2,y+30,z+25, Blocks.field_150344_f, 3,0);

        world.func_147465_d(x+2,y+31,z+16, Blocks.field_150344_f, 3,0);
        world.func_147449_b(x+2,y+31,z+18, Blocks.field_150422_aJ);
        world.func_147449_b(x+2,y+31,z+20, Blocks.field_150422_aJ);
        world.func_147465_d(x+2,y+31,z+25, Blocks.field_150344_f, 3,0);

        // The outline in x+2 continues past the height where x+1 closes. It places z+17 and z+24
        // at y+32 and y+33, z+18 and z+23 at y+34 and y+35, and a four-cell run from z+19 to z+22
        // at y+36 and y+37. The ends still sum to 41, for example 19 + 22, and x+2 gets nothing
        // above y+37.
        world.func_147465_d(x+2,y+32,z+17, Blocks.field_150344_f, 3,0);
        world.func_147465_d(x+2,y+32,z+24, Blocks.field_150344_f, 3,0);

        world.func_147465_d(x+2,y+33,z+17, Blocks.field_150344_f, 3,0);
        world.func_147465_d(x+2,y+33,z+24, Blocks.field_150344_f, 3,0);

        world.func_147465_d(x+2,y+34,z+18, Blocks.field_150344_f, 3,0);
        world.func_147465_d(x+2,y+34,z+23, Blocks.field_150344_f, 3,0);

        world.func_147465_d(x+2,y+35,z+18, Blocks.field_150344_f, 3,0);
        world.func_147465_d(x+2,y+35,z+23, Blocks.field_150344_f, 3,0);

        world.func_147465_d(x+2,y+36,z+19, Blocks.field_150344_f, 3,0);
        world.func_147465_d(x+2,y+36,z+20, Blocks.field_150344_f, 3,0);
        world.func_147465_d(x+2,y+36,z+21, Blocks.field_150344_f, 3,0);
        world.func_147465_d(x+2,y+36,z+22, Blocks.field_150344_f, 3,0);

        world.func_147465_d(x+2,y+37,z+19, Blocks.field_150344_f, 3,0);
        world.func_147465_d(x+2,y+37,z+20, Blocks.field_150344_f, 3,0);
        world.func_147465_d(x+2,y+37,z+21, Blocks.field_150344_f, 3,0);
        world.func_147465_d(x+2,y+37,z+22, Blocks.field_150344_f, 3,0);




        //地面
        world.func_147449_b(x+3,y+0,z+0, Blocks.field_150349_c);
        // Column x+3 fills z to z+4 on the ground with field_150349_c and breaks the run only at
        // z+3 with field_150346_d.
        world.func_147449_b(x+3,y+0,z+1, Blocks.field_150349_c);
        world.func_147449_b(x+3,y+0,z+2, Blocks.field_150349_c);
        world.func_147449_b(x+3,y+0,z+3, Blocks.field_150346_d);     //土
        world.func_147449_b(x+3,y+0,z+4, Blocks.field_150349_c);
        world.func_147465_d(x+3,y+0,z+5, Blocks.field_150344_f,2,0);
        world.func_147465_d(x+3,y+0,z+6, Blocks.field_150458_ak, 7,0);
        world.func_147465_d(x+3,y+0,z+7, Blocks.field_150458_ak, 7,0);
        world.func_147465_d(x+3,y+0,z+9, Blocks.field_150458_ak, 7,0);
        world.func_147465_d(x+3,y+0,z+10, Blocks.field_150458_ak, 7,0);
        world.func_147465_d(x+3,y+0,z+11, Blocks.field_150344_f,2,0);
        world.func_147449_b(x+3,y+0,z+12, Blocks.field_150349_c);
        world.func_147449_b(x+3,y+0,z+13, Blocks.field_150346_d);
        world.func_147465_d(x+3,y+0,z+14, Blocks.field_150344_f,2,0);
        world.func_147465_d(x+3,y+0,z+15, Blocks.field_150344_f,2,0);
        world.func_147465_d(x+3,y+0,z+16, Blocks.field_150344_f,2,0);
        world.func_147465_d(x+3,y+0,z+17, Blocks.field_150344_f,2,0);
        world.func_147465_d(x+3,y+0,z+18, Blocks.field_150344_f,2,0);
        world.func_147465_d(x+3,y+0,z+19, Blocks.field_150344_f,2,0);
        world.func_147465_d(x+3,y+0,z+20, Blocks.field_150344_f,2,0);
        world.func_147465_d(x+3,y+0,z+21, Blocks.field_150344_f,2,0);
        world.func_147465_d(x+3,y+0,z+22, Blocks.field_150344_f,2,0);
        world.func_147465_d(x+3,y+0,z+23, Blocks.field_150344_f,2,0);
        world.func_147465_d(x+3,y+0,z+24, Blocks.field_150344_f,2,0);
        world.func_147449_b(x+3,y+0,z+25, Blocks.field_150346_d);
        world.func_147449_b(x+3,y+0,z+26, Blocks.field_150349_c);
        world.func_147449_b(x+3,y+0,z+27, Blocks.field_150349_c);
        world.func_147449_b(x+3,y+0,z+28, Blocks.field_150417_aV);

        world.func_147449_b(x+3,y+1,z+0, Blocks.field_150422_aJ);
        // field_150423_aK sits exactly over the field_150346_d ground cell at z+3. It is the only
        // y+1 cell in this column between z and z+5 apart from the field_150422_aJ at z.
        world.func_147449_b(x+3,y+1,z+3, Blocks.field_150423_aK);

        world.func_147465_d(x+3,y+1,z+6, Blocks.field_150459_bM, 7,0);
        world.func_147465_d(x+3,y+1,z+7, Blocks.field_150459_bM, 3,0);

        world.func_147465_d(x+3,y+1,z+9, Blocks.field_150469_bN, 7,0);
        world.func_147465_d(x+3,y+1,z+10, Blocks.field_150469_bN, 7,0);
        // Column x+3 uses field_150347_e for every wall cell at z+13 and at the back wall (z+25,
        // then z+26, then z+27) through all three storeys, with no field_150410_aZ or
        // field_150411_aY. It lies three columns from x, matching the every-third spacing of
        // field_150347_e along z in column x. It also splits the inner columns into the pairs x+1,
        // x+2 and x+4, x+5.
        world.func_147449_b(x+3,y+1,z+13, Blocks.field_150347_e);

        world.func_147449_b(x+3,y+1,z+25, Blocks.field_150347_e);

        world.func_147465_d(x+3,y+1,z+26, Blocks.field_150362_t, 5,0);


        world.func_147449_b(x+3,y+2,z+13, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+2,z+25, Blocks.field_150347_e);

        world.func_147449_b(x+3,y+3,z+13, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+3,z+25, Blocks.field_150347_e);

        world.func_147449_b(x+3,y+4,z+13, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+4,z+25, Blocks.field_150347_e);

        world.func_147449_b(x+3,y+5,z+13, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+5,z+25, Blocks.field_150347_e);

        world.func_147449_b(x+3,y+6,z+13, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+6,z+25, Blocks.field_150347_e);

        world.func_147449_b(x+3,y+7,z+13, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+7,z+25, Blocks.field_150347_e);
        // Column x+3 repeats column x's field_150446_ar with 7 under each storey's extra layer
        // cell, here at z+26 on y+7. The other inner columns write nothing in these cells.
        world.func_147465_d(x+3,y+7,z+26, Blocks.field_150446_ar, 7,0);


        world.func_147449_b(x+3,y+8,z+13, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+8,z+14, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+8,z+15, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+8,z+16, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+8,z+17, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+8,z+18, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+8,z+19, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+8,z+20, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+8,z+21, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+8,z+22, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+8,z+23, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+8,z+24, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+8,z+25, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+8,z+26, Blocks.field_150347_e);

        world.func_147449_b(x+3,y+9,z+13, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+9,z+26, Blocks.field_150347_e);

        world.func_147449_b(x+3,y+10,z+13, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+10,z+26, Blocks.field_150347_e);

        world.func_147449_b(x+3,y+11,z+13, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+11,z+26, Blocks.field_150347_e);

        world.func_147449_b(x+3,y+12,z+13, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+12,z+26, Blocks.field_150347_e);

        world.func_147449_b(x+3,y+13,z+13, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+13,z+26, Blocks.field_150347_e);

        world.func_147449_b(x+3,y+14,z+13, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+14,z+26, Blocks.field_150347_e);

        world.func_147449_b(x+3,y+15,z+13, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+15,z+26, Blocks.field_150347_e);
        world.func_147465_d(x+3,y+15,z+27, Blocks.field_150446_ar, 7,0);

        world.func_147449_b(x+3,y+16,z+13, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+16,z+14, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+16,z+15, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+16,z+16, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+16,z+17, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+16,z+18, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+16,z+19, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+16,z+20, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+16,z+21, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+16,z+22, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+16,z+23, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+16,z+24, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+16,z+25, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+16,z+26, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+16,z+27, Blocks.field_150347_e);

        world.func_147449_b(x+3,y+17,z+13, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+17,z+27, Blocks.field_150347_e);

        world.func_147449_b(x+3,y+18,z+13, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+18,z+27, Blocks.field_150347_e);

        world.func_147449_b(x+3,y+19,z+13, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+19,z+27, Blocks.field_150347_e);

        world.func_147449_b(x+3,y+20,z+13, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+20,z+27, Blocks.field_150347_e);

        world.func_147449_b(x+3,y+21,z+13, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+21,z+27, Blocks.field_150347_e);

        world.func_147449_b(x+3,y+22,z+13, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+22,z+27, Blocks.field_150347_e);

        world.func_147449_b(x+3,y+23,z+13, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+23,z+27, Blocks.field_150347_e);
        world.func_147465_d(x+3,y+23,z+28, Blocks.field_150446_ar, 7,0);

        world.func_147449_b(x+3,y+24,z+13, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+24,z+14, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+24,z+15, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+24,z+16, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+24,z+17, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+24,z+18, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+24,z+19, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+24,z+20, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+24,z+21, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+24,z+22, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+24,z+23, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+24,z+24, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+24,z+25, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+24,z+26, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+24,z+27, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+24,z+28, Blocks.field_150347_e);

        // At the back above y+24, x+3 differs from the outline columns. Its back cells are
        // field_150347_e, and they fill from the outline out to z+28: z+27 and z+28 at y+26 and
        // y+27, z+26 to z+28 at y+28 and y+29, and z+25 to z+28 at y+30. The front side keeps the
        // field_150344_f with 3 outline, starting at z+13 here.
        world.func_147465_d(x+3,y+25,z+13, Blocks.field_150344_f, 3,0);
        world.func_147449_b(x+3,y+25,z+28, Blocks.field_150347_e);

        world.func_147465_d(x+3,y+26,z+14, Blocks.field_150344_f, 3,0);
        world.func_147449_b(x+3,y+26,z+27, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+26,z+28, Blocks.field_150347_e);

        world.func_147465_d(x+3,y+27,z+14, Blocks.field_150344_f, 3,0);
        world.func_147449_b(x+3,y+27,z+27, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+27,z+28, Blocks.field_150347_e);

        world.func_147465_d(x+3,y+28,z+15, Blocks.field_150344_f, 3,0);
        world.func_147449_b(x+3,y+28,z+26, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+28,z+27, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+28,z+28, Blocks.field_150347_e);

        world.func_147465_d(x+3,y+29,z+15, Blocks.field_150344_f, 3,0);
        world.func_147465_d(x+3,y+29,z+19, Blocks.field_150446_ar, 5,0);
        world.func_147449_b(x+3,y+29,z+26, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+29,z+27, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+29,z+28, Blocks.field_150347_e);

        world.func_147465_d(x+3,y+30,z+16, Blocks.field_150344_f, 3,0);
        // At y+30 the z+19 group's field_150347_e sits between field_150422_aJ cells at z+18 and
        // z+20, while the back run from z+25 to z+28 is field_150347_e, four cells wide.
        world.func_147449_b(x+3,y+30,z+18, Blocks.field_150422_aJ);
        world.func_147449_b(x+3,y+30,z+19, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+30,z+20, Blocks.field_150422_aJ);
        world.func_147449_b(x+3,y+30,z+25, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+30,z+26, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+30,z+27, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+30,z+28, Blocks.field_150347_e);

        world.func_147465_d(x+3,y+31,z+16, Blocks.field_150344_f, 3,0);
        world.func_147449_b(x+3,y+31,z+18, Blocks.field_150422_aJ);
        world.func_147449_b(x+3,y+31,z+19, Blocks.field_150487_bG);
        world.func_147449_b(x+3,y+31,z+20, Blocks.field_150422_aJ);
        // At y+31 the back switches to field_150344_f with 3 for z+25 to z+27, while z+28 stays
        // field_150347_e. In this column z+28 holds field_150347_e from y+24 up to y+32, and the
        // cap follows at y+33.
        world.func_147465_d(x+3,y+31,z+25, Blocks.field_150344_f, 3,0);
        world.func_147465_d(x+3,y+31,z+26, Blocks.field_150344_f, 3,0);
        world.func_147465_d(x+3,y+31,z+27, Blocks.field_150344_f, 3,0);
        world.func_147449_b(x+3,y+31,z+28, Blocks.field_150347_e);

        // The y+32 row fills z+18 and z+20 to z+23 with field_150347_e but writes nothing at z+19,
        // the cell directly above the field_150487_bG at (x+3, y+31, z+19). The y+33 row above
        // also leaves z+19 out.
        world.func_147465_d(x+3,y+32,z+17, Blocks.field_150344_f, 3,0);
        world.func_147449_b(x+3,y+32,z+18, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+32,z+20, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+32,z+21, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+32,z+22, Blocks.field_150347_e);
        world.func_147449_b(x+3,y+32,z+23, Blocks.field_150347_e);
        world.func_147465_d(x+3,y+32,z+24, Blocks.field_150344_f, 3,0);
        world.func_147449_b(x+3,y+32,z+28, Blocks.field_150347_e);

        world.func_147465_d(x+3,y+33,z+17, Blocks.field_150344_f, 3,0);
        world.func_147449_b(x+3,y+33,z+18, Blocks.field_150422_aJ);

        world.func_147449_b(x+3,y+33,z+20, Blocks.field_150422_aJ);
        world.func_147449_b(x+3,y+33,z+21, Blocks.field_150422_aJ);
        world.func_147449_b(x+3,y+33,z+22, Blocks.field_150422_aJ);
        world.func_147449_b(x+3,y+33,z+23, Blocks.field_150422_aJ);
        world.func_147465_d(x+3,y+33,z+24, Blocks.field_150344_f, 3,0);

        // field_150446_ar with 3 caps the z+28 stack of column x+3 at y+33. The next columns raise
        // that stack two rows at a time, with the cap at y+35 in x+4 and at y+37 in x+5.
        world.func_147465_d(x+3,y+33,z+28, Blocks.field_150446_ar, 3,0);

        // The x+3 outline goes two rows higher than x+2's. After z+18 and z+23 at y+34 and y+35,
        // and z+19 and z+22 at y+36 and y+37, a two-cell run at z+20 and z+21 closes it at y+38
        // and y+39. For a call at y = 64 that top row is at 103, the highest row this method
        // writes, which x+4 and x+5 share.
        world.func_147465_d(x+3,y+34,z+18, Blocks.field_150344_f, 3,0);
        world.func_147465_d(x+3,y+34,z+23, Blocks.field_150344_f, 3,0);

        world.func_147465_d(x+3,y+35,z+18, Blocks.field_150344_f, 3,0);
        world.func_147465_d(x+3,y+35,z+23, Blocks.field_150344_f, 3,0);

        world.func_147465_d(x+3,y+36,z+19, Blocks.field_150344_f, 3,0);
        world.func_147465_d(x+3,y+36,z+22, Blocks.field_150344_f, 3,0);

        world.func_147465_d(x+3,y+37,z+19, Blocks.field_150344_f, 3,0);
        world.func_147465_d(x+3,y+37,z+22, Blocks.field_150344_f, 3,0);

        world.func_147465_d(x+3,y+38,z+20, Blocks.field_150344_f, 3,0);
        world.func_147465_d(x+3,y+38,z+21, Blocks.field_150344_f, 3,0);

        world.func_147465_d(x+3,y+39,z+20, Blocks.field_150344_f, 3,0);
        world.func_147465_d(x+3,y+39,z+21, Blocks.field_150344_f, 3,0);




        //地面
        world.func_147449_b(x+4,y+0,z+0, Blocks.field_150349_c);
        // Column x+4 lays field_150458_ak with 7 from z+1 to z+4 on the ground, as x+6 does.
        // Together with the cells at z+6, z+7, z+9 and z+10, this gives the column eight such
        // cells, broken only by field_150344_f at z+5 and the unwritten z+8.
        world.func_147465_d(x+4,y+0,z+1, Blocks.field_150458_ak, 7,0);
        world.func_147465_d(x+4,y+0,z+2, Blocks.field_150458_ak, 7,0);
        world.func_147465_d(x+4,y+0,z+3, Blocks.field_150458_ak, 7,0);
        world.func_147465_d(x+4,y+0,z+4, Blocks.field_150458_ak, 7,0);
        world.func_147465_d(x+4,y+0,z+5, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x+4,y+0,z+6, Blocks.field_150458_ak, 7,0);
        world.func_147465_d(x+4,y+0,z+7, Blocks.field_150458_ak, 7,0);
        world.func_147465_d(x+4,y+0,z+9, Blocks.field_150458_ak, 7,0);
        world.func_147465_d(x+4,y+0,z+10, Blocks.field_150458_ak, 7,0);
        world.func_147465_d(x+4,y+0,z+11, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(x+4,y+0,z+12, Blocks.field_150349_c);
        world.func_147449_b(x+4,y+0,z+13, Blocks.field_150346_d);
        world.func_147465_d(x+4,y+0,z+14, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x+4,y+0,z+15, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x+4,y+0,z+16, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x+4,y+0,z+17, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x+4,y+0,z+18, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x+4,y+0,z+19, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x+4,y+0,z+20, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x+4,y+0,z+21, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x+4,y+0,z+22, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x+4,y+0,z+23, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x+4,y+0,z+24, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(x+4,y+0,z+25, Blocks.field_150346_d);
        world.func_147449_b(x+4,y+0,z+26, Blocks.field_150349_c);
        world.func_147449_b(x+4,y+0,z+27, Blocks.field_150349_c);
        world.func_147449_b(x+4,y+0,z+28, Blocks.field_150417_aV);

        world.func_147449_b(x+4,y+1,z+0, Blocks.field_150422_aJ);
        world.func_147465_d(x+4,y+1,z+6, Blocks.field_150459_bM, 7,0);
        world.func_147465_d(x+4,y+1,z+7, Blocks.field_150459_bM, 7,0);

        world.func_147465_d(x+4,y+1,z+9, Blocks.field_150469_bN, 7,0);
        world.func_147465_d(x+4,y+1,z+10, Blocks.field_150469_bN, 7,0);

        // x+4's walls follow the same rhythm as x+1's: field_150344_f with 2 at y+1 and y+4,
        // field_150410_aZ at the front and field_150411_aY at z+25 in rows y+2, y+3, y+5 and y+6,
        // and caps of field_150446_ar with 5 at y+7. Below y+25 no cells between the front and
        // back walls are written in this column except the full layers at y+8, y+16 and y+24.
        world.func_147465_d(x+4,y+1,z+13, Blocks.field_150344_f, 2, 0);

        world.func_147465_d(x+4,y+1,z+25, Blocks.field_150344_f, 2, 0);

        world.func_147465_d(x+4,y+1,z+26, Blocks.field_150362_t, 5, 0);

        world.func_147449_b(x+4,y+2,z+13, Blocks.field_150410_aZ);
        world.func_147449_b(x+4,y+2,z+25, Blocks.field_150411_aY);

        world.func_147449_b(x+4,y+3,z+13, Blocks.field_150410_aZ);
        world.func_147449_b(x+4,y+3,z+25, Blocks.field_150411_aY);

        world.func_147465_d(x+4,y+4,z+13, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x+4,y+4,z+25, Blocks.field_150344_f, 2, 0);

        world.func_147449_b(x+4,y+5,z+13, Blocks.field_150410_aZ);
        world.func_147449_b(x+4,y+5,z+25, Blocks.field_150411_aY);

        world.func_147449_b(x+4,y+6,z+13, Blocks.field_150410_aZ);
        world.func_147449_b(x+4,y+6,z+25, Blocks.field_150411_aY);

        world.func_147465_d(x+4,y+7,z+13, Blocks.field_150446_ar, 5,0);
        world.func_147465_d(x+4,y+7,z+25, Blocks.field_150446_ar, 5,0);

        world.func_147449_b(x+4,y+8,z+13, Blocks.field_150347_e);
        world.func_147449_b(x+4,y+8,z+14, Blocks.field_150347_e);
        world.func_147449_b(x+4,y+8,z+15, Blocks.field_150347_e);
        world.func_147449_b(x+4,y+8,z+16, Blocks.field_150347_e);
        world.func_147449_b(x+4,y+8,z+17, Blocks.field_150347_e);
        world.func_147449_b(x+4,y+8,z+18, Blocks.field_150347_e);
        world.func_147449_b(x+4,y+8,z+19, Blocks.field_150347_e);
        world.func_147449_b(x+4,y+8,z+20, Blocks.field_150347_e);
        world.func_147449_b(x+4,y+8,z+21, Blocks.field_150347_e);
        world.func_147449_b(x+4,y+8,z+22, Blocks.field_150347_e);
        world.func_147449_b(x+4,y+8,z+23, Blocks.field_150347_e);
        world.func_147449_b(x+4,y+8,z+24, Blocks.field_150347_e);
        world.func_147449_b(x+4,y+8,z+25, Blocks.field_150347_e);
        world.func_147449_b(x+4,y+8,z+26, Blocks.field_150347_e);

        world.func_147465_d(x+4,y+9,z+13, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x+4,y+9,z+26, Blocks.field_150344_f, 2, 0);

        world.func_147449_b(x+4,y+10,z+13, Blocks.field_150410_aZ);
        world.func_147449_b(x+4,y+10,z+26, Blocks.field_150410_aZ);

        world.func_147449_b(x+4,y+11,z+13, Blocks.field_150410_aZ);
        world.func_147449_b(x+4,y+11,z+26, Blocks.field_150410_aZ);

        world.func_147465_d(x+4,y+12,z+13, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x+4,y+12,z+26, Blocks.field_150344_f, 2, 0);

        world.func_147449_b(x+4,y+13,z+13, Blocks.field_150410_aZ);
        world.func_147449_b(x+4,y+13,z+26, Blocks.field_150410_aZ);

        world.func_147449_b(x+4,y+14,z+13, Blocks.field_150410_aZ);
        world.func_147449_b(x+4,y+14,z+26, Blocks.field_150410_aZ);

        world.func_147465_d(x+4,y+15,z+13, Blocks.field_150446_ar, 5,0);
        world.func_147465_d(x+4,y+15,z+26, Blocks.field_150446_ar, 5,0);

        world.func_147449_b(x+4,y+16,z+13, Blocks.field_150347_e);
        world.func_147449_b(x+4,y+16,z+14, Blocks.field_150347_e);
        world.func_147449_b(x+4,y+16,z+15, Blocks.field_150347_e);
        world.func_147449_b(x+4,y+16,z+16, Blocks.field_150347_e);
        world.func_147449_b(x+4,y+16,z+17, Blocks.field_150347_e);
        world.func_147449_b(x+4,y+16,z+18, Blocks.field_150347_e);
        world.func_147449_b(x+4,y+16,z+19, Blocks.field_150347_e);
        world.func_147449_b(x+4,y+16,z+20, Blocks.field_150347_e);
        world.func_147449_b(x+4,y+16,z+21, Blocks.field_150347_e);
        world.func_147449_b(x+4,y+16,z+22, Blocks.field_150347_e);
        world.func_147449_b(x+4,y+16,z+23, Blocks.field_150347_e);
        world.func_147449_b(x+4,y+16,z+24, Blocks.field_150347_e);
        world.func_147449_b(x+4,y+16,z+25, Blocks.field_150347_e);
        world.func_147449_b(x+4,y+16,z+26, Blocks.field_150347_e);
        world.func_147449_b(x+4,y+16,z+27, Blocks.field_150347_e);

        world.func_147465_d(x+4,y+17,z+13, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x+4,y+17,z+27, Blocks.field_150344_f, 2, 0);

        world.func_147449_b(x+4,y+18,z+13, Blocks.field_150410_aZ);
        world.func_147449_b(x+4,y+18,z+27, Blocks.field_150410_aZ);

        world.func_147449_b(x+4,y+19,z+13, Blocks.field_150410_aZ);
        world.func_147449_b(x+4,y+19,z+27, Blocks.field_150410_aZ);

        world.func_147465_d(x+4,y+20,z+13, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x+4,y+20,z+27, Blocks.field_150344_f, 2, 0);

        world.func_147449_b(x+4,y+21,z+13, Blocks.field_150410_aZ);
        world.func_147449_b(x+4,y+21,z+27, Blocks.field_150410_aZ);

        world.func_147449_b(x+4,y+22,z+13, Blocks.field_150410_aZ);
        world.func_147449_b(x+4,y+22,z+27, Blocks.field_150410_aZ);

        world.func_147465_d(x+4,y+23,z+13, Blocks.field_150446_ar, 5,0);
        world.func_147465_d(x+4,y+23,z+27, Blocks.field_150446_ar, 5,0);

        world.func_147449_b(x+4,y+24,z+13, Blocks.field_150347_e);
        world.func_147449_b(x+4,y+24,z+14, Blocks.field_150347_e);
        world.func_147449_b(x+4,y+24,z+15, Blocks.field_150347_e);
        world.func_147449_b(x+4,y+24,z+16, Blocks.field_150347_e);
        world.func_147449_b(x+4,y+24,z+17, Blocks.field_150347_e);
        world.func_147449_b(x+4,y+24,z+18, Blocks.field_150347_e);
        world.func_147449_b(x+4,y+24,z+19, Blocks.field_150347_e);
        world.func_147449_b(x+4,y+24,z+20, Blocks.field_150347_e);
        world.func_147449_b(x+4,y+24,z+21, Blocks.field_150347_e);
        world.func_147449_b(x+4,y+24,z+22, Blocks.field_150347_e);
        world.func_147449_b(x+4,y+24,z+23, Blocks.field_150347_e);
        world.func_147449_b(x+4,y+24,z+24, Blocks.field_150347_e);
        world.func_147449_b(x+4,y+24,z+25, Blocks.field_150347_e);
        world.func_147449_b(x+4,y+24,z+26, Blocks.field_150347_e);
        world.func_147449_b(x+4,y+24,z+27, Blocks.field_150347_e);
        world.func_147449_b(x+4,y+24,z+28, Blocks.field_150347_e);

        // The back of x+4 above y+24 is a wall at z+28 that continues the storey rhythm rather
        // than an outline. It has field_150344_f with 2 at y+25 and y+28, field_150410_aZ at y+26,
        // y+27, y+29 and y+30, and field_150446_ar with 5 at y+31. Since 25 = 8 × 3 + 1, y+25 is
        // the same row position as y+1, y+9 and y+17 in the storeys below. The front keeps the
        // field_150344_f with 3 outline.
        world.func_147465_d(x+4,y+25,z+13, Blocks.field_150344_f, 3, 0);
        world.func_147465_d(x+4,y+25,z+28, Blocks.field_150344_f, 2, 0);

        world.func_147465_d(x+4,y+26,z+14, Blocks.field_150344_f, 3, 0);
        world.func_147449_b(x+4,y+26,z+28, Blocks.field_150410_aZ);

        world.func_147465_d(x+4,y+27,z+14, Blocks.field_150344_f, 3, 0);
        world.func_147449_b(x+4,y+27,z+28, Blocks.field_150410_aZ);

        world.func_147465_d(x+4,y+28,z+15, Blocks.field_150344_f, 3, 0);
        world.func_147465_d(x+4,y+28,z+28, Blocks.field_150344_f, 2, 0);

        world.func_147465_d(x+4,y+29,z+15, Blocks.field_150344_f, 3, 0);
        world.func_147449_b(x+4,y+29,z+28, Blocks.field_150410_aZ);

        world.func_147465_d(x+4,y+30,z+16, Blocks.field_150344_f, 3, 0);
        // This is the n = 4 step of the z+19 group: field_150446_ar with 5 at y+30, field_150347_e
        // at y+31 and field_150487_bG at y+32, which is y+26+n, y+27+n and y+28+n.
        world.func_147465_d(x+4,y+30,z+19, Blocks.field_150446_ar, 5, 0);
        world.func_147449_b(x+4,y+30,z+28, Blocks.field_150410_aZ);

        world.func_147465_d(x+4,y+31,z+16, Blocks.field_150344_f, 3, 0);
        world.func_147449_b(x+4,y+31,z+18, Blocks.field_150422_aJ);
        world.func_147449_b(x+4,y+31,z+19, Blocks.field_150347_e);

        world.func_147449_b(x+4,y+31,z+20, Blocks.field_150422_aJ);
        world.func_147465_d(x+4,y+31,z+28, Blocks.field_150446_ar, 5, 0);

        // The y+32 row runs from the outline cell at z+17 to the back wall at z+28. It has
        // field_150347_e at z+18 and at z+20 to z+23, the group's field_150487_bG at z+19,
        // field_150344_f with 3 at z+24 to z+27, and field_150347_e at z+28. The same four
        // field_150344_f cells repeat at y+33.
        world.func_147465_d(x+4,y+32,z+17, Blocks.field_150344_f, 3, 0);
        world.func_147449_b(x+4,y+32,z+18, Blocks.field_150347_e);
        world.func_147449_b(x+4,y+32,z+19, Blocks.field_150487_bG);
        world.func_147449_b(x+4,y+32,z+20, Blocks.field_150347_e);
        world.func_147449_b(x+4,y+32,z+21, Blocks.field_150347_e);
        world.func_147449_b(x+4,y+32,z+22, Blocks.field_150347_e);
        world.func_147449_b(x+4,y+32,z+23, Blocks.field_150347_e);
        world.func_147465_d(x+4,y+32,z+24, Blocks.field_150344_f, 3, 0);
        world.func_147465_d(x+4,y+32,z+25, Blocks.field_150344_f, 3, 0);
        world.func_147465_d(x+4,y+32,z+26, Blocks.field_150344_f, 3, 0);
        world.func_147465_d(x+4,y+32,z+27, Blocks.field_150344_f, 3, 0);
        world.func_147449_b(x+4,y+32,z+28, Blocks.field_150347_e);

        world.func_147465_d(x+4,y+33,z+17, Blocks.field_150344_f, 3, 0);
        world.func_147465_d(x+4,y+33,z+24, Blocks.field_150344_f, 3, 0);
        world.func_147465_d(x+4,y+33,z+25, Blocks.field_150344_f, 3, 0);
        world.func_147465_d(x+4,y+33,z+26, Blocks.field_150344_f, 3, 0);
        world.func_147465_d(x+4,y+33,z+27, Blocks.field_150344_f, 3, 0);
        world.func_147449_b(x+4,y+33,z+28, Blocks.field_150347_e);

        // From y+34 the outline narrows as in x+3, while z+28 rises on its own: field_150347_e at
        // y+32 to y+34, then field_150446_ar with 3 at y+35, two rows above the cap in x+3.
        world.func_147465_d(x+4,y+34,z+18, Blocks.field_150344_f, 3, 0);
        world.func_147465_d(x+4,y+34,z+23, Blocks.field_150344_f, 3, 0);
        world.func_147449_b(x+4,y+34,z+28, Blocks.field_150347_e);

        world.func_147465_d(x+4,y+35,z+18, Blocks.field_150344_f, 3, 0);
        world.func_147465_d(x+4,y+35,z+23, Blocks.field_150344_f, 3, 0);
        world.func_147465_d(x+4,y+35,z+28, Blocks.field_150446_ar, 3, 0);

        world.func_147465_d(x+4,y+36,z+19, Blocks.field_150344_f, 3, 0);
        world.func_147465_d(x+4,y+36,z+22, Blocks.field_150344_f, 3, 0);

        world.func_147465_d(x+4,y+37,z+19, Blocks.field_150344_f, 3, 0);
        world.func_147465_d(x+4,y+37,z+22, Blocks.field_150344_f, 3, 0);

        // As in x+3, the outline closes with z+20 and z+21 at y+38 and y+39.
        world.func_147465_d(x+4,y+38,z+20, Blocks.field_150344_f, 3, 0);
        world.func_147465_d(x+4,y+38,z+21, Blocks.field_150344_f, 3, 0);

        world.func_147465_d(x+4,y+39,z+20, Blocks.field_150344_f, 3, 0);
        world.func_147465_d(x+4,y+39,z+21, Blocks.field_150344_f, 3, 0);



        //地面
        world.func_147449_b(x+5,y+0,z+0, Blocks.field_150349_c);

        // Column x+5 writes nothing on the ground between z and z+5 except the field_150349_c at
        // z, so z+1 to z+4 keep whatever the world already holds, as in columns x and x+1.
        world.func_147465_d(x+5,y+0,z+5, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x+5,y+0,z+6, Blocks.field_150458_ak, 7,0);
        world.func_147465_d(x+5,y+0,z+7, Blocks.field_150458_ak, 7,0);
        world.func_147465_d(x+5,y+0,z+9, Blocks.field_150458_ak, 7,0);
        world.func_147465_d(x+5,y+0,z+10, Blocks.field_150458_ak, 7,0);
        world.func_147465_d(x+5,y+0,z+11, Blocks.field_150344_f, 2, 0);
        //地面
        world.func_147449_b(x+5,y+0,z+12, Blocks.field_150349_c);
        world.func_147449_b(x+5,y+0,z+13, Blocks.field_150346_d);
        world.func_147465_d(x+5,y+0,z+14, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x+5,y+0,z+15, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x+5,y+0,z+16, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x+5,y+0,z+17, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x+5,y+0,z+18, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x+5,y+0,z+19, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x+5,y+0,z+20, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x+5,y+0,z+21, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x+5,y+0,z+22, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x+5,y+0,z+23, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x+5,y+0,z+24, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(x+5,y+0,z+25, Blocks.field_150346_d);
        world.func_147449_b(x+5,y+0,z+26, Blocks.field_150349_c);
        world.func_147449_b(x+5,y+0,z+27, Blocks.field_150349_c);
        world.func_147449_b(x+5,y+0,z+28, Blocks.field_150417_aV);

        world.func_147449_b(x+5,y+1,z+0, Blocks.field_150422_aJ);
        world.func_147465_d(x+5,y+1,z+6, Blocks.field_150459_bM, 7,0);
        world.func_147465_d(x+5,y+1,z+7, Blocks.field_150459_bM, 5,0);

        world.func_147465_d(x+5,y+1,z+9, Blocks.field_150469_bN, 5,0);
        world.func_147465_d(x+5,y+1,z+10, Blocks.field_150469_bN, 7,0);

        world.func_147465_d(x+5,y+1,z+13, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x+5,y+1,z+25, Blocks.field_150344_f, 2,0);

        world.func_147465_d(x+5,y+1,z+26, Blocks.field_150362_t, 5,0);

        world.func_147449_b(x+5,y+2,z+13, Blocks.field_150410_aZ);
        world.func_147449_b(x+5,y+2,z+25, Blocks.field_150411_aY);

        world.func_147449_b(x+5,y+3,z+13, Blocks.field_150410_aZ);
        world.func_147449_b(x+5,y+3,z+25, Blocks.field_150411_aY);

        world.func_147465_d(x+5,y+4,z+13, Blocks.field_150344_f,2,0);
        world.func_147465_d(x+5,y+4,z+25, Blocks.field_150344_f, 2,0);

        world.func_147449_b(x+5,y+5,z+13, Blocks.field_150410_aZ);
        world.func_147449_b(x+5,y+5,z+25, Blocks.field_150411_aY);

        world.func_147449_b(x+5,y+6,z+13, Blocks.field_150410_aZ);
        world.func_147449_b(x+5,y+6,z+25, Blocks.field_150411_aY);

        // These caps pass 4, as in x+2. Apart from that, the walls of x+5 match x+4 cell for cell
        // through all three storeys.
        world.func_147465_d(x+5,y+7,z+13, Blocks.field_150446_ar,4,0);
        world.func_147465_d(x+5,y+7,z+25, Blocks.field_150446_ar,4,0);

        world.func_147449_b(x+5,y+8,z+13, Blocks.field_150347_e);
        world.func_147449_b(x+5,y+8,z+14, Blocks.field_150347_e);
        world.func_147449_b(x+5,y+8,z+15, Blocks.field_150347_e);
        world.func_147449_b(x+5,y+8,z+16, Blocks.field_150347_e);
        world.func_147449_b(x+5,y+8,z+17, Blocks.field_150347_e);
        world.func_147449_b(x+5,y+8,z+18, Blocks.field_150347_e);
        world.func_147449_b(x+5,y+8,z+19, Blocks.field_150347_e);
        world.func_147449_b(x+5,y+8,z+20, Blocks.field_150347_e);
        world.func_147449_b(x+5,y+8,z+21, Blocks.field_150347_e);
        world.func_147449_b(x+5,y+8,z+22, Blocks.field_150347_e);
        world.func_147449_b(x+5,y+8,z+23, Blocks.field_150347_e);
        world.func_147449_b(x+5,y+8,z+24, Blocks.field_150347_e);
        world.func_147449_b(x+5,y+8,z+25, Blocks.field_150347_e);
        world.func_147449_b(x+5,y+8,z+26, Blocks.field_150347_e);

        world.func_147465_d(x+5,y+9,z+13, Blocks.field_150344_f,2,0);
        world.func_147465_d(x+5,y+9,z+26, Blocks.field_150344_f, 2,0);

        world.func_147449_b(x+5,y+10,z+13, Blocks.field_150410_aZ);
        world.func_147449_b(x+5,y+10,z+26, Blocks.field_150410_aZ);

        world.func_147449_b(x+5,y+11,z+13, Blocks.field_150410_aZ);
        world.func_147449_b(x+5,y+11,z+26, Blocks.field_150410_aZ);

        world.func_147465_d(x+5,y+12,z+13, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x+5,y+12,z+26, Blocks.field_150344_f, 2, 0);

        world.func_147449_b(x+5,y+13,z+13, Blocks.field_150410_aZ);
        world.func_147449_b(x+5,y+13,z+26, Blocks.field_150410_aZ);

        world.func_147449_b(x+5,y+14,z+13, Blocks.field_150410_aZ);
        world.func_147449_b(x+5,y+14,z+26, Blocks.field_150410_aZ);

        world.func_147465_d(x+5,y+15,z+13, Blocks.field_150446_ar,4,0);
        world.func_147465_d(x+5,y+15,z+26, Blocks.field_150446_ar,4,0);

        world.func_147449_b(x+5,y+16,z+13, Blocks.field_150347_e);
        world.func_147449_b(x+5,y+16,z+14, Blocks.field_150347_e);
        world.func_147449_b(x+5,y+16,z+15, Blocks.field_150347_e);
        world.func_147449_b(x+5,y+16,z+16, Blocks.field_150347_e);
        world.func_147449_b(x+5,y+16,z+17, Blocks.field_150347_e);
        world.func_147449_b(x+5,y+16,z+18, Blocks.field_150347_e);
        world.func_147449_b(x+5,y+16,z+19, Blocks.field_150347_e);
        world.func_147449_b(x+5,y+16,z+20, Blocks.field_150347_e);
        world.func_147449_b(x+5,y+16,z+21, Blocks.field_150347_e);
        world.func_147449_b(x+5,y+16,z+22, Blocks.field_150347_e);
        world.func_147449_b(x+5,y+16,z+23, Blocks.field_150347_e);
        world.func_147449_b(x+5,y+16,z+24, Blocks.field_150347_e);
        world.func_147449_b(x+5,y+16,z+25, Blocks.field_150347_e);
        world.func_147449_b(x+5,y+16,z+26, Blocks.field_150347_e);
        world.func_147449_b(x+5,y+16,z+27, Blocks.field_150347_e);

        world.func_147465_d(x+5,y+17,z+13, Blocks.field_150344_f, 2,0);
        world.func_147465_d(x+5,y+17,z+27, Blocks.field_150344_f, 2,0);

        world.func_147449_b(x+5,y+18,z+13, Blocks.field_150410_aZ);
        world.func_147449_b(x+5,y+18,z+27, Blocks.field_150410_aZ);

        world.func_147449_b(x+5,y+19,z+13, Blocks.field_150410_aZ);
        world.func_147449_b(x+5,y+19,z+27, Blocks.field_150410_aZ);

        world.func_147465_d(x+5,y+20,z+13, Blocks.field_150344_f,2,0);
        world.func_147465_d(x+5,y+20,z+27, Blocks.field_150344_f,2,0);

        world.func_147449_b(x+5,y+21,z+13, Blocks.field_150410_aZ);
        world.func_147449_b(x+5,y+21,z+27, Blocks.field_150410_aZ);

        world.func_147449_b(x+5,y+22,z+13, Blocks.field_150410_aZ);
        world.func_147449_b(x+5,y+22,z+27, Blocks.field_150410_aZ);

        world.func_147465_d(x+5,y+23,z+13, Blocks.field_150446_ar,4,0);
        world.func_147465_d(x+5,y+23,z+27, Blocks.field_150446_ar,4,0);

        world.func_147449_b(x+5,y+24,z+13, Blocks.field_150347_e);
        world.func_147449_b(x+5,y+24,z+14, Blocks.field_150347_e);
        world.func_147449_b(x+5,y+24,z+15, Blocks.field_150347_e);
        world.func_147449_b(x+5,y+24,z+16, Blocks.field_150347_e);
        world.func_147449_b(x+5,y+24,z+17, Blocks.field_150347_e);
        world.func_147449_b(x+5,y+24,z+18, Blocks.field_150347_e);
        world.func_147449_b(x+5,y+24,z+19, Blocks.field_150347_e);
        world.func_147449_b(x+5,y+24,z+20, Blocks.field_150347_e);
        world.func_147449_b(x+5,y+24,z+21, Blocks.field_150347_e);
        world.func_147449_b(x+5,y+24,z+22, Blocks.field_150347_e);
        world.func_147449_b(x+5,y+24,z+23, Blocks.field_150347_e);
        world.func_147449_b(x+5,y+24,z+24, Blocks.field_150347_e);
        world.func_147449_b(x+5,y+24,z+25, Blocks.field_150347_e);
        world.func_147449_b(x+5,y+24,z+26, Blocks.field_150347_e);
        world.func_147449_b(x+5,y+24,z+27, Blocks.field_150347_e);
        world.func_147449_b(x+5,y+24,z+28, Blocks.field_150347_e);

        // x+5's back wall at z+28 follows x+4's rows up to y+30, but its cap at y+31 passes 4
        // instead of 5. The wall then continues upward with field_150347_e at y+32, field_150344_f
        // with 2 at y+33 and y+34, field_150347_e at y+35 and y+36, and field_150446_ar with 3 at
        // y+37.
        world.func_147465_d(x+5,y+25,z+13, Blocks.field_150344_f, 3,0);
        world.func_147465_d(x+5,y+25,z+28, Blocks.field_150344_f, 2,0);

        world.func_147465_d(x+5,y+26,z+14, Blocks.field_150344_f, 3,0);
        world.func_147449_b(x+5,y+26,z+28, Blocks.field_150410_aZ);

        world.func_147465_d(x+5,y+27,z+14, Blocks.field_150344_f, 3,0);
        world.func_147449_b(x+5,y+27,z+28, Blocks.field_150410_aZ);

        world.func_147465_d(x+5,y+28,z+15, Blocks.field_150344_f, 3,0);
        world.func_147465_d(x+5,y+28,z+28, Blocks.field_150344_f,2,0);

        world.func_147465_d(x+5,y+29,z+15, Blocks.field_150344_f,3,0);
        world.func_147449_b(x+5,y+29,z+28, Blocks.field_150410_aZ);

        world.func_147465_d(x+5,y+30,z+16, Blocks.field_150344_f, 3,0);
        world.func_147449_b(x+5,y+30,z+28, Blocks.field_150410_aZ);

        world.func_147465_d(x+5,y+31,z+16, Blocks.field_150344_f, 3,0);
        // n = 5 is the last step of the z+19 group. Only its field_150446_ar is written here, and
        // the cell above it falls inside the full y+32 row of field_150347_e.
        world.func_147465_d(x+5,y+31,z+19, Blocks.field_150446_ar,5,0);
        world.func_147465_d(x+5,y+31,z+28, Blocks.field_150446_ar, 4,0);

        // The y+32 row of x+5 is field_150347_e from z+18 to z+28, eleven cells, with none of the
        // field_150344_f that x+4 places between the outline and the back wall. z+17 remains the
        // outline's field_150344_f with 3.
        world.func_147465_d(x+5,y+32,z+17, Blocks.field_150344_f, 3,0);
        world.func_147449_b(x+5,y+32,z+18, Blocks.field_150347_e);
        world.func_147449_b(x+5,y+32,z+19, Blocks.field_150347_e);
        world.func_147449_b(x+5,y+32,z+20, Blocks.field_150347_e);
        world.func_147449_b(x+5,y+32,z+21, Blocks.field_150347_e);
        world.func_147449_b(x+5,y+32,z+22, Blocks.field_150347_e);
        world.func_147449_b(x+5,y+32,z+23, Blocks.field_150347_e);
        world.func_147449_b(x+5,y+32,z+24, Blocks.field_150347_e);
        world.func_147449_b(x+5,y+32,z+25, Blocks.field_150347_e);
        world.func_147449_b(x+5,y+32,z+26, Blocks.field_150347_e);
        world.func_147449_b(x+5,y+32,z+27, Blocks.field_150347_e);
        world.func_147449_b(x+5,y+32,z+28, Blocks.field_150347_e);

        world.func_147465_d(x+5,y+33,z+17, Blocks.field_150344_f, 3,0);
        world.func_147465_d(x+5,y+33,z+28, Blocks.field_150344_f, 2,0);

        world.func_147465_d(x+5,y+34,z+18, Blocks.field_150344_f, 3,0);
        // At y+34 and y+35 the outline cell at z+23 is joined by field_150344_f with 3 out to
        // z+27, a five-cell run that meets the z+28 wall. x+4 has its run two rows lower, at y+32
        // and y+33, starting from z+24.
        world.func_147465_d(x+5,y+34,z+23, Blocks.field_150344_f, 3,0);
        world.func_147465_d(x+5,y+34,z+24, Blocks.field_150344_f, 3,0);
        world.func_147465_d(x+5,y+34,z+25, Blocks.field_150344_f, 3,0);
        world.func_147465_d(x+5,y+34,z+26, Blocks.field_150344_f, 3,0);
        world.func_147465_d(x+5,y+34,z+27, Blocks.field_150344_f, 3,0);
        world.func_147465_d(x+5,y+34,z+28, Blocks.field_150344_f,2,0);

        world.func_147465_d(x+5,y+35,z+18, Blocks.field_150344_f, 3,0);
        world.func_147465_d(x+5,y+35,z+23, Blocks.field_150344_f, 3,0);
        world.func_147465_d(x+5,y+35,z+24, Blocks.field_150344_f, 3,0);
        world.func_147465_d(x+5,y+35,z+25, Blocks.field_150344_f, 3,0);
        world.func_147465_d(x+5,y+35,z+26, Blocks.field_150344_f, 3,0);
        world.func_147465_d(x+5,y+35,z+27, Blocks.field_150344_f, 3,0);
        world.func_147449_b(x+5,y+35,z+28, Blocks.field_150347_e);

        world.func_147465_d(x+5,y+36,z+19, Blocks.field_150344_f, 3,0);
        world.func_147465_d(x+5,y+36,z+22, Blocks.field_150344_f, 3,0);
        world.func_147449_b(x+5,y+36,z+28, Blocks.field_150347_e);

        world.func_147465_d(x+5,y+37,z+19, Blocks.field_150344_f, 3,0);
        world.func_147465_d(x+5,y+37,z+22, Blocks.field_150344_f, 3,0);
        world.func_147465_d(x+5,y+37,z+28, Blocks.field_150446_ar, 3,0);

        // The x+5 outline closes at y+38 and y+39 with z+20 and z+21, level with x+3 and x+4.
        world.func_147465_d(x+5,y+38,z+20, Blocks.field_150344_f, 3,0);
        world.func_147465_d(x+5,y+38,z+21, Blocks.field_150344_f, 3,0);

        world.func_147465_d(x+5,y+39,z+20, Blocks.field_150344_f, 3,0);
        world.func_147465_d(x+5,y+39,z+21, Blocks.field_150344_f, 3,0);




        //地面
        world.func_147449_b(x+6,y+0,z+0, Blocks.field_150349_c);
        // Column x+6 repeats x+4's ground from z to z+11: field_150458_ak at z+1 to z+4, followed
        // by the shared z+5 to z+11 pattern. It then starts the floor under the house with
        // field_150346_d at z+13. This method writes x+6 only at ground level.
        world.func_147465_d(x+6,y+0,z+1, Blocks.field_150458_ak, 7,0);
        world.func_147465_d(x+6,y+0,z+2, Blocks.field_150458_ak, 7,0);
        world.func_147465_d(x+6,y+0,z+3, Blocks.field_150458_ak, 7,0);
        world.func_147465_d(x+6,y+0,z+4, Blocks.field_150458_ak, 7,0);
        world.func_147465_d(x+6,y+0,z+5, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x+6,y+0,z+6, Blocks.field_150458_ak, 7,0);
        world.func_147465_d(x+6,y+0,z+7, Blocks.field_150458_ak, 7,0);
        world.func_147465_d(x+6,y+0,z+9, Blocks.field_150458_ak, 7,0);
        world.func_147465_d(x+6,y+0,z+10, Blocks.field_150458_ak, 7,0);
        world.func_147465_d(x+6,y+0,z+11, Blocks.field_150344_f, 2, 0);

        //地面
        world.func_147449_b(x+6,y+0,z+12, Blocks.field_150349_c);
        world.func_147449_b(x+6,y+0,z+13, Blocks.field_150346_d);
        world.func_147465_d(x+6,y+0,z+14, Blocks.field_150344_f, 2, 0);
        // The last cells written before the hand-off are (x+6, y, z+14) and (x+6, y, z+15), both
        // field_150344_f with 2. They are the start of the same eleven-cell floor run, z+14 to
        // z+24, that columns x+1 to x+5 lay in full.
        world.func_147465_d(x+6,y+0,z+15, Blocks.field_150344_f, 2, 0);

        // generate2 is called only after every write above has been issued, with the same world,
        // x, y, z and entity, so whatever it does to the world happens after this part of the
        // build.
        generate2(world, x, y, z, entity);
        // Nothing above branches or returns early, so every call issues the full set of writes and
        // the call to generate2 before reaching this unconditional true.
        return true;
    }

	// Places the blocks of columns i + 6 to i + 14, then continues with generate3.
	public boolean generate2(World world, int i, int j, int k, EntityPlayer entityplayer) {
		// Column i + 6 starts at ground height j + 0 with a run of nine field_150344_f blocks at
		// value 2, from k + 16 to k + 24. No call in this method writes k + 0 to k + 15 at j + 0
		// in this column, so that stretch keeps whatever it held unless another call changes it.
		// The origin is used only through plain int additions: i, j and k are never range-checked,
		// and with i = 100, j = 64 and k = 200 this first block lands at (106, 64, 216).
		world.func_147465_d(i + 6, j + 0, k + 16, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 6, j + 0, k + 17, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 6, j + 0, k + 18, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 6, j + 0, k + 19, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 6, j + 0, k + 20, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 6, j + 0, k + 21, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 6, j + 0, k + 22, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 6, j + 0, k + 23, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 6, j + 0, k + 24, Blocks.field_150344_f, 2, 0);
		// At k + 25 to k + 27 of the ground row, columns i + 6 and i + 9 to i + 14 all write
		// field_150346_d, field_150349_c and field_150349_c in that order, directly below the k +
		// 25 wall run and the field_150362_t at k + 26. Columns i + 7 and i + 8 continue their
		// field_150344_f run through those three positions instead. field_150417_aV closes the
		// ground row at k + 28 in every column from i + 6 to i + 14.
		world.func_147449_b(i + 6, j + 0, k + 25, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 0, k + 26, Blocks.field_150349_c);
		world.func_147449_b(i + 6, j + 0, k + 27, Blocks.field_150349_c);
		world.func_147449_b(i + 6, j + 0, k + 28, Blocks.field_150417_aV);
		// Every column from i + 6 to i + 14 gets field_150422_aJ at k + 0, j + 1, so together they
		// form an unbroken line nine positions long along x at the low-z edge of the layout. In
		// columns i + 7 to i + 14 it stands on field_150349_c written at j + 0. In column i + 6
		// the position below it is not written by this method.
		world.func_147449_b(i + 6, j + 1, k + 0, Blocks.field_150422_aJ);
		// field_150459_bM at k + 6 and k + 7 and field_150469_bN at k + 9 and k + 10 leave k + 8
		// empty at j + 1. The same four z positions come back in column i + 7, which also places
		// field_150458_ak at value 7 directly under them at j + 0. This column passes value 7 to
		// all four, whereas i + 7 uses 7, 6, 3 and 6 in z order.
		world.func_147465_d(i + 6, j + 1, k + 6, Blocks.field_150459_bM, 7, 0);
		world.func_147465_d(i + 6, j + 1, k + 7, Blocks.field_150459_bM, 7, 0);
		world.func_147465_d(i + 6, j + 1, k + 9, Blocks.field_150469_bN, 7, 0);
		world.func_147465_d(i + 6, j + 1, k + 10, Blocks.field_150469_bN, 7, 0);
		// The k + 13 and k + 25 positions at j + 1 start two vertical runs of field_150347_e that
		// continue up to j + 7, making both faces of this column solid. Columns i + 9 and i + 12
		// repeat this solid pattern, so a solid column comes back every three steps along x, at i
		// + 6, i + 9 and i + 12. The columns between them carry field_150410_aZ and
		// field_150411_aY at the same heights.
		world.func_147449_b(i + 6, j + 1, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 1, k + 25, Blocks.field_150347_e);
		// field_150362_t goes at k + 26, j + 1, just outside the k + 25 run. The value passed is
		// 13 here and in i + 11 and i + 13, and 5 in i + 9, i + 10, i + 12 and i + 14. Nothing
		// ties the value to the column except these literal arguments, and columns i + 7 and i + 8
		// place no field_150362_t at all.
		world.func_147465_d(i + 6, j + 1, k + 26, Blocks.field_150362_t, 13, 0);
		world.func_147449_b(i + 6, j + 2, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 2, k + 25, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 3, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 3, k + 25, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 4, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 4, k + 25, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 5, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 5, k + 25, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 6, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 6, k + 25, Blocks.field_150347_e);
		// From here the back face of this column steps outward as the heights rise.
		// field_150446_ar at value 7 sits at k + 26 on j + 6; at j + 7 the solid run widens to k +
		// 26, with another field_150446_ar at k + 27. The same kind of step comes back at j + 15,
		// where field_150446_ar is placed at k + 28. Each outward step is therefore a single
		// value-7 field_150446_ar placed just outside the face, one height below the position the
		// face grows into.
		world.func_147465_d(i + 6, j + 6, k + 26, Blocks.field_150446_ar, 7, 0);
		world.func_147449_b(i + 6, j + 7, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 7, k + 25, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 7, k + 26, Blocks.field_150347_e);
		world.func_147465_d(i + 6, j + 7, k + 27, Blocks.field_150446_ar, 7, 0);
		// The first full horizontal layer of field_150347_e covers k + 13 to k + 27 at j + 8,
		// fifteen positions. Further layers follow at j + 16, j + 24 and j + 32, so level n,
		// counting from 1, lies at j + 8n. Here the layer's last block at k + 27 sits directly
		// above the value-7 field_150446_ar placed at k + 27, j + 7. Moving any layer height
		// breaks the alignment with the face sequences written between layers, which assume this
		// spacing of 8.
		world.func_147449_b(i + 6, j + 8, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 8, k + 14, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 8, k + 15, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 8, k + 16, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 8, k + 17, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 8, k + 18, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 8, k + 19, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 8, k + 20, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 8, k + 21, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 8, k + 22, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 8, k + 23, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 8, k + 24, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 8, k + 25, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 8, k + 26, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 8, k + 27, Blocks.field_150347_e);
		// Between the j + 8 and j + 16 layers the back of this column is two blocks thick, at k +
		// 26 and k + 27, while the front stays a single block at k + 13. The k + 25 run does not
		// continue above j + 7, so the back face has moved one z position outward compared with
		// the level below.
		world.func_147449_b(i + 6, j + 9, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 9, k + 26, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 9, k + 27, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 10, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 10, k + 26, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 10, k + 27, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 11, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 11, k + 26, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 11, k + 27, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 12, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 12, k + 26, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 12, k + 27, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 13, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 13, k + 26, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 13, k + 27, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 14, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 14, k + 26, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 14, k + 27, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 15, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 15, k + 26, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 15, k + 27, Blocks.field_150347_e);
		world.func_147465_d(i + 6, j + 15, k + 28, Blocks.field_150446_ar, 7, 0);
		// The j + 16 layer runs from k + 13 to k + 28, sixteen positions, one more than the j + 8
		// layer. Its extra block at k + 28 sits directly on the field_150446_ar placed at k + 28,
		// j + 15, which makes k + 28 the outer edge of the layout from this height up.
		world.func_147449_b(i + 6, j + 16, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 16, k + 14, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 16, k + 15, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 16, k + 16, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 16, k + 17, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 16, k + 18, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 16, k + 19, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 16, k + 20, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 16, k + 21, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 16, k + 22, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 16, k + 23, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 16, k + 24, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 16, k + 25, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 16, k + 26, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 16, k + 27, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 16, k + 28, Blocks.field_150347_e);
		// From j + 17 to j + 23 the back is again two thick, now at k + 27 and k + 28. Level by
		// level the rear of this column therefore runs k + 25, then k + 26 to 27, then k + 27 to
		// 28. No field_150446_ar is placed at j + 23 in this column: the face already stands at k
		// + 28, and no call here writes beyond k + 28.
		world.func_147449_b(i + 6, j + 17, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 17, k + 27, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 17, k + 28, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 18, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 18, k + 27, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 18, k + 28, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 19, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 19, k + 27, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 19, k + 28, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 20, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 20, k + 27, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 20, k + 28, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 21, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 21, k + 27, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 21, k + 28, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 22, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 22, k + 27, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 22, k + 28, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 23, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 23, k + 27, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 23, k + 28, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 24, k + 13, Blocks.field_150347_e);
		// The j + 24 layer again spans k + 13 to k + 28. Every column from i + 6 to i + 13 writes
		// this same sixteen-position run, so it is the first layer of equal length across all of
		// those columns. The j + 8 and j + 16 layers are one or two positions shorter in columns i
		// + 10 onward.
		world.func_147449_b(i + 6, j + 24, k + 14, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 24, k + 15, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 24, k + 16, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 24, k + 17, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 24, k + 18, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 24, k + 19, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 24, k + 20, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 24, k + 21, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 24, k + 22, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 24, k + 23, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 24, k + 24, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 24, k + 25, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 24, k + 26, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 24, k + 27, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 24, k + 28, Blocks.field_150347_e);
		// Above j + 24 the back of this column is the single position k + 28, while the front
		// fills inward by one z position every two heights. The front holds k + 13 alone at j +
		// 25, k + 13 to 14 at j + 26 and 27, k + 13 to 15 at j + 28 and 29, and k + 13 to 16 at j
		// + 30. At each height the fill reaches exactly the z where columns i + 10 to i + 13 put
		// their sloped field_150344_f. For example, at j + 28 it ends at k + 15, and the slope in
		// i + 10 is at k + 15 at that height.
		world.func_147449_b(i + 6, j + 25, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 25, k + 28, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 26, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 26, k + 14, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 26, k + 28, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 27, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 27, k + 14, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 27, k + 28, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 28, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 28, k + 14, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 28, k + 15, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 28, k + 28, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 29, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 29, k + 14, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 29, k + 15, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 29, k + 28, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 30, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 30, k + 14, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 30, k + 15, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 30, k + 16, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 30, k + 28, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 31, k + 13, Blocks.field_150347_e);
		// At j + 31 the three positions k + 14 to k + 16 take field_150344_f at value 3 instead of
		// field_150347_e, while k + 13 and k + 28 stay field_150347_e. From here up, the sloped
		// and top rows use value 3. Every field_150344_f in the ground row and in the walls up to
		// the j + 24 layer uses value 2.
		world.func_147465_d(i + 6, j + 31, k + 14, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 6, j + 31, k + 15, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 6, j + 31, k + 16, Blocks.field_150344_f, 3, 0);
		world.func_147449_b(i + 6, j + 31, k + 28, Blocks.field_150347_e);
		// j + 32 holds the last full layer. In this column it starts with field_150446_ar at value
		// 2 at k + 13, then field_150344_f at value 3 at k + 17, and field_150347_e from k + 18 to
		// k + 28. k + 14 to k + 16 are not written at this height; the value-3 row written at j +
		// 31 lies directly beneath them.
		world.func_147465_d(i + 6, j + 32, k + 13, Blocks.field_150446_ar, 2, 0);
		world.func_147465_d(i + 6, j + 32, k + 17, Blocks.field_150344_f, 3, 0);
		world.func_147449_b(i + 6, j + 32, k + 18, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 32, k + 19, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 32, k + 20, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 32, k + 21, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 32, k + 22, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 32, k + 23, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 32, k + 24, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 32, k + 25, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 32, k + 26, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 32, k + 27, Blocks.field_150347_e);
		world.func_147449_b(i + 6, j + 32, k + 28, Blocks.field_150347_e);
		// From j + 33 the front rises as a single diagonal of field_150344_f at value 3, moving
		// one z position every two heights: k + 17 at j + 32 and 33, k + 18 at j + 34 and 35, k +
		// 19 at j + 36 and 37, then the pair k + 20 and k + 21 at j + 38 and 39. Every column from
		// i + 6 to i + 13 uses these same (height, z) pairs, so each step of the diagonal forms a
		// straight row along x.
		world.func_147465_d(i + 6, j + 33, k + 17, Blocks.field_150344_f, 3, 0);
		world.func_147449_b(i + 6, j + 33, k + 28, Blocks.field_150347_e);
		world.func_147465_d(i + 6, j + 34, k + 18, Blocks.field_150344_f, 3, 0);
		world.func_147449_b(i + 6, j + 34, k + 28, Blocks.field_150347_e);
		world.func_147465_d(i + 6, j + 35, k + 18, Blocks.field_150344_f, 3, 0);
		world.func_147449_b(i + 6, j + 35, k + 28, Blocks.field_150347_e);
		// At j + 36 and j + 37 this column adds a horizontal band of field_150344_f at value 3
		// from k + 22 to k + 27, six positions, with k + 28 kept as field_150347_e. k + 20 and k +
		// 21 are not written at these two heights. Column i + 9 repeats this band exactly. Columns
		// i + 7 and i + 8 carry a wider band two heights higher, k + 20 to k + 27 at j + 38 and
		// 39.
		world.func_147465_d(i + 6, j + 36, k + 19, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 6, j + 36, k + 22, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 6, j + 36, k + 23, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 6, j + 36, k + 24, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 6, j + 36, k + 25, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 6, j + 36, k + 26, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 6, j + 36, k + 27, Blocks.field_150344_f, 3, 0);
		world.func_147449_b(i + 6, j + 36, k + 28, Blocks.field_150347_e);
		world.func_147465_d(i + 6, j + 37, k + 19, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 6, j + 37, k + 22, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 6, j + 37, k + 23, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 6, j + 37, k + 24, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 6, j + 37, k + 25, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 6, j + 37, k + 26, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 6, j + 37, k + 27, Blocks.field_150344_f, 3, 0);
		world.func_147449_b(i + 6, j + 37, k + 28, Blocks.field_150347_e);
		// The diagonal ends with two-wide rows at k + 20 and k + 21 on j + 38 and j + 39, the
		// highest sloped blocks of columns i + 6 to i + 13. The front and back slopes of those
		// columns both end on this pair, which lies halfway between k + 13 and k + 28: 13 + 28 =
		// 41 = 20 + 21.
		world.func_147465_d(i + 6, j + 38, k + 20, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 6, j + 38, k + 21, Blocks.field_150344_f, 3, 0);
		world.func_147449_b(i + 6, j + 38, k + 28, Blocks.field_150347_e);
		world.func_147465_d(i + 6, j + 39, k + 20, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 6, j + 39, k + 21, Blocks.field_150344_f, 3, 0);
		// The k + 28 face of this column is one run of field_150347_e from j + 25 to j + 38,
		// capped at j + 39 by field_150446_ar at value 3. The cap height varies by column: j + 39
		// here and in i + 9, j + 41 in i + 7 and i + 8, then j + 37, j + 35 and j + 33 in i + 10,
		// i + 11 and i + 12. From i + 9 onward it falls by exactly two per column.
		world.func_147465_d(i + 6, j + 39, k + 28, Blocks.field_150446_ar, 3, 0);

		// Column i + 7 fills most of its ground row. It places field_150349_c at k + 0 to k + 2,
		// field_150346_d at k + 3 and 4, and field_150344_f at value 2 at k + 5 and from k + 11 to
		// k + 27. Between them, field_150458_ak at value 7 goes at k + 6, 7, 9 and 10. k + 8 is
		// the only position from k + 0 to k + 28 that this column leaves unwritten at j + 0,
		// matching the empty k + 8 one height up between the field_150459_bM and field_150469_bN
		// pairs.
		world.func_147449_b(i + 7, j + 0, k + 0, Blocks.field_150349_c);
		world.func_147449_b(i + 7, j + 0, k + 1, Blocks.field_150349_c);
		world.func_147449_b(i + 7, j + 0, k + 2, Blocks.field_150349_c);
		world.func_147449_b(i + 7, j + 0, k + 3, Blocks.field_150346_d);
		world.func_147449_b(i + 7, j + 0, k + 4, Blocks.field_150346_d);
		world.func_147465_d(i + 7, j + 0, k + 5, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 7, j + 0, k + 6, Blocks.field_150458_ak, 7, 0);
		world.func_147465_d(i + 7, j + 0, k + 7, Blocks.field_150458_ak, 7, 0);
		world.func_147465_d(i + 7, j + 0, k + 9, Blocks.field_150458_ak, 7, 0);
		world.func_147465_d(i + 7, j + 0, k + 10, Blocks.field_150458_ak, 7, 0);
		world.func_147465_d(i + 7, j + 0, k + 11, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 7, j + 0, k + 12, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 7, j + 0, k + 13, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 7, j + 0, k + 14, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 7, j + 0, k + 15, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 7, j + 0, k + 16, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 7, j + 0, k + 17, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 7, j + 0, k + 18, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 7, j + 0, k + 19, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 7, j + 0, k + 20, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 7, j + 0, k + 21, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 7, j + 0, k + 22, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 7, j + 0, k + 23, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 7, j + 0, k + 24, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 7, j + 0, k + 25, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 7, j + 0, k + 26, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 7, j + 0, k + 27, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(i + 7, j + 0, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 7, j + 1, k + 0, Blocks.field_150422_aJ);
		// field_150423_aK stands at k + 3 and k + 4, each on a field_150346_d written at j + 0 for
		// the same z. Column i + 7 is the only column that places field_150423_aK, and it writes
		// nothing else at j + 1 between k + 0 and k + 6.
		world.func_147449_b(i + 7, j + 1, k + 3, Blocks.field_150423_aK);
		world.func_147449_b(i + 7, j + 1, k + 4, Blocks.field_150423_aK);
		// Here each of the four blocks over the field_150458_ak row gets its own literal value: 7
		// and 6 for field_150459_bM, 3 and 6 for field_150469_bN. Changing one of these arguments
		// affects only that single position; column i + 6 passes value 7 for all four of its
		// matching blocks.
		world.func_147465_d(i + 7, j + 1, k + 6, Blocks.field_150459_bM, 7, 0);
		world.func_147465_d(i + 7, j + 1, k + 7, Blocks.field_150459_bM, 6, 0);
		world.func_147465_d(i + 7, j + 1, k + 9, Blocks.field_150469_bN, 3, 0);
		world.func_147465_d(i + 7, j + 1, k + 10, Blocks.field_150469_bN, 6, 0);
		// Columns i + 7 and i + 8 write nothing at k + 13 or k + 25 for j + 1 and j + 2. Their
		// faces start at j + 3 with field_150344_f at value 2, followed by three heights of
		// field_150410_aZ at k + 13 and field_150411_aY at k + 25, then field_150446_ar at j + 7.
		// Columns i + 10, i + 11, i + 13 and i + 14 start at j + 1 instead and fit two groups of
		// field_150410_aZ into the same span, so the lowest level of these two columns is laid out
		// differently.
		world.func_147465_d(i + 7, j + 3, k + 13, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 7, j + 3, k + 25, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(i + 7, j + 4, k + 13, Blocks.field_150410_aZ);
		// field_150411_aY appears only at k + 25 and only in the lowest level, from j + 2 to j +
		// 6, of the columns that are not solid. Every other position in those faces uses
		// field_150410_aZ, including the k + 13 face of the same level and every level above j +
		// 8.
		world.func_147449_b(i + 7, j + 4, k + 25, Blocks.field_150411_aY);
		world.func_147449_b(i + 7, j + 5, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 7, j + 5, k + 25, Blocks.field_150411_aY);
		world.func_147449_b(i + 7, j + 6, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 7, j + 6, k + 25, Blocks.field_150411_aY);
		// At j + 7 this column places field_150446_ar at value 5 at k + 13, k + 25 and k + 26,
		// while column i + 8 places value 4 at exactly the same positions. The same 5 and 4 split
		// holds for the pairs i + 10 and i + 11 and i + 13 and i + 14. Every field_150446_ar in
		// these faces therefore comes in x-adjacent pairs that differ only in this value.
		world.func_147465_d(i + 7, j + 7, k + 13, Blocks.field_150446_ar, 5, 0);
		world.func_147465_d(i + 7, j + 7, k + 25, Blocks.field_150446_ar, 5, 0);
		world.func_147465_d(i + 7, j + 7, k + 26, Blocks.field_150446_ar, 5, 0);
		// The j + 8 layer of this column matches column i + 6 exactly, k + 13 to k + 27. The
		// value-5 field_150446_ar at k + 26, j + 7 sits under its next-to-last block, and k + 25
		// at j + 7 sits under the one before that.
		world.func_147449_b(i + 7, j + 8, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 7, j + 8, k + 14, Blocks.field_150347_e);
		world.func_147449_b(i + 7, j + 8, k + 15, Blocks.field_150347_e);
		world.func_147449_b(i + 7, j + 8, k + 16, Blocks.field_150347_e);
		world.func_147449_b(i + 7, j + 8, k + 17, Blocks.field_150347_e);
		world.func_147449_b(i + 7, j + 8, k + 18, Blocks.field_150347_e);
		world.func_147449_b(i + 7, j + 8, k + 19, Blocks.field_150347_e);
		world.func_147449_b(i + 7, j + 8, k + 20, Blocks.field_150347_e);
		world.func_147449_b(i + 7, j + 8, k + 21, Blocks.field_150347_e);
		world.func_147449_b(i + 7, j + 8, k + 22, Blocks.field_150347_e);
		world.func_147449_b(i + 7, j + 8, k + 23, Blocks.field_150347_e);
		world.func_147449_b(i + 7, j + 8, k + 24, Blocks.field_150347_e);
		world.func_147449_b(i + 7, j + 8, k + 25, Blocks.field_150347_e);
		world.func_147449_b(i + 7, j + 8, k + 26, Blocks.field_150347_e);
		world.func_147449_b(i + 7, j + 8, k + 27, Blocks.field_150347_e);
		// Between layers, the faces of the non-solid columns repeat one seven-height sequence. It
		// is field_150344_f at value 2 one height above the layer, two field_150410_aZ, another
		// field_150344_f at value 2, two more field_150410_aZ, and field_150446_ar just below the
		// next layer. For the level based at j + 8 this puts field_150344_f at j + 9 and j + 12,
		// field_150410_aZ at j + 10, 11, 13 and 14, and field_150446_ar at j + 15. Adding 8 and 16
		// gives the rows written from j + 17 to j + 23 and from j + 25 to j + 31.
		world.func_147465_d(i + 7, j + 9, k + 13, Blocks.field_150344_f, 2, 0);
		// In this level the back face of i + 7 is the single position k + 27. Column i + 6 beside
		// it fills both k + 26 and k + 27 at the same heights, so the two columns share the same
		// outer z of k + 27 here.
		world.func_147465_d(i + 7, j + 9, k + 27, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(i + 7, j + 10, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 7, j + 10, k + 27, Blocks.field_150410_aZ);
		world.func_147449_b(i + 7, j + 11, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 7, j + 11, k + 27, Blocks.field_150410_aZ);
		world.func_147465_d(i + 7, j + 12, k + 13, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 7, j + 12, k + 27, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(i + 7, j + 13, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 7, j + 13, k + 27, Blocks.field_150410_aZ);
		world.func_147449_b(i + 7, j + 14, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 7, j + 14, k + 27, Blocks.field_150410_aZ);
		world.func_147465_d(i + 7, j + 15, k + 13, Blocks.field_150446_ar, 5, 0);
		world.func_147465_d(i + 7, j + 15, k + 27, Blocks.field_150446_ar, 5, 0);
		// The j + 16 layer reaches k + 28 in this column, just as it does in i + 6, one position
		// further than the j + 8 layer. The face sequence above it moves out to k + 28 to match.
		world.func_147449_b(i + 7, j + 16, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 7, j + 16, k + 14, Blocks.field_150347_e);
		world.func_147449_b(i + 7, j + 16, k + 15, Blocks.field_150347_e);
		world.func_147449_b(i + 7, j + 16, k + 16, Blocks.field_150347_e);
		world.func_147449_b(i + 7, j + 16, k + 17, Blocks.field_150347_e);
		world.func_147449_b(i + 7, j + 16, k + 18, Blocks.field_150347_e);
		world.func_147449_b(i + 7, j + 16, k + 19, Blocks.field_150347_e);
		world.func_147449_b(i + 7, j + 16, k + 20, Blocks.field_150347_e);
		world.func_147449_b(i + 7, j + 16, k + 21, Blocks.field_150347_e);
		world.func_147449_b(i + 7, j + 16, k + 22, Blocks.field_150347_e);
		world.func_147449_b(i + 7, j + 16, k + 23, Blocks.field_150347_e);
		world.func_147449_b(i + 7, j + 16, k + 24, Blocks.field_150347_e);
		world.func_147449_b(i + 7, j + 16, k + 25, Blocks.field_150347_e);
		world.func_147449_b(i + 7, j + 16, k + 26, Blocks.field_150347_e);
		world.func_147449_b(i + 7, j + 16, k + 27, Blocks.field_150347_e);
		world.func_147449_b(i + 7, j + 16, k + 28, Blocks.field_150347_e);
		// From j + 17 the back face of this column stays at k + 28, the outermost z of the layout,
		// all the way up to the cap at j + 41. In the first level above the ground row it was at k
		// + 25, and in the second at k + 27.
		world.func_147465_d(i + 7, j + 17, k + 13, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 7, j + 17, k + 28, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(i + 7, j + 18, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 7, j + 18, k + 28, Blocks.field_150410_aZ);
		world.func_147449_b(i + 7, j + 19, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 7, j + 19, k + 28, Blocks.field_150410_aZ);
		world.func_147465_d(i + 7, j + 20, k + 13, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 7, j + 20, k + 28, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(i + 7, j + 21, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 7, j + 21, k + 28, Blocks.field_150410_aZ);
		world.func_147449_b(i + 7, j + 22, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 7, j + 22, k + 28, Blocks.field_150410_aZ);
		world.func_147465_d(i + 7, j + 23, k + 13, Blocks.field_150446_ar, 5, 0);
		world.func_147465_d(i + 7, j + 23, k + 28, Blocks.field_150446_ar, 5, 0);
		world.func_147449_b(i + 7, j + 24, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 7, j + 24, k + 14, Blocks.field_150347_e);
		world.func_147449_b(i + 7, j + 24, k + 15, Blocks.field_150347_e);
		world.func_147449_b(i + 7, j + 24, k + 16, Blocks.field_150347_e);
		world.func_147449_b(i + 7, j + 24, k + 17, Blocks.field_150347_e);
		world.func_147449_b(i + 7, j + 24, k + 18, Blocks.field_150347_e);
		world.func_147449_b(i + 7, j + 24, k + 19, Blocks.field_150347_e);
		world.func_147449_b(i + 7, j + 24, k + 20, Blocks.field_150347_e);
		world.func_147449_b(i + 7, j + 24, k + 21, Blocks.field_150347_e);
		world.func_147449_b(i + 7, j + 24, k + 22, Blocks.field_150347_e);
		world.func_147449_b(i + 7, j + 24, k + 23, Blocks.field_150347_e);
		world.func_147449_b(i + 7, j + 24, k + 24, Blocks.field_150347_e);
		world.func_147449_b(i + 7, j + 24, k + 25, Blocks.field_150347_e);
		world.func_147449_b(i + 7, j + 24, k + 26, Blocks.field_150347_e);
		world.func_147449_b(i + 7, j + 24, k + 27, Blocks.field_150347_e);
		world.func_147449_b(i + 7, j + 24, k + 28, Blocks.field_150347_e);
		world.func_147465_d(i + 7, j + 25, k + 13, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 7, j + 25, k + 28, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(i + 7, j + 26, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 7, j + 26, k + 28, Blocks.field_150410_aZ);
		world.func_147449_b(i + 7, j + 27, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 7, j + 27, k + 28, Blocks.field_150410_aZ);
		world.func_147465_d(i + 7, j + 28, k + 13, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 7, j + 28, k + 28, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(i + 7, j + 29, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 7, j + 29, k + 28, Blocks.field_150410_aZ);
		world.func_147449_b(i + 7, j + 30, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 7, j + 30, k + 28, Blocks.field_150410_aZ);
		world.func_147465_d(i + 7, j + 31, k + 13, Blocks.field_150446_ar, 5, 0);
		world.func_147465_d(i + 7, j + 31, k + 28, Blocks.field_150446_ar, 5, 0);
		// In columns i + 7 and i + 8 the j + 32 layer keeps field_150347_e at k + 13 and from k +
		// 18 to k + 28, with field_150344_f at value 3 filling k + 14 to k + 17. At j + 33 the k +
		// 14 to k + 17 row repeats and k + 13 is again field_150347_e. The fronts of these two
		// columns are therefore flat and two high, with no stepped field_150347_e fill between j +
		// 25 and j + 31 as in i + 6 and i + 9.
		world.func_147449_b(i + 7, j + 32, k + 13, Blocks.field_150347_e);
		world.func_147465_d(i + 7, j + 32, k + 14, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 7, j + 32, k + 15, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 7, j + 32, k + 16, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 7, j + 32, k + 17, Blocks.field_150344_f, 3, 0);
		world.func_147449_b(i + 7, j + 32, k + 18, Blocks.field_150347_e);
		world.func_147449_b(i + 7, j + 32, k + 19, Blocks.field_150347_e);
		world.func_147449_b(i + 7, j + 32, k + 20, Blocks.field_150347_e);
		world.func_147449_b(i + 7, j + 32, k + 21, Blocks.field_150347_e);
		world.func_147449_b(i + 7, j + 32, k + 22, Blocks.field_150347_e);
		world.func_147449_b(i + 7, j + 32, k + 23, Blocks.field_150347_e);
		world.func_147449_b(i + 7, j + 32, k + 24, Blocks.field_150347_e);
		world.func_147449_b(i + 7, j + 32, k + 25, Blocks.field_150347_e);
		world.func_147449_b(i + 7, j + 32, k + 26, Blocks.field_150347_e);
		world.func_147449_b(i + 7, j + 32, k + 27, Blocks.field_150347_e);
		world.func_147449_b(i + 7, j + 32, k + 28, Blocks.field_150347_e);
		world.func_147449_b(i + 7, j + 33, k + 13, Blocks.field_150347_e);
		world.func_147465_d(i + 7, j + 33, k + 14, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 7, j + 33, k + 15, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 7, j + 33, k + 16, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 7, j + 33, k + 17, Blocks.field_150344_f, 3, 0);
		// Above the j + 32 layer the k + 28 face of i + 7 runs a shortened form of the face
		// sequence. It has field_150344_f at value 2 at j + 33 and j + 36, field_150410_aZ at j +
		// 34, 35 and 37, and field_150446_ar at value 5 at j + 38. Then come field_150347_e at j +
		// 39 and 40 and the value-3 cap at j + 41.
		world.func_147465_d(i + 7, j + 33, k + 28, Blocks.field_150344_f, 2, 0);
		// field_150446_ar at value 2 sits at k + 13, j + 34, on top of the two field_150347_e at j
		// + 32 and 33. That is two heights above its counterpart in columns i + 6 and i + 9, which
		// place the same block and value at j + 32.
		world.func_147465_d(i + 7, j + 34, k + 13, Blocks.field_150446_ar, 2, 0);
		world.func_147465_d(i + 7, j + 34, k + 18, Blocks.field_150344_f, 3, 0);
		world.func_147449_b(i + 7, j + 34, k + 28, Blocks.field_150410_aZ);
		world.func_147465_d(i + 7, j + 35, k + 18, Blocks.field_150344_f, 3, 0);
		world.func_147449_b(i + 7, j + 35, k + 28, Blocks.field_150410_aZ);
		world.func_147465_d(i + 7, j + 36, k + 19, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 7, j + 36, k + 28, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 7, j + 37, k + 19, Blocks.field_150344_f, 3, 0);
		world.func_147449_b(i + 7, j + 37, k + 28, Blocks.field_150410_aZ);
		// At j + 38 and j + 39 this column carries field_150344_f at value 3 from k + 20 to k +
		// 27, eight positions, the widest rows above the last layer. Columns i + 6 and i + 9 fill
		// the z range from k + 22 two heights lower, at j + 36 and 37. All columns up to i + 13
		// share the k + 20, k + 21 pair at these two heights.
		world.func_147465_d(i + 7, j + 38, k + 20, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 7, j + 38, k + 21, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 7, j + 38, k + 22, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 7, j + 38, k + 23, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 7, j + 38, k + 24, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 7, j + 38, k + 25, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 7, j + 38, k + 26, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 7, j + 38, k + 27, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 7, j + 38, k + 28, Blocks.field_150446_ar, 5, 0);
		world.func_147465_d(i + 7, j + 39, k + 20, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 7, j + 39, k + 21, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 7, j + 39, k + 22, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 7, j + 39, k + 23, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 7, j + 39, k + 24, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 7, j + 39, k + 25, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 7, j + 39, k + 26, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 7, j + 39, k + 27, Blocks.field_150344_f, 3, 0);
		world.func_147449_b(i + 7, j + 39, k + 28, Blocks.field_150347_e);
		world.func_147449_b(i + 7, j + 40, k + 28, Blocks.field_150347_e);
		// This cap at k + 28, j + 41 (and its twin in i + 8) is the highest write in the method,
		// so the layout needs 42 heights above j, from j + 0 to j + 41. If j is within 41 of the
		// top of the World's height range, some of these upper positions fall outside it, and
		// whatever happens to those writes is decided inside World, not here.
		world.func_147465_d(i + 7, j + 41, k + 28, Blocks.field_150446_ar, 3, 0);

		// Column i + 8 writes field_150349_c at k + 0 and then one unbroken run of field_150344_f
		// at value 2 from k + 1 to k + 27, twenty-seven positions. It places no field_150458_ak,
		// and at j + 1 it writes only the field_150422_aJ at k + 0. It is the only column whose
		// ground row is written without a gap from k + 0 to k + 28.
		world.func_147449_b(i + 8, j + 0, k + 0, Blocks.field_150349_c);
		world.func_147465_d(i + 8, j + 0, k + 1, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 8, j + 0, k + 2, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 8, j + 0, k + 3, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 8, j + 0, k + 4, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 8, j + 0, k + 5, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 8, j + 0, k + 6, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 8, j + 0, k + 7, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 8, j + 0, k + 8, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 8, j + 0, k + 9, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 8, j + 0, k + 10, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 8, j + 0, k + 11, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 8, j + 0, k + 12, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 8, j + 0, k + 13, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 8, j + 0, k + 14, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 8, j + 0, k + 15, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 8, j + 0, k + 16, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 8, j + 0, k + 17, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 8, j + 0, k + 18, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 8, j + 0, k + 19, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 8, j + 0, k + 20, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 8, j + 0, k + 21, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 8, j + 0, k + 22, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 8, j + 0, k + 23, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 8, j + 0, k + 24, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 8, j + 0, k + 25, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 8, j + 0, k + 26, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 8, j + 0, k + 27, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(i + 8, j + 0, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 8, j + 1, k + 0, Blocks.field_150422_aJ);
		// From j + 3 upward this column repeats column i + 7 position for position. The one
		// difference is that every field_150446_ar in the faces, and the one at k + 28, j + 38,
		// takes value 4 where i + 7 uses 5. The value-2 field_150446_ar at k + 13, j + 34 and the
		// value-3 cap at k + 28, j + 41 are the same in both columns.
		world.func_147465_d(i + 8, j + 3, k + 13, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 8, j + 3, k + 25, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(i + 8, j + 4, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 8, j + 4, k + 25, Blocks.field_150411_aY);
		world.func_147449_b(i + 8, j + 5, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 8, j + 5, k + 25, Blocks.field_150411_aY);
		world.func_147449_b(i + 8, j + 6, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 8, j + 6, k + 25, Blocks.field_150411_aY);
		world.func_147465_d(i + 8, j + 7, k + 13, Blocks.field_150446_ar, 4, 0);
		world.func_147465_d(i + 8, j + 7, k + 25, Blocks.field_150446_ar, 4, 0);
		world.func_147465_d(i + 8, j + 7, k + 26, Blocks.field_150446_ar, 4, 0);
		world.func_147449_b(i + 8, j + 8, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 8, k + 14, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 8, k + 15, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 8, k + 16, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 8, k + 17, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 8, k + 18, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 8, k + 19, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 8, k + 20, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 8, k + 21, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 8, k + 22, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 8, k + 23, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 8, k + 24, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 8, k + 25, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 8, k + 26, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 8, k + 27, Blocks.field_150347_e);
		world.func_147465_d(i + 8, j + 9, k + 13, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 8, j + 9, k + 27, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(i + 8, j + 10, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 8, j + 10, k + 27, Blocks.field_150410_aZ);
		world.func_147449_b(i + 8, j + 11, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 8, j + 11, k + 27, Blocks.field_150410_aZ);
		world.func_147465_d(i + 8, j + 12, k + 13, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 8, j + 12, k + 27, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(i + 8, j + 13, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 8, j + 13, k + 27, Blocks.field_150410_aZ);
		world.func_147449_b(i + 8, j + 14, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 8, j + 14, k + 27, Blocks.field_150410_aZ);
		world.func_147465_d(i + 8, j + 15, k + 13, Blocks.field_150446_ar, 4, 0);
		world.func_147465_d(i + 8, j + 15, k + 27, Blocks.field_150446_ar, 4, 0);
		world.func_147449_b(i + 8, j + 16, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 16, k + 14, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 16, k + 15, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 16, k + 16, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 16, k + 17, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 16, k + 18, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 16, k + 19, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 16, k + 20, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 16, k + 21, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 16, k + 22, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 16, k + 23, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 16, k + 24, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 16, k + 25, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 16, k + 26, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 16, k + 27, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 16, k + 28, Blocks.field_150347_e);
		// A worked position: with origin (100, 64, 200) this pair lands at (108, 81, 213) and
		// (108, 81, 228), that is, x = 100 + 8, y = 64 + 17 and z = 200 + 13 and 200 + 28. A
		// negative origin works the same way, because only int additions are involved.
		world.func_147465_d(i + 8, j + 17, k + 13, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 8, j + 17, k + 28, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(i + 8, j + 18, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 8, j + 18, k + 28, Blocks.field_150410_aZ);
		world.func_147449_b(i + 8, j + 19, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 8, j + 19, k + 28, Blocks.field_150410_aZ);
		world.func_147465_d(i + 8, j + 20, k + 13, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 8, j + 20, k + 28, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(i + 8, j + 21, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 8, j + 21, k + 28, Blocks.field_150410_aZ);
		world.func_147449_b(i + 8, j + 22, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 8, j + 22, k + 28, Blocks.field_150410_aZ);
		world.func_147465_d(i + 8, j + 23, k + 13, Blocks.field_150446_ar, 4, 0);
		world.func_147465_d(i + 8, j + 23, k + 28, Blocks.field_150446_ar, 4, 0);
		world.func_147449_b(i + 8, j + 24, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 24, k + 14, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 24, k + 15, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 24, k + 16, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 24, k + 17, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 24, k + 18, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 24, k + 19, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 24, k + 20, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 24, k + 21, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 24, k + 22, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 24, k + 23, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 24, k + 24, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 24, k + 25, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 24, k + 26, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 24, k + 27, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 24, k + 28, Blocks.field_150347_e);
		// With the same origin (100, 64, 200), the value-2 field_150344_f pair at the start of
		// this level lands at (108, 89, 213) and (108, 89, 228). That is one height above the j +
		// 24 layer at y = 88, following the 8n + 1 position of the face sequence with n = 3.
		world.func_147465_d(i + 8, j + 25, k + 13, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 8, j + 25, k + 28, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(i + 8, j + 26, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 8, j + 26, k + 28, Blocks.field_150410_aZ);
		world.func_147449_b(i + 8, j + 27, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 8, j + 27, k + 28, Blocks.field_150410_aZ);
		world.func_147465_d(i + 8, j + 28, k + 13, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 8, j + 28, k + 28, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(i + 8, j + 29, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 8, j + 29, k + 28, Blocks.field_150410_aZ);
		world.func_147449_b(i + 8, j + 30, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 8, j + 30, k + 28, Blocks.field_150410_aZ);
		world.func_147465_d(i + 8, j + 31, k + 13, Blocks.field_150446_ar, 4, 0);
		world.func_147465_d(i + 8, j + 31, k + 28, Blocks.field_150446_ar, 4, 0);
		world.func_147449_b(i + 8, j + 32, k + 13, Blocks.field_150347_e);
		world.func_147465_d(i + 8, j + 32, k + 14, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 8, j + 32, k + 15, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 8, j + 32, k + 16, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 8, j + 32, k + 17, Blocks.field_150344_f, 3, 0);
		world.func_147449_b(i + 8, j + 32, k + 18, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 32, k + 19, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 32, k + 20, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 32, k + 21, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 32, k + 22, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 32, k + 23, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 32, k + 24, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 32, k + 25, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 32, k + 26, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 32, k + 27, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 32, k + 28, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 33, k + 13, Blocks.field_150347_e);
		world.func_147465_d(i + 8, j + 33, k + 14, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 8, j + 33, k + 15, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 8, j + 33, k + 16, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 8, j + 33, k + 17, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 8, j + 33, k + 28, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 8, j + 34, k + 13, Blocks.field_150446_ar, 2, 0);
		world.func_147465_d(i + 8, j + 34, k + 18, Blocks.field_150344_f, 3, 0);
		world.func_147449_b(i + 8, j + 34, k + 28, Blocks.field_150410_aZ);
		world.func_147465_d(i + 8, j + 35, k + 18, Blocks.field_150344_f, 3, 0);
		world.func_147449_b(i + 8, j + 35, k + 28, Blocks.field_150410_aZ);
		world.func_147465_d(i + 8, j + 36, k + 19, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 8, j + 36, k + 28, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 8, j + 37, k + 19, Blocks.field_150344_f, 3, 0);
		world.func_147449_b(i + 8, j + 37, k + 28, Blocks.field_150410_aZ);
		world.func_147465_d(i + 8, j + 38, k + 20, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 8, j + 38, k + 21, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 8, j + 38, k + 22, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 8, j + 38, k + 23, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 8, j + 38, k + 24, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 8, j + 38, k + 25, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 8, j + 38, k + 26, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 8, j + 38, k + 27, Blocks.field_150344_f, 3, 0);
		// This field_150446_ar at value 4 is the only place where the sections of i + 7 and i + 8
		// above the j + 32 layer differ; i + 7 passes value 5 at the same position. Everything
		// else from j + 32 to j + 41 in the two columns uses identical blocks and values.
		world.func_147465_d(i + 8, j + 38, k + 28, Blocks.field_150446_ar, 4, 0);
		world.func_147465_d(i + 8, j + 39, k + 20, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 8, j + 39, k + 21, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 8, j + 39, k + 22, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 8, j + 39, k + 23, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 8, j + 39, k + 24, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 8, j + 39, k + 25, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 8, j + 39, k + 26, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 8, j + 39, k + 27, Blocks.field_150344_f, 3, 0);
		world.func_147449_b(i + 8, j + 39, k + 28, Blocks.field_150347_e);
		world.func_147449_b(i + 8, j + 40, k + 28, Blocks.field_150347_e);
		world.func_147465_d(i + 8, j + 41, k + 28, Blocks.field_150446_ar, 3, 0);

		// Columns i + 9 to i + 14 share one ground-row layout with small changes. Each places
		// field_150349_c at k + 0, field_150344_f at value 2 at k + 3 and k + 9, and
		// field_150458_ak at value 7 at k + 4, 5, 7 and 11. Then come field_150346_d at k + 13,
		// field_150344_f at value 2 from k + 14 to k + 24, field_150346_d at k + 25,
		// field_150349_c at k + 26 and 27, and field_150417_aV at k + 28. k + 1, k + 2, k + 6 and
		// k + 12 are never written at j + 0 in these columns, and k + 8 and k + 10 switch between
		// field_150346_d and field_150349_c from column to column.
		world.func_147449_b(i + 9, j + 0, k + 0, Blocks.field_150349_c);
		world.func_147465_d(i + 9, j + 0, k + 3, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 9, j + 0, k + 4, Blocks.field_150458_ak, 7, 0);
		world.func_147465_d(i + 9, j + 0, k + 5, Blocks.field_150458_ak, 7, 0);
		world.func_147465_d(i + 9, j + 0, k + 7, Blocks.field_150458_ak, 7, 0);
		world.func_147449_b(i + 9, j + 0, k + 8, Blocks.field_150346_d);
		world.func_147465_d(i + 9, j + 0, k + 9, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(i + 9, j + 0, k + 10, Blocks.field_150349_c);
		world.func_147465_d(i + 9, j + 0, k + 11, Blocks.field_150458_ak, 7, 0);
		world.func_147449_b(i + 9, j + 0, k + 13, Blocks.field_150346_d);
		world.func_147465_d(i + 9, j + 0, k + 14, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 9, j + 0, k + 15, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 9, j + 0, k + 16, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 9, j + 0, k + 17, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 9, j + 0, k + 18, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 9, j + 0, k + 19, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 9, j + 0, k + 20, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 9, j + 0, k + 21, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 9, j + 0, k + 22, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 9, j + 0, k + 23, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 9, j + 0, k + 24, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(i + 9, j + 0, k + 25, Blocks.field_150346_d);
		world.func_147449_b(i + 9, j + 0, k + 26, Blocks.field_150349_c);
		world.func_147449_b(i + 9, j + 0, k + 27, Blocks.field_150349_c);
		world.func_147449_b(i + 9, j + 0, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 9, j + 1, k + 0, Blocks.field_150422_aJ);
		// field_150440_ba is placed at j + 1 in six positions in all: (i + 9, k + 8), (i + 11, k +
		// 10), (i + 12, k + 8), (i + 12, k + 10), (i + 13, k + 8) and (i + 13, k + 10). Each one
		// stands on a k + 8 or k + 10 ground position of its column.
		world.func_147449_b(i + 9, j + 1, k + 8, Blocks.field_150440_ba);
		// From j + 2 upward column i + 9 repeats column i + 6 block for block, including the
		// overhang steps, the stepped front fill above j + 24 and the j + 36 band. The two differ
		// only at j + 0 and j + 1. There, i + 9 has the fuller ground row, field_150440_ba at k +
		// 8 and value 5 for field_150362_t, while i + 6 has the field_150459_bM and
		// field_150469_bN pairs.
		world.func_147449_b(i + 9, j + 1, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 1, k + 25, Blocks.field_150347_e);
		world.func_147465_d(i + 9, j + 1, k + 26, Blocks.field_150362_t, 5, 0);
		world.func_147449_b(i + 9, j + 2, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 2, k + 25, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 3, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 3, k + 25, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 4, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 4, k + 25, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 5, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 5, k + 25, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 6, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 6, k + 25, Blocks.field_150347_e);
		world.func_147465_d(i + 9, j + 6, k + 26, Blocks.field_150446_ar, 7, 0);
		world.func_147449_b(i + 9, j + 7, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 7, k + 25, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 7, k + 26, Blocks.field_150347_e);
		world.func_147465_d(i + 9, j + 7, k + 27, Blocks.field_150446_ar, 7, 0);
		world.func_147449_b(i + 9, j + 8, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 8, k + 14, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 8, k + 15, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 8, k + 16, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 8, k + 17, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 8, k + 18, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 8, k + 19, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 8, k + 20, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 8, k + 21, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 8, k + 22, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 8, k + 23, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 8, k + 24, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 8, k + 25, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 8, k + 26, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 8, k + 27, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 9, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 9, k + 26, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 9, k + 27, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 10, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 10, k + 26, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 10, k + 27, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 11, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 11, k + 26, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 11, k + 27, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 12, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 12, k + 26, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 12, k + 27, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 13, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 13, k + 26, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 13, k + 27, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 14, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 14, k + 26, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 14, k + 27, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 15, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 15, k + 26, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 15, k + 27, Blocks.field_150347_e);
		world.func_147465_d(i + 9, j + 15, k + 28, Blocks.field_150446_ar, 7, 0);
		world.func_147449_b(i + 9, j + 16, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 16, k + 14, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 16, k + 15, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 16, k + 16, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 16, k + 17, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 16, k + 18, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 16, k + 19, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 16, k + 20, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 16, k + 21, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 16, k + 22, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 16, k + 23, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 16, k + 24, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 16, k + 25, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 16, k + 26, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 16, k + 27, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 16, k + 28, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 17, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 17, k + 27, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 17, k + 28, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 18, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 18, k + 27, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 18, k + 28, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 19, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 19, k + 27, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 19, k + 28, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 20, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 20, k + 27, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 20, k + 28, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 21, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 21, k + 27, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 21, k + 28, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 22, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 22, k + 27, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 22, k + 28, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 23, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 23, k + 27, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 23, k + 28, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 24, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 24, k + 14, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 24, k + 15, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 24, k + 16, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 24, k + 17, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 24, k + 18, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 24, k + 19, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 24, k + 20, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 24, k + 21, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 24, k + 22, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 24, k + 23, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 24, k + 24, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 24, k + 25, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 24, k + 26, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 24, k + 27, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 24, k + 28, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 25, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 25, k + 28, Blocks.field_150347_e);
		// A worked trace of the stepped fill for origin (0, 64, 0): at x = 9 this column writes z
		// = 13 and 14 at y = 90 and 91, z = 13 to 15 at y = 92 and 93, and z = 13 to 16 at y = 94.
		// At y = 95, z = 14 to 16 switch to value-3 field_150344_f, and z = 28 is field_150347_e
		// at every one of these heights.
		world.func_147449_b(i + 9, j + 26, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 26, k + 14, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 26, k + 28, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 27, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 27, k + 14, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 27, k + 28, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 28, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 28, k + 14, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 28, k + 15, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 28, k + 28, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 29, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 29, k + 14, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 29, k + 15, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 29, k + 28, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 30, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 30, k + 14, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 30, k + 15, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 30, k + 16, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 30, k + 28, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 31, k + 13, Blocks.field_150347_e);
		world.func_147465_d(i + 9, j + 31, k + 14, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 9, j + 31, k + 15, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 9, j + 31, k + 16, Blocks.field_150344_f, 3, 0);
		world.func_147449_b(i + 9, j + 31, k + 28, Blocks.field_150347_e);
		world.func_147465_d(i + 9, j + 32, k + 13, Blocks.field_150446_ar, 2, 0);
		world.func_147465_d(i + 9, j + 32, k + 17, Blocks.field_150344_f, 3, 0);
		world.func_147449_b(i + 9, j + 32, k + 18, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 32, k + 19, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 32, k + 20, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 32, k + 21, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 32, k + 22, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 32, k + 23, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 32, k + 24, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 32, k + 25, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 32, k + 26, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 32, k + 27, Blocks.field_150347_e);
		world.func_147449_b(i + 9, j + 32, k + 28, Blocks.field_150347_e);
		world.func_147465_d(i + 9, j + 33, k + 17, Blocks.field_150344_f, 3, 0);
		world.func_147449_b(i + 9, j + 33, k + 28, Blocks.field_150347_e);
		world.func_147465_d(i + 9, j + 34, k + 18, Blocks.field_150344_f, 3, 0);
		world.func_147449_b(i + 9, j + 34, k + 28, Blocks.field_150347_e);
		world.func_147465_d(i + 9, j + 35, k + 18, Blocks.field_150344_f, 3, 0);
		world.func_147449_b(i + 9, j + 35, k + 28, Blocks.field_150347_e);
		world.func_147465_d(i + 9, j + 36, k + 19, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 9, j + 36, k + 22, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 9, j + 36, k + 23, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 9, j + 36, k + 24, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 9, j + 36, k + 25, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 9, j + 36, k + 26, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 9, j + 36, k + 27, Blocks.field_150344_f, 3, 0);
		world.func_147449_b(i + 9, j + 36, k + 28, Blocks.field_150347_e);
		world.func_147465_d(i + 9, j + 37, k + 19, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 9, j + 37, k + 22, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 9, j + 37, k + 23, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 9, j + 37, k + 24, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 9, j + 37, k + 25, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 9, j + 37, k + 26, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 9, j + 37, k + 27, Blocks.field_150344_f, 3, 0);
		world.func_147449_b(i + 9, j + 37, k + 28, Blocks.field_150347_e);
		world.func_147465_d(i + 9, j + 38, k + 20, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 9, j + 38, k + 21, Blocks.field_150344_f, 3, 0);
		world.func_147449_b(i + 9, j + 38, k + 28, Blocks.field_150347_e);
		world.func_147465_d(i + 9, j + 39, k + 20, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 9, j + 39, k + 21, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 9, j + 39, k + 28, Blocks.field_150446_ar, 3, 0);

		// Column i + 10 starts the group from i + 10 to i + 14, whose faces at k + 13 and k + 25
		// begin at j + 1 instead of j + 3. Its ground row is the i + 9 layout with field_150349_c
		// at both k + 8 and k + 10. It places no field_150440_ba.
		world.func_147449_b(i + 10, j + 0, k + 0, Blocks.field_150349_c);
		world.func_147465_d(i + 10, j + 0, k + 3, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 10, j + 0, k + 4, Blocks.field_150458_ak, 7, 0);
		world.func_147465_d(i + 10, j + 0, k + 5, Blocks.field_150458_ak, 7, 0);
		world.func_147465_d(i + 10, j + 0, k + 7, Blocks.field_150458_ak, 7, 0);
		world.func_147449_b(i + 10, j + 0, k + 8, Blocks.field_150349_c);
		world.func_147465_d(i + 10, j + 0, k + 9, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(i + 10, j + 0, k + 10, Blocks.field_150349_c);
		world.func_147465_d(i + 10, j + 0, k + 11, Blocks.field_150458_ak, 7, 0);
		world.func_147449_b(i + 10, j + 0, k + 13, Blocks.field_150346_d);
		world.func_147465_d(i + 10, j + 0, k + 14, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 10, j + 0, k + 15, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 10, j + 0, k + 16, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 10, j + 0, k + 17, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 10, j + 0, k + 18, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 10, j + 0, k + 19, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 10, j + 0, k + 20, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 10, j + 0, k + 21, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 10, j + 0, k + 22, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 10, j + 0, k + 23, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 10, j + 0, k + 24, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(i + 10, j + 0, k + 25, Blocks.field_150346_d);
		world.func_147449_b(i + 10, j + 0, k + 26, Blocks.field_150349_c);
		world.func_147449_b(i + 10, j + 0, k + 27, Blocks.field_150349_c);
		world.func_147449_b(i + 10, j + 0, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 10, j + 1, k + 0, Blocks.field_150422_aJ);
		// The lowest level here runs field_150344_f at value 2 at j + 1 and j + 4, field_150410_aZ
		// at k + 13 and field_150411_aY at k + 25 at j + 2, 3, 5 and 6, and field_150446_ar at
		// value 5 at j + 7. This is the same seven-height sequence as the upper levels, shifted
		// down so that it starts directly above the ground row, at 8 × 0 + 1.
		world.func_147465_d(i + 10, j + 1, k + 13, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 10, j + 1, k + 25, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 10, j + 1, k + 26, Blocks.field_150362_t, 5, 0);
		world.func_147449_b(i + 10, j + 2, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 10, j + 2, k + 25, Blocks.field_150411_aY);
		world.func_147449_b(i + 10, j + 3, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 10, j + 3, k + 25, Blocks.field_150411_aY);
		world.func_147465_d(i + 10, j + 4, k + 13, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 10, j + 4, k + 25, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(i + 10, j + 5, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 10, j + 5, k + 25, Blocks.field_150411_aY);
		world.func_147449_b(i + 10, j + 6, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 10, j + 6, k + 25, Blocks.field_150411_aY);
		world.func_147465_d(i + 10, j + 7, k + 13, Blocks.field_150446_ar, 5, 0);
		world.func_147465_d(i + 10, j + 7, k + 25, Blocks.field_150446_ar, 5, 0);
		// In columns i + 10 to i + 14 the j + 8 layer stops at k + 26, one position short of
		// columns i + 6 to i + 9, and the j + 16 layer stops at k + 27 instead of k + 28. In this
		// group the back face moves out by exactly one z per level: k + 25, k + 26, k + 27, k +
		// 28. Columns i + 6 to i + 9 already reach k + 27 in their second level.
		world.func_147449_b(i + 10, j + 8, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 8, k + 14, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 8, k + 15, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 8, k + 16, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 8, k + 17, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 8, k + 18, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 8, k + 19, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 8, k + 20, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 8, k + 21, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 8, k + 22, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 8, k + 23, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 8, k + 24, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 8, k + 25, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 8, k + 26, Blocks.field_150347_e);
		// For this level the back face of i + 10 is at k + 26 at every height from j + 9 to j +
		// 15. The value-2 field_150344_f at j + 9 therefore stands directly on the last block of
		// the j + 8 layer, and the value-5 field_150446_ar at j + 15 sits directly under the j +
		// 16 layer's k + 26 position.
		world.func_147465_d(i + 10, j + 9, k + 13, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 10, j + 9, k + 26, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(i + 10, j + 10, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 10, j + 10, k + 26, Blocks.field_150410_aZ);
		world.func_147449_b(i + 10, j + 11, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 10, j + 11, k + 26, Blocks.field_150410_aZ);
		world.func_147465_d(i + 10, j + 12, k + 13, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 10, j + 12, k + 26, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(i + 10, j + 13, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 10, j + 13, k + 26, Blocks.field_150410_aZ);
		world.func_147449_b(i + 10, j + 14, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 10, j + 14, k + 26, Blocks.field_150410_aZ);
		world.func_147465_d(i + 10, j + 15, k + 13, Blocks.field_150446_ar, 5, 0);
		world.func_147465_d(i + 10, j + 15, k + 26, Blocks.field_150446_ar, 5, 0);
		world.func_147449_b(i + 10, j + 16, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 16, k + 14, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 16, k + 15, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 16, k + 16, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 16, k + 17, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 16, k + 18, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 16, k + 19, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 16, k + 20, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 16, k + 21, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 16, k + 22, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 16, k + 23, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 16, k + 24, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 16, k + 25, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 16, k + 26, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 16, k + 27, Blocks.field_150347_e);
		world.func_147465_d(i + 10, j + 17, k + 13, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 10, j + 17, k + 27, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(i + 10, j + 18, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 10, j + 18, k + 27, Blocks.field_150410_aZ);
		world.func_147449_b(i + 10, j + 19, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 10, j + 19, k + 27, Blocks.field_150410_aZ);
		world.func_147465_d(i + 10, j + 20, k + 13, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 10, j + 20, k + 27, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(i + 10, j + 21, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 10, j + 21, k + 27, Blocks.field_150410_aZ);
		world.func_147449_b(i + 10, j + 22, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 10, j + 22, k + 27, Blocks.field_150410_aZ);
		world.func_147465_d(i + 10, j + 23, k + 13, Blocks.field_150446_ar, 5, 0);
		world.func_147465_d(i + 10, j + 23, k + 27, Blocks.field_150446_ar, 5, 0);
		world.func_147449_b(i + 10, j + 24, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 24, k + 14, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 24, k + 15, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 24, k + 16, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 24, k + 17, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 24, k + 18, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 24, k + 19, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 24, k + 20, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 24, k + 21, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 24, k + 22, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 24, k + 23, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 24, k + 24, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 24, k + 25, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 24, k + 26, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 24, k + 27, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 24, k + 28, Blocks.field_150347_e);
		// Column i + 10 is the first whose front slope reaches down to j + 25. It places
		// field_150344_f at value 3 at k + 13, then at k + 14 for j + 26 and 27, k + 15 for j + 28
		// and 29, and k + 16 for j + 30 and 31, continuing into the k + 17 to k + 21 steps above
		// the j + 32 layer. Above j + 24, k + 13 is written only at j + 25 in this column, and the
		// positions in front of the slope are not written.
		world.func_147465_d(i + 10, j + 25, k + 13, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 10, j + 25, k + 28, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 10, j + 26, k + 14, Blocks.field_150344_f, 3, 0);
		world.func_147449_b(i + 10, j + 26, k + 28, Blocks.field_150410_aZ);
		world.func_147465_d(i + 10, j + 27, k + 14, Blocks.field_150344_f, 3, 0);
		world.func_147449_b(i + 10, j + 27, k + 28, Blocks.field_150410_aZ);
		world.func_147465_d(i + 10, j + 28, k + 15, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 10, j + 28, k + 28, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 10, j + 29, k + 15, Blocks.field_150344_f, 3, 0);
		world.func_147449_b(i + 10, j + 29, k + 28, Blocks.field_150410_aZ);
		world.func_147465_d(i + 10, j + 30, k + 16, Blocks.field_150344_f, 3, 0);
		world.func_147449_b(i + 10, j + 30, k + 28, Blocks.field_150410_aZ);
		world.func_147465_d(i + 10, j + 31, k + 16, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 10, j + 31, k + 28, Blocks.field_150446_ar, 5, 0);
		world.func_147465_d(i + 10, j + 32, k + 17, Blocks.field_150344_f, 3, 0);
		world.func_147449_b(i + 10, j + 32, k + 18, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 32, k + 19, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 32, k + 20, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 32, k + 21, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 32, k + 22, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 32, k + 23, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 32, k + 24, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 32, k + 25, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 32, k + 26, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 32, k + 27, Blocks.field_150347_e);
		world.func_147449_b(i + 10, j + 32, k + 28, Blocks.field_150347_e);
		world.func_147465_d(i + 10, j + 33, k + 17, Blocks.field_150344_f, 3, 0);
		// Above the j + 32 layer the k + 28 face of i + 10 is field_150344_f at value 2 at j + 33
		// and 34, field_150347_e at j + 35 and 36, and the value-3 cap at j + 37. That cap is two
		// heights below the cap of i + 9 and two above that of i + 11.
		world.func_147465_d(i + 10, j + 33, k + 28, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 10, j + 34, k + 18, Blocks.field_150344_f, 3, 0);
		// At j + 34 and 35 a band of field_150344_f at value 3 runs from k + 23 to k + 27, with
		// single value-3 blocks at k + 22 on j + 36 and 37. The lower edge of this band steps down
		// two heights per column: j + 36 in i + 9, j + 34 here, j + 32 in i + 11 and j + 31 in i +
		// 12. Its first z moves one position outward each time: k + 22, k + 23, k + 24, k + 25.
		world.func_147465_d(i + 10, j + 34, k + 23, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 10, j + 34, k + 24, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 10, j + 34, k + 25, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 10, j + 34, k + 26, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 10, j + 34, k + 27, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 10, j + 34, k + 28, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 10, j + 35, k + 18, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 10, j + 35, k + 23, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 10, j + 35, k + 24, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 10, j + 35, k + 25, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 10, j + 35, k + 26, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 10, j + 35, k + 27, Blocks.field_150344_f, 3, 0);
		world.func_147449_b(i + 10, j + 35, k + 28, Blocks.field_150347_e);
		world.func_147465_d(i + 10, j + 36, k + 19, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 10, j + 36, k + 22, Blocks.field_150344_f, 3, 0);
		world.func_147449_b(i + 10, j + 36, k + 28, Blocks.field_150347_e);
		world.func_147465_d(i + 10, j + 37, k + 19, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 10, j + 37, k + 22, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 10, j + 37, k + 28, Blocks.field_150446_ar, 3, 0);
		world.func_147465_d(i + 10, j + 38, k + 20, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 10, j + 38, k + 21, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 10, j + 39, k + 20, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 10, j + 39, k + 21, Blocks.field_150344_f, 3, 0);

		// Up to j + 31, column i + 11 repeats column i + 10, with four exceptions. Its ground row
		// has field_150349_c at k + 8 and field_150346_d at k + 10. It places field_150440_ba at
		// (k + 10, j + 1) and uses value 13 on field_150362_t. Every field_150446_ar in its faces
		// takes value 4 instead of 5.
		world.func_147449_b(i + 11, j + 0, k + 0, Blocks.field_150349_c);
		world.func_147465_d(i + 11, j + 0, k + 3, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 11, j + 0, k + 4, Blocks.field_150458_ak, 7, 0);
		world.func_147465_d(i + 11, j + 0, k + 5, Blocks.field_150458_ak, 7, 0);
		world.func_147465_d(i + 11, j + 0, k + 7, Blocks.field_150458_ak, 7, 0);
		world.func_147449_b(i + 11, j + 0, k + 8, Blocks.field_150349_c);
		world.func_147465_d(i + 11, j + 0, k + 9, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(i + 11, j + 0, k + 10, Blocks.field_150346_d);
		world.func_147465_d(i + 11, j + 0, k + 11, Blocks.field_150458_ak, 7, 0);
		world.func_147449_b(i + 11, j + 0, k + 13, Blocks.field_150346_d);
		world.func_147465_d(i + 11, j + 0, k + 14, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 11, j + 0, k + 15, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 11, j + 0, k + 16, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 11, j + 0, k + 17, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 11, j + 0, k + 18, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 11, j + 0, k + 19, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 11, j + 0, k + 20, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 11, j + 0, k + 21, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 11, j + 0, k + 22, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 11, j + 0, k + 23, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 11, j + 0, k + 24, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(i + 11, j + 0, k + 25, Blocks.field_150346_d);
		world.func_147449_b(i + 11, j + 0, k + 26, Blocks.field_150349_c);
		world.func_147449_b(i + 11, j + 0, k + 27, Blocks.field_150349_c);
		world.func_147449_b(i + 11, j + 0, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 11, j + 1, k + 0, Blocks.field_150422_aJ);
		world.func_147449_b(i + 11, j + 1, k + 10, Blocks.field_150440_ba);
		world.func_147465_d(i + 11, j + 1, k + 13, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 11, j + 1, k + 25, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 11, j + 1, k + 26, Blocks.field_150362_t, 13, 0);
		world.func_147449_b(i + 11, j + 2, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 11, j + 2, k + 25, Blocks.field_150411_aY);
		world.func_147449_b(i + 11, j + 3, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 11, j + 3, k + 25, Blocks.field_150411_aY);
		world.func_147465_d(i + 11, j + 4, k + 13, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 11, j + 4, k + 25, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(i + 11, j + 5, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 11, j + 5, k + 25, Blocks.field_150411_aY);
		world.func_147449_b(i + 11, j + 6, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 11, j + 6, k + 25, Blocks.field_150411_aY);
		world.func_147465_d(i + 11, j + 7, k + 13, Blocks.field_150446_ar, 4, 0);
		world.func_147465_d(i + 11, j + 7, k + 25, Blocks.field_150446_ar, 4, 0);
		world.func_147449_b(i + 11, j + 8, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 8, k + 14, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 8, k + 15, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 8, k + 16, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 8, k + 17, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 8, k + 18, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 8, k + 19, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 8, k + 20, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 8, k + 21, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 8, k + 22, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 8, k + 23, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 8, k + 24, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 8, k + 25, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 8, k + 26, Blocks.field_150347_e);
		world.func_147465_d(i + 11, j + 9, k + 13, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 11, j + 9, k + 26, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(i + 11, j + 10, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 11, j + 10, k + 26, Blocks.field_150410_aZ);
		world.func_147449_b(i + 11, j + 11, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 11, j + 11, k + 26, Blocks.field_150410_aZ);
		world.func_147465_d(i + 11, j + 12, k + 13, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 11, j + 12, k + 26, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(i + 11, j + 13, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 11, j + 13, k + 26, Blocks.field_150410_aZ);
		world.func_147449_b(i + 11, j + 14, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 11, j + 14, k + 26, Blocks.field_150410_aZ);
		world.func_147465_d(i + 11, j + 15, k + 13, Blocks.field_150446_ar, 4, 0);
		world.func_147465_d(i + 11, j + 15, k + 26, Blocks.field_150446_ar, 4, 0);
		world.func_147449_b(i + 11, j + 16, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 16, k + 14, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 16, k + 15, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 16, k + 16, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 16, k + 17, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 16, k + 18, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 16, k + 19, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 16, k + 20, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 16, k + 21, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 16, k + 22, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 16, k + 23, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 16, k + 24, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 16, k + 25, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 16, k + 26, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 16, k + 27, Blocks.field_150347_e);
		world.func_147465_d(i + 11, j + 17, k + 13, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 11, j + 17, k + 27, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(i + 11, j + 18, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 11, j + 18, k + 27, Blocks.field_150410_aZ);
		world.func_147449_b(i + 11, j + 19, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 11, j + 19, k + 27, Blocks.field_150410_aZ);
		world.func_147465_d(i + 11, j + 20, k + 13, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 11, j + 20, k + 27, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(i + 11, j + 21, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 11, j + 21, k + 27, Blocks.field_150410_aZ);
		world.func_147449_b(i + 11, j + 22, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 11, j + 22, k + 27, Blocks.field_150410_aZ);
		world.func_147465_d(i + 11, j + 23, k + 13, Blocks.field_150446_ar, 4, 0);
		world.func_147465_d(i + 11, j + 23, k + 27, Blocks.field_150446_ar, 4, 0);
		world.func_147449_b(i + 11, j + 24, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 24, k + 14, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 24, k + 15, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 24, k + 16, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 24, k + 17, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 24, k + 18, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 24, k + 19, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 24, k + 20, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 24, k + 21, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 24, k + 22, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 24, k + 23, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 24, k + 24, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 24, k + 25, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 24, k + 26, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 24, k + 27, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 24, k + 28, Blocks.field_150347_e);
		// Columns i + 10 and i + 11 share the front slope and the k + 28 face sequence from j + 25
		// to j + 31 exactly, apart from the value on the field_150446_ar at k + 28, j + 31: 5 in i
		// + 10 and 4 here. The layouts of the two columns only part ways from the j + 32 layer on.
		world.func_147465_d(i + 11, j + 25, k + 13, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 11, j + 25, k + 28, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 11, j + 26, k + 14, Blocks.field_150344_f, 3, 0);
		world.func_147449_b(i + 11, j + 26, k + 28, Blocks.field_150410_aZ);
		world.func_147465_d(i + 11, j + 27, k + 14, Blocks.field_150344_f, 3, 0);
		world.func_147449_b(i + 11, j + 27, k + 28, Blocks.field_150410_aZ);
		world.func_147465_d(i + 11, j + 28, k + 15, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 11, j + 28, k + 28, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 11, j + 29, k + 15, Blocks.field_150344_f, 3, 0);
		world.func_147449_b(i + 11, j + 29, k + 28, Blocks.field_150410_aZ);
		world.func_147465_d(i + 11, j + 30, k + 16, Blocks.field_150344_f, 3, 0);
		world.func_147449_b(i + 11, j + 30, k + 28, Blocks.field_150410_aZ);
		world.func_147465_d(i + 11, j + 31, k + 16, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 11, j + 31, k + 28, Blocks.field_150446_ar, 4, 0);
		world.func_147465_d(i + 11, j + 32, k + 17, Blocks.field_150344_f, 3, 0);
		// From j + 32 this column differs from i + 10. The layer keeps field_150347_e from k + 18
		// to k + 23 and at k + 28, with field_150344_f at value 3 at k + 24 to k + 27, and j + 33
		// repeats that k + 24 to k + 27 row. From j + 34 the back slope narrows to the single
		// position k + 23, then k + 22, and meets the front slope at the k + 20, k + 21 pair at j
		// + 38 and 39.
		world.func_147449_b(i + 11, j + 32, k + 18, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 32, k + 19, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 32, k + 20, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 32, k + 21, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 32, k + 22, Blocks.field_150347_e);
		world.func_147449_b(i + 11, j + 32, k + 23, Blocks.field_150347_e);
		world.func_147465_d(i + 11, j + 32, k + 24, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 11, j + 32, k + 25, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 11, j + 32, k + 26, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 11, j + 32, k + 27, Blocks.field_150344_f, 3, 0);
		world.func_147449_b(i + 11, j + 32, k + 28, Blocks.field_150347_e);
		world.func_147465_d(i + 11, j + 33, k + 17, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 11, j + 33, k + 24, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 11, j + 33, k + 25, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 11, j + 33, k + 26, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 11, j + 33, k + 27, Blocks.field_150344_f, 3, 0);
		world.func_147449_b(i + 11, j + 33, k + 28, Blocks.field_150347_e);
		world.func_147465_d(i + 11, j + 34, k + 18, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 11, j + 34, k + 23, Blocks.field_150344_f, 3, 0);
		world.func_147449_b(i + 11, j + 34, k + 28, Blocks.field_150347_e);
		world.func_147465_d(i + 11, j + 35, k + 18, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 11, j + 35, k + 23, Blocks.field_150344_f, 3, 0);
		// The k + 28 cap sits at j + 35 here, directly above field_150347_e at j + 32 to j + 34.
		// So the k + 28 face of i + 11 above the j + 24 layer is the face sequence from j + 25 to
		// j + 31, then three field_150347_e, then the cap.
		world.func_147465_d(i + 11, j + 35, k + 28, Blocks.field_150446_ar, 3, 0);
		world.func_147465_d(i + 11, j + 36, k + 19, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 11, j + 36, k + 22, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 11, j + 37, k + 19, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 11, j + 37, k + 22, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 11, j + 38, k + 20, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 11, j + 38, k + 21, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 11, j + 39, k + 20, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 11, j + 39, k + 21, Blocks.field_150344_f, 3, 0);

		// Column i + 12 is the third solid column, with field_150347_e at both faces like i + 6
		// and i + 9. Its ground row has field_150346_d at both k + 8 and k + 10, and
		// field_150440_ba stands on each of them at j + 1.
		world.func_147449_b(i + 12, j + 0, k + 0, Blocks.field_150349_c);
		world.func_147465_d(i + 12, j + 0, k + 3, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 12, j + 0, k + 4, Blocks.field_150458_ak, 7, 0);
		world.func_147465_d(i + 12, j + 0, k + 5, Blocks.field_150458_ak, 7, 0);
		world.func_147465_d(i + 12, j + 0, k + 7, Blocks.field_150458_ak, 7, 0);
		world.func_147449_b(i + 12, j + 0, k + 8, Blocks.field_150346_d);
		world.func_147465_d(i + 12, j + 0, k + 9, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(i + 12, j + 0, k + 10, Blocks.field_150346_d);
		world.func_147465_d(i + 12, j + 0, k + 11, Blocks.field_150458_ak, 7, 0);
		world.func_147449_b(i + 12, j + 0, k + 13, Blocks.field_150346_d);
		world.func_147465_d(i + 12, j + 0, k + 14, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 12, j + 0, k + 15, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 12, j + 0, k + 16, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 12, j + 0, k + 17, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 12, j + 0, k + 18, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 12, j + 0, k + 19, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 12, j + 0, k + 20, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 12, j + 0, k + 21, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 12, j + 0, k + 22, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 12, j + 0, k + 23, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 12, j + 0, k + 24, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(i + 12, j + 0, k + 25, Blocks.field_150346_d);
		world.func_147449_b(i + 12, j + 0, k + 26, Blocks.field_150349_c);
		world.func_147449_b(i + 12, j + 0, k + 27, Blocks.field_150349_c);
		world.func_147449_b(i + 12, j + 0, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 12, j + 1, k + 0, Blocks.field_150422_aJ);
		world.func_147449_b(i + 12, j + 1, k + 8, Blocks.field_150440_ba);
		world.func_147449_b(i + 12, j + 1, k + 10, Blocks.field_150440_ba);
		world.func_147449_b(i + 12, j + 1, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 1, k + 25, Blocks.field_150347_e);
		world.func_147465_d(i + 12, j + 1, k + 26, Blocks.field_150362_t, 5, 0);
		world.func_147449_b(i + 12, j + 2, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 2, k + 25, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 3, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 3, k + 25, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 4, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 4, k + 25, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 5, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 5, k + 25, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 6, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 6, k + 25, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 7, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 7, k + 25, Blocks.field_150347_e);
		// Unlike i + 6 and i + 9, the k + 25 run of this column ends at j + 7 with no second block
		// beside it, and the value-7 field_150446_ar sits at k + 26 on j + 7. The back face then
		// stays one z further in at each level: k + 26 from j + 9 to j + 15 and k + 27 from j + 17
		// to j + 23. The matching value-7 steps follow at k + 27, j + 15 and k + 28, j + 23.
		world.func_147465_d(i + 12, j + 7, k + 26, Blocks.field_150446_ar, 7, 0);
		world.func_147449_b(i + 12, j + 8, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 8, k + 14, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 8, k + 15, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 8, k + 16, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 8, k + 17, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 8, k + 18, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 8, k + 19, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 8, k + 20, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 8, k + 21, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 8, k + 22, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 8, k + 23, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 8, k + 24, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 8, k + 25, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 8, k + 26, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 9, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 9, k + 26, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 10, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 10, k + 26, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 11, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 11, k + 26, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 12, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 12, k + 26, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 13, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 13, k + 26, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 14, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 14, k + 26, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 15, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 15, k + 26, Blocks.field_150347_e);
		world.func_147465_d(i + 12, j + 15, k + 27, Blocks.field_150446_ar, 7, 0);
		world.func_147449_b(i + 12, j + 16, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 16, k + 14, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 16, k + 15, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 16, k + 16, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 16, k + 17, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 16, k + 18, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 16, k + 19, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 16, k + 20, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 16, k + 21, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 16, k + 22, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 16, k + 23, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 16, k + 24, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 16, k + 25, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 16, k + 26, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 16, k + 27, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 17, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 17, k + 27, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 18, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 18, k + 27, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 19, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 19, k + 27, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 20, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 20, k + 27, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 21, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 21, k + 27, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 22, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 22, k + 27, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 23, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 23, k + 27, Blocks.field_150347_e);
		// This field_150446_ar at k + 28, j + 23 is the third value-7 step of the column. Columns
		// i + 6 and i + 9 place theirs at j + 6, j + 7 and j + 15. Those columns reach k + 28 one
		// level earlier and need no step at j + 23.
		world.func_147465_d(i + 12, j + 23, k + 28, Blocks.field_150446_ar, 7, 0);
		world.func_147449_b(i + 12, j + 24, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 24, k + 14, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 24, k + 15, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 24, k + 16, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 24, k + 17, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 24, k + 18, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 24, k + 19, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 24, k + 20, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 24, k + 21, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 24, k + 22, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 24, k + 23, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 24, k + 24, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 24, k + 25, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 24, k + 26, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 24, k + 27, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 24, k + 28, Blocks.field_150347_e);
		// Above j + 24 this column mirrors the solid fill of i + 6 and i + 9 across the middle of
		// the z range. The front carries only the value-3 slope, while the back is filled with
		// field_150347_e from the slope out to k + 28: k + 27 to 28 at j + 26 and 27, k + 26 to 28
		// at j + 28 and 29, and k + 25 to 28 at j + 30. Each z here is i + 6's front z mapped to
		// 41 − z; for example, k + 14 becomes k + 27 and k + 16 becomes k + 25.
		world.func_147465_d(i + 12, j + 25, k + 13, Blocks.field_150344_f, 3, 0);
		world.func_147449_b(i + 12, j + 25, k + 28, Blocks.field_150347_e);
		world.func_147465_d(i + 12, j + 26, k + 14, Blocks.field_150344_f, 3, 0);
		world.func_147449_b(i + 12, j + 26, k + 27, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 26, k + 28, Blocks.field_150347_e);
		world.func_147465_d(i + 12, j + 27, k + 14, Blocks.field_150344_f, 3, 0);
		world.func_147449_b(i + 12, j + 27, k + 27, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 27, k + 28, Blocks.field_150347_e);
		world.func_147465_d(i + 12, j + 28, k + 15, Blocks.field_150344_f, 3, 0);
		world.func_147449_b(i + 12, j + 28, k + 26, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 28, k + 27, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 28, k + 28, Blocks.field_150347_e);
		world.func_147465_d(i + 12, j + 29, k + 15, Blocks.field_150344_f, 3, 0);
		world.func_147449_b(i + 12, j + 29, k + 26, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 29, k + 27, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 29, k + 28, Blocks.field_150347_e);
		world.func_147465_d(i + 12, j + 30, k + 16, Blocks.field_150344_f, 3, 0);
		world.func_147449_b(i + 12, j + 30, k + 25, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 30, k + 26, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 30, k + 27, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 30, k + 28, Blocks.field_150347_e);
		world.func_147465_d(i + 12, j + 31, k + 16, Blocks.field_150344_f, 3, 0);
		// At j + 31 the back fill switches to field_150344_f at value 3 at k + 25 to k + 27, with
		// field_150347_e kept at k + 28. This is the same switch column i + 6 makes on its front
		// at j + 31, where k + 14 to k + 16 become value 3 and k + 13 stays field_150347_e.
		world.func_147465_d(i + 12, j + 31, k + 25, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 12, j + 31, k + 26, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 12, j + 31, k + 27, Blocks.field_150344_f, 3, 0);
		world.func_147449_b(i + 12, j + 31, k + 28, Blocks.field_150347_e);
		world.func_147465_d(i + 12, j + 32, k + 17, Blocks.field_150344_f, 3, 0);
		world.func_147449_b(i + 12, j + 32, k + 18, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 32, k + 19, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 32, k + 20, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 32, k + 21, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 32, k + 22, Blocks.field_150347_e);
		world.func_147449_b(i + 12, j + 32, k + 23, Blocks.field_150347_e);
		// The j + 32 layer here has field_150347_e only from k + 18 to k + 23, bounded by the
		// value-3 blocks at k + 17 and k + 24, and k + 25 to k + 27 are not written at this
		// height. k + 28 stays field_150347_e, and the value-3 cap at k + 28, j + 33 is the lowest
		// of the caps that step down from i + 9.
		world.func_147465_d(i + 12, j + 32, k + 24, Blocks.field_150344_f, 3, 0);
		world.func_147449_b(i + 12, j + 32, k + 28, Blocks.field_150347_e);
		world.func_147465_d(i + 12, j + 33, k + 17, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 12, j + 33, k + 24, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 12, j + 33, k + 28, Blocks.field_150446_ar, 3, 0);
		world.func_147465_d(i + 12, j + 34, k + 18, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 12, j + 34, k + 23, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 12, j + 35, k + 18, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 12, j + 35, k + 23, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 12, j + 36, k + 19, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 12, j + 36, k + 22, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 12, j + 37, k + 19, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 12, j + 37, k + 22, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 12, j + 38, k + 20, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 12, j + 38, k + 21, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 12, j + 39, k + 20, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 12, j + 39, k + 21, Blocks.field_150344_f, 3, 0);

		// Up to the j + 24 layer, column i + 13 has the same faces and layers as i + 10, including
		// value 5 on its field_150446_ar, but uses value 13 on field_150362_t and places
		// field_150440_ba over k + 8 and k + 10. Its ground row differs from i + 10 only at k +
		// 10, which is field_150346_d here.
		world.func_147449_b(i + 13, j + 0, k + 0, Blocks.field_150349_c);
		world.func_147465_d(i + 13, j + 0, k + 3, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 13, j + 0, k + 4, Blocks.field_150458_ak, 7, 0);
		world.func_147465_d(i + 13, j + 0, k + 5, Blocks.field_150458_ak, 7, 0);
		world.func_147465_d(i + 13, j + 0, k + 7, Blocks.field_150458_ak, 7, 0);
		world.func_147449_b(i + 13, j + 0, k + 8, Blocks.field_150349_c);
		world.func_147465_d(i + 13, j + 0, k + 9, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(i + 13, j + 0, k + 10, Blocks.field_150346_d);
		world.func_147465_d(i + 13, j + 0, k + 11, Blocks.field_150458_ak, 7, 0);
		world.func_147449_b(i + 13, j + 0, k + 13, Blocks.field_150346_d);
		world.func_147465_d(i + 13, j + 0, k + 14, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 13, j + 0, k + 15, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 13, j + 0, k + 16, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 13, j + 0, k + 17, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 13, j + 0, k + 18, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 13, j + 0, k + 19, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 13, j + 0, k + 20, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 13, j + 0, k + 21, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 13, j + 0, k + 22, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 13, j + 0, k + 23, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 13, j + 0, k + 24, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(i + 13, j + 0, k + 25, Blocks.field_150346_d);
		world.func_147449_b(i + 13, j + 0, k + 26, Blocks.field_150349_c);
		world.func_147449_b(i + 13, j + 0, k + 27, Blocks.field_150349_c);
		world.func_147449_b(i + 13, j + 0, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 13, j + 1, k + 0, Blocks.field_150422_aJ);
		// The two field_150440_ba of this column stand on field_150349_c at k + 8 and on
		// field_150346_d at k + 10, as written in the ground row above.
		world.func_147449_b(i + 13, j + 1, k + 8, Blocks.field_150440_ba);
		world.func_147449_b(i + 13, j + 1, k + 10, Blocks.field_150440_ba);
		world.func_147465_d(i + 13, j + 1, k + 13, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 13, j + 1, k + 25, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 13, j + 1, k + 26, Blocks.field_150362_t, 13, 0);
		world.func_147449_b(i + 13, j + 2, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 13, j + 2, k + 25, Blocks.field_150411_aY);
		world.func_147449_b(i + 13, j + 3, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 13, j + 3, k + 25, Blocks.field_150411_aY);
		world.func_147465_d(i + 13, j + 4, k + 13, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 13, j + 4, k + 25, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(i + 13, j + 5, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 13, j + 5, k + 25, Blocks.field_150411_aY);
		world.func_147449_b(i + 13, j + 6, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 13, j + 6, k + 25, Blocks.field_150411_aY);
		world.func_147465_d(i + 13, j + 7, k + 13, Blocks.field_150446_ar, 5, 0);
		world.func_147465_d(i + 13, j + 7, k + 25, Blocks.field_150446_ar, 5, 0);
		world.func_147449_b(i + 13, j + 8, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 8, k + 14, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 8, k + 15, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 8, k + 16, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 8, k + 17, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 8, k + 18, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 8, k + 19, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 8, k + 20, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 8, k + 21, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 8, k + 22, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 8, k + 23, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 8, k + 24, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 8, k + 25, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 8, k + 26, Blocks.field_150347_e);
		world.func_147465_d(i + 13, j + 9, k + 13, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 13, j + 9, k + 26, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(i + 13, j + 10, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 13, j + 10, k + 26, Blocks.field_150410_aZ);
		world.func_147449_b(i + 13, j + 11, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 13, j + 11, k + 26, Blocks.field_150410_aZ);
		world.func_147465_d(i + 13, j + 12, k + 13, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 13, j + 12, k + 26, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(i + 13, j + 13, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 13, j + 13, k + 26, Blocks.field_150410_aZ);
		world.func_147449_b(i + 13, j + 14, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 13, j + 14, k + 26, Blocks.field_150410_aZ);
		world.func_147465_d(i + 13, j + 15, k + 13, Blocks.field_150446_ar, 5, 0);
		world.func_147465_d(i + 13, j + 15, k + 26, Blocks.field_150446_ar, 5, 0);
		world.func_147449_b(i + 13, j + 16, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 16, k + 14, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 16, k + 15, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 16, k + 16, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 16, k + 17, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 16, k + 18, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 16, k + 19, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 16, k + 20, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 16, k + 21, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 16, k + 22, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 16, k + 23, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 16, k + 24, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 16, k + 25, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 16, k + 26, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 16, k + 27, Blocks.field_150347_e);
		world.func_147465_d(i + 13, j + 17, k + 13, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 13, j + 17, k + 27, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(i + 13, j + 18, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 13, j + 18, k + 27, Blocks.field_150410_aZ);
		world.func_147449_b(i + 13, j + 19, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 13, j + 19, k + 27, Blocks.field_150410_aZ);
		world.func_147465_d(i + 13, j + 20, k + 13, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 13, j + 20, k + 27, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(i + 13, j + 21, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 13, j + 21, k + 27, Blocks.field_150410_aZ);
		world.func_147449_b(i + 13, j + 22, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 13, j + 22, k + 27, Blocks.field_150410_aZ);
		world.func_147465_d(i + 13, j + 23, k + 13, Blocks.field_150446_ar, 5, 0);
		world.func_147465_d(i + 13, j + 23, k + 27, Blocks.field_150446_ar, 5, 0);
		world.func_147449_b(i + 13, j + 24, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 24, k + 14, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 24, k + 15, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 24, k + 16, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 24, k + 17, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 24, k + 18, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 24, k + 19, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 24, k + 20, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 24, k + 21, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 24, k + 22, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 24, k + 23, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 24, k + 24, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 24, k + 25, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 24, k + 26, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 24, k + 27, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 24, k + 28, Blocks.field_150347_e);
		// Above j + 24 this column writes only the two sloped rows of field_150344_f at value 3,
		// with no k + 28 face. For j + 25 to j + 37 the front is at k + 13, 14, 14, 15, 15, 16,
		// 16, 17, 17, 18, 18, 19, 19 and the back at k + 28, 27, 27, 26, 26, 25, 25, 24, 24, 23,
		// 23, 22, 22, and both end on k + 20 and k + 21 at j + 38 and 39. At every height the
		// front z and back z add up to 41, so the two rows mirror each other.
		world.func_147465_d(i + 13, j + 25, k + 13, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 13, j + 25, k + 28, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 13, j + 26, k + 14, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 13, j + 26, k + 27, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 13, j + 27, k + 14, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 13, j + 27, k + 27, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 13, j + 28, k + 15, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 13, j + 28, k + 26, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 13, j + 29, k + 15, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 13, j + 29, k + 26, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 13, j + 30, k + 16, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 13, j + 30, k + 25, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 13, j + 31, k + 16, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 13, j + 31, k + 25, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 13, j + 32, k + 17, Blocks.field_150344_f, 3, 0);
		// The j + 32 layer between the slopes spans k + 18 to k + 23, six positions, the same
		// stretch as in i + 11 and i + 12. Across i + 10 to i + 13 the field_150347_e at this
		// height narrows from k + 18 to 28 down to k + 18 to 23, as the back slope takes over the
		// outer positions.
		world.func_147449_b(i + 13, j + 32, k + 18, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 32, k + 19, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 32, k + 20, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 32, k + 21, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 32, k + 22, Blocks.field_150347_e);
		world.func_147449_b(i + 13, j + 32, k + 23, Blocks.field_150347_e);
		world.func_147465_d(i + 13, j + 32, k + 24, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 13, j + 33, k + 17, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 13, j + 33, k + 24, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 13, j + 34, k + 18, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 13, j + 34, k + 23, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 13, j + 35, k + 18, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 13, j + 35, k + 23, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 13, j + 36, k + 19, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 13, j + 36, k + 22, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 13, j + 37, k + 19, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 13, j + 37, k + 22, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 13, j + 38, k + 20, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 13, j + 38, k + 21, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 13, j + 39, k + 20, Blocks.field_150344_f, 3, 0);
		world.func_147465_d(i + 13, j + 39, k + 21, Blocks.field_150344_f, 3, 0);

		// Column i + 14 repeats the faces of column i + 13, with value 4 in place of 5 on
		// field_150446_ar and value 5 on field_150362_t. Its ground row has field_150349_c at both
		// k + 8 and k + 10, and it places no field_150440_ba.
		world.func_147449_b(i + 14, j + 0, k + 0, Blocks.field_150349_c);
		world.func_147465_d(i + 14, j + 0, k + 3, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 14, j + 0, k + 4, Blocks.field_150458_ak, 7, 0);
		world.func_147465_d(i + 14, j + 0, k + 5, Blocks.field_150458_ak, 7, 0);
		world.func_147465_d(i + 14, j + 0, k + 7, Blocks.field_150458_ak, 7, 0);
		world.func_147449_b(i + 14, j + 0, k + 8, Blocks.field_150349_c);
		world.func_147465_d(i + 14, j + 0, k + 9, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(i + 14, j + 0, k + 10, Blocks.field_150349_c);
		world.func_147465_d(i + 14, j + 0, k + 11, Blocks.field_150458_ak, 7, 0);
		world.func_147449_b(i + 14, j + 0, k + 13, Blocks.field_150346_d);
		world.func_147465_d(i + 14, j + 0, k + 14, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 14, j + 0, k + 15, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 14, j + 0, k + 16, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 14, j + 0, k + 17, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 14, j + 0, k + 18, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 14, j + 0, k + 19, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 14, j + 0, k + 20, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 14, j + 0, k + 21, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 14, j + 0, k + 22, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 14, j + 0, k + 23, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 14, j + 0, k + 24, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(i + 14, j + 0, k + 25, Blocks.field_150346_d);
		world.func_147449_b(i + 14, j + 0, k + 26, Blocks.field_150349_c);
		world.func_147449_b(i + 14, j + 0, k + 27, Blocks.field_150349_c);
		world.func_147449_b(i + 14, j + 0, k + 28, Blocks.field_150417_aV);
		world.func_147449_b(i + 14, j + 1, k + 0, Blocks.field_150422_aJ);
		world.func_147465_d(i + 14, j + 1, k + 13, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 14, j + 1, k + 25, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 14, j + 1, k + 26, Blocks.field_150362_t, 5, 0);
		world.func_147449_b(i + 14, j + 2, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 14, j + 2, k + 25, Blocks.field_150411_aY);
		world.func_147449_b(i + 14, j + 3, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 14, j + 3, k + 25, Blocks.field_150411_aY);
		world.func_147465_d(i + 14, j + 4, k + 13, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 14, j + 4, k + 25, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(i + 14, j + 5, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 14, j + 5, k + 25, Blocks.field_150411_aY);
		world.func_147449_b(i + 14, j + 6, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 14, j + 6, k + 25, Blocks.field_150411_aY);
		world.func_147465_d(i + 14, j + 7, k + 13, Blocks.field_150446_ar, 4, 0);
		world.func_147465_d(i + 14, j + 7, k + 25, Blocks.field_150446_ar, 4, 0);
		world.func_147449_b(i + 14, j + 8, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 14, j + 8, k + 14, Blocks.field_150347_e);
		world.func_147449_b(i + 14, j + 8, k + 15, Blocks.field_150347_e);
		world.func_147449_b(i + 14, j + 8, k + 16, Blocks.field_150347_e);
		world.func_147449_b(i + 14, j + 8, k + 17, Blocks.field_150347_e);
		world.func_147449_b(i + 14, j + 8, k + 18, Blocks.field_150347_e);
		world.func_147449_b(i + 14, j + 8, k + 19, Blocks.field_150347_e);
		world.func_147449_b(i + 14, j + 8, k + 20, Blocks.field_150347_e);
		world.func_147449_b(i + 14, j + 8, k + 21, Blocks.field_150347_e);
		world.func_147449_b(i + 14, j + 8, k + 22, Blocks.field_150347_e);
		world.func_147449_b(i + 14, j + 8, k + 23, Blocks.field_150347_e);
		world.func_147449_b(i + 14, j + 8, k + 24, Blocks.field_150347_e);
		world.func_147449_b(i + 14, j + 8, k + 25, Blocks.field_150347_e);
		world.func_147449_b(i + 14, j + 8, k + 26, Blocks.field_150347_e);
		world.func_147465_d(i + 14, j + 9, k + 13, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 14, j + 9, k + 26, Blocks.field_150344_f, 2, 0);
		// As in i + 10 to i + 13, the faces of this column are at k + 13 and k + 26 from j + 9 to
		// j + 15, standing on the ends of the k + 13 to k + 26 layer at j + 8. From j + 17 they
		// move to k + 13 and k + 27, at the ends of the j + 16 layer.
		world.func_147449_b(i + 14, j + 10, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 14, j + 10, k + 26, Blocks.field_150410_aZ);
		world.func_147449_b(i + 14, j + 11, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 14, j + 11, k + 26, Blocks.field_150410_aZ);
		world.func_147465_d(i + 14, j + 12, k + 13, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 14, j + 12, k + 26, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(i + 14, j + 13, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 14, j + 13, k + 26, Blocks.field_150410_aZ);
		world.func_147449_b(i + 14, j + 14, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 14, j + 14, k + 26, Blocks.field_150410_aZ);
		world.func_147465_d(i + 14, j + 15, k + 13, Blocks.field_150446_ar, 4, 0);
		world.func_147465_d(i + 14, j + 15, k + 26, Blocks.field_150446_ar, 4, 0);
		world.func_147449_b(i + 14, j + 16, k + 13, Blocks.field_150347_e);
		world.func_147449_b(i + 14, j + 16, k + 14, Blocks.field_150347_e);
		world.func_147449_b(i + 14, j + 16, k + 15, Blocks.field_150347_e);
		world.func_147449_b(i + 14, j + 16, k + 16, Blocks.field_150347_e);
		world.func_147449_b(i + 14, j + 16, k + 17, Blocks.field_150347_e);
		world.func_147449_b(i + 14, j + 16, k + 18, Blocks.field_150347_e);
		world.func_147449_b(i + 14, j + 16, k + 19, Blocks.field_150347_e);
		world.func_147449_b(i + 14, j + 16, k + 20, Blocks.field_150347_e);
		world.func_147449_b(i + 14, j + 16, k + 21, Blocks.field_150347_e);
		world.func_147449_b(i + 14, j + 16, k + 22, Blocks.field_150347_e);
		world.func_147449_b(i + 14, j + 16, k + 23, Blocks.field_150347_e);
		world.func_147449_b(i + 14, j + 16, k + 24, Blocks.field_150347_e);
		world.func_147449_b(i + 14, j + 16, k + 25, Blocks.field_150347_e);
		world.func_147449_b(i + 14, j + 16, k + 26, Blocks.field_150347_e);
		world.func_147449_b(i + 14, j + 16, k + 27, Blocks.field_150347_e);
		world.func_147465_d(i + 14, j + 17, k + 13, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 14, j + 17, k + 27, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(i + 14, j + 18, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 14, j + 18, k + 27, Blocks.field_150410_aZ);
		// The last writes of generate2 are this field_150410_aZ pair at k + 13 and k + 27, j + 19
		// in column i + 14, part of the face sequence that starts above the j + 16 layer. In this
		// column the method writes nothing higher than j + 19.
		world.func_147449_b(i + 14, j + 19, k + 13, Blocks.field_150410_aZ);
		world.func_147449_b(i + 14, j + 19, k + 27, Blocks.field_150410_aZ);
		// generate3 receives the World, origin and player unchanged, so it works from the same (i,
		// j, k) corner. It runs only after every write above has been issued. If it throws, the
		// return below is never reached, and nothing in this method undoes the blocks already
		// written.
		generate3(world, i, j, k, entityplayer);
		// The result is true whenever the method returns normally. There is no branch here on the
		// World, the coordinates or the player that could make it false.
		return true;
	}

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
