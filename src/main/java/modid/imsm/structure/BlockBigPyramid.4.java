package modid.imsm.structure;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Block subclass whose generate5 writes one stretch of a layered structure at fixed offsets from a
 * caller-given corner. The outer ring steps in by one cell per side at each higher level: the y+3
 * rows span z+2 to z+47, the y+4 ring spans x+3 to x+46 and z+3 to z+46, and the y+5 rows span z+4
 * to z+45.
 */
public class BlockBigPyramid extends Block {

    /**
     * Writes a fixed list of blocks, then calls generate6 with the same five arguments and returns
     * true. Covered here: y+3 for rows x+34 to x+47, all of y+4, and y+5 from row x+4 through row
     * x+20 down to z+23. Every offset is zero or positive, so everything lands in the +x, +y, +z
     * direction from (x, y, z). The ranges are x+3 to x+47, y+3 to y+5 and z+2 to z+47. The sums
     * are plain int arithmetic, so an origin within 47 of Integer.MAX_VALUE on x or z, or within 5
     * on y, wraps to a large negative coordinate. world is dereferenced by the very first call, so
     * a null world throws NullPointerException before anything is placed. entityPlayer is never
     * read here; it is only passed on to generate6.
     */
    public boolean generate5(World world, int x, int y, int z, Entity entityPlayer) {
        // Layer y+3. Rows run in ascending x and each row lists z in descending order. No (x, y,
        // z) offset occurs twice anywhere in this method, so no call here replaces another call's
        // cell. Row x+34 gets six cells here: z+14, 12, 11, 5, 4 and 2, all field_150322_A. Every
        // call in the method passes 0 for both trailing int arguments, whatever block field it
        // places. The wall field is spelled out in every call rather than held in one variable, so
        // changing it for this stretch means editing each call.
        world.func_147465_d(x + 34, y + 3, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 3, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 3, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 3, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 3, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 3, z + 2, Blocks.field_150322_A, 0, 0);
        // Row x+35: 34 cells between z+47 and z+2. The gaps are at z+46, 42, 41, 38, 25, 23, 22,
        // 19, 16, 13, 10 and 7 (46 - 12 = 34). From this row through x+47, every y+3 row starts at
        // z+47 and ends at z+2. That makes the row edge 47 - 2 + 1 = 46 cells long, the widest
        // level in this method.
        world.func_147465_d(x + 35, y + 3, z + 47, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 3, z + 45, Blocks.field_150322_A, 0, 0);
        // field_150426_aN stands alone among field_150322_A cells. In row x+35 it sits at z+44,
        // 34, 28, 26, 21 and 15. Swapping the field at one of these calls changes only that cell;
        // the neighbouring placements do not depend on it.
        world.func_147465_d(x + 35, y + 3, z + 44, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 35, y + 3, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 3, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 3, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 3, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 3, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 3, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 3, z + 34, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 35, y + 3, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 3, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 3, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 3, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 3, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 3, z + 28, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 35, y + 3, z + 27, Blocks.field_150322_A, 0, 0);
        // This field_150426_aN cell at z+26, and the one at z+21 further down, each have a
        // field_150411_aY cell directly next to them in row x+36 at the same z.
        world.func_147465_d(x + 35, y + 3, z + 26, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 35, y + 3, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 3, z + 21, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 35, y + 3, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 3, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 3, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 3, z + 15, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 35, y + 3, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 3, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 3, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 3, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 3, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 3, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 3, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 3, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 3, z + 3, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 3, z + 2, Blocks.field_150322_A, 0, 0);
        // Row x+36: 32 cells. The gaps are at z+46, 45, 44, 41, 38, 36, 35, 34, 25, 23, 22, 19, 5
        // and 4 (46 - 14 = 32). The run from z+18 down to z+6 is unbroken: 13 cells.
        world.func_147465_d(x + 36, y + 3, z + 47, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 3, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 3, z + 42, Blocks.field_150322_A, 0, 0);
        // field_150426_aN in row x+36 is only at z+40 and z+7; every other cell in this row is
        // field_150322_A except the two field_150411_aY cells.
        world.func_147465_d(x + 36, y + 3, z + 40, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 36, y + 3, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 3, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 3, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 3, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 3, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 3, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 3, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 3, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 3, z + 27, Blocks.field_150322_A, 0, 0);
        // field_150411_aY appears only at (x+36, y+3, z+26) and (x+36, y+3, z+21). Each is one
        // step in +x from a field_150426_aN cell of row x+35 and one step in -x from a
        // field_150322_A cell of row x+37. Moving one of them breaks that three-row line-up.
        world.func_147465_d(x + 36, y + 3, z + 26, Blocks.field_150411_aY, 0, 0);
        world.func_147465_d(x + 36, y + 3, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 3, z + 21, Blocks.field_150411_aY, 0, 0);
        world.func_147465_d(x + 36, y + 3, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 3, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 3, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 3, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 3, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 3, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 3, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 3, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 3, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 3, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 3, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 3, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 3, z + 7, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 36, y + 3, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 3, z + 3, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 3, z + 2, Blocks.field_150322_A, 0, 0);
        // Row x+37: 30 cells. The gaps are at z+42, 41, 39, 37, 30, 29, 28, 25, 19, 13, 12, 11,
        // 10, 9, 6 and 4 (46 - 16 = 30). field_150426_aN is at z+38, 35 and 32, three cells apart.
        world.func_147465_d(x + 37, y + 3, z + 47, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 3, z + 46, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 3, z + 45, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 3, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 3, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 3, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 3, z + 38, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 37, y + 3, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 3, z + 35, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 37, y + 3, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 3, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 3, z + 32, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 37, y + 3, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 3, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 3, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 3, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 3, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 3, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 3, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 3, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 3, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 3, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 3, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 3, z + 15, Blocks.field_150322_A, 0, 0);
        // field_150468_ap at (x+37, y+3, z+14) has a second field_150468_ap directly above it at
        // (x+37, y+4, z+14). The two form a stacked pair, so moving one without the other splits
        // them. At this level row x+37 places nothing from z+13 to z+9, while at y+4 the same five
        // cells are all field_150322_A.
        world.func_147465_d(x + 37, y + 3, z + 14, Blocks.field_150468_ap, 0, 0);
        world.func_147465_d(x + 37, y + 3, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 3, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 3, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 3, z + 3, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 3, z + 2, Blocks.field_150322_A, 0, 0);
        // Row x+38: 26 cells, all field_150322_A. The runs z+25 to z+23, z+16 to z+15 and z+8 to
        // z+7 recur in rows x+39 and x+40, giving three parallel bands three rows long.
        world.func_147465_d(x + 38, y + 3, z + 47, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 3, z + 46, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 3, z + 45, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 3, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 3, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 3, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 3, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 3, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 3, z + 38, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 3, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 3, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 3, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 3, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 3, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 3, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 3, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 3, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 3, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 3, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 3, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 3, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 3, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 3, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 3, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 3, z + 3, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 3, z + 2, Blocks.field_150322_A, 0, 0);
        // Row x+39: 20 cells, all field_150322_A. It shares z+25 to z+23, z+16 to z+15 and z+8 to
        // z+7 with rows x+38 and x+40, and z+34 to z+30 with row x+38.
        world.func_147465_d(x + 39, y + 3, z + 47, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 3, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 3, z + 38, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 3, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 3, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 3, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 3, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 3, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 3, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 3, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 3, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 3, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 3, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 3, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 3, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 3, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 3, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 3, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 3, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 3, z + 2, Blocks.field_150322_A, 0, 0);
        // Row x+40: 20 cells, all field_150322_A. Unlike x+38 and x+39, the z+25 band extends one
        // cell to z+22 and the z+8 band extends to z+6.
        world.func_147465_d(x + 40, y + 3, z + 47, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 3, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 3, z + 38, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 3, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 3, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 3, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 3, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 3, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 3, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 3, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 3, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 3, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 3, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 3, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 3, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 3, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 3, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 3, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 3, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 3, z + 2, Blocks.field_150322_A, 0, 0);
        // Row x+41: 22 cells. field_150426_aN is at z+23 and z+16, the two cells where the z+25 to
        // z+23 and z+16 to z+15 bands of rows x+38 to x+40 meet this row. The run z+14 down to z+7
        // is unbroken: 8 cells.
        world.func_147465_d(x + 41, y + 3, z + 47, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 3, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 3, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 3, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 3, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 3, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 3, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 3, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 3, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 3, z + 23, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 41, y + 3, z + 16, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 41, y + 3, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 3, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 3, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 3, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 3, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 3, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 3, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 3, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 3, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 3, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 3, z + 2, Blocks.field_150322_A, 0, 0);
        // Row x+42: 16 cells. field_150426_aN is only at z+12, heading the run z+12 to z+8. The
        // bands at z+25 to z+23 and z+16 continue here.
        world.func_147465_d(x + 42, y + 3, z + 47, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 3, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 3, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 3, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 3, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 3, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 3, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 3, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 3, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 3, z + 12, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 42, y + 3, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 3, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 3, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 3, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 3, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 3, z + 2, Blocks.field_150322_A, 0, 0);
        // Row x+43: 20 cells, all field_150322_A. The run from z+29 down to z+23 is unbroken: 7
        // cells.
        world.func_147465_d(x + 43, y + 3, z + 47, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 3, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 3, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 3, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 3, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 3, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 3, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 3, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 3, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 3, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 3, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 3, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 3, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 3, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 3, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 3, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 3, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 3, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 3, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 3, z + 2, Blocks.field_150322_A, 0, 0);
        // Row x+44: 28 cells. z+25 down to z+14 is unbroken (12 cells), and z+11 down to z+7 is
        // unbroken (5 cells), ending in field_150426_aN at z+7.
        world.func_147465_d(x + 44, y + 3, z + 47, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 3, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 3, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 3, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 3, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 3, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 3, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 3, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 3, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 3, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 3, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 3, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 3, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 3, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 3, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 3, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 3, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 3, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 3, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 3, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 3, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 3, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 3, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 3, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 3, z + 7, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 44, y + 3, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 3, z + 3, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 3, z + 2, Blocks.field_150322_A, 0, 0);
        // Row x+45: 27 cells. z+25 down to z+15 is unbroken (11 cells). field_150426_aN sits at
        // z+32 and z+6.
        world.func_147465_d(x + 45, y + 3, z + 47, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 3, z + 38, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 3, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 3, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 3, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 3, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 3, z + 32, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 45, y + 3, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 3, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 3, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 3, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 3, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 3, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 3, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 3, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 3, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 3, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 3, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 3, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 3, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 3, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 3, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 3, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 3, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 3, z + 6, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 45, y + 3, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 3, z + 2, Blocks.field_150322_A, 0, 0);
        // Row x+46: 16 cells. Nothing is placed from z+26 down to z+15 in this row. The only
        // non-field_150322_A cell is field_150426_aN at z+27, just above that stretch.
        world.func_147465_d(x + 46, y + 3, z + 47, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 3, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 3, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 3, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 3, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 3, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 3, z + 27, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 46, y + 3, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 3, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 3, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 3, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 3, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 3, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 3, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 3, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 3, z + 2, Blocks.field_150322_A, 0, 0);
        // Row x+47 runs unbroken from z+47 to z+2: 46 cells, the only y+3 row with no gap.
        // Together with the z+47 and z+2 ends of rows x+35 to x+46, it marks the y+3 outline on
        // the +x side and both z sides.
        world.func_147465_d(x + 47, y + 3, z + 47, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 47, y + 3, z + 46, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 47, y + 3, z + 45, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 47, y + 3, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 47, y + 3, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 47, y + 3, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 47, y + 3, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 47, y + 3, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 47, y + 3, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 47, y + 3, z + 38, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 47, y + 3, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 47, y + 3, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 47, y + 3, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 47, y + 3, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 47, y + 3, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 47, y + 3, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 47, y + 3, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 47, y + 3, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 47, y + 3, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 47, y + 3, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 47, y + 3, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 47, y + 3, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 47, y + 3, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 47, y + 3, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 47, y + 3, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 47, y + 3, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 47, y + 3, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 47, y + 3, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 47, y + 3, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 47, y + 3, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 47, y + 3, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 47, y + 3, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 47, y + 3, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 47, y + 3, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 47, y + 3, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 47, y + 3, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 47, y + 3, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 47, y + 3, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 47, y + 3, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 47, y + 3, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 47, y + 3, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 47, y + 3, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 47, y + 3, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 47, y + 3, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 47, y + 3, z + 3, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 47, y + 3, z + 2, Blocks.field_150322_A, 0, 0);
        // Layer y+4. Row x+3 runs unbroken from z+46 to z+3: 46 - 3 + 1 = 44 cells, two fewer than
        // the y+3 edge because the ring steps in by one at each end. Every row from x+4 to x+45
        // starts at z+46 and ends at z+3, and row x+46 is unbroken again, so this level's ring is
        // complete within this method.
        world.func_147465_d(x + 3, y + 4, z + 46, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 3, y + 4, z + 45, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 3, y + 4, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 3, y + 4, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 3, y + 4, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 3, y + 4, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 3, y + 4, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 3, y + 4, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 3, y + 4, z + 38, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 3, y + 4, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 3, y + 4, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 3, y + 4, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 3, y + 4, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 3, y + 4, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 3, y + 4, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 3, y + 4, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 3, y + 4, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 3, y + 4, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 3, y + 4, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 3, y + 4, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 3, y + 4, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 3, y + 4, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 3, y + 4, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 3, y + 4, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 3, y + 4, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 3, y + 4, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 3, y + 4, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 3, y + 4, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 3, y + 4, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 3, y + 4, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 3, y + 4, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 3, y + 4, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 3, y + 4, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 3, y + 4, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 3, y + 4, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 3, y + 4, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 3, y + 4, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 3, y + 4, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 3, y + 4, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 3, y + 4, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 3, y + 4, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 3, y + 4, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 3, y + 4, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 3, y + 4, z + 3, Blocks.field_150322_A, 0, 0);
        // Row x+4: 20 cells. Interior runs are z+22 to z+19, z+17 to z+15, z+12 to z+10 and z+8 to
        // z+6.
        world.func_147465_d(x + 4, y + 4, z + 46, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 4, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 4, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 4, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 4, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 4, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 4, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 4, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 4, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 4, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 4, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 4, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 4, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 4, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 4, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 4, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 4, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 4, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 4, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 4, z + 3, Blocks.field_150322_A, 0, 0);
        // Row x+5: 14 cells. The last interior cell is z+5 rather than z+4, so z+4 stays open in
        // this row at y+4.
        world.func_147465_d(x + 5, y + 4, z + 46, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 4, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 4, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 4, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 4, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 4, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 4, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 4, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 4, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 4, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 4, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 4, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 4, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 4, z + 3, Blocks.field_150322_A, 0, 0);
        // Row x+6: 18 cells. Its interior cells at z+26 and below (z+26, 23, 21, 20, 17, 16, 11,
        // 7, 6, 4) are repeated cell for cell in row x+6 at y+5.
        world.func_147465_d(x + 6, y + 4, z + 46, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 4, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 4, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 4, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 4, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 4, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 4, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 4, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 4, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 4, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 4, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 4, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 4, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 4, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 4, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 4, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 4, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 4, z + 3, Blocks.field_150322_A, 0, 0);
        // Row x+7: 19 cells. Runs are z+30 to z+26, z+15 to z+12 and z+10 to z+8. All of them
        // recur at y+5 in the same row.
        world.func_147465_d(x + 7, y + 4, z + 46, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 4, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 4, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 4, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 4, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 4, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 4, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 4, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 4, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 4, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 4, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 4, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 4, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 4, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 4, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 4, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 4, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 4, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 4, z + 3, Blocks.field_150322_A, 0, 0);
        // Row x+8: 14 cells. Every cell from z+35 down to z+4 recurs at y+5 in row x+8, so a
        // change to a wall here usually needs the matching change one level up.
        world.func_147465_d(x + 8, y + 4, z + 46, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 4, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 4, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 4, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 4, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 4, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 4, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 4, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 4, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 4, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 4, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 4, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 4, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 4, z + 3, Blocks.field_150322_A, 0, 0);
        // Row x+9: 19 cells. Runs are z+23 to z+18 (6 cells) and z+11 to z+7 (5 cells), both
        // repeated at y+5.
        world.func_147465_d(x + 9, y + 4, z + 46, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 4, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 4, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 4, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 4, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 4, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 4, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 4, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 4, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 4, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 4, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 4, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 4, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 4, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 4, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 4, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 4, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 4, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 4, z + 3, Blocks.field_150322_A, 0, 0);
        // Row x+10: 13 cells. z+29 down to z+23 is unbroken (7 cells); nothing is placed between
        // z+22 and z+5.
        world.func_147465_d(x + 10, y + 4, z + 46, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 4, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 4, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 4, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 4, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 4, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 4, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 4, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 4, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 4, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 4, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 4, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 4, z + 3, Blocks.field_150322_A, 0, 0);
        // Row x+11: 10 cells. At y+5 this row has z+25 where this level has z+28 and z+24, so the
        // two levels differ here.
        world.func_147465_d(x + 11, y + 4, z + 46, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 4, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 4, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 4, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 4, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 4, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 4, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 4, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 4, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 4, z + 3, Blocks.field_150322_A, 0, 0);
        // Row x+12: 31 cells, the densest interior row at this level. z+27 down to z+12 is
        // unbroken (16 cells) and so is z+9 down to z+3 (7 cells); z+28 is left open here but
        // placed at y+5.
        world.func_147465_d(x + 12, y + 4, z + 46, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 4, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 4, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 4, z + 38, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 4, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 4, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 4, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 4, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 4, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 4, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 4, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 4, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 4, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 4, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 4, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 4, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 4, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 4, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 4, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 4, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 4, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 4, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 4, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 4, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 4, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 4, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 4, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 4, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 4, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 4, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 4, z + 3, Blocks.field_150322_A, 0, 0);
        // Row x+13: 10 cells. The interior cells z+34, 32, 29, 25, 14 and 12 all recur at y+5.
        world.func_147465_d(x + 13, y + 4, z + 46, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 13, y + 4, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 13, y + 4, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 13, y + 4, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 13, y + 4, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 13, y + 4, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 13, y + 4, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 13, y + 4, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 13, y + 4, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 13, y + 4, z + 3, Blocks.field_150322_A, 0, 0);
        // Row x+14: 13 cells. z+29 down to z+25 is unbroken (5 cells), the same run as at y+5.
        world.func_147465_d(x + 14, y + 4, z + 46, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 14, y + 4, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 14, y + 4, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 14, y + 4, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 14, y + 4, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 14, y + 4, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 14, y + 4, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 14, y + 4, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 14, y + 4, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 14, y + 4, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 14, y + 4, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 14, y + 4, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 14, y + 4, z + 3, Blocks.field_150322_A, 0, 0);
        // Row x+15: 14 cells. z+38 and z+37 are placed only at this level; at y+5 row x+15 skips
        // them.
        world.func_147465_d(x + 15, y + 4, z + 46, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 15, y + 4, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 15, y + 4, z + 38, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 15, y + 4, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 15, y + 4, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 15, y + 4, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 15, y + 4, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 15, y + 4, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 15, y + 4, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 15, y + 4, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 15, y + 4, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 15, y + 4, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 15, y + 4, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 15, y + 4, z + 3, Blocks.field_150322_A, 0, 0);
        // Row x+16: 12 cells. z+14 down to z+12 is unbroken and recurs at y+5.
        world.func_147465_d(x + 16, y + 4, z + 46, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 16, y + 4, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 16, y + 4, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 16, y + 4, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 16, y + 4, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 16, y + 4, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 16, y + 4, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 16, y + 4, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 16, y + 4, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 16, y + 4, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 16, y + 4, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 16, y + 4, z + 3, Blocks.field_150322_A, 0, 0);
        // Row x+17: 15 cells. z+31 down to z+25 is unbroken (7 cells) and recurs at y+5.
        world.func_147465_d(x + 17, y + 4, z + 46, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 4, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 4, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 4, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 4, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 4, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 4, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 4, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 4, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 4, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 4, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 4, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 4, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 4, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 4, z + 3, Blocks.field_150322_A, 0, 0);
        // Row x+18: 15 cells. z+36 to z+33 is unbroken here. At y+5 the same row drops z+34 and
        // adds z+4.
        world.func_147465_d(x + 18, y + 4, z + 46, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 18, y + 4, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 18, y + 4, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 18, y + 4, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 18, y + 4, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 18, y + 4, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 18, y + 4, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 18, y + 4, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 18, y + 4, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 18, y + 4, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 18, y + 4, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 18, y + 4, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 18, y + 4, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 18, y + 4, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 18, y + 4, z + 3, Blocks.field_150322_A, 0, 0);
        // Row x+19: 23 cells. z+25 down to z+12 is unbroken (14 cells). That run and the interior
        // cells z+39, 36, 33, 32 and 30 recur at y+5.
        world.func_147465_d(x + 19, y + 4, z + 46, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 4, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 4, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 4, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 4, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 4, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 4, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 4, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 4, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 4, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 4, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 4, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 4, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 4, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 4, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 4, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 4, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 4, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 4, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 4, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 4, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 4, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 4, z + 3, Blocks.field_150322_A, 0, 0);
        // Row x+20: 25 cells. Runs are z+28 to z+26, z+23 to z+22, z+19 to z+12 (8 cells) and z+9
        // to z+5 (5 cells).
        world.func_147465_d(x + 20, y + 4, z + 46, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 4, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 4, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 4, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 4, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 4, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 4, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 4, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 4, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 4, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 4, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 4, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 4, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 4, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 4, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 4, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 4, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 4, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 4, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 4, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 4, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 4, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 4, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 4, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 4, z + 3, Blocks.field_150322_A, 0, 0);
        // Row x+21: 15 cells. It matches row x+22 cell for cell except that it has z+38 and z+37
        // where x+22 has z+39.
        world.func_147465_d(x + 21, y + 4, z + 46, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 4, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 4, z + 38, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 4, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 4, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 4, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 4, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 4, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 4, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 4, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 4, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 4, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 4, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 4, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 4, z + 3, Blocks.field_150322_A, 0, 0);
        // Row x+22: 14 cells. See row x+21 for the one difference between these two rows.
        world.func_147465_d(x + 22, y + 4, z + 46, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 4, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 4, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 4, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 4, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 4, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 4, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 4, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 4, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 4, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 4, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 4, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 4, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 4, z + 3, Blocks.field_150322_A, 0, 0);
        // Row x+23: 20 cells. Runs are z+21 to z+18 and z+11 to z+7.
        world.func_147465_d(x + 23, y + 4, z + 46, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 4, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 4, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 4, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 4, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 4, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 4, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 4, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 4, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 4, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 4, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 4, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 4, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 4, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 4, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 4, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 4, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 4, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 4, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 4, z + 3, Blocks.field_150322_A, 0, 0);
        // Row x+24: 16 cells. z+46 down to z+43 is unbroken (4 cells), the longest run touching
        // the ring in this stretch.
        world.func_147465_d(x + 24, y + 4, z + 46, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 4, z + 45, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 4, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 4, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 4, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 4, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 4, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 4, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 4, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 4, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 4, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 4, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 4, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 4, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 4, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 4, z + 3, Blocks.field_150322_A, 0, 0);
        // Row x+25: 12 cells. z+36 to z+34 and z+26 to z+25 are the interior runs.
        world.func_147465_d(x + 25, y + 4, z + 46, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 4, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 4, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 4, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 4, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 4, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 4, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 4, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 4, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 4, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 4, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 4, z + 3, Blocks.field_150322_A, 0, 0);
        // Row x+26: 16 cells. Runs are z+43 to z+39 (5 cells) and z+8 to z+5 (4 cells).
        world.func_147465_d(x + 26, y + 4, z + 46, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 4, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 4, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 4, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 4, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 4, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 4, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 4, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 4, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 4, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 4, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 4, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 4, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 4, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 4, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 4, z + 3, Blocks.field_150322_A, 0, 0);
        // Row x+27: 22 cells. z+24 down to z+18 is unbroken (7 cells) and so is z+13 down to z+9
        // (5 cells).
        world.func_147465_d(x + 27, y + 4, z + 46, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 4, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 4, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 4, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 4, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 4, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 4, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 4, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 4, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 4, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 4, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 4, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 4, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 4, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 4, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 4, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 4, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 4, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 4, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 4, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 4, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 4, z + 3, Blocks.field_150322_A, 0, 0);
        // Row x+28: 19 cells. field_150426_aN is at z+7, with z+8 and z+6 left open in this row.
        // Cells z+31 and z+30 are field_150322_A; they close the -x side of the field_150353_l
        // patch in the next two rows.
        world.func_147465_d(x + 28, y + 4, z + 46, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 4, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 4, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 4, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 4, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 4, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 4, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 4, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 4, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 4, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 4, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 4, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 4, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 4, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 4, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 4, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 4, z + 7, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 28, y + 4, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 4, z + 3, Blocks.field_150322_A, 0, 0);
        // Row x+29: 21 cells. It holds half of the 2 by 2 field_150353_l patch at z+31 and z+30.
        world.func_147465_d(x + 29, y + 4, z + 46, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 4, z + 45, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 4, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 4, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 4, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 4, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 4, z + 38, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 4, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 4, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 4, z + 32, Blocks.field_150322_A, 0, 0);
        // field_150353_l fills exactly four cells: x+29 and x+30 at z+31 and z+30, all at y+4.
        // Every horizontal neighbour of the patch is placed as field_150322_A at this level: row
        // x+28 and row x+31 at z+31 and z+30, plus z+32 and z+29 in rows x+29 and x+30. Moving the
        // patch without moving that ring leaves one of its sides open.
        world.func_147465_d(x + 29, y + 4, z + 31, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 29, y + 4, z + 30, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 29, y + 4, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 4, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 4, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 4, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 4, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 4, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 4, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 4, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 4, z + 3, Blocks.field_150322_A, 0, 0);
        // Row x+30: 25 cells. It holds the other half of the field_150353_l patch. field_150426_aN
        // sits at z+28 and z+27, just past the field_150322_A cell at z+29 that borders the patch,
        // and again at z+9.
        world.func_147465_d(x + 30, y + 4, z + 46, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 4, z + 45, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 4, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 4, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 4, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 4, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 4, z + 31, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 30, y + 4, z + 30, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 30, y + 4, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 4, z + 28, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 30, y + 4, z + 27, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 30, y + 4, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 4, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 4, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 4, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 4, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 4, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 4, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 4, z + 9, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 30, y + 4, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 4, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 4, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 4, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 4, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 4, z + 3, Blocks.field_150322_A, 0, 0);
        // Row x+31: 21 cells. z+31 and z+30 are field_150322_A and close the +x side of the
        // field_150353_l patch.
        world.func_147465_d(x + 31, y + 4, z + 46, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 4, z + 45, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 4, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 4, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 4, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 4, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 4, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 4, z + 38, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 4, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 4, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 4, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 4, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 4, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 4, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 4, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 4, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 4, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 4, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 4, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 4, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 4, z + 3, Blocks.field_150322_A, 0, 0);
        // Row x+32: 18 cells. It holds half of the 2 by 2 field_150355_j patch at z+12 and z+11.
        world.func_147465_d(x + 32, y + 4, z + 46, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 4, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 4, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 4, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 4, z + 38, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 4, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 4, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 4, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 4, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 4, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 4, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 4, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 4, z + 13, Blocks.field_150322_A, 0, 0);
        // field_150355_j fills exactly four cells: x+32 and x+33 at z+12 and z+11, all at y+4. All
        // horizontal neighbours are field_150322_A at this level: rows x+31 and x+34 at z+12 and
        // z+11, and z+13 and z+10 in rows x+32 and x+33. That ring has to move with the patch.
        world.func_147465_d(x + 32, y + 4, z + 12, Blocks.field_150355_j, 0, 0);
        world.func_147465_d(x + 32, y + 4, z + 11, Blocks.field_150355_j, 0, 0);
        world.func_147465_d(x + 32, y + 4, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 4, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 4, z + 3, Blocks.field_150322_A, 0, 0);
        // Row x+33: 23 cells. z+25 down to z+19 is unbroken (7 cells). The other half of the
        // field_150355_j patch is here.
        world.func_147465_d(x + 33, y + 4, z + 46, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 4, z + 45, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 4, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 4, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 4, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 4, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 4, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 4, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 4, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 4, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 4, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 4, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 4, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 4, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 4, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 4, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 4, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 4, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 4, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 4, z + 12, Blocks.field_150355_j, 0, 0);
        world.func_147465_d(x + 33, y + 4, z + 11, Blocks.field_150355_j, 0, 0);
        world.func_147465_d(x + 33, y + 4, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 4, z + 3, Blocks.field_150322_A, 0, 0);
        // Row x+34: 20 cells. z+12 and z+11 are field_150322_A and close the +x side of the
        // field_150355_j patch.
        world.func_147465_d(x + 34, y + 4, z + 46, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 4, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 4, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 4, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 4, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 4, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 4, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 4, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 4, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 4, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 4, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 4, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 4, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 4, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 4, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 4, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 4, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 4, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 4, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 4, z + 3, Blocks.field_150322_A, 0, 0);
        // Row x+35: 14 cells, all field_150322_A. Nothing is placed between z+19 and z+3 in this
        // row.
        world.func_147465_d(x + 35, y + 4, z + 46, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 4, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 4, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 4, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 4, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 4, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 4, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 4, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 4, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 4, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 4, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 4, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 4, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 4, z + 3, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 4, z + 46, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 4, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 4, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 4, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 4, z + 38, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 4, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 4, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 4, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 4, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 4, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 4, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 4, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 4, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 4, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 4, z + 3, Blocks.field_150322_A, 0, 0);
        // Row x+37: 27 cells. z+31 down to z+25 is unbroken (7 cells). field_150426_aN is at z+20
        // and z+18, with z+19 left open between them.
        world.func_147465_d(x + 37, y + 4, z + 46, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 4, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 4, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 4, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 4, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 4, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 4, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 4, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 4, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 4, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 4, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 4, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 4, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 4, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 4, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 4, z + 20, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 37, y + 4, z + 18, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 37, y + 4, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 4, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 4, z + 15, Blocks.field_150322_A, 0, 0);
        // Second field_150468_ap of the stacked pair, directly above (x+37, y+3, z+14). Below and
        // on both sides in z at this level the cells are field_150322_A.
        world.func_147465_d(x + 37, y + 4, z + 14, Blocks.field_150468_ap, 0, 0);
        world.func_147465_d(x + 37, y + 4, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 4, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 4, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 4, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 4, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 4, z + 3, Blocks.field_150322_A, 0, 0);
        // Row x+38: 20 cells. z+46 down to z+40 is unbroken (7 cells) and so is z+14 down to z+9
        // (6 cells).
        world.func_147465_d(x + 38, y + 4, z + 46, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 4, z + 45, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 4, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 4, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 4, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 4, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 4, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 4, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 4, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 4, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 4, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 4, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 4, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 4, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 4, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 4, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 4, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 4, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 4, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 4, z + 3, Blocks.field_150322_A, 0, 0);
        // Row x+39: 15 cells. z+14 down to z+9 repeats the run of row x+38.
        world.func_147465_d(x + 39, y + 4, z + 46, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 4, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 4, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 4, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 4, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 4, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 4, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 4, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 4, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 4, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 4, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 4, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 4, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 4, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 4, z + 3, Blocks.field_150322_A, 0, 0);
        // Row x+40: 18 cells. It again carries z+14 down to z+9, so the three rows x+38 to x+40
        // form a solid 3 by 6 block at this level.
        world.func_147465_d(x + 40, y + 4, z + 46, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 4, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 4, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 4, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 4, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 4, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 4, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 4, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 4, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 4, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 4, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 4, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 4, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 4, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 4, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 4, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 4, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 4, z + 3, Blocks.field_150322_A, 0, 0);
        // Row x+41: 8 cells, the sparsest interior row at y+4 together with x+45.
        world.func_147465_d(x + 41, y + 4, z + 46, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 4, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 4, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 4, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 4, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 4, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 4, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 4, z + 3, Blocks.field_150322_A, 0, 0);
        // Row x+42: 15 cells. z+32 down to z+25 is unbroken (8 cells).
        world.func_147465_d(x + 42, y + 4, z + 46, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 4, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 4, z + 38, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 4, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 4, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 4, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 4, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 4, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 4, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 4, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 4, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 4, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 4, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 4, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 4, z + 3, Blocks.field_150322_A, 0, 0);
        // Row x+43: 18 cells. z+39 down to z+26 is unbroken (14 cells), the longest interior run
        // at this level.
        world.func_147465_d(x + 43, y + 4, z + 46, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 4, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 4, z + 38, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 4, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 4, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 4, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 4, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 4, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 4, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 4, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 4, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 4, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 4, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 4, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 4, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 4, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 4, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 4, z + 3, Blocks.field_150322_A, 0, 0);
        // Row x+44: 14 cells. field_150426_aN is at z+35; z+22 down to z+16 is unbroken (7 cells).
        world.func_147465_d(x + 44, y + 4, z + 46, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 4, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 4, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 4, z + 35, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 44, y + 4, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 4, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 4, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 4, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 4, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 4, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 4, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 4, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 4, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 4, z + 3, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 4, z + 46, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 4, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 4, z + 36, Blocks.field_150322_A, 0, 0);
        // field_150426_aN at z+30 is the only non-field_150322_A cell in row x+45, which has just
        // 8 cells.
        world.func_147465_d(x + 45, y + 4, z + 30, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 45, y + 4, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 4, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 4, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 4, z + 3, Blocks.field_150322_A, 0, 0);
        // Row x+46 runs unbroken from z+46 to z+3 (44 cells). It mirrors row x+3 and closes the
        // y+4 ring on the +x side.
        world.func_147465_d(x + 46, y + 4, z + 46, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 4, z + 45, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 4, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 4, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 4, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 4, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 4, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 4, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 4, z + 38, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 4, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 4, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 4, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 4, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 4, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 4, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 4, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 4, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 4, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 4, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 4, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 4, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 4, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 4, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 4, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 4, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 4, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 4, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 4, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 4, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 4, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 4, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 4, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 4, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 4, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 4, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 4, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 4, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 4, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 4, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 4, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 4, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 4, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 4, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 4, z + 3, Blocks.field_150322_A, 0, 0);
        // Layer y+5. Row x+4 runs unbroken from z+45 to z+4: 45 - 4 + 1 = 42 cells, again two
        // fewer than the level below. Every row from x+5 to x+19 starts at z+45 and ends at z+4.
        world.func_147465_d(x + 4, y + 5, z + 45, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 5, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 5, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 5, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 5, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 5, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 5, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 5, z + 38, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 5, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 5, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 5, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 5, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 5, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 5, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 5, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 5, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 5, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 5, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 5, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 5, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 5, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 5, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 5, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 5, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 5, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 5, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 5, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 5, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 5, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 5, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 5, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 5, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 5, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 5, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 5, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 5, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 5, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 5, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 5, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 5, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 5, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 5, z + 4, Blocks.field_150322_A, 0, 0);
        // Row x+5: 22 cells. z+45 down to z+37 is solid (9 cells). The same 9-cell fill repeats in
        // rows x+5 to x+11, while the y+4 cell at z+36 in those rows is not repeated here.
        world.func_147465_d(x + 5, y + 5, z + 45, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 5, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 5, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 5, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 5, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 5, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 5, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 5, z + 38, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 5, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 5, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 5, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 5, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 5, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 5, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 5, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 5, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 5, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 5, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 5, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 5, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 5, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 5, z + 4, Blocks.field_150322_A, 0, 0);
        // Row x+6: 23 cells. Below z+26 it matches row x+6 at y+4 exactly; z+34 down to z+31 is an
        // extra run placed only at this level.
        world.func_147465_d(x + 6, y + 5, z + 45, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 5, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 5, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 5, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 5, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 5, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 5, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 5, z + 38, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 5, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 5, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 5, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 5, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 5, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 5, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 5, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 5, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 5, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 5, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 5, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 5, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 5, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 5, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 5, z + 4, Blocks.field_150322_A, 0, 0);
        // Row x+7: 25 cells. Apart from the z+45 to z+37 fill, the interior repeats row x+7 at y+4
        // without its z+36 cell.
        world.func_147465_d(x + 7, y + 5, z + 45, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 5, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 5, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 5, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 5, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 5, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 5, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 5, z + 38, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 5, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 5, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 5, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 5, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 5, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 5, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 5, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 5, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 5, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 5, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 5, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 5, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 5, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 5, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 5, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 5, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 5, z + 4, Blocks.field_150322_A, 0, 0);
        // Row x+8: 20 cells. From z+35 down to z+4 it is a copy of row x+8 at y+4.
        world.func_147465_d(x + 8, y + 5, z + 45, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 5, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 5, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 5, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 5, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 5, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 5, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 5, z + 38, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 5, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 5, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 5, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 5, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 5, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 5, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 5, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 5, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 5, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 5, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 5, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 5, z + 4, Blocks.field_150322_A, 0, 0);
        // Row x+9: 25 cells. From z+35 down to z+4 it is a copy of row x+9 at y+4.
        world.func_147465_d(x + 9, y + 5, z + 45, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 5, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 5, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 5, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 5, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 5, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 5, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 5, z + 38, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 5, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 5, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 5, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 5, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 5, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 5, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 5, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 5, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 5, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 5, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 5, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 5, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 5, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 5, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 5, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 5, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 5, z + 4, Blocks.field_150322_A, 0, 0);
        // Row x+10: 19 cells. From z+34 down to z+4 it is a copy of row x+10 at y+4.
        world.func_147465_d(x + 10, y + 5, z + 45, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 5, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 5, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 5, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 5, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 5, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 5, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 5, z + 38, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 5, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 5, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 5, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 5, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 5, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 5, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 5, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 5, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 5, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 5, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 5, z + 4, Blocks.field_150322_A, 0, 0);
        // Row x+11: 15 cells. It differs from y+4 in the middle: z+25 here versus z+28 and z+24
        // there.
        world.func_147465_d(x + 11, y + 5, z + 45, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 5, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 5, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 5, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 5, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 5, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 5, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 5, z + 38, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 5, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 5, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 5, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 5, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 5, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 5, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 5, z + 4, Blocks.field_150322_A, 0, 0);
        // Row x+12: 34 cells. The solid top runs only from z+45 to z+38. z+29 down to z+12 is
        // unbroken (18 cells), including z+28, which y+4 leaves open. z+9 down to z+4 is unbroken
        // (6 cells).
        world.func_147465_d(x + 12, y + 5, z + 45, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 5, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 5, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 5, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 5, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 5, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 5, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 5, z + 38, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 5, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 5, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 5, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 5, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 5, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 5, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 5, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 5, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 5, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 5, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 5, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 5, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 5, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 5, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 5, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 5, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 5, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 5, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 5, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 5, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 5, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 5, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 5, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 5, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 5, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 5, z + 4, Blocks.field_150322_A, 0, 0);
        // Row x+13: 11 cells. The top fill shrinks to z+45 to z+42 here and stays at four cells
        // through row x+16. The interior cells z+34, 32, 29, 25, 14 and 12 match y+4.
        world.func_147465_d(x + 13, y + 5, z + 45, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 13, y + 5, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 13, y + 5, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 13, y + 5, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 13, y + 5, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 13, y + 5, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 13, y + 5, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 13, y + 5, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 13, y + 5, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 13, y + 5, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 13, y + 5, z + 4, Blocks.field_150322_A, 0, 0);
        // Row x+14: 14 cells. Its interior is the same as row x+14 at y+4.
        world.func_147465_d(x + 14, y + 5, z + 45, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 14, y + 5, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 14, y + 5, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 14, y + 5, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 14, y + 5, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 14, y + 5, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 14, y + 5, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 14, y + 5, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 14, y + 5, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 14, y + 5, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 14, y + 5, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 14, y + 5, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 14, y + 5, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 14, y + 5, z + 4, Blocks.field_150322_A, 0, 0);
        // Row x+15: 13 cells. It drops the z+38 and z+37 cells that row x+15 has at y+4.
        world.func_147465_d(x + 15, y + 5, z + 45, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 15, y + 5, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 15, y + 5, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 15, y + 5, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 15, y + 5, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 15, y + 5, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 15, y + 5, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 15, y + 5, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 15, y + 5, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 15, y + 5, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 15, y + 5, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 15, y + 5, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 15, y + 5, z + 4, Blocks.field_150322_A, 0, 0);
        // Row x+16: 14 cells. z+39 to z+37 is unbroken here, while y+4 has only z+39 in that
        // range.
        world.func_147465_d(x + 16, y + 5, z + 45, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 16, y + 5, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 16, y + 5, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 16, y + 5, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 16, y + 5, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 16, y + 5, z + 38, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 16, y + 5, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 16, y + 5, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 16, y + 5, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 16, y + 5, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 16, y + 5, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 16, y + 5, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 16, y + 5, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 16, y + 5, z + 4, Blocks.field_150322_A, 0, 0);
        // Row x+17: 17 cells. The top fill grows to five cells, z+45 to z+41, and stays five
        // through row x+20.
        world.func_147465_d(x + 17, y + 5, z + 45, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 5, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 5, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 5, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 5, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 5, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 5, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 5, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 5, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 5, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 5, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 5, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 5, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 5, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 5, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 5, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 5, z + 4, Blocks.field_150322_A, 0, 0);
        // Row x+18: 17 cells. z+9 down to z+4 is unbroken (6 cells) where y+4 stops at z+5.
        world.func_147465_d(x + 18, y + 5, z + 45, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 18, y + 5, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 18, y + 5, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 18, y + 5, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 18, y + 5, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 18, y + 5, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 18, y + 5, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 18, y + 5, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 18, y + 5, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 18, y + 5, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 18, y + 5, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 18, y + 5, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 18, y + 5, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 18, y + 5, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 18, y + 5, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 18, y + 5, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 18, y + 5, z + 4, Blocks.field_150322_A, 0, 0);
        // Row x+19: 25 cells. Below the top fill it matches row x+19 at y+4, including the 14-cell
        // run from z+25 to z+12.
        world.func_147465_d(x + 19, y + 5, z + 45, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 5, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 5, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 5, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 5, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 5, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 5, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 5, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 5, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 5, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 5, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 5, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 5, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 5, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 5, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 5, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 5, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 5, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 5, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 5, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 5, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 5, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 5, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 5, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 5, z + 4, Blocks.field_150322_A, 0, 0);
        // Row x+20 at y+5: 14 cells, from z+45 down to z+23 only. This method's last placement is
        // (x+20, y+5, z+23).
        world.func_147465_d(x + 20, y + 5, z + 45, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 5, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 5, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 5, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 5, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 5, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 5, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 5, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 5, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 5, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 5, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 5, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 5, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 5, z + 23, Blocks.field_150322_A, 0, 0);
        // Passes the same world, origin and entityPlayer unchanged. Every placement above is
        // issued before generate6 runs.
        this.generate6(world, x, y, z, entityPlayer);
        // There is no path that returns false; the only early exit is an exception thrown by one
        // of the calls.
        return true;
    }
}
