package modid.imsm.structure;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Block subclass whose generate9 writes a fixed list of positions, each a constant offset from the
 * corner (i, j, k). It then passes the same arguments on to generate10.
 */
public class BlockBigPyramid extends Block
{
    /**
     * Writes every listed position relative to (i, j, k) and always returns true once generate10
     * has returned. There is no early exit and no check on what the world already holds. player is
     * never read here, only forwarded, so a null player does not fail in this method. A null world
     * throws a NullPointerException on the first call, before anything is written. If a call
     * throws part way, the positions already written stay written, because nothing here undoes
     * them. Offsets are added with plain int arithmetic, so a corner within 37 of
     * Integer.MAX_VALUE wraps the larger coordinates to large negative values.
     */
    public boolean generate9(World world, int i, int j, int k, Entity player)
    {
        // Layer j+13 is the widest in this method. Rows run from i+13 to i+37, and k offsets reach
        // from k+12 to k+37, a span of 26. Calls are ordered by layer, then by increasing i
        // offset, then by decreasing k offset. No (i, j, k) triple appears twice in this method,
        // so reordering calls inside it does not change the result. Positions inside a span that
        // no call names keep whatever the world held before. Every call passes 0 and 0 as its last
        // two arguments; new entries should do the same so they are written like the rest. This
        // first row holds only k+19 down to k+12 (8 writes). Every later row in the layer writes
        // both k+37 and k+12.
        world.func_147465_d(i + 13, j + 13, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 13, j + 13, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 13, j + 13, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 13, j + 13, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 13, j + 13, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 13, j + 13, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 13, j + 13, k + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 13, j + 13, k + 12, Blocks.field_150322_A, 0, 0);
        // Row i+14 has 19 writes. k+36 and k+34 take Blocks.field_150426_aN and the rest take
        // Blocks.field_150322_A. k+35, k+30, and k+28 through k+24 are not written.
        world.func_147465_d(i + 14, j + 13, k + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 13, k + 36, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(i + 14, j + 13, k + 34, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(i + 14, j + 13, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 13, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 13, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 13, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 13, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 13, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 13, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 13, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 13, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 13, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 13, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 13, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 13, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 13, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 13, k + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 13, k + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 13, k + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 13, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 13, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 13, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 13, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 13, k + 26, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(i + 15, j + 13, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 13, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 13, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 13, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 13, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 13, k + 20, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(i + 15, j + 13, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 13, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 13, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 13, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 13, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 13, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 13, k + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 13, k + 12, Blocks.field_150322_A, 0, 0);
        // Row i+16 has 23 writes, all Blocks.field_150322_A. Only k+36, k+35 and k+24 are skipped.
        world.func_147465_d(i + 16, j + 13, k + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 13, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 13, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 13, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 13, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 13, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 13, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 13, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 13, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 13, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 13, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 13, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 13, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 13, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 13, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 13, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 13, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 13, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 13, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 13, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 13, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 13, k + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 13, k + 12, Blocks.field_150322_A, 0, 0);
        // Row i+17 has 22 writes. It skips k+36, k+35, k+33 and k+26.
        world.func_147465_d(i + 17, j + 13, k + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 13, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 13, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 13, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 13, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 13, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 13, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 13, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 13, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 13, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 13, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 13, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 13, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 13, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 13, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 13, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 13, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 13, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 13, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 13, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 13, k + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 13, k + 12, Blocks.field_150322_A, 0, 0);
        // Row i+18 has 21 writes. It skips k+36, k+35, k+32, k+31 and k+29.
        world.func_147465_d(i + 18, j + 13, k + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 13, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 13, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 13, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 13, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 13, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 13, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 13, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 13, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 13, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 13, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 13, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 13, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 13, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 13, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 13, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 13, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 13, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 13, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 13, k + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 13, k + 12, Blocks.field_150322_A, 0, 0);
        // Row i+19 has 25 writes, the fullest row of this layer after the i+37 edge. Only k+26 is
        // skipped, and k+32 takes Blocks.field_150426_aN.
        world.func_147465_d(i + 19, j + 13, k + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 13, k + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 13, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 13, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 13, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 13, k + 32, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(i + 19, j + 13, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 13, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 13, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 13, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 13, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 13, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 13, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 13, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 13, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 13, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 13, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 13, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 13, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 13, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 13, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 13, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 13, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 13, k + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 13, k + 12, Blocks.field_150322_A, 0, 0);
        // Row i+20 has 21 writes. The run k+36 down to k+32 is skipped, leaving a five-long gap
        // next to the k+37 edge. k+16 takes Blocks.field_150426_aN.
        world.func_147465_d(i + 20, j + 13, k + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 13, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 13, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 13, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 13, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 13, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 13, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 13, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 13, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 13, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 13, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 13, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 13, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 13, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 13, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 13, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 13, k + 16, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(i + 20, j + 13, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 13, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 13, k + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 13, k + 12, Blocks.field_150322_A, 0, 0);
        // Row i+21 has 21 writes, with Blocks.field_150426_aN at k+26. It skips k+36, k+32, k+30,
        // k+25 and k+24.
        world.func_147465_d(i + 21, j + 13, k + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 13, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 13, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 13, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 13, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 13, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 13, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 13, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 13, k + 26, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(i + 21, j + 13, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 13, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 13, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 13, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 13, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 13, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 13, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 13, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 13, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 13, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 13, k + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 13, k + 12, Blocks.field_150322_A, 0, 0);
        // Row i+22 has 22 writes. It skips k+35 through k+33, and k+30.
        world.func_147465_d(i + 22, j + 13, k + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 13, k + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 13, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 13, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 13, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 13, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 13, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 13, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 13, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 13, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 13, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 13, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 13, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 13, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 13, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 13, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 13, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 13, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 13, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 13, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 13, k + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 13, k + 12, Blocks.field_150322_A, 0, 0);
        // Row i+23 has 20 writes. It skips k+36, k+32, k+30, and k+26 through k+24.
        world.func_147465_d(i + 23, j + 13, k + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 13, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 13, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 13, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 13, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 13, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 13, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 13, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 13, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 13, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 13, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 13, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 13, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 13, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 13, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 13, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 13, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 13, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 13, k + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 13, k + 12, Blocks.field_150322_A, 0, 0);
        // Row i+24 has 20 writes, with Blocks.field_150426_aN at k+30 and k+21. It skips k+36
        // through k+33, k+31 and k+29.
        world.func_147465_d(i + 24, j + 13, k + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 13, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 13, k + 30, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(i + 24, j + 13, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 13, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 13, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 13, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 13, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 13, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 13, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 13, k + 21, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(i + 24, j + 13, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 13, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 13, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 13, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 13, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 13, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 13, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 13, k + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 13, k + 12, Blocks.field_150322_A, 0, 0);
        // Row i+25 has 17 writes, with Blocks.field_150426_aN at k+27. It skips k+36 through k+33,
        // k+29, k+28, and k+26 through k+24.
        world.func_147465_d(i + 25, j + 13, k + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 13, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 13, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 13, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 13, k + 27, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(i + 25, j + 13, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 13, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 13, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 13, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 13, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 13, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 13, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 13, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 13, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 13, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 13, k + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 13, k + 12, Blocks.field_150322_A, 0, 0);
        // Row i+26 has 24 writes. Only k+30 and k+26 are skipped.
        world.func_147465_d(i + 26, j + 13, k + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 13, k + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 13, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 13, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 13, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 13, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 13, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 13, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 13, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 13, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 13, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 13, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 13, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 13, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 13, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 13, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 13, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 13, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 13, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 13, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 13, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 13, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 13, k + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 13, k + 12, Blocks.field_150322_A, 0, 0);
        // Row i+27 has 20 writes. It skips k+36, k+35, k+31, k+30, k+28 and k+26.
        world.func_147465_d(i + 27, j + 13, k + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 13, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 13, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 13, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 13, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 13, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 13, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 13, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 13, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 13, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 13, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 13, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 13, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 13, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 13, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 13, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 13, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 13, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 13, k + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 13, k + 12, Blocks.field_150322_A, 0, 0);
        // Row i+28 has 21 writes. It skips k+36, k+34 through k+32, and k+25.
        world.func_147465_d(i + 28, j + 13, k + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 13, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 13, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 13, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 13, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 13, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 13, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 13, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 13, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 13, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 13, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 13, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 13, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 13, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 13, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 13, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 13, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 13, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 13, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 13, k + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 13, k + 12, Blocks.field_150322_A, 0, 0);
        // Row i+29 has 18 writes. It skips k+36, k+35, k+28, k+27, k+25, and k+23 through k+21.
        world.func_147465_d(i + 29, j + 13, k + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 13, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 13, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 13, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 13, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 13, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 13, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 13, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 13, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 13, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 13, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 13, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 13, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 13, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 13, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 13, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 13, k + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 13, k + 12, Blocks.field_150322_A, 0, 0);
        // Row i+30 has 15 writes. It skips k+36, k+34 through k+32, k+25, k+20 through k+16, and
        // k+13.
        world.func_147465_d(i + 30, j + 13, k + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 13, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 13, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 13, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 13, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 13, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 13, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 13, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 13, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 13, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 13, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 13, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 13, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 13, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 13, k + 12, Blocks.field_150322_A, 0, 0);
        // Row i+31 has 12 writes: k+37, k+34 to k+32, k+28, k+24, k+19 to k+17, k+15, k+14 and
        // k+12.
        world.func_147465_d(i + 31, j + 13, k + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 13, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 13, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 13, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 13, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 13, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 13, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 13, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 13, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 13, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 13, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 13, k + 12, Blocks.field_150322_A, 0, 0);
        // Row i+32 has 14 writes. It skips k+36, k+34 to k+32, k+29, k+27 to k+25, k+20, k+18,
        // k+16 and k+13.
        world.func_147465_d(i + 32, j + 13, k + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 13, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 13, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 13, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 13, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 13, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 13, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 13, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 13, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 13, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 13, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 13, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 13, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 13, k + 12, Blocks.field_150322_A, 0, 0);
        // Row i+33 has 19 writes. They are k+37 down to k+26 in one run, then k+21, k+20, k+19,
        // k+17, k+15, k+14 and k+12.
        world.func_147465_d(i + 33, j + 13, k + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 13, k + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 13, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 13, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 13, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 13, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 13, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 13, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 13, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 13, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 13, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 13, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 13, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 13, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 13, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 13, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 13, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 13, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 13, k + 12, Blocks.field_150322_A, 0, 0);
        // Row i+34 has 14 writes, with Blocks.field_150426_aN at k+36. It skips k+35 through k+29,
        // k+24 through k+22, k+18 and k+13.
        world.func_147465_d(i + 34, j + 13, k + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 13, k + 36, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(i + 34, j + 13, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 13, k + 27, Blocks.field_150322_A, 0, 0);
        // This is the only Blocks.field_150353_l in this method. Its four horizontal neighbours
        // are all written in this layer: k+27 and k+25 in this row, and k+26 in rows i+33 and
        // i+35. The position directly above it, (i+34, j+14, k+26), is not written by any call
        // here.
        world.func_147465_d(i + 34, j + 13, k + 26, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(i + 34, j + 13, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 13, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 13, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 13, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 13, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 13, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 13, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 13, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 13, k + 12, Blocks.field_150322_A, 0, 0);
        // Row i+35 has only 7 writes: k+37, k+28, k+26, k+25, k+14, k+13 and k+12. k+36 to k+29,
        // k+27, and k+24 to k+15 are left as they were.
        world.func_147465_d(i + 35, j + 13, k + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 13, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 13, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 13, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 13, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 13, k + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 13, k + 12, Blocks.field_150322_A, 0, 0);
        // Row i+36 has 3 writes: k+37, k+28 and k+12.
        world.func_147465_d(i + 36, j + 13, k + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 36, j + 13, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 36, j + 13, k + 12, Blocks.field_150322_A, 0, 0);
        // Row i+37 closes the layer. All 26 positions from k+37 down to k+12 are written, the only
        // full row at j+13.
        world.func_147465_d(i + 37, j + 13, k + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 37, j + 13, k + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 37, j + 13, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 37, j + 13, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 37, j + 13, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 37, j + 13, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 37, j + 13, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 37, j + 13, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 37, j + 13, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 37, j + 13, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 37, j + 13, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 37, j + 13, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 37, j + 13, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 37, j + 13, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 37, j + 13, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 37, j + 13, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 37, j + 13, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 37, j + 13, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 37, j + 13, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 37, j + 13, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 37, j + 13, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 37, j + 13, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 37, j + 13, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 37, j + 13, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 37, j + 13, k + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 37, j + 13, k + 12, Blocks.field_150322_A, 0, 0);
        // Layer j+14 steps in by one on every side: i+13 to i+36 and k+13 to k+36, 24 wide. The
        // i+13 and i+36 rows are full, and every row writes k+36 and k+13, so the outer ring is
        // closed. This row writes all 24.
        world.func_147465_d(i + 13, j + 14, k + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 13, j + 14, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 13, j + 14, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 13, j + 14, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 13, j + 14, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 13, j + 14, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 13, j + 14, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 13, j + 14, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 13, j + 14, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 13, j + 14, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 13, j + 14, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 13, j + 14, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 13, j + 14, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 13, j + 14, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 13, j + 14, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 13, j + 14, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 13, j + 14, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 13, j + 14, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 13, j + 14, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 13, j + 14, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 13, j + 14, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 13, j + 14, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 13, j + 14, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 13, j + 14, k + 13, Blocks.field_150322_A, 0, 0);
        // Row i+14 has 13 writes. The whole run k+35 down to k+28 is open, as are k+19, k+18 and
        // k+14.
        world.func_147465_d(i + 14, j + 14, k + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 14, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 14, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 14, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 14, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 14, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 14, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 14, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 14, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 14, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 14, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 14, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 14, k + 13, Blocks.field_150322_A, 0, 0);
        // Row i+15 has 11 writes. Open: k+35, k+30, k+27 to k+20, and k+17 to k+15.
        world.func_147465_d(i + 15, j + 14, k + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 14, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 14, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 14, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 14, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 14, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 14, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 14, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 14, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 14, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 14, k + 13, Blocks.field_150322_A, 0, 0);
        // Row i+16 has 14 writes. Open: k+34 to k+32, k+29 to k+27, k+20 to k+18, and k+15.
        world.func_147465_d(i + 16, j + 14, k + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 14, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 14, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 14, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 14, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 14, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 14, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 14, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 14, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 14, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 14, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 14, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 14, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 14, k + 13, Blocks.field_150322_A, 0, 0);
        // Row i+17 has 11 writes: k+36, k+35, k+33, k+28, k+26, k+23, k+20, k+19, k+17, k+14 and
        // k+13.
        world.func_147465_d(i + 17, j + 14, k + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 14, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 14, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 14, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 14, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 14, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 14, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 14, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 14, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 14, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 14, k + 13, Blocks.field_150322_A, 0, 0);
        // Row i+18 has 13 writes. k+14 is open here. Only this row and row i+23 skip it in this
        // layer.
        world.func_147465_d(i + 18, j + 14, k + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 14, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 14, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 14, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 14, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 14, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 14, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 14, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 14, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 14, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 14, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 14, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 14, k + 13, Blocks.field_150322_A, 0, 0);
        // Row i+19 has 13 writes. Open: k+34 to k+30, k+24 to k+21, k+19 and k+15.
        world.func_147465_d(i + 19, j + 14, k + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 14, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 14, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 14, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 14, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 14, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 14, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 14, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 14, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 14, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 14, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 14, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 14, k + 13, Blocks.field_150322_A, 0, 0);
        // Row i+20 has 11 writes. Open: k+35, k+30 to k+24, and k+19 to k+15.
        world.func_147465_d(i + 20, j + 14, k + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 14, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 14, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 14, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 14, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 14, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 14, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 14, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 14, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 14, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 14, k + 13, Blocks.field_150322_A, 0, 0);
        // Row i+21 has 16 writes. Open: k+35, k+30, k+27, k+23 to k+20, and k+15.
        world.func_147465_d(i + 21, j + 14, k + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 14, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 14, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 14, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 14, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 14, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 14, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 14, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 14, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 14, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 14, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 14, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 14, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 14, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 14, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 14, k + 13, Blocks.field_150322_A, 0, 0);
        // Row i+22 has 13 writes. Open: k+34 to k+32, k+30, k+27, k+23, k+20, k+19, and k+17 to
        // k+15.
        world.func_147465_d(i + 22, j + 14, k + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 14, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 14, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 14, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 14, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 14, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 14, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 14, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 14, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 14, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 14, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 14, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 14, k + 13, Blocks.field_150322_A, 0, 0);
        // Row i+23 has 15 writes, and k+14 is open as in row i+18. Also open: k+31, k+27, k+25 to
        // k+23, k+21, k+19 and k+17.
        world.func_147465_d(i + 23, j + 14, k + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 14, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 14, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 14, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 14, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 14, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 14, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 14, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 14, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 14, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 14, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 14, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 14, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 14, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 14, k + 13, Blocks.field_150322_A, 0, 0);
        // Row i+24 has 13 writes. Open: k+35 to k+32, k+29, k+27, k+23, k+21, k+19, k+17 and k+15.
        world.func_147465_d(i + 24, j + 14, k + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 14, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 14, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 14, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 14, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 14, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 14, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 14, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 14, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 14, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 14, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 14, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 14, k + 13, Blocks.field_150322_A, 0, 0);
        // Row i+25 has 12 writes. Open: k+35 to k+32, k+29, k+27, k+23 to k+21, k+19, k+17 and
        // k+15.
        world.func_147465_d(i + 25, j + 14, k + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 14, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 14, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 14, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 14, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 14, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 14, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 14, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 14, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 14, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 14, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 14, k + 13, Blocks.field_150322_A, 0, 0);
        // Row i+26 has 14 writes. Open: k+31 to k+29, k+27, k+25, k+24, k+20, k+19, k+17 and k+15.
        world.func_147465_d(i + 26, j + 14, k + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 14, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 14, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 14, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 14, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 14, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 14, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 14, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 14, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 14, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 14, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 14, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 14, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 14, k + 13, Blocks.field_150322_A, 0, 0);
        // Row i+27 has 14 writes. Open: k+35, k+34, k+27, k+24, k+21, k+20, and k+18 to k+15.
        world.func_147465_d(i + 27, j + 14, k + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 14, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 14, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 14, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 14, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 14, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 14, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 14, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 14, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 14, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 14, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 14, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 14, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 14, k + 13, Blocks.field_150322_A, 0, 0);
        // Row i+28 has 13 writes. Open: k+35, k+33 to k+26, k+24 and k+18.
        world.func_147465_d(i + 28, j + 14, k + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 14, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 14, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 14, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 14, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 14, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 14, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 14, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 14, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 14, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 14, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 14, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 14, k + 13, Blocks.field_150322_A, 0, 0);
        // Row i+29 has 14 writes. Open: k+35, k+34, k+26, k+24 to k+22, and k+18 to k+15.
        world.func_147465_d(i + 29, j + 14, k + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 14, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 14, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 14, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 14, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 14, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 14, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 14, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 14, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 14, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 14, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 14, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 14, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 14, k + 13, Blocks.field_150322_A, 0, 0);
        // Row i+30 has 11 writes. Open: k+35, k+33 to k+26, k+24, k+21, k+20 and k+15.
        world.func_147465_d(i + 30, j + 14, k + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 14, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 14, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 14, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 14, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 14, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 14, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 14, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 14, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 14, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 14, k + 13, Blocks.field_150322_A, 0, 0);
        // Row i+31 has 16 writes. Open: k+35, k+34, k+28, k+24, k+19 to k+17, and k+15.
        world.func_147465_d(i + 31, j + 14, k + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 14, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 14, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 14, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 14, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 14, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 14, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 14, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 14, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 14, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 14, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 14, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 14, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 14, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 14, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 14, k + 13, Blocks.field_150322_A, 0, 0);
        // Row i+32 has 10 writes: k+36, k+34, k+29, k+27, k+25, k+20, k+18, k+16, k+14 and k+13.
        world.func_147465_d(i + 32, j + 14, k + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 14, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 14, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 14, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 14, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 14, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 14, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 14, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 14, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 14, k + 13, Blocks.field_150322_A, 0, 0);
        // Row i+33 has 19 writes. Only k+28, k+21, k+19, k+17 and k+15 are open.
        world.func_147465_d(i + 33, j + 14, k + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 14, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 14, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 14, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 14, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 14, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 14, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 14, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 14, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 14, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 14, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 14, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 14, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 14, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 14, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 14, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 14, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 14, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 14, k + 13, Blocks.field_150322_A, 0, 0);
        // Row i+34 has 8 writes: k+36, k+25 to k+22, k+18, k+14 and k+13.
        world.func_147465_d(i + 34, j + 14, k + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 14, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 14, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 14, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 14, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 14, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 14, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 14, k + 13, Blocks.field_150322_A, 0, 0);
        // Row i+35 has 16 writes. Open: k+35 to k+29, and k+24.
        world.func_147465_d(i + 35, j + 14, k + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 14, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 14, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 14, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 14, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 14, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 14, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 14, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 14, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 14, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 14, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 14, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 14, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 14, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 14, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 14, k + 13, Blocks.field_150322_A, 0, 0);
        // Row i+36 closes the layer with all 24 positions from k+36 to k+13.
        world.func_147465_d(i + 36, j + 14, k + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 36, j + 14, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 36, j + 14, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 36, j + 14, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 36, j + 14, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 36, j + 14, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 36, j + 14, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 36, j + 14, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 36, j + 14, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 36, j + 14, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 36, j + 14, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 36, j + 14, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 36, j + 14, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 36, j + 14, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 36, j + 14, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 36, j + 14, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 36, j + 14, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 36, j + 14, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 36, j + 14, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 36, j + 14, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 36, j + 14, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 36, j + 14, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 36, j + 14, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 36, j + 14, k + 13, Blocks.field_150322_A, 0, 0);
        // Layer j+15 steps in again: i+14 to i+35 and k+14 to k+35, 22 wide. Full rows i+14 and
        // i+35, plus writes at k+35 and k+14 in every row, close the ring. This row writes all 22.
        world.func_147465_d(i + 14, j + 15, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 15, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 15, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 15, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 15, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 15, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 15, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 15, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 15, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 15, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 15, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 15, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 15, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 15, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 15, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 15, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 15, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 15, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 15, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 15, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 15, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 15, k + 14, Blocks.field_150322_A, 0, 0);
        // Row i+15 has 10 writes. Strictly inside the ring it writes the same k offsets as row
        // i+15 at j+14: k+34 to k+31, k+29, k+28, k+19 and k+18. Rows i+16 through i+21 of this
        // layer follow the same rule.
        world.func_147465_d(i + 15, j + 15, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 15, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 15, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 15, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 15, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 15, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 15, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 15, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 15, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 15, k + 14, Blocks.field_150322_A, 0, 0);
        // Row i+16 has 12 writes. Open: k+34 to k+32, k+29 to k+27, k+20 to k+18, and k+15.
        world.func_147465_d(i + 16, j + 15, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 15, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 15, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 15, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 15, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 15, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 15, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 15, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 15, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 15, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 15, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 15, k + 14, Blocks.field_150322_A, 0, 0);
        // Row i+17 has 9 writes: k+35, k+33, k+28, k+26, k+23, k+20, k+19, k+17 and k+14.
        world.func_147465_d(i + 17, j + 15, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 15, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 15, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 15, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 15, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 15, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 15, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 15, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 15, k + 14, Blocks.field_150322_A, 0, 0);
        // Row i+18 has 12 writes. Open: k+34, k+28 to k+25, k+21, and k+19 to k+16.
        world.func_147465_d(i + 18, j + 15, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 15, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 15, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 15, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 15, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 15, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 15, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 15, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 15, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 15, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 15, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 15, k + 14, Blocks.field_150322_A, 0, 0);
        // Row i+19 has 11 writes. Open: k+34 to k+30, k+24 to k+21, k+19 and k+15.
        world.func_147465_d(i + 19, j + 15, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 15, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 15, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 15, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 15, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 15, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 15, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 15, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 15, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 15, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 15, k + 14, Blocks.field_150322_A, 0, 0);
        // Row i+20 has 10 writes. Open: k+30 to k+24, and k+19 to k+15.
        world.func_147465_d(i + 20, j + 15, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 15, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 15, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 15, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 15, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 15, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 15, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 15, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 15, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 15, k + 14, Blocks.field_150322_A, 0, 0);
        // Row i+21 has 15 writes. Open: k+30, k+27, k+23 to k+20, and k+15.
        world.func_147465_d(i + 21, j + 15, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 15, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 15, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 15, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 15, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 15, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 15, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 15, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 15, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 15, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 15, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 15, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 15, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 15, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 15, k + 14, Blocks.field_150322_A, 0, 0);
        // Row i+22 has 10 writes. It is the first row of this layer whose inner offsets differ
        // from the same row at j+14. k+34 takes Blocks.field_150426_aN. Open: k+33 to k+31, k+29,
        // k+27, k+25, k+23, k+20, k+19, and k+17 to k+15.
        world.func_147465_d(i + 22, j + 15, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 15, k + 34, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(i + 22, j + 15, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 15, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 15, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 15, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 15, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 15, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 15, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 15, k + 14, Blocks.field_150322_A, 0, 0);
        // Row i+23 has 14 writes. Open: k+30, k+29, k+27, k+24, k+23, k+21, k+19 and k+17.
        world.func_147465_d(i + 23, j + 15, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 15, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 15, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 15, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 15, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 15, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 15, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 15, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 15, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 15, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 15, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 15, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 15, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 15, k + 14, Blocks.field_150322_A, 0, 0);
        // Row i+24 has 10 writes. From k+30 down to k+14 only the even offsets are written (9
        // positions), plus k+35 on the ring.
        world.func_147465_d(i + 24, j + 15, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 15, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 15, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 15, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 15, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 15, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 15, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 15, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 15, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 15, k + 14, Blocks.field_150322_A, 0, 0);
        // Row i+25 has 11 writes. Open: k+34 to k+31, k+27, k+23 to k+21, k+19, k+17 and k+15.
        world.func_147465_d(i + 25, j + 15, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 15, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 15, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 15, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 15, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 15, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 15, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 15, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 15, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 15, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 15, k + 14, Blocks.field_150322_A, 0, 0);
        // Row i+26 has 13 writes. Open: k+30, k+29, k+27, k+25, k+24, k+20, k+19, k+17 and k+15.
        world.func_147465_d(i + 26, j + 15, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 15, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 15, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 15, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 15, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 15, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 15, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 15, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 15, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 15, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 15, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 15, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 15, k + 14, Blocks.field_150322_A, 0, 0);
        // Row i+27 has 12 writes. Open: k+34, k+33, k+27, k+24, k+21, k+20, and k+18 to k+15.
        world.func_147465_d(i + 27, j + 15, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 15, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 15, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 15, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 15, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 15, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 15, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 15, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 15, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 15, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 15, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 15, k + 14, Blocks.field_150322_A, 0, 0);
        // Row i+28 has 11 writes. Open: k+34, k+32 to k+26, k+24, k+22 and k+18.
        world.func_147465_d(i + 28, j + 15, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 15, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 15, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 15, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 15, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 15, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 15, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 15, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 15, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 15, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 15, k + 14, Blocks.field_150322_A, 0, 0);
        // Row i+29 has 12 writes. Open: k+34, k+33, k+26, k+24, k+23, k+20, and k+18 to k+15.
        world.func_147465_d(i + 29, j + 15, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 15, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 15, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 15, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 15, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 15, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 15, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 15, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 15, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 15, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 15, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 15, k + 14, Blocks.field_150322_A, 0, 0);
        // Row i+30 has 9 writes: k+35, k+33, k+25, k+23, k+19 to k+16, and k+14.
        world.func_147465_d(i + 30, j + 15, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 15, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 15, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 15, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 15, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 15, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 15, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 15, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 15, k + 14, Blocks.field_150322_A, 0, 0);
        // Row i+31 has 14 writes. Open: k+34, k+33, k+28, k+24, k+19 to k+17, and k+15.
        world.func_147465_d(i + 31, j + 15, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 15, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 15, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 15, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 15, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 15, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 15, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 15, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 15, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 15, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 15, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 15, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 15, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 15, k + 14, Blocks.field_150322_A, 0, 0);
        // Row i+32 has 9 writes: k+35, k+33, k+29, k+27, k+25, k+20, k+18, k+16 and k+14. k+16
        // takes Blocks.field_150426_aN.
        world.func_147465_d(i + 32, j + 15, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 15, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 15, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 15, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 15, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 15, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 15, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 15, k + 16, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(i + 32, j + 15, k + 14, Blocks.field_150322_A, 0, 0);
        // Row i+33 has 17 writes, with Blocks.field_150426_aN at k+34 and k+29. Open: k+28, k+21,
        // k+19, k+17 and k+15.
        world.func_147465_d(i + 33, j + 15, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 15, k + 34, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(i + 33, j + 15, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 15, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 15, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 15, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 15, k + 29, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(i + 33, j + 15, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 15, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 15, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 15, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 15, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 15, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 15, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 15, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 15, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 15, k + 14, Blocks.field_150322_A, 0, 0);
        // Row i+34 has 7 writes: k+35, k+25 to k+22, k+18 and k+14.
        world.func_147465_d(i + 34, j + 15, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 15, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 15, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 15, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 15, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 15, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 15, k + 14, Blocks.field_150322_A, 0, 0);
        // Row i+35 closes the layer with all 22 positions.
        world.func_147465_d(i + 35, j + 15, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 15, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 15, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 15, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 15, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 15, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 15, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 15, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 15, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 15, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 15, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 15, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 15, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 15, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 15, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 15, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 15, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 15, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 15, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 15, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 15, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 15, k + 14, Blocks.field_150322_A, 0, 0);
        // Layer j+16 steps in again: i+15 to i+34 and k+15 to k+34, 20 wide, with the ring closed
        // the same way. This row writes all 20.
        world.func_147465_d(i + 15, j + 16, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 16, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 16, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 16, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 16, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 16, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 16, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 16, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 16, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 16, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 16, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 16, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 16, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 16, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 16, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 16, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 16, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 16, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 16, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 16, k + 15, Blocks.field_150322_A, 0, 0);
        // Row i+16 has 10 writes: k+34 to k+32, k+29 to k+27, k+20 to k+18, and k+15.
        world.func_147465_d(i + 16, j + 16, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 16, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 16, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 16, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 16, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 16, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 16, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 16, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 16, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 16, k + 15, Blocks.field_150322_A, 0, 0);
        // Row i+17 has 14 writes, with Blocks.field_150426_aN at k+32, k+25 and k+16. Open: k+33,
        // k+28, k+26, k+23, k+20 and k+19.
        world.func_147465_d(i + 17, j + 16, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 16, k + 32, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(i + 17, j + 16, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 16, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 16, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 16, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 16, k + 25, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(i + 17, j + 16, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 16, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 16, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 16, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 16, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 16, k + 16, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(i + 17, j + 16, k + 15, Blocks.field_150322_A, 0, 0);
        // Row i+18 has 11 writes. Open: k+33 to k+29, k+24 to k+22, and k+20.
        world.func_147465_d(i + 18, j + 16, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 16, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 16, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 16, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 16, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 16, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 16, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 16, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 16, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 16, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 16, k + 15, Blocks.field_150322_A, 0, 0);
        // Row i+19 has 11 writes, with Blocks.field_150426_aN at k+23. Open: k+29 to k+25, k+20,
        // and k+18 to k+16.
        world.func_147465_d(i + 19, j + 16, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 16, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 16, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 16, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 16, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 16, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 16, k + 23, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(i + 19, j + 16, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 16, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 16, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 16, k + 15, Blocks.field_150322_A, 0, 0);
        // Row i+20 has 13 writes. Open: k+33 to k+31, and k+23 to k+20.
        world.func_147465_d(i + 20, j + 16, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 16, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 16, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 16, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 16, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 16, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 16, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 16, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 16, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 16, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 16, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 16, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 16, k + 15, Blocks.field_150322_A, 0, 0);
        // Row i+21 has 10 writes, with Blocks.field_150426_aN at k+22. Open: k+33, k+29, k+28,
        // k+26 to k+24, and k+19 to k+16.
        world.func_147465_d(i + 21, j + 16, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 16, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 16, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 16, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 16, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 16, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 16, k + 22, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(i + 21, j + 16, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 16, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 16, k + 15, Blocks.field_150322_A, 0, 0);
        // Row i+22 has 10 writes: k+34, k+33, k+29, k+27, k+23, k+20, k+19, and k+17 to k+15.
        world.func_147465_d(i + 22, j + 16, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 16, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 16, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 16, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 16, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 16, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 16, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 16, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 16, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 16, k + 15, Blocks.field_150322_A, 0, 0);
        // Row i+23 has 12 writes, with Blocks.field_150426_aN at k+32. Open: k+29, k+28, k+26,
        // k+25, k+22, k+20, k+18 and k+16.
        world.func_147465_d(i + 23, j + 16, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 16, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 16, k + 32, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(i + 23, j + 16, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 16, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 16, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 16, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 16, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 16, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 16, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 16, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 16, k + 15, Blocks.field_150322_A, 0, 0);
        // Row i+24 has 8 writes: k+34, k+29, k+27, k+23, k+21, k+19, k+17 and k+15.
        world.func_147465_d(i + 24, j + 16, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 16, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 16, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 16, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 16, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 16, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 16, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 16, k + 15, Blocks.field_150322_A, 0, 0);
        // Row i+25 has 9 writes: the same offsets as row i+24, plus k+22.
        world.func_147465_d(i + 25, j + 16, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 16, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 16, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 16, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 16, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 16, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 16, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 16, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 16, k + 15, Blocks.field_150322_A, 0, 0);
        // Row i+26 has 13 writes, with Blocks.field_150426_aN at k+32 and k+25. Open: k+29, k+28,
        // k+23 to k+21, k+18 and k+16.
        world.func_147465_d(i + 26, j + 16, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 16, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 16, k + 32, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(i + 26, j + 16, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 16, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 16, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 16, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 16, k + 25, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(i + 26, j + 16, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 16, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 16, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 16, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 16, k + 15, Blocks.field_150322_A, 0, 0);
        // Row i+27 has 9 writes: k+34, k+27, k+24, k+21, k+20, k+18, k+17, k+16 and k+15. k+20 and
        // k+16 take Blocks.field_150426_aN.
        world.func_147465_d(i + 27, j + 16, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 16, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 16, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 16, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 16, k + 20, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(i + 27, j + 16, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 16, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 16, k + 16, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(i + 27, j + 16, k + 15, Blocks.field_150322_A, 0, 0);
        // Row i+28 has 10 writes: k+34, the run k+32 to k+26, k+24 and k+15.
        world.func_147465_d(i + 28, j + 16, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 16, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 16, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 16, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 16, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 16, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 16, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 16, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 16, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 16, k + 15, Blocks.field_150322_A, 0, 0);
        // Row i+29 has 4 writes, the fewest in this layer: k+34, k+26, k+24 and k+15.
        world.func_147465_d(i + 29, j + 16, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 16, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 16, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 16, k + 15, Blocks.field_150322_A, 0, 0);
        // Row i+30 has 10 writes at the same k offsets as row i+28.
        world.func_147465_d(i + 30, j + 16, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 16, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 16, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 16, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 16, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 16, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 16, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 16, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 16, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 16, k + 15, Blocks.field_150322_A, 0, 0);
        // Row i+31 has 7 writes: k+34, k+28, k+24, k+19, k+18, k+17 and k+15. k+19 takes
        // Blocks.field_150426_aN.
        world.func_147465_d(i + 31, j + 16, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 16, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 16, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 16, k + 19, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(i + 31, j + 16, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 16, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 16, k + 15, Blocks.field_150322_A, 0, 0);
        // Row i+32 has 12 writes, with Blocks.field_150426_aN at k+31 and k+24. Open: k+33, k+29,
        // k+27 to k+25, k+20, k+18 and k+16.
        world.func_147465_d(i + 32, j + 16, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 16, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 16, k + 31, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(i + 32, j + 16, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 16, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 16, k + 24, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(i + 32, j + 16, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 16, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 16, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 16, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 16, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 16, k + 15, Blocks.field_150322_A, 0, 0);
        // Row i+33 has 6 writes: k+34, k+28, k+21, k+19, k+17 and k+15.
        world.func_147465_d(i + 33, j + 16, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 16, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 16, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 16, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 16, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 16, k + 15, Blocks.field_150322_A, 0, 0);
        // Row i+34 closes the layer with all 20 positions.
        world.func_147465_d(i + 34, j + 16, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 16, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 16, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 16, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 16, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 16, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 16, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 16, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 16, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 16, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 16, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 16, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 16, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 16, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 16, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 16, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 16, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 16, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 16, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 16, k + 15, Blocks.field_150322_A, 0, 0);
        // Layer j+17 spans k+16 to k+33, 18 wide, starting at row i+16. Unlike the layers below,
        // most rows here are full: i+16 through i+23, i+26 and i+27 each write all 18 positions.
        // This row writes all 18.
        world.func_147465_d(i + 16, j + 17, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 17, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 17, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 17, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 17, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 17, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 17, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 17, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 17, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 17, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 17, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 17, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 17, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 17, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 17, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 17, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 17, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 17, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 17, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 17, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 17, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 17, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 17, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 17, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 17, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 17, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 17, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 17, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 17, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 17, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 17, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 17, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 17, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 17, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 17, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 17, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 17, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 17, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 17, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 17, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 17, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 17, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 17, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 17, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 17, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 17, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 17, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 17, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 17, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 17, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 17, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 17, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 17, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 17, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 17, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 17, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 17, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 17, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 17, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 17, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 17, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 17, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 17, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 17, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 17, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 17, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 17, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 17, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 17, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 17, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 17, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 17, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 17, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 17, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 17, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 17, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 17, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 17, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 17, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 17, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 17, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 17, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 17, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 17, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 17, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 17, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 17, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 17, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 17, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 17, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 17, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 17, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 17, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 17, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 17, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 17, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 17, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 17, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 17, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 17, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 17, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 17, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 17, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 17, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 17, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 17, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 17, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 17, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 17, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 17, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 17, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 17, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 17, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 17, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 17, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 17, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 17, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 17, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 17, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 17, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 17, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 17, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 17, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 17, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 17, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 17, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 17, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 17, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 17, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 17, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 17, k + 29, Blocks.field_150322_A, 0, 0);
        // In row i+23, k+28, k+27 and k+26 take Blocks.field_150349_c instead of
        // Blocks.field_150322_A. Row i+26 uses the same block at the same three offsets.
        world.func_147465_d(i + 23, j + 17, k + 28, Blocks.field_150349_c, 0, 0);
        world.func_147465_d(i + 23, j + 17, k + 27, Blocks.field_150349_c, 0, 0);
        world.func_147465_d(i + 23, j + 17, k + 26, Blocks.field_150349_c, 0, 0);
        world.func_147465_d(i + 23, j + 17, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 17, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 17, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 17, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 17, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 17, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 17, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 17, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 17, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 17, k + 16, Blocks.field_150322_A, 0, 0);
        // Row i+24 writes 14 positions and skips k+32 through k+29. Row i+25 does the same, so a 2
        // by 4 patch (i+24 to i+25, k+29 to k+32) is left unwritten in this layer.
        world.func_147465_d(i + 24, j + 17, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 17, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 17, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 17, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 17, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 17, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 17, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 17, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 17, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 17, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 17, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 17, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 17, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 17, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 17, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 17, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 17, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 17, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 17, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 17, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 17, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 17, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 17, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 17, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 17, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 17, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 17, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 17, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 17, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 17, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 17, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 17, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 17, k + 29, Blocks.field_150322_A, 0, 0);
        // These three match the Blocks.field_150349_c run in row i+23, three rows back along i.
        world.func_147465_d(i + 26, j + 17, k + 28, Blocks.field_150349_c, 0, 0);
        world.func_147465_d(i + 26, j + 17, k + 27, Blocks.field_150349_c, 0, 0);
        world.func_147465_d(i + 26, j + 17, k + 26, Blocks.field_150349_c, 0, 0);
        world.func_147465_d(i + 26, j + 17, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 17, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 17, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 17, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 17, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 17, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 17, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 17, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 17, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 17, k + 16, Blocks.field_150322_A, 0, 0);
        // Row i+27 writes all 18 positions.
        world.func_147465_d(i + 27, j + 17, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 17, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 17, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 17, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 17, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 17, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 17, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 17, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 17, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 17, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 17, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 17, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 17, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 17, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 17, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 17, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 17, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 17, k + 16, Blocks.field_150322_A, 0, 0);
        // Row i+28 stops at k+23 after 11 writes. k+22 down to k+16, which every full row of this
        // layer writes, are not written by this method.
        world.func_147465_d(i + 28, j + 17, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 17, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 17, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 17, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 17, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 17, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 17, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 17, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 17, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 17, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 17, k + 23, Blocks.field_150322_A, 0, 0);
        // generate10 runs only after every write above. Its return value is discarded, and this
        // method returns true regardless. An exception from generate10 propagates to the caller
        // with all the writes above already applied.
        generate10(world, i, j, k, player);
        return true;
    }
}
