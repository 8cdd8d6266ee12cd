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

}
