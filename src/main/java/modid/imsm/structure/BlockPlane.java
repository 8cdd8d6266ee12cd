/*
 * Writes a fixed three-dimensional arrangement of 705 blocks into the world each time this block's
 * click handler runs, taking the x, y, z the handler receives as the corner of the build. The
 * handler is one straight run of world calls with no loops, branches or stored state, and each
 * call adds constant offsets to that corner and names one constant from Blocks. Offsets run from 0
 * to 37 on x, 0 to 5 on y and 0 to 36 on z, so everything lands at or beyond the corner in the
 * positive direction. Calls are grouped by layer from y+0 up to y+5, and within a layer by x
 * ascending and then z descending, and the handler returns true once the last write is done.
 */
package modid.imsm.structure;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * No fields are declared, so nothing carries over between clicks: every call rebuilds from the
 * same constant offsets, and two instances of this block behave identically.
 */
public class BlockPlane extends Block {

	/**
	 * Passes the fixed Material constant field_151576_e up to the Block constructor; nothing else
	 * is set up, so every instance is configured the same way.
	 */
	public BlockPlane(int id) {
		super(Material.field_151576_e);
	}

	// Builds the plane structure next to this block when it is right-clicked
	public boolean func_149727_a(World par1World, int x, int y, int z, EntityPlayer par5EntityPlayer, int side, float hitX, float hitY, float hitZ) {
        // Offset (0, 0, 0) is exactly the x, y, z passed in, so this first write puts
        // field_150395_bd on the corner position itself and replaces whatever block sat there.
        // Each call below is separate and unbatched, and a later write to an offset already used
        // would replace the earlier one, so the listed order only matters where offsets repeat.
        par1World.func_147449_b(x + 0, y + 0, z + 0, Blocks.field_150395_bd);
        // Layer y+0 proper starts with a three-cell column of field_150442_at at x+4, z+17 to
        // z+19. As a worked example, for a corner at (100, 64, -50) these land at (104, 64, -33),
        // (104, 64, -32) and (104, 64, -31). The centre cell z+18 is the line that many rows of
        // the later layers mirror around.
        par1World.func_147449_b(x + 4, y + 0, z + 19, Blocks.field_150442_at);
        par1World.func_147449_b(x + 4, y + 0, z + 18, Blocks.field_150442_at);
        par1World.func_147449_b(x + 4, y + 0, z + 17, Blocks.field_150442_at);
        // x+6 to x+8 hold a single field_150334_T on the centre line z+18 each. Nothing is listed
        // at x+5 on this layer, and the handler never clears a position it does not name, so any
        // block the world already has there, or at any other unlisted offset, stays in place.
        par1World.func_147449_b(x + 6, y + 0, z + 18, Blocks.field_150334_T);
        par1World.func_147449_b(x + 7, y + 0, z + 18, Blocks.field_150334_T);
        par1World.func_147449_b(x + 8, y + 0, z + 18, Blocks.field_150334_T);
        // From x+9 to x+13 the field_150334_T run widens to three cells, z+19 down to z+17, one
        // call per cell, giving 15 calls over these five x values.
        par1World.func_147449_b(x + 9, y + 0, z + 19, Blocks.field_150334_T);
        par1World.func_147449_b(x + 9, y + 0, z + 18, Blocks.field_150334_T);
        par1World.func_147449_b(x + 9, y + 0, z + 17, Blocks.field_150334_T);
        par1World.func_147449_b(x + 10, y + 0, z + 19, Blocks.field_150334_T);
        par1World.func_147449_b(x + 10, y + 0, z + 18, Blocks.field_150334_T);
        par1World.func_147449_b(x + 10, y + 0, z + 17, Blocks.field_150334_T);
        par1World.func_147449_b(x + 11, y + 0, z + 19, Blocks.field_150334_T);
        par1World.func_147449_b(x + 11, y + 0, z + 18, Blocks.field_150334_T);
        par1World.func_147449_b(x + 11, y + 0, z + 17, Blocks.field_150334_T);
        par1World.func_147449_b(x + 12, y + 0, z + 19, Blocks.field_150334_T);
        par1World.func_147449_b(x + 12, y + 0, z + 18, Blocks.field_150334_T);
        par1World.func_147449_b(x + 12, y + 0, z + 17, Blocks.field_150334_T);
        par1World.func_147449_b(x + 13, y + 0, z + 19, Blocks.field_150334_T);
        par1World.func_147449_b(x + 13, y + 0, z + 18, Blocks.field_150334_T);
        par1World.func_147449_b(x + 13, y + 0, z + 17, Blocks.field_150334_T);
        // x+14 widens to five cells, z+16 to z+20; together with the much wider x+15 and x+16 that
        // follow and the narrower x+17, the base layer traces a cross-shaped outline whose widest
        // column is x+16.
        par1World.func_147449_b(x + 14, y + 0, z + 20, Blocks.field_150334_T);
        par1World.func_147449_b(x + 14, y + 0, z + 19, Blocks.field_150334_T);
        par1World.func_147449_b(x + 14, y + 0, z + 18, Blocks.field_150334_T);
        par1World.func_147449_b(x + 14, y + 0, z + 17, Blocks.field_150334_T);
        par1World.func_147449_b(x + 14, y + 0, z + 16, Blocks.field_150334_T);
        // x+15 covers z+24 down to z+13, twelve cells. This span is not centred on z+18: it
        // reaches six cells above the centre line (z+19 to z+24) and five below (z+13 to z+17),
        // unlike x+16 next to it, so this row cannot be rebuilt by mirroring one half.
        par1World.func_147449_b(x + 15, y + 0, z + 24, Blocks.field_150334_T);
        par1World.func_147449_b(x + 15, y + 0, z + 23, Blocks.field_150334_T);
        par1World.func_147449_b(x + 15, y + 0, z + 22, Blocks.field_150334_T);
        par1World.func_147449_b(x + 15, y + 0, z + 21, Blocks.field_150334_T);
        par1World.func_147449_b(x + 15, y + 0, z + 20, Blocks.field_150334_T);
        par1World.func_147449_b(x + 15, y + 0, z + 19, Blocks.field_150334_T);
        par1World.func_147449_b(x + 15, y + 0, z + 18, Blocks.field_150334_T);
        par1World.func_147449_b(x + 15, y + 0, z + 17, Blocks.field_150334_T);
        par1World.func_147449_b(x + 15, y + 0, z + 16, Blocks.field_150334_T);
        par1World.func_147449_b(x + 15, y + 0, z + 15, Blocks.field_150334_T);
        par1World.func_147449_b(x + 15, y + 0, z + 14, Blocks.field_150334_T);
        par1World.func_147449_b(x + 15, y + 0, z + 13, Blocks.field_150334_T);
        // x+16 is the widest column of the base layer: fifteen cells from z+25 down to z+11,
        // exactly seven either side of z+18 (25 − 18 = 18 − 11 = 7).
        par1World.func_147449_b(x + 16, y + 0, z + 25, Blocks.field_150334_T);
        par1World.func_147449_b(x + 16, y + 0, z + 24, Blocks.field_150334_T);
        par1World.func_147449_b(x + 16, y + 0, z + 23, Blocks.field_150334_T);
        par1World.func_147449_b(x + 16, y + 0, z + 22, Blocks.field_150334_T);
        par1World.func_147449_b(x + 16, y + 0, z + 21, Blocks.field_150334_T);
        par1World.func_147449_b(x + 16, y + 0, z + 20, Blocks.field_150334_T);
        par1World.func_147449_b(x + 16, y + 0, z + 19, Blocks.field_150334_T);
        par1World.func_147449_b(x + 16, y + 0, z + 18, Blocks.field_150334_T);
        par1World.func_147449_b(x + 16, y + 0, z + 17, Blocks.field_150334_T);
        par1World.func_147449_b(x + 16, y + 0, z + 16, Blocks.field_150334_T);
        par1World.func_147449_b(x + 16, y + 0, z + 15, Blocks.field_150334_T);
        par1World.func_147449_b(x + 16, y + 0, z + 14, Blocks.field_150334_T);
        par1World.func_147449_b(x + 16, y + 0, z + 13, Blocks.field_150334_T);
        par1World.func_147449_b(x + 16, y + 0, z + 12, Blocks.field_150334_T);
        par1World.func_147449_b(x + 16, y + 0, z + 11, Blocks.field_150334_T);
        // x+17 returns to the five-cell span z+16 to z+20 already used at x+14.
        par1World.func_147449_b(x + 17, y + 0, z + 20, Blocks.field_150334_T);
        par1World.func_147449_b(x + 17, y + 0, z + 19, Blocks.field_150334_T);
        par1World.func_147449_b(x + 17, y + 0, z + 18, Blocks.field_150334_T);
        par1World.func_147449_b(x + 17, y + 0, z + 17, Blocks.field_150334_T);
        par1World.func_147449_b(x + 17, y + 0, z + 16, Blocks.field_150334_T);
        // A one-cell line along z+18 from x+18 to x+21 ends layer y+0 after 63 calls; apart from
        // the corner write and the x+4 column, all 59 of them use field_150334_T.
        par1World.func_147449_b(x + 18, y + 0, z + 18, Blocks.field_150334_T);
        par1World.func_147449_b(x + 19, y + 0, z + 18, Blocks.field_150334_T);
        par1World.func_147449_b(x + 20, y + 0, z + 18, Blocks.field_150334_T);
        par1World.func_147449_b(x + 21, y + 0, z + 18, Blocks.field_150334_T);
        // Layer y+1 starts at x+3, a column that has nothing below it at y+0: field_150442_at on
        // z+19 and z+17 flanks a single field_150367_z on the centre line.
        par1World.func_147449_b(x + 3, y + 1, z + 19, Blocks.field_150442_at);
        par1World.func_147449_b(x + 3, y + 1, z + 18, Blocks.field_150367_z);
        par1World.func_147449_b(x + 3, y + 1, z + 17, Blocks.field_150442_at);
        // x+4 to x+11 are filled with field_150325_L: three cells wide (z+17 to z+19) at x+4 to
        // x+6 and five wide (z+16 to z+20) at x+7 to x+11, so 9 + 25 = 34 calls. In every one of
        // these columns the centre cell z+18 is written, unlike the stretch that follows.
        par1World.func_147449_b(x + 4, y + 1, z + 19, Blocks.field_150325_L);
        par1World.func_147449_b(x + 4, y + 1, z + 18, Blocks.field_150325_L);
        par1World.func_147449_b(x + 4, y + 1, z + 17, Blocks.field_150325_L);
        par1World.func_147449_b(x + 5, y + 1, z + 19, Blocks.field_150325_L);
        par1World.func_147449_b(x + 5, y + 1, z + 18, Blocks.field_150325_L);
        par1World.func_147449_b(x + 5, y + 1, z + 17, Blocks.field_150325_L);
        par1World.func_147449_b(x + 6, y + 1, z + 19, Blocks.field_150325_L);
        par1World.func_147449_b(x + 6, y + 1, z + 18, Blocks.field_150325_L);
        par1World.func_147449_b(x + 6, y + 1, z + 17, Blocks.field_150325_L);
        // The five-wide columns from x+7 sit over a narrower base: at y+0, x+7 and x+8 only have
        // their centre cell and x+9 to x+11 only z+17 to z+19, so the outer cells z+16 and z+20
        // here rest on positions the handler never writes.
        par1World.func_147449_b(x + 7, y + 1, z + 20, Blocks.field_150325_L);
        par1World.func_147449_b(x + 7, y + 1, z + 19, Blocks.field_150325_L);
        par1World.func_147449_b(x + 7, y + 1, z + 18, Blocks.field_150325_L);
        par1World.func_147449_b(x + 7, y + 1, z + 17, Blocks.field_150325_L);
        par1World.func_147449_b(x + 7, y + 1, z + 16, Blocks.field_150325_L);
        par1World.func_147449_b(x + 8, y + 1, z + 20, Blocks.field_150325_L);
        par1World.func_147449_b(x + 8, y + 1, z + 19, Blocks.field_150325_L);
        par1World.func_147449_b(x + 8, y + 1, z + 18, Blocks.field_150325_L);
        par1World.func_147449_b(x + 8, y + 1, z + 17, Blocks.field_150325_L);
        par1World.func_147449_b(x + 8, y + 1, z + 16, Blocks.field_150325_L);
        par1World.func_147449_b(x + 9, y + 1, z + 20, Blocks.field_150325_L);
        par1World.func_147449_b(x + 9, y + 1, z + 19, Blocks.field_150325_L);
        par1World.func_147449_b(x + 9, y + 1, z + 18, Blocks.field_150325_L);
        par1World.func_147449_b(x + 9, y + 1, z + 17, Blocks.field_150325_L);
        par1World.func_147449_b(x + 9, y + 1, z + 16, Blocks.field_150325_L);
        par1World.func_147449_b(x + 10, y + 1, z + 20, Blocks.field_150325_L);
        par1World.func_147449_b(x + 10, y + 1, z + 19, Blocks.field_150325_L);
        par1World.func_147449_b(x + 10, y + 1, z + 18, Blocks.field_150325_L);
        par1World.func_147449_b(x + 10, y + 1, z + 17, Blocks.field_150325_L);
        par1World.func_147449_b(x + 10, y + 1, z + 16, Blocks.field_150325_L);
        par1World.func_147449_b(x + 11, y + 1, z + 20, Blocks.field_150325_L);
        par1World.func_147449_b(x + 11, y + 1, z + 19, Blocks.field_150325_L);
        par1World.func_147449_b(x + 11, y + 1, z + 18, Blocks.field_150325_L);
        par1World.func_147449_b(x + 11, y + 1, z + 17, Blocks.field_150325_L);
        par1World.func_147449_b(x + 11, y + 1, z + 16, Blocks.field_150325_L);
        // At x+12 the row stops being solid: L only at z+20 and z+16, field_150478_aa on the
        // centre, and z+17 and z+19 skipped. The two field_150343_Z at z+23 and z+13 lie five
        // cells either side of the centre line (23 − 18 = 18 − 13 = 5), the first of many pairs
        // placed symmetrically around z+18.
        par1World.func_147449_b(x + 12, y + 1, z + 23, Blocks.field_150343_Z);
        par1World.func_147449_b(x + 12, y + 1, z + 20, Blocks.field_150325_L);
        par1World.func_147449_b(x + 12, y + 1, z + 18, Blocks.field_150478_aa);
        par1World.func_147449_b(x + 12, y + 1, z + 16, Blocks.field_150325_L);
        par1World.func_147449_b(x + 12, y + 1, z + 13, Blocks.field_150343_Z);
        // x+13 shows the mirroring in full: field_150333_U on z+28 to z+24 and z+12 to z+8, L on
        // z+23 and z+13, U again on z+22 to z+21 and z+15 to z+14, and L on z+20 and z+16. Each z
        // on one side has a partner at 36 − z on the other, for example 28 with 8 and 22 with 14,
        // while z+17 to z+19 are not written.
        par1World.func_147449_b(x + 13, y + 1, z + 28, Blocks.field_150333_U);
        par1World.func_147449_b(x + 13, y + 1, z + 27, Blocks.field_150333_U);
        par1World.func_147449_b(x + 13, y + 1, z + 26, Blocks.field_150333_U);
        par1World.func_147449_b(x + 13, y + 1, z + 25, Blocks.field_150333_U);
        par1World.func_147449_b(x + 13, y + 1, z + 24, Blocks.field_150333_U);
        par1World.func_147449_b(x + 13, y + 1, z + 23, Blocks.field_150325_L);
        par1World.func_147449_b(x + 13, y + 1, z + 22, Blocks.field_150333_U);
        par1World.func_147449_b(x + 13, y + 1, z + 21, Blocks.field_150333_U);
        par1World.func_147449_b(x + 13, y + 1, z + 20, Blocks.field_150325_L);
        par1World.func_147449_b(x + 13, y + 1, z + 16, Blocks.field_150325_L);
        par1World.func_147449_b(x + 13, y + 1, z + 15, Blocks.field_150333_U);
        par1World.func_147449_b(x + 13, y + 1, z + 14, Blocks.field_150333_U);
        par1World.func_147449_b(x + 13, y + 1, z + 13, Blocks.field_150325_L);
        par1World.func_147449_b(x + 13, y + 1, z + 12, Blocks.field_150333_U);
        par1World.func_147449_b(x + 13, y + 1, z + 11, Blocks.field_150333_U);
        par1World.func_147449_b(x + 13, y + 1, z + 10, Blocks.field_150333_U);
        par1World.func_147449_b(x + 13, y + 1, z + 9, Blocks.field_150333_U);
        par1World.func_147449_b(x + 13, y + 1, z + 8, Blocks.field_150333_U);
        // x+14 keeps the layout with a longer reach: four U cells at each end (z+31 to z+28 and
        // z+8 to z+5) and eight L cells on each side (z+27 to z+20 and z+16 to z+9). Partners
        // still add to 36, for example 31 + 5 and 20 + 16, and the unwritten middle is z+17 to
        // z+19.
        par1World.func_147449_b(x + 14, y + 1, z + 31, Blocks.field_150333_U);
        par1World.func_147449_b(x + 14, y + 1, z + 30, Blocks.field_150333_U);
        par1World.func_147449_b(x + 14, y + 1, z + 29, Blocks.field_150333_U);
        par1World.func_147449_b(x + 14, y + 1, z + 28, Blocks.field_150333_U);
        par1World.func_147449_b(x + 14, y + 1, z + 27, Blocks.field_150325_L);
        par1World.func_147449_b(x + 14, y + 1, z + 26, Blocks.field_150325_L);
        par1World.func_147449_b(x + 14, y + 1, z + 25, Blocks.field_150325_L);
        par1World.func_147449_b(x + 14, y + 1, z + 24, Blocks.field_150325_L);
        par1World.func_147449_b(x + 14, y + 1, z + 23, Blocks.field_150325_L);
        par1World.func_147449_b(x + 14, y + 1, z + 22, Blocks.field_150325_L);
        par1World.func_147449_b(x + 14, y + 1, z + 21, Blocks.field_150325_L);
        par1World.func_147449_b(x + 14, y + 1, z + 20, Blocks.field_150325_L);
        par1World.func_147449_b(x + 14, y + 1, z + 16, Blocks.field_150325_L);
        par1World.func_147449_b(x + 14, y + 1, z + 15, Blocks.field_150325_L);
        par1World.func_147449_b(x + 14, y + 1, z + 14, Blocks.field_150325_L);
        par1World.func_147449_b(x + 14, y + 1, z + 13, Blocks.field_150325_L);
        par1World.func_147449_b(x + 14, y + 1, z + 12, Blocks.field_150325_L);
        par1World.func_147449_b(x + 14, y + 1, z + 11, Blocks.field_150325_L);
        par1World.func_147449_b(x + 14, y + 1, z + 10, Blocks.field_150325_L);
        par1World.func_147449_b(x + 14, y + 1, z + 9, Blocks.field_150325_L);
        par1World.func_147449_b(x + 14, y + 1, z + 8, Blocks.field_150333_U);
        par1World.func_147449_b(x + 14, y + 1, z + 7, Blocks.field_150333_U);
        par1World.func_147449_b(x + 14, y + 1, z + 6, Blocks.field_150333_U);
        par1World.func_147449_b(x + 14, y + 1, z + 5, Blocks.field_150333_U);
        // x+15 reaches the full z range of the whole structure, z+0 to z+36: six field_150333_U
        // cells at each end and ten field_150325_L cells per side, 32 calls in one column.
        par1World.func_147449_b(x + 15, y + 1, z + 36, Blocks.field_150333_U);
        par1World.func_147449_b(x + 15, y + 1, z + 35, Blocks.field_150333_U);
        par1World.func_147449_b(x + 15, y + 1, z + 34, Blocks.field_150333_U);
        par1World.func_147449_b(x + 15, y + 1, z + 33, Blocks.field_150333_U);
        par1World.func_147449_b(x + 15, y + 1, z + 32, Blocks.field_150333_U);
        par1World.func_147449_b(x + 15, y + 1, z + 31, Blocks.field_150333_U);
        // z+21 is the last L before the open middle; here that middle is z+16 to z+20, five cells,
        // one cell wider on each side than the z+17 to z+19 opening at x+14.
        par1World.func_147449_b(x + 15, y + 1, z + 30, Blocks.field_150325_L);
        par1World.func_147449_b(x + 15, y + 1, z + 29, Blocks.field_150325_L);
        par1World.func_147449_b(x + 15, y + 1, z + 28, Blocks.field_150325_L);
        par1World.func_147449_b(x + 15, y + 1, z + 27, Blocks.field_150325_L);
        par1World.func_147449_b(x + 15, y + 1, z + 26, Blocks.field_150325_L);
        par1World.func_147449_b(x + 15, y + 1, z + 25, Blocks.field_150325_L);
        par1World.func_147449_b(x + 15, y + 1, z + 24, Blocks.field_150325_L);
        par1World.func_147449_b(x + 15, y + 1, z + 23, Blocks.field_150325_L);
        par1World.func_147449_b(x + 15, y + 1, z + 22, Blocks.field_150325_L);
        par1World.func_147449_b(x + 15, y + 1, z + 21, Blocks.field_150325_L);
        // The lower L band z+15 to z+6 mirrors z+21 to z+30 (15 + 21 = 6 + 30 = 36), and the U cap
        // z+5 to z+0 mirrors z+31 to z+36.
        par1World.func_147449_b(x + 15, y + 1, z + 15, Blocks.field_150325_L);
        par1World.func_147449_b(x + 15, y + 1, z + 14, Blocks.field_150325_L);
        par1World.func_147449_b(x + 15, y + 1, z + 13, Blocks.field_150325_L);
        par1World.func_147449_b(x + 15, y + 1, z + 12, Blocks.field_150325_L);
        par1World.func_147449_b(x + 15, y + 1, z + 11, Blocks.field_150325_L);
        par1World.func_147449_b(x + 15, y + 1, z + 10, Blocks.field_150325_L);
        par1World.func_147449_b(x + 15, y + 1, z + 9, Blocks.field_150325_L);
        par1World.func_147449_b(x + 15, y + 1, z + 8, Blocks.field_150325_L);
        par1World.func_147449_b(x + 15, y + 1, z + 7, Blocks.field_150325_L);
        par1World.func_147449_b(x + 15, y + 1, z + 6, Blocks.field_150325_L);
        par1World.func_147449_b(x + 15, y + 1, z + 5, Blocks.field_150333_U);
        par1World.func_147449_b(x + 15, y + 1, z + 4, Blocks.field_150333_U);
        par1World.func_147449_b(x + 15, y + 1, z + 3, Blocks.field_150333_U);
        par1World.func_147449_b(x + 15, y + 1, z + 2, Blocks.field_150333_U);
        par1World.func_147449_b(x + 15, y + 1, z + 1, Blocks.field_150333_U);
        par1World.func_147449_b(x + 15, y + 1, z + 0, Blocks.field_150333_U);
        // x+16 spans the same z+0 to z+36 as x+15 but with only three U cells at each end, so its
        // L bands grow to thirteen cells per side, z+33 to z+21 and z+15 to z+3, around the same
        // open z+16 to z+20.
        par1World.func_147449_b(x + 16, y + 1, z + 36, Blocks.field_150333_U);
        par1World.func_147449_b(x + 16, y + 1, z + 35, Blocks.field_150333_U);
        par1World.func_147449_b(x + 16, y + 1, z + 34, Blocks.field_150333_U);
        par1World.func_147449_b(x + 16, y + 1, z + 33, Blocks.field_150325_L);
        par1World.func_147449_b(x + 16, y + 1, z + 32, Blocks.field_150325_L);
        par1World.func_147449_b(x + 16, y + 1, z + 31, Blocks.field_150325_L);
        par1World.func_147449_b(x + 16, y + 1, z + 30, Blocks.field_150325_L);
        par1World.func_147449_b(x + 16, y + 1, z + 29, Blocks.field_150325_L);
        par1World.func_147449_b(x + 16, y + 1, z + 28, Blocks.field_150325_L);
        par1World.func_147449_b(x + 16, y + 1, z + 27, Blocks.field_150325_L);
        par1World.func_147449_b(x + 16, y + 1, z + 26, Blocks.field_150325_L);
        par1World.func_147449_b(x + 16, y + 1, z + 25, Blocks.field_150325_L);
        par1World.func_147449_b(x + 16, y + 1, z + 24, Blocks.field_150325_L);
        par1World.func_147449_b(x + 16, y + 1, z + 23, Blocks.field_150325_L);
        par1World.func_147449_b(x + 16, y + 1, z + 22, Blocks.field_150325_L);
        par1World.func_147449_b(x + 16, y + 1, z + 21, Blocks.field_150325_L);
        // z+15 to z+3 pairs with z+21 to z+33 cell for cell, and the U caps z+2 to z+0 pair with
        // z+34 to z+36.
        par1World.func_147449_b(x + 16, y + 1, z + 15, Blocks.field_150325_L);
        par1World.func_147449_b(x + 16, y + 1, z + 14, Blocks.field_150325_L);
        par1World.func_147449_b(x + 16, y + 1, z + 13, Blocks.field_150325_L);
        par1World.func_147449_b(x + 16, y + 1, z + 12, Blocks.field_150325_L);
        par1World.func_147449_b(x + 16, y + 1, z + 11, Blocks.field_150325_L);
        par1World.func_147449_b(x + 16, y + 1, z + 10, Blocks.field_150325_L);
        par1World.func_147449_b(x + 16, y + 1, z + 9, Blocks.field_150325_L);
        par1World.func_147449_b(x + 16, y + 1, z + 8, Blocks.field_150325_L);
        par1World.func_147449_b(x + 16, y + 1, z + 7, Blocks.field_150325_L);
        par1World.func_147449_b(x + 16, y + 1, z + 6, Blocks.field_150325_L);
        par1World.func_147449_b(x + 16, y + 1, z + 5, Blocks.field_150325_L);
        par1World.func_147449_b(x + 16, y + 1, z + 4, Blocks.field_150325_L);
        par1World.func_147449_b(x + 16, y + 1, z + 3, Blocks.field_150325_L);
        par1World.func_147449_b(x + 16, y + 1, z + 2, Blocks.field_150333_U);
        par1World.func_147449_b(x + 16, y + 1, z + 1, Blocks.field_150333_U);
        par1World.func_147449_b(x + 16, y + 1, z + 0, Blocks.field_150333_U);
        // x+17 narrows to z+34 down to z+2: U on z+34 to z+27 and z+9 to z+2, L on z+26 to z+19
        // and z+17 to z+10. Checking the mirror, 34 + 2 = 27 + 9 = 26 + 10 = 19 + 17 = 36.
        par1World.func_147449_b(x + 17, y + 1, z + 34, Blocks.field_150333_U);
        par1World.func_147449_b(x + 17, y + 1, z + 33, Blocks.field_150333_U);
        par1World.func_147449_b(x + 17, y + 1, z + 32, Blocks.field_150333_U);
        par1World.func_147449_b(x + 17, y + 1, z + 31, Blocks.field_150333_U);
        par1World.func_147449_b(x + 17, y + 1, z + 30, Blocks.field_150333_U);
        par1World.func_147449_b(x + 17, y + 1, z + 29, Blocks.field_150333_U);
        par1World.func_147449_b(x + 17, y + 1, z + 28, Blocks.field_150333_U);
        par1World.func_147449_b(x + 17, y + 1, z + 27, Blocks.field_150333_U);
        par1World.func_147449_b(x + 17, y + 1, z + 26, Blocks.field_150325_L);
        par1World.func_147449_b(x + 17, y + 1, z + 25, Blocks.field_150325_L);
        par1World.func_147449_b(x + 17, y + 1, z + 24, Blocks.field_150325_L);
        par1World.func_147449_b(x + 17, y + 1, z + 23, Blocks.field_150325_L);
        par1World.func_147449_b(x + 17, y + 1, z + 22, Blocks.field_150325_L);
        par1World.func_147449_b(x + 17, y + 1, z + 21, Blocks.field_150325_L);
        par1World.func_147449_b(x + 17, y + 1, z + 20, Blocks.field_150325_L);
        par1World.func_147449_b(x + 17, y + 1, z + 19, Blocks.field_150325_L);
        // Only z+18 is skipped between z+19 and z+17, so x+17 has a one-cell opening on this layer
        // instead of the five-cell one at x+15 and x+16.
        par1World.func_147449_b(x + 17, y + 1, z + 17, Blocks.field_150325_L);
        par1World.func_147449_b(x + 17, y + 1, z + 16, Blocks.field_150325_L);
        par1World.func_147449_b(x + 17, y + 1, z + 15, Blocks.field_150325_L);
        par1World.func_147449_b(x + 17, y + 1, z + 14, Blocks.field_150325_L);
        par1World.func_147449_b(x + 17, y + 1, z + 13, Blocks.field_150325_L);
        par1World.func_147449_b(x + 17, y + 1, z + 12, Blocks.field_150325_L);
        par1World.func_147449_b(x + 17, y + 1, z + 11, Blocks.field_150325_L);
        par1World.func_147449_b(x + 17, y + 1, z + 10, Blocks.field_150325_L);
        par1World.func_147449_b(x + 17, y + 1, z + 9, Blocks.field_150333_U);
        par1World.func_147449_b(x + 17, y + 1, z + 8, Blocks.field_150333_U);
        par1World.func_147449_b(x + 17, y + 1, z + 7, Blocks.field_150333_U);
        par1World.func_147449_b(x + 17, y + 1, z + 6, Blocks.field_150333_U);
        par1World.func_147449_b(x + 17, y + 1, z + 5, Blocks.field_150333_U);
        par1World.func_147449_b(x + 17, y + 1, z + 4, Blocks.field_150333_U);
        par1World.func_147449_b(x + 17, y + 1, z + 3, Blocks.field_150333_U);
        par1World.func_147449_b(x + 17, y + 1, z + 2, Blocks.field_150333_U);
        // x+18 is the last wide column here: U on z+26 to z+20 and z+16 to z+10, L only on z+19
        // and z+17, and the centre z+18 open.
        par1World.func_147449_b(x + 18, y + 1, z + 26, Blocks.field_150333_U);
        par1World.func_147449_b(x + 18, y + 1, z + 25, Blocks.field_150333_U);
        par1World.func_147449_b(x + 18, y + 1, z + 24, Blocks.field_150333_U);
        par1World.func_147449_b(x + 18, y + 1, z + 23, Blocks.field_150333_U);
        par1World.func_147449_b(x + 18, y + 1, z + 22, Blocks.field_150333_U);
        par1World.func_147449_b(x + 18, y + 1, z + 21, Blocks.field_150333_U);
        par1World.func_147449_b(x + 18, y + 1, z + 20, Blocks.field_150333_U);
        par1World.func_147449_b(x + 18, y + 1, z + 19, Blocks.field_150325_L);
        par1World.func_147449_b(x + 18, y + 1, z + 17, Blocks.field_150325_L);
        par1World.func_147449_b(x + 18, y + 1, z + 16, Blocks.field_150333_U);
        par1World.func_147449_b(x + 18, y + 1, z + 15, Blocks.field_150333_U);
        par1World.func_147449_b(x + 18, y + 1, z + 14, Blocks.field_150333_U);
        par1World.func_147449_b(x + 18, y + 1, z + 13, Blocks.field_150333_U);
        par1World.func_147449_b(x + 18, y + 1, z + 12, Blocks.field_150333_U);
        par1World.func_147449_b(x + 18, y + 1, z + 11, Blocks.field_150333_U);
        par1World.func_147449_b(x + 18, y + 1, z + 10, Blocks.field_150333_U);
        // x+19 and x+20 keep just the two L walls on z+19 and z+17; x+21 then writes
        // field_150478_aa on the centre, matching the one at x+12 on this same layer and closing
        // the open line that ran from x+13 to x+20.
        par1World.func_147449_b(x + 19, y + 1, z + 19, Blocks.field_150325_L);
        par1World.func_147449_b(x + 19, y + 1, z + 17, Blocks.field_150325_L);
        par1World.func_147449_b(x + 20, y + 1, z + 19, Blocks.field_150325_L);
        par1World.func_147449_b(x + 20, y + 1, z + 17, Blocks.field_150325_L);
        par1World.func_147449_b(x + 21, y + 1, z + 19, Blocks.field_150325_L);
        par1World.func_147449_b(x + 21, y + 1, z + 18, Blocks.field_150478_aa);
        par1World.func_147449_b(x + 21, y + 1, z + 17, Blocks.field_150325_L);
        // x+22 to x+26 return to solid three-cell columns of field_150325_L across z+17 to z+19,
        // fifteen calls.
        par1World.func_147449_b(x + 22, y + 1, z + 19, Blocks.field_150325_L);
        par1World.func_147449_b(x + 22, y + 1, z + 18, Blocks.field_150325_L);
        par1World.func_147449_b(x + 22, y + 1, z + 17, Blocks.field_150325_L);
        par1World.func_147449_b(x + 23, y + 1, z + 19, Blocks.field_150325_L);
        par1World.func_147449_b(x + 23, y + 1, z + 18, Blocks.field_150325_L);
        par1World.func_147449_b(x + 23, y + 1, z + 17, Blocks.field_150325_L);
        par1World.func_147449_b(x + 24, y + 1, z + 19, Blocks.field_150325_L);
        par1World.func_147449_b(x + 24, y + 1, z + 18, Blocks.field_150325_L);
        par1World.func_147449_b(x + 24, y + 1, z + 17, Blocks.field_150325_L);
        par1World.func_147449_b(x + 25, y + 1, z + 19, Blocks.field_150325_L);
        par1World.func_147449_b(x + 25, y + 1, z + 18, Blocks.field_150325_L);
        par1World.func_147449_b(x + 25, y + 1, z + 17, Blocks.field_150325_L);
        par1World.func_147449_b(x + 26, y + 1, z + 19, Blocks.field_150325_L);
        par1World.func_147449_b(x + 26, y + 1, z + 18, Blocks.field_150325_L);
        par1World.func_147449_b(x + 26, y + 1, z + 17, Blocks.field_150325_L);
        // A single field_150390_bg on the centre line at x+27, then five field_150334_T at x+28 to
        // x+32, end layer y+1 after 224 calls, the most of the six layers.
        par1World.func_147449_b(x + 27, y + 1, z + 18, Blocks.field_150390_bg);
        par1World.func_147449_b(x + 28, y + 1, z + 18, Blocks.field_150334_T);
        par1World.func_147449_b(x + 29, y + 1, z + 18, Blocks.field_150334_T);
        par1World.func_147449_b(x + 30, y + 1, z + 18, Blocks.field_150334_T);
        par1World.func_147449_b(x + 31, y + 1, z + 18, Blocks.field_150334_T);
        par1World.func_147449_b(x + 32, y + 1, z + 18, Blocks.field_150334_T);
        // Layer y+2 reaches x+0, the lowest x used anywhere; x+0 is written only twice in the
        // whole table, at the corner on y+0 and here on the centre line, with x+1 also taking L on
        // the centre.
        par1World.func_147449_b(x + 0, y + 2, z + 18, Blocks.field_150325_L);
        par1World.func_147449_b(x + 1, y + 2, z + 18, Blocks.field_150325_L);
        // x+2 to x+5 are three-cell columns whose outer cells z+19 and z+17 are L; the centre cell
        // changes by column, L at x+2, field_150334_T at x+3 and field_150488_af at x+4 and x+5.
        par1World.func_147449_b(x + 2, y + 2, z + 19, Blocks.field_150325_L);
        par1World.func_147449_b(x + 2, y + 2, z + 18, Blocks.field_150325_L);
        par1World.func_147449_b(x + 2, y + 2, z + 17, Blocks.field_150325_L);
        par1World.func_147449_b(x + 3, y + 2, z + 19, Blocks.field_150325_L);
        // This field_150334_T sits on the field_150367_z written at x+3 on y+1 and under the
        // field_150442_at written at x+3 on y+3, so the centre line at x+3 stacks three different
        // blocks from y+1 to y+3.
        par1World.func_147449_b(x + 3, y + 2, z + 18, Blocks.field_150334_T);
        par1World.func_147449_b(x + 3, y + 2, z + 17, Blocks.field_150325_L);
        par1World.func_147449_b(x + 4, y + 2, z + 19, Blocks.field_150325_L);
        par1World.func_147449_b(x + 4, y + 2, z + 18, Blocks.field_150488_af);
        par1World.func_147449_b(x + 4, y + 2, z + 17, Blocks.field_150325_L);
        par1World.func_147449_b(x + 5, y + 2, z + 19, Blocks.field_150325_L);
        par1World.func_147449_b(x + 5, y + 2, z + 18, Blocks.field_150488_af);
        par1World.func_147449_b(x + 5, y + 2, z + 17, Blocks.field_150325_L);
        // x+6 to x+11 widen to five cells, z+16 to z+20, with field_150488_af on the centre in all
        // six, so af runs along z+18 from x+4 to x+11, eight cells, each over an L cell of layer
        // y+1.
        par1World.func_147449_b(x + 6, y + 2, z + 20, Blocks.field_150325_L);
        par1World.func_147449_b(x + 6, y + 2, z + 19, Blocks.field_150325_L);
        par1World.func_147449_b(x + 6, y + 2, z + 18, Blocks.field_150488_af);
        par1World.func_147449_b(x + 6, y + 2, z + 17, Blocks.field_150325_L);
        par1World.func_147449_b(x + 6, y + 2, z + 16, Blocks.field_150325_L);
        par1World.func_147449_b(x + 7, y + 2, z + 20, Blocks.field_150325_L);
        par1World.func_147449_b(x + 7, y + 2, z + 19, Blocks.field_150325_L);
        par1World.func_147449_b(x + 7, y + 2, z + 18, Blocks.field_150488_af);
        par1World.func_147449_b(x + 7, y + 2, z + 17, Blocks.field_150325_L);
        par1World.func_147449_b(x + 7, y + 2, z + 16, Blocks.field_150325_L);
        par1World.func_147449_b(x + 8, y + 2, z + 20, Blocks.field_150325_L);
        par1World.func_147449_b(x + 8, y + 2, z + 19, Blocks.field_150325_L);
        par1World.func_147449_b(x + 8, y + 2, z + 18, Blocks.field_150488_af);
        par1World.func_147449_b(x + 8, y + 2, z + 17, Blocks.field_150325_L);
        par1World.func_147449_b(x + 8, y + 2, z + 16, Blocks.field_150325_L);
        par1World.func_147449_b(x + 9, y + 2, z + 20, Blocks.field_150325_L);
        // x+9 and x+11 replace their inner walls z+19 and z+17 with field_150437_az while x+10
        // between them keeps L there, giving an az, L, az sequence along x on both sides of the
        // centre.
        par1World.func_147449_b(x + 9, y + 2, z + 19, Blocks.field_150437_az);
        par1World.func_147449_b(x + 9, y + 2, z + 18, Blocks.field_150488_af);
        par1World.func_147449_b(x + 9, y + 2, z + 17, Blocks.field_150437_az);
        par1World.func_147449_b(x + 9, y + 2, z + 16, Blocks.field_150325_L);
        par1World.func_147449_b(x + 10, y + 2, z + 20, Blocks.field_150325_L);
        par1World.func_147449_b(x + 10, y + 2, z + 19, Blocks.field_150325_L);
        par1World.func_147449_b(x + 10, y + 2, z + 18, Blocks.field_150488_af);
        par1World.func_147449_b(x + 10, y + 2, z + 17, Blocks.field_150325_L);
        par1World.func_147449_b(x + 10, y + 2, z + 16, Blocks.field_150325_L);
        par1World.func_147449_b(x + 11, y + 2, z + 20, Blocks.field_150325_L);
        par1World.func_147449_b(x + 11, y + 2, z + 19, Blocks.field_150437_az);
        par1World.func_147449_b(x + 11, y + 2, z + 18, Blocks.field_150488_af);
        par1World.func_147449_b(x + 11, y + 2, z + 17, Blocks.field_150437_az);
        par1World.func_147449_b(x + 11, y + 2, z + 16, Blocks.field_150325_L);
        // x+12 to x+15 write only the outer walls z+20 and z+16; z+17 to z+19 stay unwritten at
        // this height as well as on layer y+1 below them.
        par1World.func_147449_b(x + 12, y + 2, z + 20, Blocks.field_150325_L);
        par1World.func_147449_b(x + 12, y + 2, z + 16, Blocks.field_150325_L);
        par1World.func_147449_b(x + 13, y + 2, z + 20, Blocks.field_150325_L);
        par1World.func_147449_b(x + 13, y + 2, z + 16, Blocks.field_150325_L);
        par1World.func_147449_b(x + 14, y + 2, z + 20, Blocks.field_150325_L);
        par1World.func_147449_b(x + 14, y + 2, z + 16, Blocks.field_150325_L);
        par1World.func_147449_b(x + 15, y + 2, z + 20, Blocks.field_150325_L);
        par1World.func_147449_b(x + 15, y + 2, z + 16, Blocks.field_150325_L);
        // At x+16 and x+17 the outer cells turn to field_150333_U and L walls appear on z+19 and
        // z+17, narrowing the open middle to z+18 alone; x+18 to x+20 keep only that inner pair of
        // L walls.
        par1World.func_147449_b(x + 16, y + 2, z + 20, Blocks.field_150333_U);
        par1World.func_147449_b(x + 16, y + 2, z + 19, Blocks.field_150325_L);
        par1World.func_147449_b(x + 16, y + 2, z + 17, Blocks.field_150325_L);
        par1World.func_147449_b(x + 16, y + 2, z + 16, Blocks.field_150333_U);
        par1World.func_147449_b(x + 17, y + 2, z + 20, Blocks.field_150333_U);
        par1World.func_147449_b(x + 17, y + 2, z + 19, Blocks.field_150325_L);
        par1World.func_147449_b(x + 17, y + 2, z + 17, Blocks.field_150325_L);
        par1World.func_147449_b(x + 17, y + 2, z + 16, Blocks.field_150333_U);
        par1World.func_147449_b(x + 18, y + 2, z + 19, Blocks.field_150325_L);
        par1World.func_147449_b(x + 18, y + 2, z + 17, Blocks.field_150325_L);
        par1World.func_147449_b(x + 19, y + 2, z + 19, Blocks.field_150325_L);
        par1World.func_147449_b(x + 19, y + 2, z + 17, Blocks.field_150325_L);
        par1World.func_147449_b(x + 20, y + 2, z + 19, Blocks.field_150325_L);
        par1World.func_147449_b(x + 20, y + 2, z + 17, Blocks.field_150325_L);
        // x+21 to x+25 repeat one pattern across z+14 to z+22: field_150390_bg on z+22, z+20, z+16
        // and z+14, field_150334_T on z+21 and z+15, and L walls on z+19 and z+17. x+21 and x+22
        // leave z+18 open, while x+23 to x+25 also write L there.
        par1World.func_147449_b(x + 21, y + 2, z + 22, Blocks.field_150390_bg);
        par1World.func_147449_b(x + 21, y + 2, z + 21, Blocks.field_150334_T);
        par1World.func_147449_b(x + 21, y + 2, z + 20, Blocks.field_150390_bg);
        par1World.func_147449_b(x + 21, y + 2, z + 19, Blocks.field_150325_L);
        par1World.func_147449_b(x + 21, y + 2, z + 17, Blocks.field_150325_L);
        par1World.func_147449_b(x + 21, y + 2, z + 16, Blocks.field_150390_bg);
        par1World.func_147449_b(x + 21, y + 2, z + 15, Blocks.field_150334_T);
        par1World.func_147449_b(x + 21, y + 2, z + 14, Blocks.field_150390_bg);
        // x+22 matches x+21 cell for cell; across x+21 to x+25 the only cell that changes is the
        // centre z+18.
        par1World.func_147449_b(x + 22, y + 2, z + 22, Blocks.field_150390_bg);
        par1World.func_147449_b(x + 22, y + 2, z + 21, Blocks.field_150334_T);
        par1World.func_147449_b(x + 22, y + 2, z + 20, Blocks.field_150390_bg);
        par1World.func_147449_b(x + 22, y + 2, z + 19, Blocks.field_150325_L);
        par1World.func_147449_b(x + 22, y + 2, z + 17, Blocks.field_150325_L);
        par1World.func_147449_b(x + 22, y + 2, z + 16, Blocks.field_150390_bg);
        par1World.func_147449_b(x + 22, y + 2, z + 15, Blocks.field_150334_T);
        par1World.func_147449_b(x + 22, y + 2, z + 14, Blocks.field_150390_bg);
        par1World.func_147449_b(x + 23, y + 2, z + 22, Blocks.field_150390_bg);
        par1World.func_147449_b(x + 23, y + 2, z + 21, Blocks.field_150334_T);
        par1World.func_147449_b(x + 23, y + 2, z + 20, Blocks.field_150390_bg);
        par1World.func_147449_b(x + 23, y + 2, z + 19, Blocks.field_150325_L);
        par1World.func_147449_b(x + 23, y + 2, z + 18, Blocks.field_150325_L);
        par1World.func_147449_b(x + 23, y + 2, z + 17, Blocks.field_150325_L);
        par1World.func_147449_b(x + 23, y + 2, z + 16, Blocks.field_150390_bg);
        par1World.func_147449_b(x + 23, y + 2, z + 15, Blocks.field_150334_T);
        par1World.func_147449_b(x + 23, y + 2, z + 14, Blocks.field_150390_bg);
        par1World.func_147449_b(x + 24, y + 2, z + 22, Blocks.field_150390_bg);
        par1World.func_147449_b(x + 24, y + 2, z + 21, Blocks.field_150334_T);
        par1World.func_147449_b(x + 24, y + 2, z + 20, Blocks.field_150390_bg);
        par1World.func_147449_b(x + 24, y + 2, z + 19, Blocks.field_150325_L);
        par1World.func_147449_b(x + 24, y + 2, z + 18, Blocks.field_150325_L);
        par1World.func_147449_b(x + 24, y + 2, z + 17, Blocks.field_150325_L);
        par1World.func_147449_b(x + 24, y + 2, z + 16, Blocks.field_150390_bg);
        par1World.func_147449_b(x + 24, y + 2, z + 15, Blocks.field_150334_T);
        par1World.func_147449_b(x + 24, y + 2, z + 14, Blocks.field_150390_bg);
        par1World.func_147449_b(x + 25, y + 2, z + 22, Blocks.field_150390_bg);
        par1World.func_147449_b(x + 25, y + 2, z + 21, Blocks.field_150334_T);
        par1World.func_147449_b(x + 25, y + 2, z + 20, Blocks.field_150390_bg);
        par1World.func_147449_b(x + 25, y + 2, z + 19, Blocks.field_150325_L);
        par1World.func_147449_b(x + 25, y + 2, z + 18, Blocks.field_150325_L);
        par1World.func_147449_b(x + 25, y + 2, z + 17, Blocks.field_150325_L);
        par1World.func_147449_b(x + 25, y + 2, z + 16, Blocks.field_150390_bg);
        par1World.func_147449_b(x + 25, y + 2, z + 15, Blocks.field_150334_T);
        par1World.func_147449_b(x + 25, y + 2, z + 14, Blocks.field_150390_bg);
        // x+26 narrows the side groups to single field_150390_bg cells on z+21 and z+15 with solid
        // L across z+17 to z+19, and x+27 and x+28 keep only bg on z+19 and z+17.
        par1World.func_147449_b(x + 26, y + 2, z + 21, Blocks.field_150390_bg);
        par1World.func_147449_b(x + 26, y + 2, z + 19, Blocks.field_150325_L);
        par1World.func_147449_b(x + 26, y + 2, z + 18, Blocks.field_150325_L);
        par1World.func_147449_b(x + 26, y + 2, z + 17, Blocks.field_150325_L);
        par1World.func_147449_b(x + 26, y + 2, z + 15, Blocks.field_150390_bg);
        par1World.func_147449_b(x + 27, y + 2, z + 19, Blocks.field_150390_bg);
        par1World.func_147449_b(x + 27, y + 2, z + 17, Blocks.field_150390_bg);
        par1World.func_147449_b(x + 28, y + 2, z + 19, Blocks.field_150390_bg);
        par1World.func_147449_b(x + 28, y + 2, z + 17, Blocks.field_150390_bg);
        // x+29 to x+32 are broad L rows with the centre z+18 skipped: x+29 covers z+24 to z+12,
        // six cells each side, and x+30 to x+32 each cover z+26 to z+10, eight each side, for 12 +
        // 3 × 16 = 60 calls.
        par1World.func_147449_b(x + 29, y + 2, z + 24, Blocks.field_150325_L);
        par1World.func_147449_b(x + 29, y + 2, z + 23, Blocks.field_150325_L);
        par1World.func_147449_b(x + 29, y + 2, z + 22, Blocks.field_150325_L);
        par1World.func_147449_b(x + 29, y + 2, z + 21, Blocks.field_150325_L);
        par1World.func_147449_b(x + 29, y + 2, z + 20, Blocks.field_150325_L);
        par1World.func_147449_b(x + 29, y + 2, z + 19, Blocks.field_150325_L);
        par1World.func_147449_b(x + 29, y + 2, z + 17, Blocks.field_150325_L);
        par1World.func_147449_b(x + 29, y + 2, z + 16, Blocks.field_150325_L);
        par1World.func_147449_b(x + 29, y + 2, z + 15, Blocks.field_150325_L);
        par1World.func_147449_b(x + 29, y + 2, z + 14, Blocks.field_150325_L);
        par1World.func_147449_b(x + 29, y + 2, z + 13, Blocks.field_150325_L);
        par1World.func_147449_b(x + 29, y + 2, z + 12, Blocks.field_150325_L);
        par1World.func_147449_b(x + 30, y + 2, z + 26, Blocks.field_150325_L);
        par1World.func_147449_b(x + 30, y + 2, z + 25, Blocks.field_150325_L);
        par1World.func_147449_b(x + 30, y + 2, z + 24, Blocks.field_150325_L);
        par1World.func_147449_b(x + 30, y + 2, z + 23, Blocks.field_150325_L);
        par1World.func_147449_b(x + 30, y + 2, z + 22, Blocks.field_150325_L);
        par1World.func_147449_b(x + 30, y + 2, z + 21, Blocks.field_150325_L);
        par1World.func_147449_b(x + 30, y + 2, z + 20, Blocks.field_150325_L);
        par1World.func_147449_b(x + 30, y + 2, z + 19, Blocks.field_150325_L);
        par1World.func_147449_b(x + 30, y + 2, z + 17, Blocks.field_150325_L);
        par1World.func_147449_b(x + 30, y + 2, z + 16, Blocks.field_150325_L);
        par1World.func_147449_b(x + 30, y + 2, z + 15, Blocks.field_150325_L);
        par1World.func_147449_b(x + 30, y + 2, z + 14, Blocks.field_150325_L);
        par1World.func_147449_b(x + 30, y + 2, z + 13, Blocks.field_150325_L);
        par1World.func_147449_b(x + 30, y + 2, z + 12, Blocks.field_150325_L);
        par1World.func_147449_b(x + 30, y + 2, z + 11, Blocks.field_150325_L);
        par1World.func_147449_b(x + 30, y + 2, z + 10, Blocks.field_150325_L);
        par1World.func_147449_b(x + 31, y + 2, z + 26, Blocks.field_150325_L);
        par1World.func_147449_b(x + 31, y + 2, z + 25, Blocks.field_150325_L);
        par1World.func_147449_b(x + 31, y + 2, z + 24, Blocks.field_150325_L);
        par1World.func_147449_b(x + 31, y + 2, z + 23, Blocks.field_150325_L);
        par1World.func_147449_b(x + 31, y + 2, z + 22, Blocks.field_150325_L);
        par1World.func_147449_b(x + 31, y + 2, z + 21, Blocks.field_150325_L);
        par1World.func_147449_b(x + 31, y + 2, z + 20, Blocks.field_150325_L);
        par1World.func_147449_b(x + 31, y + 2, z + 19, Blocks.field_150325_L);
        par1World.func_147449_b(x + 31, y + 2, z + 17, Blocks.field_150325_L);
        par1World.func_147449_b(x + 31, y + 2, z + 16, Blocks.field_150325_L);
        par1World.func_147449_b(x + 31, y + 2, z + 15, Blocks.field_150325_L);
        par1World.func_147449_b(x + 31, y + 2, z + 14, Blocks.field_150325_L);
        par1World.func_147449_b(x + 31, y + 2, z + 13, Blocks.field_150325_L);
        par1World.func_147449_b(x + 31, y + 2, z + 12, Blocks.field_150325_L);
        par1World.func_147449_b(x + 31, y + 2, z + 11, Blocks.field_150325_L);
        par1World.func_147449_b(x + 31, y + 2, z + 10, Blocks.field_150325_L);
        par1World.func_147449_b(x + 32, y + 2, z + 26, Blocks.field_150325_L);
        par1World.func_147449_b(x + 32, y + 2, z + 25, Blocks.field_150325_L);
        par1World.func_147449_b(x + 32, y + 2, z + 24, Blocks.field_150325_L);
        par1World.func_147449_b(x + 32, y + 2, z + 23, Blocks.field_150325_L);
        par1World.func_147449_b(x + 32, y + 2, z + 22, Blocks.field_150325_L);
        par1World.func_147449_b(x + 32, y + 2, z + 21, Blocks.field_150325_L);
        par1World.func_147449_b(x + 32, y + 2, z + 20, Blocks.field_150325_L);
        par1World.func_147449_b(x + 32, y + 2, z + 19, Blocks.field_150325_L);
        par1World.func_147449_b(x + 32, y + 2, z + 17, Blocks.field_150325_L);
        par1World.func_147449_b(x + 32, y + 2, z + 16, Blocks.field_150325_L);
        par1World.func_147449_b(x + 32, y + 2, z + 15, Blocks.field_150325_L);
        par1World.func_147449_b(x + 32, y + 2, z + 14, Blocks.field_150325_L);
        par1World.func_147449_b(x + 32, y + 2, z + 13, Blocks.field_150325_L);
        par1World.func_147449_b(x + 32, y + 2, z + 12, Blocks.field_150325_L);
        par1World.func_147449_b(x + 32, y + 2, z + 11, Blocks.field_150325_L);
        par1World.func_147449_b(x + 32, y + 2, z + 10, Blocks.field_150325_L);
        // x+33 closes the layer: L at the ends z+26 and z+10 and on z+19 and z+17, six
        // field_150333_U per side (z+25 to z+20 and z+16 to z+11), and field_150390_bg on z+18,
        // the only centre cell written between x+29 and x+33 on this layer.
        par1World.func_147449_b(x + 33, y + 2, z + 26, Blocks.field_150325_L);
        par1World.func_147449_b(x + 33, y + 2, z + 25, Blocks.field_150333_U);
        par1World.func_147449_b(x + 33, y + 2, z + 24, Blocks.field_150333_U);
        par1World.func_147449_b(x + 33, y + 2, z + 23, Blocks.field_150333_U);
        par1World.func_147449_b(x + 33, y + 2, z + 22, Blocks.field_150333_U);
        par1World.func_147449_b(x + 33, y + 2, z + 21, Blocks.field_150333_U);
        par1World.func_147449_b(x + 33, y + 2, z + 20, Blocks.field_150333_U);
        par1World.func_147449_b(x + 33, y + 2, z + 19, Blocks.field_150325_L);
        par1World.func_147449_b(x + 33, y + 2, z + 18, Blocks.field_150390_bg);
        par1World.func_147449_b(x + 33, y + 2, z + 17, Blocks.field_150325_L);
        par1World.func_147449_b(x + 33, y + 2, z + 16, Blocks.field_150333_U);
        par1World.func_147449_b(x + 33, y + 2, z + 15, Blocks.field_150333_U);
        par1World.func_147449_b(x + 33, y + 2, z + 14, Blocks.field_150333_U);
        par1World.func_147449_b(x + 33, y + 2, z + 13, Blocks.field_150333_U);
        par1World.func_147449_b(x + 33, y + 2, z + 12, Blocks.field_150333_U);
        par1World.func_147449_b(x + 33, y + 2, z + 11, Blocks.field_150333_U);
        par1World.func_147449_b(x + 33, y + 2, z + 10, Blocks.field_150325_L);
        // Layer y+3 starts with field_150410_aZ at x+1 and field_150359_w at x+2, both on the
        // centre line and directly over the L cells written at those x values on layer y+2.
        par1World.func_147449_b(x + 1, y + 3, z + 18, Blocks.field_150410_aZ);
        par1World.func_147449_b(x + 2, y + 3, z + 18, Blocks.field_150359_w);
        // x+3 to x+6 put field_150359_w on z+19 and z+17; only x+3 writes its centre, with
        // field_150442_at, so x+4 to x+6 leave z+18 unwritten above the af cells of layer y+2.
        par1World.func_147449_b(x + 3, y + 3, z + 19, Blocks.field_150359_w);
        par1World.func_147449_b(x + 3, y + 3, z + 18, Blocks.field_150442_at);
        par1World.func_147449_b(x + 3, y + 3, z + 17, Blocks.field_150359_w);
        par1World.func_147449_b(x + 4, y + 3, z + 19, Blocks.field_150359_w);
        par1World.func_147449_b(x + 4, y + 3, z + 17, Blocks.field_150359_w);
        par1World.func_147449_b(x + 5, y + 3, z + 19, Blocks.field_150359_w);
        par1World.func_147449_b(x + 5, y + 3, z + 17, Blocks.field_150359_w);
        par1World.func_147449_b(x + 6, y + 3, z + 19, Blocks.field_150359_w);
        par1World.func_147449_b(x + 6, y + 3, z + 17, Blocks.field_150359_w);
        // x+7 to x+14 carry L walls on z+19 and z+17 with the centre open; the outer cells z+20
        // and z+16 are written only at x+8 to x+13, as field_150333_U at x+8, x+12 and x+13 and as
        // L at x+9 to x+11.
        par1World.func_147449_b(x + 7, y + 3, z + 19, Blocks.field_150325_L);
        par1World.func_147449_b(x + 7, y + 3, z + 17, Blocks.field_150325_L);
        // x+8's U cells on z+20 and z+16 sit over the L cells written at those same offsets on
        // layer y+2.
        par1World.func_147449_b(x + 8, y + 3, z + 20, Blocks.field_150333_U);
        par1World.func_147449_b(x + 8, y + 3, z + 19, Blocks.field_150325_L);
        par1World.func_147449_b(x + 8, y + 3, z + 17, Blocks.field_150325_L);
        par1World.func_147449_b(x + 8, y + 3, z + 16, Blocks.field_150333_U);
        par1World.func_147449_b(x + 9, y + 3, z + 20, Blocks.field_150325_L);
        par1World.func_147449_b(x + 9, y + 3, z + 19, Blocks.field_150325_L);
        par1World.func_147449_b(x + 9, y + 3, z + 17, Blocks.field_150325_L);
        par1World.func_147449_b(x + 9, y + 3, z + 16, Blocks.field_150325_L);
        par1World.func_147449_b(x + 10, y + 3, z + 20, Blocks.field_150325_L);
        // At x+10 the inner walls are field_150488_af rather than L; they sit over the L walls of
        // layer y+2 at z+19 and z+17, not over the af centre line, which is one cell over at z+18.
        par1World.func_147449_b(x + 10, y + 3, z + 19, Blocks.field_150488_af);
        par1World.func_147449_b(x + 10, y + 3, z + 17, Blocks.field_150488_af);
        par1World.func_147449_b(x + 10, y + 3, z + 16, Blocks.field_150325_L);
        par1World.func_147449_b(x + 11, y + 3, z + 20, Blocks.field_150325_L);
        par1World.func_147449_b(x + 11, y + 3, z + 19, Blocks.field_150325_L);
        par1World.func_147449_b(x + 11, y + 3, z + 17, Blocks.field_150325_L);
        par1World.func_147449_b(x + 11, y + 3, z + 16, Blocks.field_150325_L);
        par1World.func_147449_b(x + 12, y + 3, z + 20, Blocks.field_150333_U);
        par1World.func_147449_b(x + 12, y + 3, z + 19, Blocks.field_150325_L);
        par1World.func_147449_b(x + 12, y + 3, z + 17, Blocks.field_150325_L);
        par1World.func_147449_b(x + 12, y + 3, z + 16, Blocks.field_150333_U);
        par1World.func_147449_b(x + 13, y + 3, z + 20, Blocks.field_150333_U);
        par1World.func_147449_b(x + 13, y + 3, z + 19, Blocks.field_150325_L);
        par1World.func_147449_b(x + 13, y + 3, z + 17, Blocks.field_150325_L);
        par1World.func_147449_b(x + 13, y + 3, z + 16, Blocks.field_150333_U);
        par1World.func_147449_b(x + 14, y + 3, z + 19, Blocks.field_150325_L);
        par1World.func_147449_b(x + 14, y + 3, z + 17, Blocks.field_150325_L);
        // x+15 puts field_150478_aa on the centre between L walls, and x+16 and x+17 fill all of
        // z+17 to z+19 with L, ending the open centre that runs from x+4 to x+14 on this layer.
        par1World.func_147449_b(x + 15, y + 3, z + 19, Blocks.field_150325_L);
        par1World.func_147449_b(x + 15, y + 3, z + 18, Blocks.field_150478_aa);
        par1World.func_147449_b(x + 15, y + 3, z + 17, Blocks.field_150325_L);
        par1World.func_147449_b(x + 16, y + 3, z + 19, Blocks.field_150325_L);
        par1World.func_147449_b(x + 16, y + 3, z + 18, Blocks.field_150325_L);
        par1World.func_147449_b(x + 16, y + 3, z + 17, Blocks.field_150325_L);
        par1World.func_147449_b(x + 17, y + 3, z + 19, Blocks.field_150325_L);
        par1World.func_147449_b(x + 17, y + 3, z + 18, Blocks.field_150325_L);
        par1World.func_147449_b(x + 17, y + 3, z + 17, Blocks.field_150325_L);
        // x+18 and x+19 put field_150333_U on z+19 and z+17 around an L centre, and x+20 holds a
        // single field_150390_bg on the centre line.
        par1World.func_147449_b(x + 18, y + 3, z + 19, Blocks.field_150333_U);
        par1World.func_147449_b(x + 18, y + 3, z + 18, Blocks.field_150325_L);
        par1World.func_147449_b(x + 18, y + 3, z + 17, Blocks.field_150333_U);
        par1World.func_147449_b(x + 19, y + 3, z + 19, Blocks.field_150333_U);
        par1World.func_147449_b(x + 19, y + 3, z + 18, Blocks.field_150325_L);
        par1World.func_147449_b(x + 19, y + 3, z + 17, Blocks.field_150333_U);
        par1World.func_147449_b(x + 20, y + 3, z + 18, Blocks.field_150390_bg);
        // x+21 to x+25 rebuild the side groups with other blocks than layer y+2: field_150334_T
        // now sits on z+22, z+20, z+16 and z+14, and the z+21 and z+15 pair changes by column,
        // field_150411_aY at x+22, field_150353_l at x+23 and x+24, field_150456_au at x+25, while
        // x+21 writes neither cell.
        par1World.func_147449_b(x + 21, y + 3, z + 22, Blocks.field_150334_T);
        par1World.func_147449_b(x + 21, y + 3, z + 20, Blocks.field_150334_T);
        par1World.func_147449_b(x + 21, y + 3, z + 18, Blocks.field_150333_U);
        par1World.func_147449_b(x + 21, y + 3, z + 16, Blocks.field_150334_T);
        par1World.func_147449_b(x + 21, y + 3, z + 14, Blocks.field_150334_T);
        par1World.func_147449_b(x + 22, y + 3, z + 22, Blocks.field_150334_T);
        par1World.func_147449_b(x + 22, y + 3, z + 21, Blocks.field_150411_aY);
        par1World.func_147449_b(x + 22, y + 3, z + 20, Blocks.field_150334_T);
        par1World.func_147449_b(x + 22, y + 3, z + 19, Blocks.field_150390_bg);
        // The centre line here is field_150333_U from x+21 to x+23, field_150390_bg at x+24 and
        // field_150417_aV at x+25, with field_150390_bg on z+19 and z+17 from x+22 to x+25.
        par1World.func_147449_b(x + 22, y + 3, z + 18, Blocks.field_150333_U);
        par1World.func_147449_b(x + 22, y + 3, z + 17, Blocks.field_150390_bg);
        par1World.func_147449_b(x + 22, y + 3, z + 16, Blocks.field_150334_T);
        par1World.func_147449_b(x + 22, y + 3, z + 15, Blocks.field_150411_aY);
        par1World.func_147449_b(x + 22, y + 3, z + 14, Blocks.field_150334_T);
        par1World.func_147449_b(x + 23, y + 3, z + 22, Blocks.field_150334_T);
        // Each field_150353_l cell on z+21 or z+15 has field_150334_T on both z neighbours on this
        // layer and field_150334_T directly below it on y+2 and above it on y+4.
        par1World.func_147449_b(x + 23, y + 3, z + 21, Blocks.field_150353_l);
        par1World.func_147449_b(x + 23, y + 3, z + 20, Blocks.field_150334_T);
        par1World.func_147449_b(x + 23, y + 3, z + 19, Blocks.field_150390_bg);
        par1World.func_147449_b(x + 23, y + 3, z + 18, Blocks.field_150333_U);
        par1World.func_147449_b(x + 23, y + 3, z + 17, Blocks.field_150390_bg);
        par1World.func_147449_b(x + 23, y + 3, z + 16, Blocks.field_150334_T);
        par1World.func_147449_b(x + 23, y + 3, z + 15, Blocks.field_150353_l);
        par1World.func_147449_b(x + 23, y + 3, z + 14, Blocks.field_150334_T);
        par1World.func_147449_b(x + 24, y + 3, z + 22, Blocks.field_150334_T);
        par1World.func_147449_b(x + 24, y + 3, z + 21, Blocks.field_150353_l);
        par1World.func_147449_b(x + 24, y + 3, z + 20, Blocks.field_150334_T);
        par1World.func_147449_b(x + 24, y + 3, z + 19, Blocks.field_150390_bg);
        par1World.func_147449_b(x + 24, y + 3, z + 18, Blocks.field_150390_bg);
        par1World.func_147449_b(x + 24, y + 3, z + 17, Blocks.field_150390_bg);
        par1World.func_147449_b(x + 24, y + 3, z + 16, Blocks.field_150334_T);
        par1World.func_147449_b(x + 24, y + 3, z + 15, Blocks.field_150353_l);
        par1World.func_147449_b(x + 24, y + 3, z + 14, Blocks.field_150334_T);
        par1World.func_147449_b(x + 25, y + 3, z + 22, Blocks.field_150334_T);
        // field_150456_au takes the same two slots at x+25; its +x neighbour at x+26 on both of
        // those cells is field_150321_G.
        par1World.func_147449_b(x + 25, y + 3, z + 21, Blocks.field_150456_au);
        par1World.func_147449_b(x + 25, y + 3, z + 20, Blocks.field_150334_T);
        par1World.func_147449_b(x + 25, y + 3, z + 19, Blocks.field_150390_bg);
        par1World.func_147449_b(x + 25, y + 3, z + 18, Blocks.field_150417_aV);
        par1World.func_147449_b(x + 25, y + 3, z + 17, Blocks.field_150390_bg);
        par1World.func_147449_b(x + 25, y + 3, z + 16, Blocks.field_150334_T);
        par1World.func_147449_b(x + 25, y + 3, z + 15, Blocks.field_150456_au);
        par1World.func_147449_b(x + 25, y + 3, z + 14, Blocks.field_150334_T);
        // x+26 is a wall of field_150417_aV across z+14 to z+22 except z+21 and z+15, which take
        // field_150321_G; those two cells begin the G lines that continue along x.
        par1World.func_147449_b(x + 26, y + 3, z + 22, Blocks.field_150417_aV);
        par1World.func_147449_b(x + 26, y + 3, z + 21, Blocks.field_150321_G);
        par1World.func_147449_b(x + 26, y + 3, z + 20, Blocks.field_150417_aV);
        par1World.func_147449_b(x + 26, y + 3, z + 19, Blocks.field_150417_aV);
        par1World.func_147449_b(x + 26, y + 3, z + 18, Blocks.field_150417_aV);
        par1World.func_147449_b(x + 26, y + 3, z + 17, Blocks.field_150417_aV);
        par1World.func_147449_b(x + 26, y + 3, z + 16, Blocks.field_150417_aV);
        par1World.func_147449_b(x + 26, y + 3, z + 15, Blocks.field_150321_G);
        par1World.func_147449_b(x + 26, y + 3, z + 14, Blocks.field_150417_aV);
        // From x+26 to x+37 field_150321_G is not written at every x: z+21 has it at x+26 to x+28,
        // x+30 to x+32 and x+34 to x+37, while z+15 has it at x+26 to x+29, x+31 to x+33 and x+35
        // to x+37, so the two lines are listed separately and do not match cell for cell.
        par1World.func_147449_b(x + 27, y + 3, z + 21, Blocks.field_150321_G);
        par1World.func_147449_b(x + 27, y + 3, z + 19, Blocks.field_150325_L);
        par1World.func_147449_b(x + 27, y + 3, z + 17, Blocks.field_150325_L);
        par1World.func_147449_b(x + 27, y + 3, z + 15, Blocks.field_150321_G);
        par1World.func_147449_b(x + 28, y + 3, z + 21, Blocks.field_150321_G);
        par1World.func_147449_b(x + 28, y + 3, z + 19, Blocks.field_150325_L);
        par1World.func_147449_b(x + 28, y + 3, z + 17, Blocks.field_150325_L);
        par1World.func_147449_b(x + 28, y + 3, z + 15, Blocks.field_150321_G);
        par1World.func_147449_b(x + 29, y + 3, z + 19, Blocks.field_150325_L);
        par1World.func_147449_b(x + 29, y + 3, z + 17, Blocks.field_150325_L);
        par1World.func_147449_b(x + 29, y + 3, z + 15, Blocks.field_150321_G);
        // x+30 to x+33 carry posts at z+26 and z+10, field_150390_bg at x+30 and L at x+31 to
        // x+33, each over the L ends of the same row on layer y+2 (10 + 26 = 36 again); between
        // them, z+20 and z+16 take field_150333_U at x+30 to x+32.
        par1World.func_147449_b(x + 30, y + 3, z + 26, Blocks.field_150390_bg);
        par1World.func_147449_b(x + 30, y + 3, z + 21, Blocks.field_150321_G);
        par1World.func_147449_b(x + 30, y + 3, z + 20, Blocks.field_150333_U);
        par1World.func_147449_b(x + 30, y + 3, z + 19, Blocks.field_150325_L);
        par1World.func_147449_b(x + 30, y + 3, z + 17, Blocks.field_150325_L);
        par1World.func_147449_b(x + 30, y + 3, z + 16, Blocks.field_150333_U);
        par1World.func_147449_b(x + 30, y + 3, z + 10, Blocks.field_150390_bg);
        par1World.func_147449_b(x + 31, y + 3, z + 26, Blocks.field_150325_L);
        par1World.func_147449_b(x + 31, y + 3, z + 21, Blocks.field_150321_G);
        par1World.func_147449_b(x + 31, y + 3, z + 20, Blocks.field_150333_U);
        par1World.func_147449_b(x + 31, y + 3, z + 19, Blocks.field_150325_L);
        par1World.func_147449_b(x + 31, y + 3, z + 17, Blocks.field_150325_L);
        par1World.func_147449_b(x + 31, y + 3, z + 16, Blocks.field_150333_U);
        par1World.func_147449_b(x + 31, y + 3, z + 15, Blocks.field_150321_G);
        par1World.func_147449_b(x + 31, y + 3, z + 10, Blocks.field_150325_L);
        par1World.func_147449_b(x + 32, y + 3, z + 26, Blocks.field_150325_L);
        par1World.func_147449_b(x + 32, y + 3, z + 21, Blocks.field_150321_G);
        par1World.func_147449_b(x + 32, y + 3, z + 20, Blocks.field_150333_U);
        // x+32 closes its centre with U on z+19 and z+17 around L on z+18, while x+33 writes
        // field_150390_bg on z+18 and nothing on z+19 or z+17.
        par1World.func_147449_b(x + 32, y + 3, z + 19, Blocks.field_150333_U);
        par1World.func_147449_b(x + 32, y + 3, z + 18, Blocks.field_150325_L);
        par1World.func_147449_b(x + 32, y + 3, z + 17, Blocks.field_150333_U);
        par1World.func_147449_b(x + 32, y + 3, z + 16, Blocks.field_150333_U);
        par1World.func_147449_b(x + 32, y + 3, z + 15, Blocks.field_150321_G);
        par1World.func_147449_b(x + 32, y + 3, z + 10, Blocks.field_150325_L);
        par1World.func_147449_b(x + 33, y + 3, z + 26, Blocks.field_150325_L);
        par1World.func_147449_b(x + 33, y + 3, z + 18, Blocks.field_150390_bg);
        par1World.func_147449_b(x + 33, y + 3, z + 15, Blocks.field_150321_G);
        par1World.func_147449_b(x + 33, y + 3, z + 10, Blocks.field_150325_L);
        // x+34 to x+37 hold only G cells and are the farthest entries on x; counting x+0, the
        // structure is 38 cells long on x, 37 on z (z+0 to z+36) and 6 on y.
        par1World.func_147449_b(x + 34, y + 3, z + 21, Blocks.field_150321_G);
        par1World.func_147449_b(x + 35, y + 3, z + 21, Blocks.field_150321_G);
        par1World.func_147449_b(x + 35, y + 3, z + 15, Blocks.field_150321_G);
        par1World.func_147449_b(x + 36, y + 3, z + 21, Blocks.field_150321_G);
        par1World.func_147449_b(x + 36, y + 3, z + 15, Blocks.field_150321_G);
        par1World.func_147449_b(x + 37, y + 3, z + 21, Blocks.field_150321_G);
        par1World.func_147449_b(x + 37, y + 3, z + 15, Blocks.field_150321_G);
        // Layer y+4 makes 68 calls. x+5 to x+7 put field_150410_aZ on z+19 and z+17 around a
        // field_150359_w centre; below them on y+3, x+5 and x+6 have w side cells and x+7 has L.
        par1World.func_147449_b(x + 5, y + 4, z + 19, Blocks.field_150410_aZ);
        par1World.func_147449_b(x + 5, y + 4, z + 18, Blocks.field_150359_w);
        par1World.func_147449_b(x + 5, y + 4, z + 17, Blocks.field_150410_aZ);
        par1World.func_147449_b(x + 6, y + 4, z + 19, Blocks.field_150410_aZ);
        par1World.func_147449_b(x + 6, y + 4, z + 18, Blocks.field_150359_w);
        par1World.func_147449_b(x + 6, y + 4, z + 17, Blocks.field_150410_aZ);
        par1World.func_147449_b(x + 7, y + 4, z + 19, Blocks.field_150410_aZ);
        par1World.func_147449_b(x + 7, y + 4, z + 18, Blocks.field_150359_w);
        par1World.func_147449_b(x + 7, y + 4, z + 17, Blocks.field_150410_aZ);
        // field_150333_U then covers the centre at x+8, all three cells z+17 to z+19 at x+9 to
        // x+11, and the centre alone at x+12 to x+15, fourteen calls.
        par1World.func_147449_b(x + 8, y + 4, z + 18, Blocks.field_150333_U);
        par1World.func_147449_b(x + 9, y + 4, z + 19, Blocks.field_150333_U);
        par1World.func_147449_b(x + 9, y + 4, z + 18, Blocks.field_150333_U);
        par1World.func_147449_b(x + 9, y + 4, z + 17, Blocks.field_150333_U);
        par1World.func_147449_b(x + 10, y + 4, z + 19, Blocks.field_150333_U);
        par1World.func_147449_b(x + 10, y + 4, z + 18, Blocks.field_150333_U);
        par1World.func_147449_b(x + 10, y + 4, z + 17, Blocks.field_150333_U);
        par1World.func_147449_b(x + 11, y + 4, z + 19, Blocks.field_150333_U);
        par1World.func_147449_b(x + 11, y + 4, z + 18, Blocks.field_150333_U);
        par1World.func_147449_b(x + 11, y + 4, z + 17, Blocks.field_150333_U);
        par1World.func_147449_b(x + 12, y + 4, z + 18, Blocks.field_150333_U);
        par1World.func_147449_b(x + 13, y + 4, z + 18, Blocks.field_150333_U);
        par1World.func_147449_b(x + 14, y + 4, z + 18, Blocks.field_150333_U);
        par1World.func_147449_b(x + 15, y + 4, z + 18, Blocks.field_150333_U);
        // x+21 to x+25 repeat the bg, T, bg groups of layer y+2 on z+22 to z+20 and z+16 to z+14
        // but write nothing on z+17 to z+19; x+26 narrows to bg on z+21 and z+15 with U on the
        // centre.
        par1World.func_147449_b(x + 21, y + 4, z + 22, Blocks.field_150390_bg);
        par1World.func_147449_b(x + 21, y + 4, z + 21, Blocks.field_150334_T);
        par1World.func_147449_b(x + 21, y + 4, z + 20, Blocks.field_150390_bg);
        par1World.func_147449_b(x + 21, y + 4, z + 16, Blocks.field_150390_bg);
        par1World.func_147449_b(x + 21, y + 4, z + 15, Blocks.field_150334_T);
        par1World.func_147449_b(x + 21, y + 4, z + 14, Blocks.field_150390_bg);
        par1World.func_147449_b(x + 22, y + 4, z + 22, Blocks.field_150390_bg);
        par1World.func_147449_b(x + 22, y + 4, z + 21, Blocks.field_150334_T);
        par1World.func_147449_b(x + 22, y + 4, z + 20, Blocks.field_150390_bg);
        par1World.func_147449_b(x + 22, y + 4, z + 16, Blocks.field_150390_bg);
        par1World.func_147449_b(x + 22, y + 4, z + 15, Blocks.field_150334_T);
        par1World.func_147449_b(x + 22, y + 4, z + 14, Blocks.field_150390_bg);
        par1World.func_147449_b(x + 23, y + 4, z + 22, Blocks.field_150390_bg);
        par1World.func_147449_b(x + 23, y + 4, z + 21, Blocks.field_150334_T);
        par1World.func_147449_b(x + 23, y + 4, z + 20, Blocks.field_150390_bg);
        par1World.func_147449_b(x + 23, y + 4, z + 16, Blocks.field_150390_bg);
        par1World.func_147449_b(x + 23, y + 4, z + 15, Blocks.field_150334_T);
        par1World.func_147449_b(x + 23, y + 4, z + 14, Blocks.field_150390_bg);
        par1World.func_147449_b(x + 24, y + 4, z + 22, Blocks.field_150390_bg);
        par1World.func_147449_b(x + 24, y + 4, z + 21, Blocks.field_150334_T);
        par1World.func_147449_b(x + 24, y + 4, z + 20, Blocks.field_150390_bg);
        par1World.func_147449_b(x + 24, y + 4, z + 16, Blocks.field_150390_bg);
        par1World.func_147449_b(x + 24, y + 4, z + 15, Blocks.field_150334_T);
        par1World.func_147449_b(x + 24, y + 4, z + 14, Blocks.field_150390_bg);
        par1World.func_147449_b(x + 25, y + 4, z + 22, Blocks.field_150390_bg);
        par1World.func_147449_b(x + 25, y + 4, z + 21, Blocks.field_150334_T);
        par1World.func_147449_b(x + 25, y + 4, z + 20, Blocks.field_150390_bg);
        par1World.func_147449_b(x + 25, y + 4, z + 16, Blocks.field_150390_bg);
        par1World.func_147449_b(x + 25, y + 4, z + 15, Blocks.field_150334_T);
        par1World.func_147449_b(x + 25, y + 4, z + 14, Blocks.field_150390_bg);
        par1World.func_147449_b(x + 26, y + 4, z + 21, Blocks.field_150390_bg);
        par1World.func_147449_b(x + 26, y + 4, z + 18, Blocks.field_150333_U);
        par1World.func_147449_b(x + 26, y + 4, z + 15, Blocks.field_150390_bg);
        // A centre line of field_150333_U runs from x+26 to x+32 on z+18, ending on this layer one
        // cell short of the field_150390_bg that x+33 holds on z+18 at y+2 and y+3.
        par1World.func_147449_b(x + 27, y + 4, z + 18, Blocks.field_150333_U);
        par1World.func_147449_b(x + 28, y + 4, z + 18, Blocks.field_150333_U);
        par1World.func_147449_b(x + 29, y + 4, z + 18, Blocks.field_150333_U);
        par1World.func_147449_b(x + 30, y + 4, z + 18, Blocks.field_150333_U);
        // The bg post caps step upward along x: on z+26 and z+10 they sit at x+30 on y+3, at x+31
        // on y+4 and at x+32 on y+5, with L filling the cells under each later cap.
        par1World.func_147449_b(x + 31, y + 4, z + 26, Blocks.field_150390_bg);
        par1World.func_147449_b(x + 31, y + 4, z + 18, Blocks.field_150333_U);
        par1World.func_147449_b(x + 31, y + 4, z + 10, Blocks.field_150390_bg);
        par1World.func_147449_b(x + 32, y + 4, z + 26, Blocks.field_150325_L);
        par1World.func_147449_b(x + 32, y + 4, z + 18, Blocks.field_150333_U);
        par1World.func_147449_b(x + 32, y + 4, z + 10, Blocks.field_150325_L);
        par1World.func_147449_b(x + 33, y + 4, z + 26, Blocks.field_150325_L);
        par1World.func_147449_b(x + 33, y + 4, z + 10, Blocks.field_150325_L);
        // The top layer y+5 is four calls, field_150390_bg at x+32 and field_150343_Z at x+33,
        // each on z+26 and z+10; these are the highest cells built.
        par1World.func_147449_b(x + 32, y + 5, z + 26, Blocks.field_150390_bg);
        par1World.func_147449_b(x + 32, y + 5, z + 10, Blocks.field_150390_bg);
        // x+33 is the only column whose y+5 cells are not field_150390_bg; below them on z+26 and
        // z+10 it has L at y+2, y+3 and y+4.
        par1World.func_147449_b(x + 33, y + 5, z + 26, Blocks.field_150343_Z);
        par1World.func_147449_b(x + 33, y + 5, z + 10, Blocks.field_150343_Z);
        // Reached after all 705 writes; no earlier return exists, so every run of the handler
        // writes the whole table before returning true.
        return true;
	}
}
