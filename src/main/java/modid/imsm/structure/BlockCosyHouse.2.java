package modid.imsm.structure;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Block subclass that also carries build code. generate2 writes cells at fixed offsets from the
 * origin (i, j, k) given by the caller and passes the same origin to generate4, so every part of
 * the build moves together when the origin moves.
 */
public class BlockCosyHouse extends Block {

   /**
    * Places the second section of the house relative to the origin (i, j, k),
    * then continues with generate4. Always reports success.
    */
   public boolean generate2(final World world, final int i, final int j, final int k, final Entity entity) {
      // No cell here gets both a func_72921_c call and a func_147449_b call. So each func_72921_c
      // call acts on whatever the cell holds when generate2 runs, not on a block placed in this
      // method. Moving such a target onto a func_147449_b cell, or the reverse, makes the result
      // depend on call order. All writes fall in x offsets 10–32, y 0–53 and z 7–30: a box 23
      // wide, 54 high and 24 deep. For an origin of (100, 64, 200) that is (110, 64, 207) to (132,
      // 117, 230). Nothing is checked or clipped, so j needs 53 levels of headroom for the top
      // cells to land in the world.
      world.func_72921_c(17 + i, 20 + j, 10 + k, 17, 1);
      world.func_72921_c(17 + i, 20 + j, 11 + k, 17, 1);
      world.func_72921_c(17 + i, 20 + j, 12 + k, 17, 1);
      world.func_72921_c(17 + i, 36 + j, 10 + k, 17, 1);
      world.func_72921_c(17 + i, 36 + j, 12 + k, 17, 1);
      world.func_72921_c(17 + i, 42 + j, 10 + k, 17, 1);
      world.func_72921_c(17 + i, 42 + j, 11 + k, 17, 1);
      world.func_72921_c(17 + i, 42 + j, 12 + k, 17, 1);
      // At y 46 these cells and the x 18 cells further down all use 126, 9. x 17 covers z 8, 9, 13
      // and 14, and x 18 covers z 9–13.
      world.func_72921_c(17 + i, 46 + j, 8 + k, 126, 9);
      world.func_72921_c(17 + i, 46 + j, 9 + k, 126, 9);
      world.func_72921_c(17 + i, 46 + j, 13 + k, 126, 9);
      world.func_72921_c(17 + i, 46 + j, 14 + k, 126, 9);
      // Along x 18, y 0 the end cells at z 9 and 13 take 2 and 3, and the middle three take 1.
      // This is the same low-z 2, high-z 3 split used by the pairs at x 28–30.
      world.func_72921_c(18 + i, 0 + j, 9 + k, 67, 2);
      world.func_72921_c(18 + i, 0 + j, 10 + k, 67, 1);
      world.func_72921_c(18 + i, 0 + j, 11 + k, 67, 1);
      world.func_72921_c(18 + i, 0 + j, 12 + k, 67, 1);
      world.func_72921_c(18 + i, 0 + j, 13 + k, 67, 3);
      world.func_72921_c(18 + i, 6 + j, 11 + k, 44, 13);
      world.func_72921_c(18 + i, 9 + j, 11 + k, 44, 5);
      world.func_72921_c(18 + i, 46 + j, 9 + k, 126, 9);
      world.func_72921_c(18 + i, 46 + j, 10 + k, 126, 9);
      world.func_72921_c(18 + i, 46 + j, 11 + k, 126, 9);
      world.func_72921_c(18 + i, 46 + j, 12 + k, 126, 9);
      world.func_72921_c(18 + i, 46 + j, 13 + k, 126, 9);
      world.func_72921_c(27 + i, 37 + j, 11 + k, 5, 1);
      world.func_72921_c(27 + i, 38 + j, 11 + k, 5, 1);
      // From x 28 to 30 these cells pair up around z 11 and step one z inward per level: z 8 and
      // 14 at y 38, z 9 and 13 at y 39, z 10 and 12 at y 40. The low-z cell of a pair takes last
      // argument 2 and the high-z cell takes 3. The closing rows of 1 values drop one level per x:
      // y 40 at x 30, y 39 at x 31, y 38 at x 32.
      world.func_72921_c(28 + i, 38 + j, 8 + k, 0, 2);
      world.func_72921_c(28 + i, 38 + j, 14 + k, 0, 3);
      world.func_72921_c(28 + i, 39 + j, 9 + k, 0, 2);
      world.func_72921_c(28 + i, 39 + j, 13 + k, 0, 3);
      world.func_72921_c(28 + i, 40 + j, 10 + k, 0, 2);
      world.func_72921_c(28 + i, 40 + j, 12 + k, 0, 3);
      // At y 38 the 5, 1 cells sit at (27, 11), (29, 9), (29, 13) and (31, 11), each two steps
      // from x 29, z 11. At y 35 the ring has the three at (29, 9), (29, 13) and (31, 11). Its
      // (27, 11) spot there is taken by the field_150466_ao cell, which has the 64, 8 cell and two
      // 5, 1 cells stacked above it at y 36–38.
      world.func_72921_c(29 + i, 35 + j, 9 + k, 5, 1);
      world.func_72921_c(29 + i, 35 + j, 13 + k, 5, 1);
      world.func_72921_c(29 + i, 38 + j, 8 + k, 0, 2);
      world.func_72921_c(29 + i, 38 + j, 9 + k, 5, 1);
      world.func_72921_c(29 + i, 38 + j, 13 + k, 5, 1);
      world.func_72921_c(29 + i, 38 + j, 14 + k, 0, 3);
      world.func_72921_c(29 + i, 39 + j, 9 + k, 0, 2);
      world.func_72921_c(29 + i, 39 + j, 13 + k, 0, 3);
      world.func_72921_c(29 + i, 40 + j, 10 + k, 0, 2);
      world.func_72921_c(29 + i, 40 + j, 12 + k, 0, 3);
      // This diagonal moves +1 in x and +1 in z per step while its height drops by one: three
      // cells at (29, 12), two at (30, 13), one at (31, 14). All start at y 42.
      world.func_72921_c(29 + i, 42 + j, 12 + k, 35, 14);
      world.func_72921_c(29 + i, 43 + j, 12 + k, 35, 14);
      world.func_72921_c(29 + i, 44 + j, 12 + k, 35, 14);
      world.func_72921_c(30 + i, 38 + j, 8 + k, 0, 2);
      world.func_72921_c(30 + i, 38 + j, 14 + k, 0, 3);
      world.func_72921_c(30 + i, 39 + j, 9 + k, 0, 2);
      world.func_72921_c(30 + i, 39 + j, 13 + k, 0, 3);
      world.func_72921_c(30 + i, 40 + j, 10 + k, 0, 1);
      world.func_72921_c(30 + i, 40 + j, 11 + k, 0, 1);
      world.func_72921_c(30 + i, 40 + j, 12 + k, 0, 3);
      world.func_72921_c(30 + i, 42 + j, 13 + k, 35, 14);
      world.func_72921_c(30 + i, 43 + j, 13 + k, 35, 14);
      world.func_72921_c(31 + i, 35 + j, 11 + k, 5, 1);
      world.func_72921_c(31 + i, 38 + j, 11 + k, 5, 1);
      world.func_72921_c(31 + i, 39 + j, 10 + k, 0, 1);
      world.func_72921_c(31 + i, 39 + j, 11 + k, 0, 1);
      world.func_72921_c(31 + i, 39 + j, 12 + k, 0, 1);
      world.func_72921_c(31 + i, 42 + j, 14 + k, 35, 14);
      world.func_72921_c(32 + i, 38 + j, 10 + k, 0, 1);
      world.func_72921_c(32 + i, 38 + j, 11 + k, 0, 1);
      world.func_72921_c(32 + i, 38 + j, 12 + k, 0, 1);
      // Two vertical runs of three cells with 65, 4: one at x 10, z 12 from y 44 to 46, and one at
      // x 11, z 8 from y 47 to 49. The second starts one level above where the first ends.
      world.func_72921_c(10 + i, 44 + j, 12 + k, 65, 4);
      world.func_72921_c(10 + i, 45 + j, 12 + k, 65, 4);
      world.func_72921_c(10 + i, 46 + j, 12 + k, 65, 4);
      world.func_72921_c(11 + i, 47 + j, 8 + k, 65, 4);
      world.func_72921_c(11 + i, 48 + j, 8 + k, 65, 4);
      world.func_72921_c(11 + i, 49 + j, 8 + k, 65, 4);
      world.func_72921_c(13 + i, 2 + j, 11 + k, 50, 2);
      world.func_72921_c(13 + i, 6 + j, 11 + k, 50, 2);
      world.func_72921_c(13 + i, 10 + j, 11 + k, 50, 2);
      world.func_72921_c(13 + i, 14 + j, 11 + k, 50, 2);
      // Cells at x 13 and x 15 mirror each other around x 14 at the same y and z: (15, 20) with
      // 50, 5 and (16, 25) with 50, 4. Changing one side alone breaks that symmetry.
      world.func_72921_c(13 + i, 15 + j, 20 + k, 50, 5);
      world.func_72921_c(13 + i, 15 + j, 29 + k, 50, 4);
      world.func_72921_c(13 + i, 16 + j, 25 + k, 50, 4);
      world.func_72921_c(13 + i, 18 + j, 11 + k, 50, 2);
      world.func_72921_c(13 + i, 22 + j, 11 + k, 50, 2);
      world.func_72921_c(13 + i, 34 + j, 11 + k, 50, 2);
      // These two cells stack at x 14, z 26 directly above the field_150347_e cell written there
      // at y 13. They share the first value 64 and differ only in the last argument.
      world.func_72921_c(14 + i, 14 + j, 26 + k, 64, 5);
      world.func_72921_c(14 + i, 15 + j, 26 + k, 64, 8);
      world.func_72921_c(14 + i, 16 + j, 16 + k, 50, 3);
      world.func_72921_c(14 + i, 25 + j, 10 + k, 50, 4);
      world.func_72921_c(14 + i, 31 + j, 12 + k, 50, 3);
      world.func_72921_c(15 + i, 15 + j, 20 + k, 50, 5);
      world.func_72921_c(15 + i, 16 + j, 25 + k, 50, 4);
      world.func_72921_c(15 + i, 28 + j, 11 + k, 50, 1);
      world.func_72921_c(19 + i, 37 + j, 11 + k, 50, 1);
      // Both pairs mirror around z 11: z 10 and 12 at x 22, y 36 with 50, 5, and at x 26, y 37
      // with 50, 2.
      world.func_72921_c(22 + i, 36 + j, 10 + k, 50, 5);
      world.func_72921_c(22 + i, 36 + j, 12 + k, 50, 5);
      world.func_72921_c(26 + i, 37 + j, 10 + k, 50, 2);
      world.func_72921_c(26 + i, 37 + j, 12 + k, 50, 2);
      world.func_147449_b(27 + i, 35 + j, 11 + k, Blocks.field_150466_ao);
      world.func_72921_c(27 + i, 36 + j, 11 + k, 64, 8);
      // x 10 gets field_150446_ar at y 0 and field_150417_aV rows at the paired levels 2/4, 13/15,
      // 19/21, 35/37 and 41/43. Each later x mostly repeats those levels with the cells one z
      // further out on each side: z 9 and 13 at x 11, 8 and 14 at x 12, 7 and 15 at x 13. A level
      // changed for one x has to change for the others.
      world.func_147449_b(10 + i, 0 + j, 10 + k, Blocks.field_150446_ar);
      world.func_147449_b(10 + i, 0 + j, 11 + k, Blocks.field_150446_ar);
      world.func_147449_b(10 + i, 0 + j, 12 + k, Blocks.field_150446_ar);
      world.func_147449_b(10 + i, 0 + j, 13 + k, Blocks.field_150446_ar);
      world.func_147449_b(10 + i, 2 + j, 10 + k, Blocks.field_150417_aV);
      world.func_147449_b(10 + i, 2 + j, 11 + k, Blocks.field_150417_aV);
      world.func_147449_b(10 + i, 2 + j, 12 + k, Blocks.field_150417_aV);
      world.func_147449_b(10 + i, 4 + j, 10 + k, Blocks.field_150417_aV);
      world.func_147449_b(10 + i, 4 + j, 11 + k, Blocks.field_150417_aV);
      world.func_147449_b(10 + i, 4 + j, 12 + k, Blocks.field_150417_aV);
      world.func_147449_b(10 + i, 13 + j, 10 + k, Blocks.field_150417_aV);
      world.func_147449_b(10 + i, 13 + j, 11 + k, Blocks.field_150417_aV);
      world.func_147449_b(10 + i, 13 + j, 12 + k, Blocks.field_150417_aV);
      world.func_147449_b(10 + i, 15 + j, 10 + k, Blocks.field_150417_aV);
      world.func_147449_b(10 + i, 15 + j, 11 + k, Blocks.field_150417_aV);
      world.func_147449_b(10 + i, 15 + j, 12 + k, Blocks.field_150417_aV);
      world.func_147449_b(10 + i, 19 + j, 10 + k, Blocks.field_150417_aV);
      world.func_147449_b(10 + i, 19 + j, 11 + k, Blocks.field_150417_aV);
      world.func_147449_b(10 + i, 19 + j, 12 + k, Blocks.field_150417_aV);
      world.func_147449_b(10 + i, 21 + j, 10 + k, Blocks.field_150417_aV);
      world.func_147449_b(10 + i, 21 + j, 11 + k, Blocks.field_150417_aV);
      world.func_147449_b(10 + i, 21 + j, 12 + k, Blocks.field_150417_aV);
      world.func_147449_b(10 + i, 35 + j, 10 + k, Blocks.field_150417_aV);
      world.func_147449_b(10 + i, 35 + j, 11 + k, Blocks.field_150417_aV);
      world.func_147449_b(10 + i, 35 + j, 12 + k, Blocks.field_150417_aV);
      world.func_147449_b(10 + i, 37 + j, 10 + k, Blocks.field_150417_aV);
      world.func_147449_b(10 + i, 37 + j, 11 + k, Blocks.field_150417_aV);
      world.func_147449_b(10 + i, 37 + j, 12 + k, Blocks.field_150417_aV);
      world.func_147449_b(10 + i, 41 + j, 10 + k, Blocks.field_150417_aV);
      world.func_147449_b(10 + i, 41 + j, 11 + k, Blocks.field_150417_aV);
      world.func_147449_b(10 + i, 41 + j, 12 + k, Blocks.field_150417_aV);
      world.func_147449_b(10 + i, 43 + j, 10 + k, Blocks.field_150417_aV);
      world.func_147449_b(10 + i, 43 + j, 11 + k, Blocks.field_150417_aV);
      world.func_147449_b(10 + i, 43 + j, 12 + k, Blocks.field_150417_aV);
      // The single field_150376_bx cell at z 11 climbs one level per x: y 50 at x 10, 51 at x 11,
      // 52 at x 12 and 53 at x 13, so its y offset is the x offset plus 40. Below it, each x layer
      // has field_150344_f cells stepping one z outward per level down. At x 13 these are z 10–12
      // at y 52, z 9 and 13 at y 51, z 8 and 14 at y 50, and z 7 and 15 at y 49. Moving the top
      // cell means moving that whole stair with it.
      world.func_147449_b(10 + i, 49 + j, 10 + k, Blocks.field_150344_f);
      world.func_147449_b(10 + i, 49 + j, 11 + k, Blocks.field_150344_f);
      world.func_147449_b(10 + i, 49 + j, 12 + k, Blocks.field_150344_f);
      world.func_147449_b(10 + i, 50 + j, 11 + k, Blocks.field_150376_bx);
      world.func_147449_b(11 + i, 0 + j, 9 + k, Blocks.field_150446_ar);
      world.func_147449_b(11 + i, 0 + j, 10 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 0 + j, 11 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 0 + j, 12 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 0 + j, 14 + k, Blocks.field_150446_ar);
      // At x 11, field_150347_e fills z 10–12 from y 0 to y 49. It leaves out all of y 3, 14, 20,
      // 36 and 42, each of which is the level between a pair of field_150417_aV levels. y 6 and y
      // 9 keep only z 10 and 12. y 7 and 8 hold only field_150411_aY at z 11, the same two levels
      // used for the field_150411_aY pair at x 14, z 8. y 44 and 45 also lack z 11.
      world.func_147449_b(11 + i, 1 + j, 10 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 1 + j, 11 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 1 + j, 12 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 2 + j, 9 + k, Blocks.field_150417_aV);
      world.func_147449_b(11 + i, 2 + j, 10 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 2 + j, 11 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 2 + j, 12 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 2 + j, 13 + k, Blocks.field_150417_aV);
      world.func_147449_b(11 + i, 4 + j, 9 + k, Blocks.field_150417_aV);
      world.func_147449_b(11 + i, 4 + j, 10 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 4 + j, 11 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 4 + j, 12 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 5 + j, 10 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 5 + j, 11 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 5 + j, 12 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 6 + j, 10 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 6 + j, 12 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 7 + j, 11 + k, Blocks.field_150411_aY);
      world.func_147449_b(11 + i, 8 + j, 11 + k, Blocks.field_150411_aY);
      world.func_147449_b(11 + i, 9 + j, 10 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 9 + j, 12 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 10 + j, 10 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 10 + j, 11 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 10 + j, 12 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 11 + j, 10 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 11 + j, 11 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 11 + j, 12 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 12 + j, 10 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 12 + j, 11 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 12 + j, 12 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 13 + j, 9 + k, Blocks.field_150417_aV);
      world.func_147449_b(11 + i, 13 + j, 10 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 13 + j, 11 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 13 + j, 12 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 13 + j, 13 + k, Blocks.field_150417_aV);
      world.func_147449_b(11 + i, 15 + j, 9 + k, Blocks.field_150417_aV);
      world.func_147449_b(11 + i, 15 + j, 10 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 15 + j, 11 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 15 + j, 12 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 15 + j, 13 + k, Blocks.field_150417_aV);
      world.func_147449_b(11 + i, 16 + j, 10 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 16 + j, 11 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 16 + j, 12 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 17 + j, 10 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 17 + j, 11 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 17 + j, 12 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 17 + j, 27 + k, Blocks.field_150350_a);
      world.func_147449_b(11 + i, 17 + j, 28 + k, Blocks.field_150350_a);
      world.func_147449_b(11 + i, 17 + j, 29 + k, Blocks.field_150350_a);
      world.func_147449_b(11 + i, 18 + j, 10 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 18 + j, 11 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 18 + j, 12 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 19 + j, 9 + k, Blocks.field_150417_aV);
      world.func_147449_b(11 + i, 19 + j, 10 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 19 + j, 11 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 19 + j, 12 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 19 + j, 13 + k, Blocks.field_150417_aV);
      world.func_147449_b(11 + i, 21 + j, 9 + k, Blocks.field_150417_aV);
      world.func_147449_b(11 + i, 21 + j, 10 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 21 + j, 11 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 21 + j, 12 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 21 + j, 13 + k, Blocks.field_150417_aV);
      world.func_147449_b(11 + i, 22 + j, 10 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 22 + j, 11 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 22 + j, 12 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 23 + j, 10 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 23 + j, 11 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 23 + j, 12 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 24 + j, 10 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 24 + j, 11 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 24 + j, 12 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 25 + j, 10 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 25 + j, 11 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 25 + j, 12 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 26 + j, 10 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 26 + j, 11 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 26 + j, 12 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 27 + j, 10 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 27 + j, 11 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 27 + j, 12 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 28 + j, 10 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 28 + j, 11 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 28 + j, 12 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 29 + j, 10 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 29 + j, 11 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 29 + j, 12 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 30 + j, 10 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 30 + j, 11 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 30 + j, 12 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 31 + j, 10 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 31 + j, 11 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 31 + j, 12 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 32 + j, 10 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 32 + j, 11 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 32 + j, 12 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 33 + j, 10 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 33 + j, 11 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 33 + j, 12 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 34 + j, 10 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 34 + j, 11 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 34 + j, 12 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 35 + j, 9 + k, Blocks.field_150417_aV);
      world.func_147449_b(11 + i, 35 + j, 10 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 35 + j, 11 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 35 + j, 12 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 35 + j, 13 + k, Blocks.field_150417_aV);
      world.func_147449_b(11 + i, 37 + j, 9 + k, Blocks.field_150417_aV);
      world.func_147449_b(11 + i, 37 + j, 10 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 37 + j, 11 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 37 + j, 12 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 37 + j, 13 + k, Blocks.field_150417_aV);
      world.func_147449_b(11 + i, 38 + j, 10 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 38 + j, 11 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 38 + j, 12 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 39 + j, 10 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 39 + j, 11 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 39 + j, 12 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 40 + j, 10 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 40 + j, 11 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 40 + j, 12 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 41 + j, 9 + k, Blocks.field_150417_aV);
      world.func_147449_b(11 + i, 41 + j, 10 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 41 + j, 11 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 41 + j, 12 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 41 + j, 13 + k, Blocks.field_150417_aV);
      world.func_147449_b(11 + i, 43 + j, 9 + k, Blocks.field_150417_aV);
      world.func_147449_b(11 + i, 43 + j, 10 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 43 + j, 11 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 43 + j, 12 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 43 + j, 13 + k, Blocks.field_150417_aV);
      world.func_147449_b(11 + i, 44 + j, 10 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 44 + j, 12 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 45 + j, 10 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 45 + j, 12 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 46 + j, 10 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 46 + j, 11 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 46 + j, 12 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 47 + j, 10 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 47 + j, 11 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 47 + j, 12 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 48 + j, 10 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 48 + j, 11 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 48 + j, 12 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 49 + j, 9 + k, Blocks.field_150344_f);
      world.func_147449_b(11 + i, 49 + j, 10 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 49 + j, 11 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 49 + j, 12 + k, Blocks.field_150347_e);
      world.func_147449_b(11 + i, 49 + j, 13 + k, Blocks.field_150344_f);
      world.func_147449_b(11 + i, 50 + j, 10 + k, Blocks.field_150344_f);
      world.func_147449_b(11 + i, 50 + j, 11 + k, Blocks.field_150344_f);
      world.func_147449_b(11 + i, 50 + j, 12 + k, Blocks.field_150344_f);
      world.func_147449_b(11 + i, 51 + j, 11 + k, Blocks.field_150376_bx);
      world.func_147449_b(12 + i, 0 + j, 8 + k, Blocks.field_150446_ar);
      world.func_147449_b(12 + i, 0 + j, 15 + k, Blocks.field_150446_ar);
      world.func_147449_b(12 + i, 2 + j, 8 + k, Blocks.field_150417_aV);
      world.func_147449_b(12 + i, 2 + j, 14 + k, Blocks.field_150417_aV);
      world.func_147449_b(12 + i, 4 + j, 8 + k, Blocks.field_150417_aV);
      world.func_147449_b(12 + i, 13 + j, 8 + k, Blocks.field_150417_aV);
      world.func_147449_b(12 + i, 13 + j, 14 + k, Blocks.field_150417_aV);
      // Around z 26–30, at x 11–14 and y 13–19, field_150347_e forms walls on z 27 and 29.
      // field_150410_aZ sits between them at z 28 on y 15 and 16, and field_150350_a lies on the
      // outside at z 26 and 30. The same y 15/16 pair of field_150410_aZ appears again at x 14, z
      // 30.
      world.func_147449_b(12 + i, 13 + j, 27 + k, Blocks.field_150347_e);
      world.func_147449_b(12 + i, 13 + j, 28 + k, Blocks.field_150347_e);
      world.func_147449_b(12 + i, 13 + j, 29 + k, Blocks.field_150347_e);
      world.func_147449_b(12 + i, 14 + j, 26 + k, Blocks.field_150350_a);
      world.func_147449_b(12 + i, 14 + j, 27 + k, Blocks.field_150347_e);
      world.func_147449_b(12 + i, 14 + j, 29 + k, Blocks.field_150347_e);
      world.func_147449_b(12 + i, 14 + j, 30 + k, Blocks.field_150350_a);
      world.func_147449_b(12 + i, 15 + j, 8 + k, Blocks.field_150417_aV);
      world.func_147449_b(12 + i, 15 + j, 14 + k, Blocks.field_150417_aV);
      world.func_147449_b(12 + i, 15 + j, 26 + k, Blocks.field_150350_a);
      world.func_147449_b(12 + i, 15 + j, 27 + k, Blocks.field_150347_e);
      world.func_147449_b(12 + i, 15 + j, 28 + k, Blocks.field_150410_aZ);
      world.func_147449_b(12 + i, 15 + j, 29 + k, Blocks.field_150347_e);
      world.func_147449_b(12 + i, 15 + j, 30 + k, Blocks.field_150350_a);
      world.func_147449_b(12 + i, 16 + j, 26 + k, Blocks.field_150350_a);
      world.func_147449_b(12 + i, 16 + j, 27 + k, Blocks.field_150347_e);
      world.func_147449_b(12 + i, 16 + j, 28 + k, Blocks.field_150410_aZ);
      world.func_147449_b(12 + i, 16 + j, 29 + k, Blocks.field_150347_e);
      world.func_147449_b(12 + i, 16 + j, 30 + k, Blocks.field_150350_a);
      world.func_147449_b(12 + i, 17 + j, 27 + k, Blocks.field_150347_e);
      world.func_147449_b(12 + i, 17 + j, 29 + k, Blocks.field_150347_e);
      world.func_147449_b(12 + i, 18 + j, 27 + k, Blocks.field_150350_a);
      world.func_147449_b(12 + i, 18 + j, 28 + k, Blocks.field_150350_a);
      world.func_147449_b(12 + i, 18 + j, 29 + k, Blocks.field_150350_a);
      world.func_147449_b(12 + i, 19 + j, 8 + k, Blocks.field_150417_aV);
      world.func_147449_b(12 + i, 19 + j, 14 + k, Blocks.field_150417_aV);
      world.func_147449_b(12 + i, 21 + j, 8 + k, Blocks.field_150417_aV);
      world.func_147449_b(12 + i, 21 + j, 14 + k, Blocks.field_150417_aV);
      world.func_147449_b(12 + i, 35 + j, 8 + k, Blocks.field_150417_aV);
      world.func_147449_b(12 + i, 35 + j, 14 + k, Blocks.field_150417_aV);
      world.func_147449_b(12 + i, 37 + j, 8 + k, Blocks.field_150417_aV);
      world.func_147449_b(12 + i, 37 + j, 14 + k, Blocks.field_150417_aV);
      world.func_147449_b(12 + i, 41 + j, 8 + k, Blocks.field_150417_aV);
      world.func_147449_b(12 + i, 41 + j, 14 + k, Blocks.field_150417_aV);
      world.func_147449_b(12 + i, 43 + j, 8 + k, Blocks.field_150417_aV);
      world.func_147449_b(12 + i, 43 + j, 9 + k, Blocks.field_150347_e);
      world.func_147449_b(12 + i, 43 + j, 13 + k, Blocks.field_150347_e);
      world.func_147449_b(12 + i, 43 + j, 14 + k, Blocks.field_150417_aV);
      world.func_147449_b(12 + i, 44 + j, 9 + k, Blocks.field_150347_e);
      world.func_147449_b(12 + i, 44 + j, 13 + k, Blocks.field_150347_e);
      world.func_147449_b(12 + i, 45 + j, 9 + k, Blocks.field_150347_e);
      world.func_147449_b(12 + i, 45 + j, 13 + k, Blocks.field_150347_e);
      world.func_147449_b(12 + i, 46 + j, 9 + k, Blocks.field_150347_e);
      world.func_147449_b(12 + i, 46 + j, 13 + k, Blocks.field_150347_e);
      world.func_147449_b(12 + i, 47 + j, 8 + k, Blocks.field_150344_f);
      world.func_147449_b(12 + i, 47 + j, 9 + k, Blocks.field_150347_e);
      world.func_147449_b(12 + i, 47 + j, 13 + k, Blocks.field_150347_e);
      world.func_147449_b(12 + i, 48 + j, 8 + k, Blocks.field_150344_f);
      world.func_147449_b(12 + i, 48 + j, 9 + k, Blocks.field_150347_e);
      world.func_147449_b(12 + i, 48 + j, 13 + k, Blocks.field_150347_e);
      world.func_147449_b(12 + i, 49 + j, 8 + k, Blocks.field_150344_f);
      world.func_147449_b(12 + i, 49 + j, 9 + k, Blocks.field_150347_e);
      world.func_147449_b(12 + i, 49 + j, 13 + k, Blocks.field_150347_e);
      world.func_147449_b(12 + i, 49 + j, 14 + k, Blocks.field_150344_f);
      world.func_147449_b(12 + i, 50 + j, 9 + k, Blocks.field_150344_f);
      world.func_147449_b(12 + i, 50 + j, 13 + k, Blocks.field_150344_f);
      world.func_147449_b(12 + i, 51 + j, 10 + k, Blocks.field_150344_f);
      world.func_147449_b(12 + i, 51 + j, 11 + k, Blocks.field_150344_f);
      world.func_147449_b(12 + i, 51 + j, 12 + k, Blocks.field_150344_f);
      world.func_147449_b(12 + i, 52 + j, 11 + k, Blocks.field_150376_bx);
      world.func_147449_b(13 + i, 0 + j, 8 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 0 + j, 14 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 1 + j, 8 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 1 + j, 14 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 2 + j, 8 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 2 + j, 14 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 2 + j, 15 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 2 + j, 16 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 3 + j, 14 + k, Blocks.field_150347_e);
      // From y 3 to y 13 at x 13, the field_150422_aJ run starts at z 15 and its far end moves out
      // with height. It reaches z 16 at y 3, 18 at y 4 and 20 at y 5, then one per level to 25 at
      // y 10, and stays at 25 through y 13. Each run is closed by field_150347_e just past its
      // end. A full field_150347_e row at y 14 (z 15–26) caps the whole run.
      world.func_147449_b(13 + i, 3 + j, 15 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 3 + j, 16 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 3 + j, 17 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 3 + j, 18 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 4 + j, 8 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 4 + j, 14 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 4 + j, 15 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 4 + j, 16 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 4 + j, 17 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 4 + j, 18 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 4 + j, 19 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 4 + j, 20 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 5 + j, 8 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 5 + j, 14 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 5 + j, 15 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 5 + j, 16 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 5 + j, 17 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 5 + j, 18 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 5 + j, 19 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 5 + j, 20 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 5 + j, 21 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 6 + j, 8 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 6 + j, 14 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 6 + j, 15 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 6 + j, 16 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 6 + j, 17 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 6 + j, 18 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 6 + j, 19 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 6 + j, 20 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 6 + j, 21 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 6 + j, 22 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 7 + j, 14 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 7 + j, 15 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 7 + j, 16 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 7 + j, 17 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 7 + j, 18 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 7 + j, 19 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 7 + j, 20 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 7 + j, 21 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 7 + j, 22 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 7 + j, 23 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 8 + j, 14 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 8 + j, 15 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 8 + j, 16 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 8 + j, 17 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 8 + j, 18 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 8 + j, 19 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 8 + j, 20 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 8 + j, 21 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 8 + j, 22 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 8 + j, 23 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 8 + j, 24 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 8 + j, 25 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 9 + j, 8 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 9 + j, 14 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 9 + j, 15 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 9 + j, 16 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 9 + j, 17 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 9 + j, 18 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 9 + j, 19 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 9 + j, 20 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 9 + j, 21 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 9 + j, 22 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 9 + j, 23 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 9 + j, 24 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 9 + j, 25 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 9 + j, 26 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 10 + j, 8 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 10 + j, 14 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 10 + j, 15 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 10 + j, 16 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 10 + j, 17 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 10 + j, 18 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 10 + j, 19 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 10 + j, 20 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 10 + j, 21 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 10 + j, 22 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 10 + j, 23 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 10 + j, 24 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 10 + j, 25 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 10 + j, 26 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 11 + j, 8 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 11 + j, 14 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 11 + j, 15 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 11 + j, 16 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 11 + j, 17 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 11 + j, 18 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 11 + j, 19 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 11 + j, 20 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 11 + j, 21 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 11 + j, 22 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 11 + j, 23 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 11 + j, 24 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 11 + j, 25 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 11 + j, 26 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 11 + j, 27 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 12 + j, 8 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 12 + j, 14 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 12 + j, 15 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 12 + j, 16 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 12 + j, 17 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 12 + j, 18 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 12 + j, 19 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 12 + j, 20 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 12 + j, 21 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 12 + j, 22 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 12 + j, 23 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 12 + j, 24 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 12 + j, 25 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 12 + j, 26 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 13 + j, 7 + k, Blocks.field_150417_aV);
      world.func_147449_b(13 + i, 13 + j, 8 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 13 + j, 14 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 13 + j, 15 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 13 + j, 16 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 13 + j, 17 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 13 + j, 18 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 13 + j, 19 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 13 + j, 20 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 13 + j, 21 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 13 + j, 22 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 13 + j, 23 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 13 + j, 24 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 13 + j, 25 + k, Blocks.field_150422_aJ);
      world.func_147449_b(13 + i, 13 + j, 26 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 13 + j, 27 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 13 + j, 28 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 13 + j, 29 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 13 + j, 30 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 14 + j, 15 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 14 + j, 16 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 14 + j, 17 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 14 + j, 18 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 14 + j, 19 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 14 + j, 20 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 14 + j, 21 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 14 + j, 22 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 14 + j, 23 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 14 + j, 24 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 14 + j, 25 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 14 + j, 26 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 14 + j, 29 + k, Blocks.field_150462_ai);
      world.func_147449_b(13 + i, 14 + j, 30 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 15 + j, 7 + k, Blocks.field_150417_aV);
      world.func_147449_b(13 + i, 15 + j, 8 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 15 + j, 14 + k, Blocks.field_150417_aV);
      world.func_147449_b(13 + i, 15 + j, 15 + k, Blocks.field_150417_aV);
      world.func_147449_b(13 + i, 15 + j, 25 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 15 + j, 26 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 15 + j, 30 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 16 + j, 8 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 16 + j, 14 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 16 + j, 26 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 16 + j, 30 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 17 + j, 8 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 17 + j, 14 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 17 + j, 26 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 17 + j, 30 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 18 + j, 8 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 18 + j, 14 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 19 + j, 7 + k, Blocks.field_150417_aV);
      world.func_147449_b(13 + i, 19 + j, 8 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 19 + j, 14 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 19 + j, 15 + k, Blocks.field_150417_aV);
      world.func_147449_b(13 + i, 19 + j, 28 + k, Blocks.field_150350_a);
      world.func_147449_b(13 + i, 19 + j, 29 + k, Blocks.field_150350_a);
      world.func_147449_b(13 + i, 21 + j, 7 + k, Blocks.field_150417_aV);
      world.func_147449_b(13 + i, 21 + j, 8 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 21 + j, 14 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 21 + j, 15 + k, Blocks.field_150417_aV);
      world.func_147449_b(13 + i, 22 + j, 8 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 22 + j, 14 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 23 + j, 8 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 23 + j, 14 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 24 + j, 8 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 24 + j, 14 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 25 + j, 8 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 25 + j, 14 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 26 + j, 8 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 26 + j, 14 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 27 + j, 8 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 27 + j, 14 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 28 + j, 8 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 28 + j, 14 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 29 + j, 8 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 29 + j, 14 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 30 + j, 8 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 30 + j, 14 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 31 + j, 8 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 31 + j, 14 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 32 + j, 8 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 32 + j, 14 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 33 + j, 8 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 33 + j, 14 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 34 + j, 8 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 34 + j, 14 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 35 + j, 7 + k, Blocks.field_150417_aV);
      world.func_147449_b(13 + i, 35 + j, 8 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 35 + j, 14 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 35 + j, 15 + k, Blocks.field_150417_aV);
      world.func_147449_b(13 + i, 37 + j, 7 + k, Blocks.field_150417_aV);
      world.func_147449_b(13 + i, 37 + j, 8 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 37 + j, 14 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 37 + j, 15 + k, Blocks.field_150417_aV);
      world.func_147449_b(13 + i, 38 + j, 8 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 38 + j, 14 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 39 + j, 8 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 39 + j, 14 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 40 + j, 8 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 40 + j, 14 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 41 + j, 7 + k, Blocks.field_150417_aV);
      world.func_147449_b(13 + i, 41 + j, 8 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 41 + j, 14 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 41 + j, 15 + k, Blocks.field_150417_aV);
      world.func_147449_b(13 + i, 43 + j, 7 + k, Blocks.field_150417_aV);
      world.func_147449_b(13 + i, 43 + j, 8 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 43 + j, 14 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 43 + j, 15 + k, Blocks.field_150417_aV);
      world.func_147449_b(13 + i, 44 + j, 8 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 44 + j, 14 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 45 + j, 8 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 45 + j, 14 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 46 + j, 8 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 46 + j, 14 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 47 + j, 8 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 47 + j, 14 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 48 + j, 8 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 48 + j, 14 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 49 + j, 7 + k, Blocks.field_150344_f);
      world.func_147449_b(13 + i, 49 + j, 8 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 49 + j, 14 + k, Blocks.field_150347_e);
      world.func_147449_b(13 + i, 49 + j, 15 + k, Blocks.field_150344_f);
      world.func_147449_b(13 + i, 50 + j, 8 + k, Blocks.field_150344_f);
      world.func_147449_b(13 + i, 50 + j, 14 + k, Blocks.field_150344_f);
      world.func_147449_b(13 + i, 51 + j, 9 + k, Blocks.field_150344_f);
      world.func_147449_b(13 + i, 51 + j, 13 + k, Blocks.field_150344_f);
      world.func_147449_b(13 + i, 52 + j, 10 + k, Blocks.field_150344_f);
      world.func_147449_b(13 + i, 52 + j, 11 + k, Blocks.field_150344_f);
      world.func_147449_b(13 + i, 52 + j, 12 + k, Blocks.field_150344_f);
      world.func_147449_b(13 + i, 53 + j, 11 + k, Blocks.field_150376_bx);
      world.func_147449_b(14 + i, 0 + j, 8 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 0 + j, 14 + k, Blocks.field_150347_e);
      // field_150350_a goes at (14, y, 12) for y = 1, 5, 9, 13, 17, 21, 25, four levels apart.
      // Each sits one level below and one x before a func_72921_c call at (13, y + 1, 11): y 2, 6,
      // 10, 14, 18 and 22. This series ends at 25, while those calls skip from 22 to 34. Keep both
      // in step if the spacing changes.
      world.func_147449_b(14 + i, 1 + j, 12 + k, Blocks.field_150350_a);
      // At x 14 the field_150347_e cells mostly trace the same sloped edge one level lower. z
      // 17–18 at y 2 matches x 13's closing cells at y 3, z 19–20 at y 3 matches y 4, and z 21 at
      // y 4 matches y 5. Shifting the slope at one x without the other opens gaps. y 13 at x 14
      // then becomes a full row from z 14 to z 30.
      world.func_147449_b(14 + i, 1 + j, 14 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 1 + j, 15 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 1 + j, 16 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 1 + j, 17 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 2 + j, 14 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 2 + j, 17 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 2 + j, 18 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 3 + j, 14 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 3 + j, 19 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 3 + j, 20 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 4 + j, 14 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 4 + j, 21 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 5 + j, 8 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 5 + j, 12 + k, Blocks.field_150350_a);
      world.func_147449_b(14 + i, 5 + j, 14 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 5 + j, 22 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 6 + j, 14 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 6 + j, 23 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 7 + j, 8 + k, Blocks.field_150411_aY);
      world.func_147449_b(14 + i, 7 + j, 14 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 7 + j, 24 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 8 + j, 8 + k, Blocks.field_150411_aY);
      world.func_147449_b(14 + i, 8 + j, 14 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 8 + j, 25 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 8 + j, 26 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 8 + j, 27 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 9 + j, 12 + k, Blocks.field_150350_a);
      world.func_147449_b(14 + i, 9 + j, 14 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 9 + j, 26 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 9 + j, 27 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 10 + j, 8 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 10 + j, 14 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 10 + j, 27 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 11 + j, 8 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 11 + j, 14 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 11 + j, 27 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 11 + j, 28 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 12 + j, 8 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 12 + j, 14 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 12 + j, 27 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 12 + j, 28 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 13 + j, 7 + k, Blocks.field_150417_aV);
      world.func_147449_b(14 + i, 13 + j, 8 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 13 + j, 12 + k, Blocks.field_150350_a);
      world.func_147449_b(14 + i, 13 + j, 14 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 13 + j, 15 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 13 + j, 16 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 13 + j, 17 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 13 + j, 18 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 13 + j, 19 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 13 + j, 20 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 13 + j, 21 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 13 + j, 22 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 13 + j, 23 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 13 + j, 24 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 13 + j, 25 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 13 + j, 26 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 13 + j, 27 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 13 + j, 28 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 13 + j, 29 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 13 + j, 30 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 15 + j, 7 + k, Blocks.field_150417_aV);
      world.func_147449_b(14 + i, 15 + j, 8 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 15 + j, 30 + k, Blocks.field_150410_aZ);
      world.func_147449_b(14 + i, 16 + j, 8 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 16 + j, 14 + k, Blocks.field_150417_aV);
      world.func_147449_b(14 + i, 16 + j, 15 + k, Blocks.field_150417_aV);
      world.func_147449_b(14 + i, 16 + j, 30 + k, Blocks.field_150410_aZ);
      world.func_147449_b(14 + i, 17 + j, 8 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 17 + j, 12 + k, Blocks.field_150350_a);
      world.func_147449_b(14 + i, 17 + j, 14 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 18 + j, 8 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 18 + j, 14 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 19 + j, 7 + k, Blocks.field_150417_aV);
      world.func_147449_b(14 + i, 19 + j, 8 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 19 + j, 14 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 19 + j, 15 + k, Blocks.field_150417_aV);
      // Four field_150422_aJ cells form a column at x 14, z 28 from y 20 to 23, above the full
      // field_150347_e row that x 14 gets at y 13.
      world.func_147449_b(14 + i, 20 + j, 28 + k, Blocks.field_150422_aJ);
      world.func_147449_b(14 + i, 21 + j, 7 + k, Blocks.field_150417_aV);
      world.func_147449_b(14 + i, 21 + j, 8 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 21 + j, 12 + k, Blocks.field_150350_a);
      world.func_147449_b(14 + i, 21 + j, 14 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 21 + j, 15 + k, Blocks.field_150417_aV);
      world.func_147449_b(14 + i, 21 + j, 28 + k, Blocks.field_150422_aJ);
      world.func_147449_b(14 + i, 22 + j, 8 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 22 + j, 14 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 22 + j, 28 + k, Blocks.field_150422_aJ);
      world.func_147449_b(14 + i, 23 + j, 8 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 23 + j, 14 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 23 + j, 28 + k, Blocks.field_150422_aJ);
      world.func_147449_b(14 + i, 24 + j, 8 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 24 + j, 14 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 25 + j, 8 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 25 + j, 12 + k, Blocks.field_150350_a);
      world.func_147449_b(14 + i, 25 + j, 14 + k, Blocks.field_150347_e);
      world.func_147449_b(14 + i, 26 + j, 8 + k, Blocks.field_150347_e);
      // generate4 runs only after every write above, so on any cell it shares with this method its
      // value is the one that stays. The true result ignores the outcome of every call, since none
      // is checked. entity is not used here except to pass it on.
      this.generate4(world, i, j, k, entity);
      return true;
   }

}
