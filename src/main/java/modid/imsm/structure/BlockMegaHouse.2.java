/*
 * Writes a fixed block layout into a World relative to an origin (i, j, k), one call per position,
 * with no loops, no checks and no reads of what is already there. generate2 covers x offsets 6 to
 * 14. It walks each x column from the lowest height upward and, within one height, from low to
 * high z, then passes the same World, origin and player to generate3 and returns true. Two World
 * calls do all the writing: func_147449_b takes a position and a Block, and func_147465_d also
 * takes an int value (2, 3, 4, 5, 6, 7 or 13 here) and a trailing 0. The layout spans heights j +
 * 0 to j + 41 and z offsets k + 0 to k + 28, with horizontal layers of field_150347_e every eight
 * heights from j + 8 to j + 32 and sloped rows of field_150344_f at value 3 above j + 24. The
 * World is the only shared state: the method keeps no fields, and its player argument is only
 * forwarded.
 */
package modid.imsm.structure;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Holds generate2 as a plain instance method that reads and writes no fields of the Block. For the
 * same origin, every call writes the same layout into whatever World it is given, whichever
 * instance it is called on.
 */
public class BlockMegaHouse extends Block {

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

}
