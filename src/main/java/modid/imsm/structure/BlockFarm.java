/*
 * A block that, when its func_149727_a override runs, writes a fixed pattern of four blocks into
 * the World around the x, y, z it is given, then returns true. The pattern is six identical bands
 * laid side by side along z, each three cells deep and nineteen cells long in x, reaching from y-2
 * up to y. In every band the two outer z rows get aBlock at y-1 with dBlock directly above at y.
 * The middle z row gets cBlock at y-1, with bBlock under it at y-2 and a bBlock cap at each end,
 * x-1 and x+19. The class keeps no state, so every activation writes the same 696 positions
 * relative to the coordinates passed in.
 */
package modid.imsm.structure;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Adds only a constructor and one override to Block; all of its behaviour is the direct writes
 * into the World argument inside func_149727_a, with no fields shared between calls.
 */
public class BlockFarm extends Block
{

    /**
     * Builds the block from the material handed to the superclass alone; nothing is stored on the
     * instance, so every BlockFarm created here behaves the same no matter what int it was
     * constructed with.
     */
    public BlockFarm(int id)
    {
        // The material passed here is the only property this class sets on itself; any other block
        // property comes from the Block superclass unchanged.
        super(Material.field_151576_e);
    }

    /**
     * The written layout depends only on x, y and z, which act as its origin corner; the player,
     * side and hit values do not change which positions or blocks are written. The whole box
     * touched spans x-1 to x+19, y-2 to y and z to z+17, that is 21 by 3 by 18 cells, but only 696
     * of those 1134 cells are written. No position is read or tested first, so whatever stood
     * there is replaced.
     */
    @Override
    public boolean func_149727_a(World world, int x, int y, int z,EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
      //ブロックセット
        Block aBlock = Blocks.field_150458_ak;
        // bBlock fills the strip at y-2 under each middle row and the two end caps of that row at
        // y-1, so it closes off each cBlock row from below and at both ends: 19 plus 2 cells per
        // band, 126 over the six bands.
        Block bBlock = Blocks.field_150346_d;
        // cBlock goes only in the middle z row of each band at level y-1, 19 cells per band and
        // 114 in all; its long sides touch aBlock rows and its bottom and ends touch bBlock.
        Block cBlock = Blocks.field_150355_j;
        // dBlock sits one level above every aBlock row, at y, and never above a cBlock row; two
        // rows of 19 per band give 228 cells, the same count as aBlock.
        Block dBlock = Blocks.field_150464_aj;

        // First band, z offsets 0 to 2. Each row is nineteen calls with the x offset running 0
        // through 18, so it covers x to x+18 inclusive; for x = 100 that is columns 100 to 118.
        // This row puts aBlock at y-1 on the outer edge z+0.
        world.func_147449_b(x+0, y-1, z+0, aBlock);
        world.func_147449_b(x+1, y-1, z+0, aBlock);
        world.func_147449_b(x+2, y-1, z+0, aBlock);
        world.func_147449_b(x+3, y-1, z+0, aBlock);
        world.func_147449_b(x+4, y-1, z+0, aBlock);
        world.func_147449_b(x+5, y-1, z+0, aBlock);
        world.func_147449_b(x+6, y-1, z+0, aBlock);
        world.func_147449_b(x+7, y-1, z+0, aBlock);
        world.func_147449_b(x+8, y-1, z+0, aBlock);
        world.func_147449_b(x+9, y-1, z+0, aBlock);
        world.func_147449_b(x+10, y-1, z+0, aBlock);
        world.func_147449_b(x+11, y-1, z+0, aBlock);
        world.func_147449_b(x+12, y-1, z+0, aBlock);
        world.func_147449_b(x+13, y-1, z+0, aBlock);
        world.func_147449_b(x+14, y-1, z+0, aBlock);
        world.func_147449_b(x+15, y-1, z+0, aBlock);
        world.func_147449_b(x+16, y-1, z+0, aBlock);
        world.func_147449_b(x+17, y-1, z+0, aBlock);
        world.func_147449_b(x+18, y-1, z+0, aBlock);

        // Middle row of the first band at z+1, same level y-1 and same x range; cBlock here
        // instead of aBlock, so crossing the band along z at y-1 reads aBlock, cBlock, aBlock.
        world.func_147449_b(x+0, y-1, z+1, cBlock);
        world.func_147449_b(x+1, y-1, z+1, cBlock);
        world.func_147449_b(x+2, y-1, z+1, cBlock);
        world.func_147449_b(x+3, y-1, z+1, cBlock);
        world.func_147449_b(x+4, y-1, z+1, cBlock);
        world.func_147449_b(x+5, y-1, z+1, cBlock);
        world.func_147449_b(x+6, y-1, z+1, cBlock);
        world.func_147449_b(x+7, y-1, z+1, cBlock);
        world.func_147449_b(x+8, y-1, z+1, cBlock);
        world.func_147449_b(x+9, y-1, z+1, cBlock);
        world.func_147449_b(x+10, y-1, z+1, cBlock);
        world.func_147449_b(x+11, y-1, z+1, cBlock);
        world.func_147449_b(x+12, y-1, z+1, cBlock);
        world.func_147449_b(x+13, y-1, z+1, cBlock);
        world.func_147449_b(x+14, y-1, z+1, cBlock);
        world.func_147449_b(x+15, y-1, z+1, cBlock);
        world.func_147449_b(x+16, y-1, z+1, cBlock);
        world.func_147449_b(x+17, y-1, z+1, cBlock);
        world.func_147449_b(x+18, y-1, z+1, cBlock);

        // Second outer row of the first band at z+2, mirroring the z+0 row; these two rows of 19
        // aBlock cells flank the cBlock row along its whole length on both long sides.
        world.func_147449_b(x+0, y-1, z+2, aBlock);
        world.func_147449_b(x+1, y-1, z+2, aBlock);
        world.func_147449_b(x+2, y-1, z+2, aBlock);
        world.func_147449_b(x+3, y-1, z+2, aBlock);
        world.func_147449_b(x+4, y-1, z+2, aBlock);
        world.func_147449_b(x+5, y-1, z+2, aBlock);
        world.func_147449_b(x+6, y-1, z+2, aBlock);
        world.func_147449_b(x+7, y-1, z+2, aBlock);
        world.func_147449_b(x+8, y-1, z+2, aBlock);
        world.func_147449_b(x+9, y-1, z+2, aBlock);
        world.func_147449_b(x+10, y-1, z+2, aBlock);
        world.func_147449_b(x+11, y-1, z+2, aBlock);
        world.func_147449_b(x+12, y-1, z+2, aBlock);
        world.func_147449_b(x+13, y-1, z+2, aBlock);
        world.func_147449_b(x+14, y-1, z+2, aBlock);
        world.func_147449_b(x+15, y-1, z+2, aBlock);
        world.func_147449_b(x+16, y-1, z+2, aBlock);
        world.func_147449_b(x+17, y-1, z+2, aBlock);
        world.func_147449_b(x+18, y-1, z+2, aBlock);

        // One level lower, at y-2, bBlock fills the cells directly under the z+1 cBlock row over
        // the same 19 columns; the outer z rows get nothing written at y-2, so whatever was under
        // them stays.
        world.func_147449_b(x+0, y-2, z+1, bBlock);
        world.func_147449_b(x+1, y-2, z+1, bBlock);
        world.func_147449_b(x+2, y-2, z+1, bBlock);
        world.func_147449_b(x+3, y-2, z+1, bBlock);
        world.func_147449_b(x+4, y-2, z+1, bBlock);
        world.func_147449_b(x+5, y-2, z+1, bBlock);
        world.func_147449_b(x+6, y-2, z+1, bBlock);
        world.func_147449_b(x+7, y-2, z+1, bBlock);
        world.func_147449_b(x+8, y-2, z+1, bBlock);
        world.func_147449_b(x+9, y-2, z+1, bBlock);
        world.func_147449_b(x+10, y-2, z+1, bBlock);
        world.func_147449_b(x+11, y-2, z+1, bBlock);
        world.func_147449_b(x+12, y-2, z+1, bBlock);
        world.func_147449_b(x+13, y-2, z+1, bBlock);
        world.func_147449_b(x+14, y-2, z+1, bBlock);
        world.func_147449_b(x+15, y-2, z+1, bBlock);
        world.func_147449_b(x+16, y-2, z+1, bBlock);
        world.func_147449_b(x+17, y-2, z+1, bBlock);
        world.func_147449_b(x+18, y-2, z+1, bBlock);

        // dBlock at level y over the z+0 aBlock row. The first call in this row targets offset (0,
        // 0, 0), the exact x, y, z passed in, so whatever occupies those coordinates is replaced
        // by dBlock; if they are this block's own position, it is overwritten by its first use.
        world.func_147449_b(x+0, y+0, z+0, dBlock);
        world.func_147449_b(x+1, y+0, z+0, dBlock);
        world.func_147449_b(x+2, y+0, z+0, dBlock);
        world.func_147449_b(x+3, y+0, z+0, dBlock);
        world.func_147449_b(x+4, y+0, z+0, dBlock);
        world.func_147449_b(x+5, y+0, z+0, dBlock);
        world.func_147449_b(x+6, y+0, z+0, dBlock);
        world.func_147449_b(x+7, y+0, z+0, dBlock);
        world.func_147449_b(x+8, y+0, z+0, dBlock);
        world.func_147449_b(x+9, y+0, z+0, dBlock);
        world.func_147449_b(x+10, y+0, z+0, dBlock);
        world.func_147449_b(x+11, y+0, z+0, dBlock);
        world.func_147449_b(x+12, y+0, z+0, dBlock);
        world.func_147449_b(x+13, y+0, z+0, dBlock);
        world.func_147449_b(x+14, y+0, z+0, dBlock);
        world.func_147449_b(x+15, y+0, z+0, dBlock);
        world.func_147449_b(x+16, y+0, z+0, dBlock);
        world.func_147449_b(x+17, y+0, z+0, dBlock);
        world.func_147449_b(x+18, y+0, z+0, dBlock);

        // Matching dBlock row over the z+2 aBlock row. Positions at level y on the middle row z+1
        // are never written, so above the cBlock row the existing contents are left as they were.
        world.func_147449_b(x+0, y+0, z+2, dBlock);
        world.func_147449_b(x+1, y+0, z+2, dBlock);
        world.func_147449_b(x+2, y+0, z+2, dBlock);
        world.func_147449_b(x+3, y+0, z+2, dBlock);
        world.func_147449_b(x+4, y+0, z+2, dBlock);
        world.func_147449_b(x+5, y+0, z+2, dBlock);
        world.func_147449_b(x+6, y+0, z+2, dBlock);
        world.func_147449_b(x+7, y+0, z+2, dBlock);
        world.func_147449_b(x+8, y+0, z+2, dBlock);
        world.func_147449_b(x+9, y+0, z+2, dBlock);
        world.func_147449_b(x+10, y+0, z+2, dBlock);
        world.func_147449_b(x+11, y+0, z+2, dBlock);
        world.func_147449_b(x+12, y+0, z+2, dBlock);
        world.func_147449_b(x+13, y+0, z+2, dBlock);
        world.func_147449_b(x+14, y+0, z+2, dBlock);
        world.func_147449_b(x+15, y+0, z+2, dBlock);
        world.func_147449_b(x+16, y+0, z+2, dBlock);
        world.func_147449_b(x+17, y+0, z+2, dBlock);
        world.func_147449_b(x+18, y+0, z+2, dBlock);

        // End cap one past the last column: bBlock at x+19 on the middle row z+1, level y-1, next
        // to the cBlock cell at x+18.
        world.func_147449_b(x+19, y-1, z+1, bBlock);
        // Opposite end cap at x-1, beside the cBlock cell at x+0. Only the middle row reaches
        // these two columns, so the footprint is 21 cells long at y-1 on z+1 and 19 cells
        // everywhere else. No coordinate in the method is written twice: caps lie outside 0 to 18,
        // and each level and z row is distinct.
        world.func_147449_b(x-1, y-1, z+1, bBlock);

//1
        world.func_147449_b(x+0, y-1, z+3, aBlock);
        world.func_147449_b(x+1, y-1, z+3, aBlock);
        world.func_147449_b(x+2, y-1, z+3, aBlock);
        world.func_147449_b(x+3, y-1, z+3, aBlock);
        world.func_147449_b(x+4, y-1, z+3, aBlock);
        world.func_147449_b(x+5, y-1, z+3, aBlock);
        world.func_147449_b(x+6, y-1, z+3, aBlock);
        world.func_147449_b(x+7, y-1, z+3, aBlock);
        world.func_147449_b(x+8, y-1, z+3, aBlock);
        world.func_147449_b(x+9, y-1, z+3, aBlock);
        world.func_147449_b(x+10, y-1, z+3, aBlock);
        world.func_147449_b(x+11, y-1, z+3, aBlock);
        world.func_147449_b(x+12, y-1, z+3, aBlock);
        world.func_147449_b(x+13, y-1, z+3, aBlock);
        world.func_147449_b(x+14, y-1, z+3, aBlock);
        world.func_147449_b(x+15, y-1, z+3, aBlock);
        world.func_147449_b(x+16, y-1, z+3, aBlock);
        world.func_147449_b(x+17, y-1, z+3, aBlock);
        world.func_147449_b(x+18, y-1, z+3, aBlock);

        // Second band, under the //1 marker: the first band shifted three cells along z. A band
        // with index k uses z+3k and z+3k+2 for its outer rows and z+3k+1 for its middle row; here
        // k = 1 gives 3, 5 and 4, so this cBlock row is at z+4.
        world.func_147449_b(x+0, y-1, z+4, cBlock);
        world.func_147449_b(x+1, y-1, z+4, cBlock);
        world.func_147449_b(x+2, y-1, z+4, cBlock);
        world.func_147449_b(x+3, y-1, z+4, cBlock);
        world.func_147449_b(x+4, y-1, z+4, cBlock);
        world.func_147449_b(x+5, y-1, z+4, cBlock);
        world.func_147449_b(x+6, y-1, z+4, cBlock);
        world.func_147449_b(x+7, y-1, z+4, cBlock);
        world.func_147449_b(x+8, y-1, z+4, cBlock);
        world.func_147449_b(x+9, y-1, z+4, cBlock);
        world.func_147449_b(x+10, y-1, z+4, cBlock);
        world.func_147449_b(x+11, y-1, z+4, cBlock);
        world.func_147449_b(x+12, y-1, z+4, cBlock);
        world.func_147449_b(x+13, y-1, z+4, cBlock);
        world.func_147449_b(x+14, y-1, z+4, cBlock);
        world.func_147449_b(x+15, y-1, z+4, cBlock);
        world.func_147449_b(x+16, y-1, z+4, cBlock);
        world.func_147449_b(x+17, y-1, z+4, cBlock);
        world.func_147449_b(x+18, y-1, z+4, cBlock);

        // Outer row z+5 of the second band. It lies directly beside the z+6 outer row of the third
        // band, so neighbouring bands meet aBlock against aBlock at y-1 with no gap and no
        // divider.
        world.func_147449_b(x+0, y-1, z+5, aBlock);
        world.func_147449_b(x+1, y-1, z+5, aBlock);
        world.func_147449_b(x+2, y-1, z+5, aBlock);
        world.func_147449_b(x+3, y-1, z+5, aBlock);
        world.func_147449_b(x+4, y-1, z+5, aBlock);
        world.func_147449_b(x+5, y-1, z+5, aBlock);
        world.func_147449_b(x+6, y-1, z+5, aBlock);
        world.func_147449_b(x+7, y-1, z+5, aBlock);
        world.func_147449_b(x+8, y-1, z+5, aBlock);
        world.func_147449_b(x+9, y-1, z+5, aBlock);
        world.func_147449_b(x+10, y-1, z+5, aBlock);
        world.func_147449_b(x+11, y-1, z+5, aBlock);
        world.func_147449_b(x+12, y-1, z+5, aBlock);
        world.func_147449_b(x+13, y-1, z+5, aBlock);
        world.func_147449_b(x+14, y-1, z+5, aBlock);
        world.func_147449_b(x+15, y-1, z+5, aBlock);
        world.func_147449_b(x+16, y-1, z+5, aBlock);
        world.func_147449_b(x+17, y-1, z+5, aBlock);
        world.func_147449_b(x+18, y-1, z+5, aBlock);

        // bBlock at y-2 under the z+4 cBlock row only, following the same rule as the first band:
        // the floor exists only under middle rows.
        world.func_147449_b(x+0, y-2, z+4, bBlock);
        world.func_147449_b(x+1, y-2, z+4, bBlock);
        world.func_147449_b(x+2, y-2, z+4, bBlock);
        world.func_147449_b(x+3, y-2, z+4, bBlock);
        world.func_147449_b(x+4, y-2, z+4, bBlock);
        world.func_147449_b(x+5, y-2, z+4, bBlock);
        world.func_147449_b(x+6, y-2, z+4, bBlock);
        world.func_147449_b(x+7, y-2, z+4, bBlock);
        world.func_147449_b(x+8, y-2, z+4, bBlock);
        world.func_147449_b(x+9, y-2, z+4, bBlock);
        world.func_147449_b(x+10, y-2, z+4, bBlock);
        world.func_147449_b(x+11, y-2, z+4, bBlock);
        world.func_147449_b(x+12, y-2, z+4, bBlock);
        world.func_147449_b(x+13, y-2, z+4, bBlock);
        world.func_147449_b(x+14, y-2, z+4, bBlock);
        world.func_147449_b(x+15, y-2, z+4, bBlock);
        world.func_147449_b(x+16, y-2, z+4, bBlock);
        world.func_147449_b(x+17, y-2, z+4, bBlock);
        world.func_147449_b(x+18, y-2, z+4, bBlock);

        // dBlock at y over the z+3 aBlock row; with the z+5 row that follows, level y gets dBlock
        // on both outer rows of this band and nothing over z+4.
        world.func_147449_b(x+0, y+0, z+3, dBlock);
        world.func_147449_b(x+1, y+0, z+3, dBlock);
        world.func_147449_b(x+2, y+0, z+3, dBlock);
        world.func_147449_b(x+3, y+0, z+3, dBlock);
        world.func_147449_b(x+4, y+0, z+3, dBlock);
        world.func_147449_b(x+5, y+0, z+3, dBlock);
        world.func_147449_b(x+6, y+0, z+3, dBlock);
        world.func_147449_b(x+7, y+0, z+3, dBlock);
        world.func_147449_b(x+8, y+0, z+3, dBlock);
        world.func_147449_b(x+9, y+0, z+3, dBlock);
        world.func_147449_b(x+10, y+0, z+3, dBlock);
        world.func_147449_b(x+11, y+0, z+3, dBlock);
        world.func_147449_b(x+12, y+0, z+3, dBlock);
        world.func_147449_b(x+13, y+0, z+3, dBlock);
        world.func_147449_b(x+14, y+0, z+3, dBlock);
        world.func_147449_b(x+15, y+0, z+3, dBlock);
        world.func_147449_b(x+16, y+0, z+3, dBlock);
        world.func_147449_b(x+17, y+0, z+3, dBlock);
        world.func_147449_b(x+18, y+0, z+3, dBlock);

        // dBlock over the second outer row z+5; going along z at level y the pattern so far is
        // dBlock, empty, dBlock, dBlock, empty, dBlock across z+0 to z+5.
        world.func_147449_b(x+0, y+0, z+5, dBlock);
        world.func_147449_b(x+1, y+0, z+5, dBlock);
        world.func_147449_b(x+2, y+0, z+5, dBlock);
        world.func_147449_b(x+3, y+0, z+5, dBlock);
        world.func_147449_b(x+4, y+0, z+5, dBlock);
        world.func_147449_b(x+5, y+0, z+5, dBlock);
        world.func_147449_b(x+6, y+0, z+5, dBlock);
        world.func_147449_b(x+7, y+0, z+5, dBlock);
        world.func_147449_b(x+8, y+0, z+5, dBlock);
        world.func_147449_b(x+9, y+0, z+5, dBlock);
        world.func_147449_b(x+10, y+0, z+5, dBlock);
        world.func_147449_b(x+11, y+0, z+5, dBlock);
        world.func_147449_b(x+12, y+0, z+5, dBlock);
        world.func_147449_b(x+13, y+0, z+5, dBlock);
        world.func_147449_b(x+14, y+0, z+5, dBlock);
        world.func_147449_b(x+15, y+0, z+5, dBlock);
        world.func_147449_b(x+16, y+0, z+5, dBlock);
        world.func_147449_b(x+17, y+0, z+5, dBlock);
        world.func_147449_b(x+18, y+0, z+5, dBlock);

        // End caps for the second band's middle row at x+19 and x-1, level y-1, z+4: the same pair
        // as at z+1, moved three cells along z.
        world.func_147449_b(x+19, y-1, z+4, bBlock);
        world.func_147449_b(x-1, y-1, z+4, bBlock);

//2
        world.func_147449_b(x+0, y-1, z+6, aBlock);
        world.func_147449_b(x+1, y-1, z+6, aBlock);
        world.func_147449_b(x+2, y-1, z+6, aBlock);
        world.func_147449_b(x+3, y-1, z+6, aBlock);
        world.func_147449_b(x+4, y-1, z+6, aBlock);
        world.func_147449_b(x+5, y-1, z+6, aBlock);
        world.func_147449_b(x+6, y-1, z+6, aBlock);
        world.func_147449_b(x+7, y-1, z+6, aBlock);
        world.func_147449_b(x+8, y-1, z+6, aBlock);
        world.func_147449_b(x+9, y-1, z+6, aBlock);
        world.func_147449_b(x+10, y-1, z+6, aBlock);
        world.func_147449_b(x+11, y-1, z+6, aBlock);
        world.func_147449_b(x+12, y-1, z+6, aBlock);
        world.func_147449_b(x+13, y-1, z+6, aBlock);
        world.func_147449_b(x+14, y-1, z+6, aBlock);
        world.func_147449_b(x+15, y-1, z+6, aBlock);
        world.func_147449_b(x+16, y-1, z+6, aBlock);
        world.func_147449_b(x+17, y-1, z+6, aBlock);
        world.func_147449_b(x+18, y-1, z+6, aBlock);

        // Third band, under the //2 marker, k = 2: outer rows at z+6 and z+8, cBlock row at z+7;
        // the aBlock row at z+6 above begins it at y-1.
        world.func_147449_b(x+0, y-1, z+7, cBlock);
        world.func_147449_b(x+1, y-1, z+7, cBlock);
        world.func_147449_b(x+2, y-1, z+7, cBlock);
        world.func_147449_b(x+3, y-1, z+7, cBlock);
        world.func_147449_b(x+4, y-1, z+7, cBlock);
        world.func_147449_b(x+5, y-1, z+7, cBlock);
        world.func_147449_b(x+6, y-1, z+7, cBlock);
        world.func_147449_b(x+7, y-1, z+7, cBlock);
        world.func_147449_b(x+8, y-1, z+7, cBlock);
        world.func_147449_b(x+9, y-1, z+7, cBlock);
        world.func_147449_b(x+10, y-1, z+7, cBlock);
        world.func_147449_b(x+11, y-1, z+7, cBlock);
        world.func_147449_b(x+12, y-1, z+7, cBlock);
        world.func_147449_b(x+13, y-1, z+7, cBlock);
        world.func_147449_b(x+14, y-1, z+7, cBlock);
        world.func_147449_b(x+15, y-1, z+7, cBlock);
        world.func_147449_b(x+16, y-1, z+7, cBlock);
        world.func_147449_b(x+17, y-1, z+7, cBlock);
        world.func_147449_b(x+18, y-1, z+7, cBlock);

        // Outer row z+8 of the third band, completing the aBlock, cBlock, aBlock triple for z+6 to
        // z+8 at level y-1.
        world.func_147449_b(x+0, y-1, z+8, aBlock);
        world.func_147449_b(x+1, y-1, z+8, aBlock);
        world.func_147449_b(x+2, y-1, z+8, aBlock);
        world.func_147449_b(x+3, y-1, z+8, aBlock);
        world.func_147449_b(x+4, y-1, z+8, aBlock);
        world.func_147449_b(x+5, y-1, z+8, aBlock);
        world.func_147449_b(x+6, y-1, z+8, aBlock);
        world.func_147449_b(x+7, y-1, z+8, aBlock);
        world.func_147449_b(x+8, y-1, z+8, aBlock);
        world.func_147449_b(x+9, y-1, z+8, aBlock);
        world.func_147449_b(x+10, y-1, z+8, aBlock);
        world.func_147449_b(x+11, y-1, z+8, aBlock);
        world.func_147449_b(x+12, y-1, z+8, aBlock);
        world.func_147449_b(x+13, y-1, z+8, aBlock);
        world.func_147449_b(x+14, y-1, z+8, aBlock);
        world.func_147449_b(x+15, y-1, z+8, aBlock);
        world.func_147449_b(x+16, y-1, z+8, aBlock);
        world.func_147449_b(x+17, y-1, z+8, aBlock);
        world.func_147449_b(x+18, y-1, z+8, aBlock);

        // bBlock at y-2 under the z+7 cBlock row, x+0 through x+18, in line with the floors at z+1
        // and z+4.
        world.func_147449_b(x+0, y-2, z+7, bBlock);
        world.func_147449_b(x+1, y-2, z+7, bBlock);
        world.func_147449_b(x+2, y-2, z+7, bBlock);
        world.func_147449_b(x+3, y-2, z+7, bBlock);
        world.func_147449_b(x+4, y-2, z+7, bBlock);
        world.func_147449_b(x+5, y-2, z+7, bBlock);
        world.func_147449_b(x+6, y-2, z+7, bBlock);
        world.func_147449_b(x+7, y-2, z+7, bBlock);
        world.func_147449_b(x+8, y-2, z+7, bBlock);
        world.func_147449_b(x+9, y-2, z+7, bBlock);
        world.func_147449_b(x+10, y-2, z+7, bBlock);
        world.func_147449_b(x+11, y-2, z+7, bBlock);
        world.func_147449_b(x+12, y-2, z+7, bBlock);
        world.func_147449_b(x+13, y-2, z+7, bBlock);
        world.func_147449_b(x+14, y-2, z+7, bBlock);
        world.func_147449_b(x+15, y-2, z+7, bBlock);
        world.func_147449_b(x+16, y-2, z+7, bBlock);
        world.func_147449_b(x+17, y-2, z+7, bBlock);
        world.func_147449_b(x+18, y-2, z+7, bBlock);

        // dBlock at y over the z+6 row; nineteen calls as in every other row, x+0 through x+18.
        world.func_147449_b(x+0, y+0, z+6, dBlock);
        world.func_147449_b(x+1, y+0, z+6, dBlock);
        world.func_147449_b(x+2, y+0, z+6, dBlock);
        world.func_147449_b(x+3, y+0, z+6, dBlock);
        world.func_147449_b(x+4, y+0, z+6, dBlock);
        world.func_147449_b(x+5, y+0, z+6, dBlock);
        world.func_147449_b(x+6, y+0, z+6, dBlock);
        world.func_147449_b(x+7, y+0, z+6, dBlock);
        world.func_147449_b(x+8, y+0, z+6, dBlock);
        world.func_147449_b(x+9, y+0, z+6, dBlock);
        world.func_147449_b(x+10, y+0, z+6, dBlock);
        world.func_147449_b(x+11, y+0, z+6, dBlock);
        world.func_147449_b(x+12, y+0, z+6, dBlock);
        world.func_147449_b(x+13, y+0, z+6, dBlock);
        world.func_147449_b(x+14, y+0, z+6, dBlock);
        world.func_147449_b(x+15, y+0, z+6, dBlock);
        world.func_147449_b(x+16, y+0, z+6, dBlock);
        world.func_147449_b(x+17, y+0, z+6, dBlock);
        world.func_147449_b(x+18, y+0, z+6, dBlock);

        // dBlock over z+8, the last row at level y for this band.
        world.func_147449_b(x+0, y+0, z+8, dBlock);
        world.func_147449_b(x+1, y+0, z+8, dBlock);
        world.func_147449_b(x+2, y+0, z+8, dBlock);
        world.func_147449_b(x+3, y+0, z+8, dBlock);
        world.func_147449_b(x+4, y+0, z+8, dBlock);
        world.func_147449_b(x+5, y+0, z+8, dBlock);
        world.func_147449_b(x+6, y+0, z+8, dBlock);
        world.func_147449_b(x+7, y+0, z+8, dBlock);
        world.func_147449_b(x+8, y+0, z+8, dBlock);
        world.func_147449_b(x+9, y+0, z+8, dBlock);
        world.func_147449_b(x+10, y+0, z+8, dBlock);
        world.func_147449_b(x+11, y+0, z+8, dBlock);
        world.func_147449_b(x+12, y+0, z+8, dBlock);
        world.func_147449_b(x+13, y+0, z+8, dBlock);
        world.func_147449_b(x+14, y+0, z+8, dBlock);
        world.func_147449_b(x+15, y+0, z+8, dBlock);
        world.func_147449_b(x+16, y+0, z+8, dBlock);
        world.func_147449_b(x+17, y+0, z+8, dBlock);
        world.func_147449_b(x+18, y+0, z+8, dBlock);

        // Caps at z+7: bBlock at x+19 and x-1 on level y-1, bounding the third band's cBlock row
        // at both ends.
        world.func_147449_b(x+19, y-1, z+7, bBlock);
        world.func_147449_b(x-1, y-1, z+7, bBlock);

//3
        world.func_147449_b(x+0, y-1, z+9, aBlock);
        world.func_147449_b(x+1, y-1, z+9, aBlock);
        world.func_147449_b(x+2, y-1, z+9, aBlock);
        world.func_147449_b(x+3, y-1, z+9, aBlock);
        world.func_147449_b(x+4, y-1, z+9, aBlock);
        world.func_147449_b(x+5, y-1, z+9, aBlock);
        world.func_147449_b(x+6, y-1, z+9, aBlock);
        world.func_147449_b(x+7, y-1, z+9, aBlock);
        world.func_147449_b(x+8, y-1, z+9, aBlock);
        world.func_147449_b(x+9, y-1, z+9, aBlock);
        world.func_147449_b(x+10, y-1, z+9, aBlock);
        world.func_147449_b(x+11, y-1, z+9, aBlock);
        world.func_147449_b(x+12, y-1, z+9, aBlock);
        world.func_147449_b(x+13, y-1, z+9, aBlock);
        world.func_147449_b(x+14, y-1, z+9, aBlock);
        world.func_147449_b(x+15, y-1, z+9, aBlock);
        world.func_147449_b(x+16, y-1, z+9, aBlock);
        world.func_147449_b(x+17, y-1, z+9, aBlock);
        world.func_147449_b(x+18, y-1, z+9, aBlock);

        // Fourth band, under the //3 marker, k = 3: aBlock at z+9 above, cBlock here at z+10,
        // aBlock at z+11 next; z+3k+1 = 10 for the middle row.
        world.func_147449_b(x+0, y-1, z+10, cBlock);
        world.func_147449_b(x+1, y-1, z+10, cBlock);
        world.func_147449_b(x+2, y-1, z+10, cBlock);
        world.func_147449_b(x+3, y-1, z+10, cBlock);
        world.func_147449_b(x+4, y-1, z+10, cBlock);
        world.func_147449_b(x+5, y-1, z+10, cBlock);
        world.func_147449_b(x+6, y-1, z+10, cBlock);
        world.func_147449_b(x+7, y-1, z+10, cBlock);
        world.func_147449_b(x+8, y-1, z+10, cBlock);
        world.func_147449_b(x+9, y-1, z+10, cBlock);
        world.func_147449_b(x+10, y-1, z+10, cBlock);
        world.func_147449_b(x+11, y-1, z+10, cBlock);
        world.func_147449_b(x+12, y-1, z+10, cBlock);
        world.func_147449_b(x+13, y-1, z+10, cBlock);
        world.func_147449_b(x+14, y-1, z+10, cBlock);
        world.func_147449_b(x+15, y-1, z+10, cBlock);
        world.func_147449_b(x+16, y-1, z+10, cBlock);
        world.func_147449_b(x+17, y-1, z+10, cBlock);
        world.func_147449_b(x+18, y-1, z+10, cBlock);

        // Outer row z+11 of the fourth band at y-1.
        world.func_147449_b(x+0, y-1, z+11, aBlock);
        world.func_147449_b(x+1, y-1, z+11, aBlock);
        world.func_147449_b(x+2, y-1, z+11, aBlock);
        world.func_147449_b(x+3, y-1, z+11, aBlock);
        world.func_147449_b(x+4, y-1, z+11, aBlock);
        world.func_147449_b(x+5, y-1, z+11, aBlock);
        world.func_147449_b(x+6, y-1, z+11, aBlock);
        world.func_147449_b(x+7, y-1, z+11, aBlock);
        world.func_147449_b(x+8, y-1, z+11, aBlock);
        world.func_147449_b(x+9, y-1, z+11, aBlock);
        world.func_147449_b(x+10, y-1, z+11, aBlock);
        world.func_147449_b(x+11, y-1, z+11, aBlock);
        world.func_147449_b(x+12, y-1, z+11, aBlock);
        world.func_147449_b(x+13, y-1, z+11, aBlock);
        world.func_147449_b(x+14, y-1, z+11, aBlock);
        world.func_147449_b(x+15, y-1, z+11, aBlock);
        world.func_147449_b(x+16, y-1, z+11, aBlock);
        world.func_147449_b(x+17, y-1, z+11, aBlock);
        world.func_147449_b(x+18, y-1, z+11, aBlock);

        // bBlock floor at y-2 under the z+10 cBlock row.
        world.func_147449_b(x+0, y-2, z+10, bBlock);
        world.func_147449_b(x+1, y-2, z+10, bBlock);
        world.func_147449_b(x+2, y-2, z+10, bBlock);
        world.func_147449_b(x+3, y-2, z+10, bBlock);
        world.func_147449_b(x+4, y-2, z+10, bBlock);
        world.func_147449_b(x+5, y-2, z+10, bBlock);
        world.func_147449_b(x+6, y-2, z+10, bBlock);
        world.func_147449_b(x+7, y-2, z+10, bBlock);
        world.func_147449_b(x+8, y-2, z+10, bBlock);
        world.func_147449_b(x+9, y-2, z+10, bBlock);
        world.func_147449_b(x+10, y-2, z+10, bBlock);
        world.func_147449_b(x+11, y-2, z+10, bBlock);
        world.func_147449_b(x+12, y-2, z+10, bBlock);
        world.func_147449_b(x+13, y-2, z+10, bBlock);
        world.func_147449_b(x+14, y-2, z+10, bBlock);
        world.func_147449_b(x+15, y-2, z+10, bBlock);
        world.func_147449_b(x+16, y-2, z+10, bBlock);
        world.func_147449_b(x+17, y-2, z+10, bBlock);
        world.func_147449_b(x+18, y-2, z+10, bBlock);

        // dBlock at y over z+9; again nothing over the middle row z+10.
        world.func_147449_b(x+0, y+0, z+9, dBlock);
        world.func_147449_b(x+1, y+0, z+9, dBlock);
        world.func_147449_b(x+2, y+0, z+9, dBlock);
        world.func_147449_b(x+3, y+0, z+9, dBlock);
        world.func_147449_b(x+4, y+0, z+9, dBlock);
        world.func_147449_b(x+5, y+0, z+9, dBlock);
        world.func_147449_b(x+6, y+0, z+9, dBlock);
        world.func_147449_b(x+7, y+0, z+9, dBlock);
        world.func_147449_b(x+8, y+0, z+9, dBlock);
        world.func_147449_b(x+9, y+0, z+9, dBlock);
        world.func_147449_b(x+10, y+0, z+9, dBlock);
        world.func_147449_b(x+11, y+0, z+9, dBlock);
        world.func_147449_b(x+12, y+0, z+9, dBlock);
        world.func_147449_b(x+13, y+0, z+9, dBlock);
        world.func_147449_b(x+14, y+0, z+9, dBlock);
        world.func_147449_b(x+15, y+0, z+9, dBlock);
        world.func_147449_b(x+16, y+0, z+9, dBlock);
        world.func_147449_b(x+17, y+0, z+9, dBlock);
        world.func_147449_b(x+18, y+0, z+9, dBlock);

        // dBlock at y over z+11.
        world.func_147449_b(x+0, y+0, z+11, dBlock);
        world.func_147449_b(x+1, y+0, z+11, dBlock);
        world.func_147449_b(x+2, y+0, z+11, dBlock);
        world.func_147449_b(x+3, y+0, z+11, dBlock);
        world.func_147449_b(x+4, y+0, z+11, dBlock);
        world.func_147449_b(x+5, y+0, z+11, dBlock);
        world.func_147449_b(x+6, y+0, z+11, dBlock);
        world.func_147449_b(x+7, y+0, z+11, dBlock);
        world.func_147449_b(x+8, y+0, z+11, dBlock);
        world.func_147449_b(x+9, y+0, z+11, dBlock);
        world.func_147449_b(x+10, y+0, z+11, dBlock);
        world.func_147449_b(x+11, y+0, z+11, dBlock);
        world.func_147449_b(x+12, y+0, z+11, dBlock);
        world.func_147449_b(x+13, y+0, z+11, dBlock);
        world.func_147449_b(x+14, y+0, z+11, dBlock);
        world.func_147449_b(x+15, y+0, z+11, dBlock);
        world.func_147449_b(x+16, y+0, z+11, dBlock);
        world.func_147449_b(x+17, y+0, z+11, dBlock);
        world.func_147449_b(x+18, y+0, z+11, dBlock);

        // End caps for the fourth band's middle row z+10 at x+19 and x-1, level y-1.
        world.func_147449_b(x+19, y-1, z+10, bBlock);
        world.func_147449_b(x-1, y-1, z+10, bBlock);

//4
        world.func_147449_b(x+0, y-1, z+12, aBlock);
        world.func_147449_b(x+1, y-1, z+12, aBlock);
        world.func_147449_b(x+2, y-1, z+12, aBlock);
        world.func_147449_b(x+3, y-1, z+12, aBlock);
        world.func_147449_b(x+4, y-1, z+12, aBlock);
        world.func_147449_b(x+5, y-1, z+12, aBlock);
        world.func_147449_b(x+6, y-1, z+12, aBlock);
        world.func_147449_b(x+7, y-1, z+12, aBlock);
        world.func_147449_b(x+8, y-1, z+12, aBlock);
        world.func_147449_b(x+9, y-1, z+12, aBlock);
        world.func_147449_b(x+10, y-1, z+12, aBlock);
        world.func_147449_b(x+11, y-1, z+12, aBlock);
        world.func_147449_b(x+12, y-1, z+12, aBlock);
        world.func_147449_b(x+13, y-1, z+12, aBlock);
        world.func_147449_b(x+14, y-1, z+12, aBlock);
        world.func_147449_b(x+15, y-1, z+12, aBlock);
        world.func_147449_b(x+16, y-1, z+12, aBlock);
        world.func_147449_b(x+17, y-1, z+12, aBlock);
        world.func_147449_b(x+18, y-1, z+12, aBlock);

        // Fifth band, under the //4 marker, k = 4: outer rows at z+12 and z+14 and the cBlock row
        // here at z+13.
        world.func_147449_b(x+0, y-1, z+13, cBlock);
        world.func_147449_b(x+1, y-1, z+13, cBlock);
        world.func_147449_b(x+2, y-1, z+13, cBlock);
        world.func_147449_b(x+3, y-1, z+13, cBlock);
        world.func_147449_b(x+4, y-1, z+13, cBlock);
        world.func_147449_b(x+5, y-1, z+13, cBlock);
        world.func_147449_b(x+6, y-1, z+13, cBlock);
        world.func_147449_b(x+7, y-1, z+13, cBlock);
        world.func_147449_b(x+8, y-1, z+13, cBlock);
        world.func_147449_b(x+9, y-1, z+13, cBlock);
        world.func_147449_b(x+10, y-1, z+13, cBlock);
        world.func_147449_b(x+11, y-1, z+13, cBlock);
        world.func_147449_b(x+12, y-1, z+13, cBlock);
        world.func_147449_b(x+13, y-1, z+13, cBlock);
        world.func_147449_b(x+14, y-1, z+13, cBlock);
        world.func_147449_b(x+15, y-1, z+13, cBlock);
        world.func_147449_b(x+16, y-1, z+13, cBlock);
        world.func_147449_b(x+17, y-1, z+13, cBlock);
        world.func_147449_b(x+18, y-1, z+13, cBlock);

        // Outer row z+14 of the fifth band at y-1, closing the triple z+12 to z+14.
        world.func_147449_b(x+0, y-1, z+14, aBlock);
        world.func_147449_b(x+1, y-1, z+14, aBlock);
        world.func_147449_b(x+2, y-1, z+14, aBlock);
        world.func_147449_b(x+3, y-1, z+14, aBlock);
        world.func_147449_b(x+4, y-1, z+14, aBlock);
        world.func_147449_b(x+5, y-1, z+14, aBlock);
        world.func_147449_b(x+6, y-1, z+14, aBlock);
        world.func_147449_b(x+7, y-1, z+14, aBlock);
        world.func_147449_b(x+8, y-1, z+14, aBlock);
        world.func_147449_b(x+9, y-1, z+14, aBlock);
        world.func_147449_b(x+10, y-1, z+14, aBlock);
        world.func_147449_b(x+11, y-1, z+14, aBlock);
        world.func_147449_b(x+12, y-1, z+14, aBlock);
        world.func_147449_b(x+13, y-1, z+14, aBlock);
        world.func_147449_b(x+14, y-1, z+14, aBlock);
        world.func_147449_b(x+15, y-1, z+14, aBlock);
        world.func_147449_b(x+16, y-1, z+14, aBlock);
        world.func_147449_b(x+17, y-1, z+14, aBlock);
        world.func_147449_b(x+18, y-1, z+14, aBlock);

        // bBlock at y-2 under the z+13 cBlock row, matching the floors of the earlier bands.
        world.func_147449_b(x+0, y-2, z+13, bBlock);
        world.func_147449_b(x+1, y-2, z+13, bBlock);
        world.func_147449_b(x+2, y-2, z+13, bBlock);
        world.func_147449_b(x+3, y-2, z+13, bBlock);
        world.func_147449_b(x+4, y-2, z+13, bBlock);
        world.func_147449_b(x+5, y-2, z+13, bBlock);
        world.func_147449_b(x+6, y-2, z+13, bBlock);
        world.func_147449_b(x+7, y-2, z+13, bBlock);
        world.func_147449_b(x+8, y-2, z+13, bBlock);
        world.func_147449_b(x+9, y-2, z+13, bBlock);
        world.func_147449_b(x+10, y-2, z+13, bBlock);
        world.func_147449_b(x+11, y-2, z+13, bBlock);
        world.func_147449_b(x+12, y-2, z+13, bBlock);
        world.func_147449_b(x+13, y-2, z+13, bBlock);
        world.func_147449_b(x+14, y-2, z+13, bBlock);
        world.func_147449_b(x+15, y-2, z+13, bBlock);
        world.func_147449_b(x+16, y-2, z+13, bBlock);
        world.func_147449_b(x+17, y-2, z+13, bBlock);
        world.func_147449_b(x+18, y-2, z+13, bBlock);

        // dBlock at y over z+12.
        world.func_147449_b(x+0, y+0, z+12, dBlock);
        world.func_147449_b(x+1, y+0, z+12, dBlock);
        world.func_147449_b(x+2, y+0, z+12, dBlock);
        world.func_147449_b(x+3, y+0, z+12, dBlock);
        world.func_147449_b(x+4, y+0, z+12, dBlock);
        world.func_147449_b(x+5, y+0, z+12, dBlock);
        world.func_147449_b(x+6, y+0, z+12, dBlock);
        world.func_147449_b(x+7, y+0, z+12, dBlock);
        world.func_147449_b(x+8, y+0, z+12, dBlock);
        world.func_147449_b(x+9, y+0, z+12, dBlock);
        world.func_147449_b(x+10, y+0, z+12, dBlock);
        world.func_147449_b(x+11, y+0, z+12, dBlock);
        world.func_147449_b(x+12, y+0, z+12, dBlock);
        world.func_147449_b(x+13, y+0, z+12, dBlock);
        world.func_147449_b(x+14, y+0, z+12, dBlock);
        world.func_147449_b(x+15, y+0, z+12, dBlock);
        world.func_147449_b(x+16, y+0, z+12, dBlock);
        world.func_147449_b(x+17, y+0, z+12, dBlock);
        world.func_147449_b(x+18, y+0, z+12, dBlock);

        // dBlock at y over z+14.
        world.func_147449_b(x+0, y+0, z+14, dBlock);
        world.func_147449_b(x+1, y+0, z+14, dBlock);
        world.func_147449_b(x+2, y+0, z+14, dBlock);
        world.func_147449_b(x+3, y+0, z+14, dBlock);
        world.func_147449_b(x+4, y+0, z+14, dBlock);
        world.func_147449_b(x+5, y+0, z+14, dBlock);
        world.func_147449_b(x+6, y+0, z+14, dBlock);
        world.func_147449_b(x+7, y+0, z+14, dBlock);
        world.func_147449_b(x+8, y+0, z+14, dBlock);
        world.func_147449_b(x+9, y+0, z+14, dBlock);
        world.func_147449_b(x+10, y+0, z+14, dBlock);
        world.func_147449_b(x+11, y+0, z+14, dBlock);
        world.func_147449_b(x+12, y+0, z+14, dBlock);
        world.func_147449_b(x+13, y+0, z+14, dBlock);
        world.func_147449_b(x+14, y+0, z+14, dBlock);
        world.func_147449_b(x+15, y+0, z+14, dBlock);
        world.func_147449_b(x+16, y+0, z+14, dBlock);
        world.func_147449_b(x+17, y+0, z+14, dBlock);
        world.func_147449_b(x+18, y+0, z+14, dBlock);

        // Caps at z+13 on both ends, x+19 and x-1, level y-1.
        world.func_147449_b(x+19, y-1, z+13, bBlock);
        world.func_147449_b(x-1, y-1, z+13, bBlock);

//5
        world.func_147449_b(x+0, y-1, z+15, aBlock);
        world.func_147449_b(x+1, y-1, z+15, aBlock);
        world.func_147449_b(x+2, y-1, z+15, aBlock);
        world.func_147449_b(x+3, y-1, z+15, aBlock);
        world.func_147449_b(x+4, y-1, z+15, aBlock);
        world.func_147449_b(x+5, y-1, z+15, aBlock);
        world.func_147449_b(x+6, y-1, z+15, aBlock);
        world.func_147449_b(x+7, y-1, z+15, aBlock);
        world.func_147449_b(x+8, y-1, z+15, aBlock);
        world.func_147449_b(x+9, y-1, z+15, aBlock);
        world.func_147449_b(x+10, y-1, z+15, aBlock);
        world.func_147449_b(x+11, y-1, z+15, aBlock);
        world.func_147449_b(x+12, y-1, z+15, aBlock);
        world.func_147449_b(x+13, y-1, z+15, aBlock);
        world.func_147449_b(x+14, y-1, z+15, aBlock);
        world.func_147449_b(x+15, y-1, z+15, aBlock);
        world.func_147449_b(x+16, y-1, z+15, aBlock);
        world.func_147449_b(x+17, y-1, z+15, aBlock);
        world.func_147449_b(x+18, y-1, z+15, aBlock);

        // Sixth and last band, under the //5 marker, k = 5: outer rows at z+15 and z+17, cBlock
        // here at z+16. Its far outer row z+17 is the last z offset written, which sets the total
        // depth at 6 bands times 3 = 18 cells.
        world.func_147449_b(x+0, y-1, z+16, cBlock);
        world.func_147449_b(x+1, y-1, z+16, cBlock);
        world.func_147449_b(x+2, y-1, z+16, cBlock);
        world.func_147449_b(x+3, y-1, z+16, cBlock);
        world.func_147449_b(x+4, y-1, z+16, cBlock);
        world.func_147449_b(x+5, y-1, z+16, cBlock);
        world.func_147449_b(x+6, y-1, z+16, cBlock);
        world.func_147449_b(x+7, y-1, z+16, cBlock);
        world.func_147449_b(x+8, y-1, z+16, cBlock);
        world.func_147449_b(x+9, y-1, z+16, cBlock);
        world.func_147449_b(x+10, y-1, z+16, cBlock);
        world.func_147449_b(x+11, y-1, z+16, cBlock);
        world.func_147449_b(x+12, y-1, z+16, cBlock);
        world.func_147449_b(x+13, y-1, z+16, cBlock);
        world.func_147449_b(x+14, y-1, z+16, cBlock);
        world.func_147449_b(x+15, y-1, z+16, cBlock);
        world.func_147449_b(x+16, y-1, z+16, cBlock);
        world.func_147449_b(x+17, y-1, z+16, cBlock);
        world.func_147449_b(x+18, y-1, z+16, cBlock);

        // Outer row z+17 at y-1; no band follows, so unlike the earlier outer rows its far side
        // has no aBlock neighbour from this layout.
        world.func_147449_b(x+0, y-1, z+17, aBlock);
        world.func_147449_b(x+1, y-1, z+17, aBlock);
        world.func_147449_b(x+2, y-1, z+17, aBlock);
        world.func_147449_b(x+3, y-1, z+17, aBlock);
        world.func_147449_b(x+4, y-1, z+17, aBlock);
        world.func_147449_b(x+5, y-1, z+17, aBlock);
        world.func_147449_b(x+6, y-1, z+17, aBlock);
        world.func_147449_b(x+7, y-1, z+17, aBlock);
        world.func_147449_b(x+8, y-1, z+17, aBlock);
        world.func_147449_b(x+9, y-1, z+17, aBlock);
        world.func_147449_b(x+10, y-1, z+17, aBlock);
        world.func_147449_b(x+11, y-1, z+17, aBlock);
        world.func_147449_b(x+12, y-1, z+17, aBlock);
        world.func_147449_b(x+13, y-1, z+17, aBlock);
        world.func_147449_b(x+14, y-1, z+17, aBlock);
        world.func_147449_b(x+15, y-1, z+17, aBlock);
        world.func_147449_b(x+16, y-1, z+17, aBlock);
        world.func_147449_b(x+17, y-1, z+17, aBlock);
        world.func_147449_b(x+18, y-1, z+17, aBlock);

        // bBlock floor at y-2 under the last cBlock row, z+16.
        world.func_147449_b(x+0, y-2, z+16, bBlock);
        world.func_147449_b(x+1, y-2, z+16, bBlock);
        world.func_147449_b(x+2, y-2, z+16, bBlock);
        world.func_147449_b(x+3, y-2, z+16, bBlock);
        world.func_147449_b(x+4, y-2, z+16, bBlock);
        world.func_147449_b(x+5, y-2, z+16, bBlock);
        world.func_147449_b(x+6, y-2, z+16, bBlock);
        world.func_147449_b(x+7, y-2, z+16, bBlock);
        world.func_147449_b(x+8, y-2, z+16, bBlock);
        world.func_147449_b(x+9, y-2, z+16, bBlock);
        world.func_147449_b(x+10, y-2, z+16, bBlock);
        world.func_147449_b(x+11, y-2, z+16, bBlock);
        world.func_147449_b(x+12, y-2, z+16, bBlock);
        world.func_147449_b(x+13, y-2, z+16, bBlock);
        world.func_147449_b(x+14, y-2, z+16, bBlock);
        world.func_147449_b(x+15, y-2, z+16, bBlock);
        world.func_147449_b(x+16, y-2, z+16, bBlock);
        world.func_147449_b(x+17, y-2, z+16, bBlock);
        world.func_147449_b(x+18, y-2, z+16, bBlock);

        // dBlock at y over z+15.
        world.func_147449_b(x+0, y+0, z+15, dBlock);
        world.func_147449_b(x+1, y+0, z+15, dBlock);
        world.func_147449_b(x+2, y+0, z+15, dBlock);
        world.func_147449_b(x+3, y+0, z+15, dBlock);
        world.func_147449_b(x+4, y+0, z+15, dBlock);
        world.func_147449_b(x+5, y+0, z+15, dBlock);
        world.func_147449_b(x+6, y+0, z+15, dBlock);
        world.func_147449_b(x+7, y+0, z+15, dBlock);
        world.func_147449_b(x+8, y+0, z+15, dBlock);
        world.func_147449_b(x+9, y+0, z+15, dBlock);
        world.func_147449_b(x+10, y+0, z+15, dBlock);
        world.func_147449_b(x+11, y+0, z+15, dBlock);
        world.func_147449_b(x+12, y+0, z+15, dBlock);
        world.func_147449_b(x+13, y+0, z+15, dBlock);
        world.func_147449_b(x+14, y+0, z+15, dBlock);
        world.func_147449_b(x+15, y+0, z+15, dBlock);
        world.func_147449_b(x+16, y+0, z+15, dBlock);
        world.func_147449_b(x+17, y+0, z+15, dBlock);
        world.func_147449_b(x+18, y+0, z+15, dBlock);

        // dBlock at y over z+17, the final dBlock row; with it, level y holds 228 dBlock cells in
        // twelve rows.
        world.func_147449_b(x+0, y+0, z+17, dBlock);
        world.func_147449_b(x+1, y+0, z+17, dBlock);
        world.func_147449_b(x+2, y+0, z+17, dBlock);
        world.func_147449_b(x+3, y+0, z+17, dBlock);
        world.func_147449_b(x+4, y+0, z+17, dBlock);
        world.func_147449_b(x+5, y+0, z+17, dBlock);
        world.func_147449_b(x+6, y+0, z+17, dBlock);
        world.func_147449_b(x+7, y+0, z+17, dBlock);
        world.func_147449_b(x+8, y+0, z+17, dBlock);
        world.func_147449_b(x+9, y+0, z+17, dBlock);
        world.func_147449_b(x+10, y+0, z+17, dBlock);
        world.func_147449_b(x+11, y+0, z+17, dBlock);
        world.func_147449_b(x+12, y+0, z+17, dBlock);
        world.func_147449_b(x+13, y+0, z+17, dBlock);
        world.func_147449_b(x+14, y+0, z+17, dBlock);
        world.func_147449_b(x+15, y+0, z+17, dBlock);
        world.func_147449_b(x+16, y+0, z+17, dBlock);
        world.func_147449_b(x+17, y+0, z+17, dBlock);
        world.func_147449_b(x+18, y+0, z+17, dBlock);

        // Last pair of end caps, at z+16 on x+19 and x-1, level y-1; these two calls bring the
        // bBlock count to 126 and the total written positions to 696.
        world.func_147449_b(x+19, y-1, z+16, bBlock);
        world.func_147449_b(x-1, y-1, z+16, bBlock);

    // Always returns true once all the writes are issued; the returned value does not depend on
    // any write or on the state of the world.
    return true;
    }
}
