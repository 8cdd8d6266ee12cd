package modid.imsm.structure;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BlockRollerCoaster2 extends Block {

    // Places a set of rails, planks and torches relative to the given origin.
    public boolean generate10(World world, int x, int y, int z, EntityPlayer entity) {
        // The first pass runs from x offset 30 up to 69, grouped by x offset and within that
        // mostly by y and then z. Cells that belong to one run of track are therefore scattered
        // through the list. Find a run by its fixed coordinate, not by its position in the list.
        world.func_147465_d(x + 30, y + 28, z + 32, Blocks.field_150448_aq, 1, 0);
        world.func_147465_d(x + 31, y + 2, z + 14, Blocks.field_150448_aq, 3, 0);
        // field_150318_D values follow the direction of the run they sit on. Level runs along z
        // use 8 and level runs along x use 9. Runs use 10 where y climbs one per +x step and 11
        // where y drops one per +x step. Runs use 12 where y climbs one per -z step and 13 where y
        // climbs one per +z step. A cell added to a run should take the value its neighbours on
        // that run already use.
        world.func_147465_d(x + 31, y + 2, z + 19, Blocks.field_150318_D, 11, 0);
        // On sloped cells field_150448_aq uses 2 to 5 in the same direction order as
        // field_150318_D's 10 to 13. It uses 2 climbing with +x, 3 dropping with +x, 4 climbing
        // toward -z and 5 climbing toward +z. For example, (x+31, y+16) and (x+32, y+17) at z+33
        // carry 2 and lead into the value-10 cell at (x+33, y+18).
        world.func_147465_d(x + 31, y + 16, z + 33, Blocks.field_150448_aq, 2, 0);
        world.func_147465_d(x + 31, y + 24, z + 23, Blocks.field_150429_aA, 1, 0);
        world.func_147465_d(x + 31, y + 25, z + 27, Blocks.field_150448_aq, 1, 0);
        world.func_147465_d(x + 31, y + 26, z + 23, Blocks.field_150318_D, 10, 0);
        world.func_147465_d(x + 31, y + 28, z + 32, Blocks.field_150448_aq, 1, 0);
        world.func_147465_d(x + 32, y + 2, z + 14, Blocks.field_150448_aq, 1, 0);
        world.func_147465_d(x + 32, y + 2, z + 19, Blocks.field_150318_D, 10, 0);
        world.func_147465_d(x + 32, y + 17, z + 33, Blocks.field_150448_aq, 2, 0);
        world.func_147465_d(x + 32, y + 25, z + 27, Blocks.field_150448_aq, 1, 0);
        world.func_147465_d(x + 32, y + 26, z + 32, Blocks.field_150429_aA, 2, 0);
        world.func_147465_d(x + 32, y + 27, z + 23, Blocks.field_150318_D, 10, 0);
        world.func_147465_d(x + 32, y + 28, z + 32, Blocks.field_150318_D, 9, 0);
        world.func_147465_d(x + 33, y + 2, z + 14, Blocks.field_150448_aq, 1, 0);
        world.func_147465_d(x + 33, y + 3, z + 19, Blocks.field_150318_D, 10, 0);
        world.func_147465_d(x + 33, y + 18, z + 33, Blocks.field_150318_D, 10, 0);
        world.func_147465_d(x + 33, y + 23, z + 27, Blocks.field_150429_aA, 1, 0);
        world.func_147465_d(x + 33, y + 25, z + 27, Blocks.field_150318_D, 9, 0);
        world.func_147465_d(x + 33, y + 26, z + 25, Blocks.field_150429_aA, 3, 0);
        world.func_147465_d(x + 33, y + 26, z + 31, Blocks.field_150429_aA, 4, 0);
        world.func_147465_d(x + 33, y + 28, z + 23, Blocks.field_150448_aq, 7, 0);
        world.func_147465_d(x + 33, y + 28, z + 24, Blocks.field_150318_D, 8, 0);
        world.func_147465_d(x + 33, y + 28, z + 25, Blocks.field_150318_D, 8, 0);
        // The two-argument form writes field_150448_aq with no explicit value. Here it fills z+26
        // to z+30 between the valued cells at z+23 to z+25 and z+31 to z+32. Together they give a
        // ten-cell straight run at (x+33, y+28), from z+23 to z+32.
        world.func_147449_b(x + 33, y + 28, z + 26, Blocks.field_150448_aq);
        world.func_147449_b(x + 33, y + 28, z + 27, Blocks.field_150448_aq);
        world.func_147449_b(x + 33, y + 28, z + 28, Blocks.field_150448_aq);
        world.func_147449_b(x + 33, y + 28, z + 29, Blocks.field_150448_aq);
        world.func_147449_b(x + 33, y + 28, z + 30, Blocks.field_150448_aq);
        world.func_147465_d(x + 33, y + 28, z + 31, Blocks.field_150318_D, 8, 0);
        world.func_147465_d(x + 33, y + 28, z + 32, Blocks.field_150448_aq, 8, 0);
        world.func_147465_d(x + 34, y + 2, z + 14, Blocks.field_150448_aq, 1, 0);
        world.func_147465_d(x + 34, y + 4, z + 19, Blocks.field_150318_D, 10, 0);
        world.func_147465_d(x + 34, y + 17, z + 33, Blocks.field_150429_aA, 1, 0);
        world.func_147465_d(x + 34, y + 19, z + 33, Blocks.field_150448_aq, 2, 0);
        world.func_147465_d(x + 34, y + 25, z + 27, Blocks.field_150318_D, 9, 0);
        world.func_147465_d(x + 35, y + 2, z + 14, Blocks.field_150448_aq, 2, 0);
        world.func_147465_d(x + 35, y + 5, z + 19, Blocks.field_150318_D, 10, 0);
        world.func_147465_d(x + 35, y + 19, z + 31, Blocks.field_150429_aA, 4, 0);
        // At x+35 the track climbs one y per -z step from (y+20, z+32) to (y+25, z+27). Its
        // field_150318_D cells therefore carry 12 and its field_150448_aq cell carries 4.
        world.func_147465_d(x + 35, y + 20, z + 32, Blocks.field_150318_D, 12, 0);
        world.func_147465_d(x + 35, y + 20, z + 33, Blocks.field_150448_aq, 8, 0);
        world.func_147465_d(x + 35, y + 21, z + 31, Blocks.field_150318_D, 12, 0);
        world.func_147465_d(x + 35, y + 22, z + 30, Blocks.field_150448_aq, 4, 0);
        world.func_147465_d(x + 35, y + 23, z + 27, Blocks.field_150429_aA, 4, 0);
        world.func_147465_d(x + 35, y + 23, z + 29, Blocks.field_150318_D, 12, 0);
        world.func_147465_d(x + 35, y + 24, z + 28, Blocks.field_150318_D, 12, 0);
        world.func_147465_d(x + 35, y + 25, z + 27, Blocks.field_150448_aq, 7, 0);
        world.func_147465_d(x + 36, y + 3, z + 14, Blocks.field_150448_aq, 1, 0);
        // This run climbs one y per +x step at z+19, from (x+36, y+6) to (x+47, y+17). That is
        // twelve cells, all field_150318_D with value 10, interleaved in the list with the flat
        // run at z+14.
        world.func_147465_d(x + 36, y + 6, z + 19, Blocks.field_150318_D, 10, 0);
        // field_150478_aa is written only at y+1 and always in pairs across z. The lower-z cell
        // gets 3 and the z+16 cell gets 4 (x+37 and x+45 use z+12, x+41 and x+42 use z+9).
        world.func_147465_d(x + 37, y + 1, z + 12, Blocks.field_150478_aa, 3, 0);
        world.func_147465_d(x + 37, y + 1, z + 16, Blocks.field_150478_aa, 4, 0);
        world.func_147465_d(x + 37, y + 3, z + 14, Blocks.field_150448_aq, 1, 0);
        world.func_147465_d(x + 37, y + 7, z + 19, Blocks.field_150318_D, 10, 0);
        world.func_147465_d(x + 38, y + 3, z + 14, Blocks.field_150448_aq, 1, 0);
        world.func_147465_d(x + 38, y + 8, z + 19, Blocks.field_150318_D, 10, 0);
        world.func_147465_d(x + 39, y + 3, z + 14, Blocks.field_150448_aq, 1, 0);
        world.func_147465_d(x + 39, y + 9, z + 19, Blocks.field_150318_D, 10, 0);
        world.func_147465_d(x + 40, y + 3, z + 14, Blocks.field_150318_D, 1, 0);
        world.func_147465_d(x + 40, y + 10, z + 19, Blocks.field_150318_D, 10, 0);
        world.func_147465_d(x + 41, y + 1, z + 9, Blocks.field_150478_aa, 3, 0);
        world.func_147465_d(x + 41, y + 1, z + 16, Blocks.field_150478_aa, 4, 0);
        world.func_147465_d(x + 41, y + 3, z + 14, Blocks.field_150318_D, 1, 0);
        world.func_147465_d(x + 41, y + 11, z + 19, Blocks.field_150318_D, 10, 0);
        world.func_147465_d(x + 42, y + 1, z + 9, Blocks.field_150478_aa, 3, 0);
        world.func_147465_d(x + 42, y + 1, z + 16, Blocks.field_150478_aa, 4, 0);
        world.func_147465_d(x + 42, y + 3, z + 14, Blocks.field_150318_D, 1, 0);
        world.func_147465_d(x + 42, y + 3, z + 15, Blocks.field_150430_aB, 4, 0);
        world.func_147465_d(x + 42, y + 12, z + 19, Blocks.field_150318_D, 10, 0);
        world.func_147465_d(x + 43, y + 3, z + 14, Blocks.field_150448_aq, 1, 0);
        world.func_147465_d(x + 43, y + 11, z + 19, Blocks.field_150429_aA, 1, 0);
        world.func_147465_d(x + 43, y + 13, z + 19, Blocks.field_150318_D, 10, 0);
        world.func_147465_d(x + 44, y + 3, z + 14, Blocks.field_150448_aq, 1, 0);
        world.func_147465_d(x + 44, y + 14, z + 19, Blocks.field_150318_D, 10, 0);
        world.func_147465_d(x + 45, y + 1, z + 12, Blocks.field_150478_aa, 3, 0);
        world.func_147465_d(x + 45, y + 1, z + 16, Blocks.field_150478_aa, 4, 0);
        world.func_147465_d(x + 45, y + 3, z + 14, Blocks.field_150448_aq, 1, 0);
        world.func_147465_d(x + 45, y + 15, z + 19, Blocks.field_150318_D, 10, 0);
        world.func_147465_d(x + 46, y + 3, z + 14, Blocks.field_150318_D, 10, 0);
        world.func_147465_d(x + 46, y + 16, z + 19, Blocks.field_150318_D, 10, 0);
        world.func_147465_d(x + 47, y + 2, z + 14, Blocks.field_150429_aA, 1, 0);
        world.func_147465_d(x + 47, y + 4, z + 14, Blocks.field_150318_D, 10, 0);
        world.func_147465_d(x + 47, y + 9, z + 29, Blocks.field_150429_aA, 4, 0);
        // The straight run at (x+47, y+11) covers z+27 to z+31 with valued ends (6 and 9), one
        // field_150318_D cell with 8 at z+29, and unvalued cells between.
        world.func_147465_d(x + 47, y + 11, z + 27, Blocks.field_150448_aq, 6, 0);
        world.func_147449_b(x + 47, y + 11, z + 28, Blocks.field_150448_aq);
        world.func_147465_d(x + 47, y + 11, z + 29, Blocks.field_150318_D, 8, 0);
        world.func_147449_b(x + 47, y + 11, z + 30, Blocks.field_150448_aq);
        world.func_147465_d(x + 47, y + 11, z + 31, Blocks.field_150448_aq, 9, 0);
        world.func_147465_d(x + 47, y + 17, z + 19, Blocks.field_150318_D, 10, 0);
        world.func_147465_d(x + 48, y + 5, z + 14, Blocks.field_150448_aq, 2, 0);
        world.func_147465_d(x + 48, y + 11, z + 27, Blocks.field_150448_aq, 1, 0);
        world.func_147465_d(x + 48, y + 11, z + 31, Blocks.field_150448_aq, 1, 0);
        world.func_147465_d(x + 48, y + 18, z + 19, Blocks.field_150318_D, 10, 0);
        world.func_147465_d(x + 49, y + 6, z + 14, Blocks.field_150448_aq, 2, 0);
        world.func_147465_d(x + 49, y + 10, z + 31, Blocks.field_150448_aq, 3, 0);
        world.func_147465_d(x + 49, y + 11, z + 27, Blocks.field_150448_aq, 2, 0);
        world.func_147465_d(x + 49, y + 19, z + 19, Blocks.field_150318_D, 10, 0);
        world.func_147465_d(x + 50, y + 7, z + 14, Blocks.field_150318_D, 10, 0);
        world.func_147465_d(x + 50, y + 7, z + 31, Blocks.field_150429_aA, 2, 0);
        world.func_147465_d(x + 50, y + 9, z + 31, Blocks.field_150448_aq, 3, 0);
        world.func_147465_d(x + 50, y + 12, z + 27, Blocks.field_150448_aq, 2, 0);
        world.func_147465_d(x + 50, y + 20, z + 19, Blocks.field_150318_D, 10, 0);
        world.func_147465_d(x + 51, y + 6, z + 14, Blocks.field_150429_aA, 1, 0);
        world.func_147465_d(x + 51, y + 8, z + 14, Blocks.field_150318_D, 10, 0);
        world.func_147465_d(x + 51, y + 8, z + 31, Blocks.field_150318_D, 11, 0);
        world.func_147465_d(x + 51, y + 13, z + 27, Blocks.field_150448_aq, 2, 0);
        world.func_147465_d(x + 51, y + 16, z + 5, Blocks.field_150448_aq, 6, 0);
        // At x+51 the track climbs one y per +z step from (y+16, z+6) to (y+22, z+12), all value
        // 13. It then levels out at y+23 over z+13 to z+15.
        world.func_147465_d(x + 51, y + 16, z + 6, Blocks.field_150318_D, 13, 0);
        world.func_147465_d(x + 51, y + 17, z + 7, Blocks.field_150318_D, 13, 0);
        world.func_147465_d(x + 51, y + 18, z + 8, Blocks.field_150318_D, 13, 0);
        world.func_147465_d(x + 51, y + 19, z + 9, Blocks.field_150318_D, 13, 0);
        world.func_147465_d(x + 51, y + 19, z + 18, Blocks.field_150429_aA, 1, 0);
        world.func_147465_d(x + 51, y + 20, z + 10, Blocks.field_150318_D, 13, 0);
        world.func_147465_d(x + 51, y + 20, z + 12, Blocks.field_150429_aA, 3, 0);
        world.func_147465_d(x + 51, y + 21, z + 11, Blocks.field_150318_D, 13, 0);
        world.func_147465_d(x + 51, y + 21, z + 14, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(x + 51, y + 21, z + 17, Blocks.field_150448_aq, 4, 0);
        world.func_147465_d(x + 51, y + 21, z + 18, Blocks.field_150318_D, 8, 0);
        world.func_147465_d(x + 51, y + 21, z + 19, Blocks.field_150448_aq, 8, 0);
        world.func_147465_d(x + 51, y + 22, z + 12, Blocks.field_150318_D, 13, 0);
        world.func_147465_d(x + 51, y + 22, z + 16, Blocks.field_150448_aq, 4, 0);
        world.func_147449_b(x + 51, y + 23, z + 13, Blocks.field_150448_aq);
        world.func_147465_d(x + 51, y + 23, z + 14, Blocks.field_150318_D, 8, 0);
        world.func_147449_b(x + 51, y + 23, z + 15, Blocks.field_150448_aq);
        world.func_147465_d(x + 52, y + 7, z + 31, Blocks.field_150448_aq, 3, 0);
        world.func_147465_d(x + 52, y + 9, z + 14, Blocks.field_150448_aq, 2, 0);
        world.func_147465_d(x + 52, y + 12, z + 20, Blocks.field_150429_aA, 2, 0);
        world.func_147465_d(x + 52, y + 14, z + 20, Blocks.field_150318_D, 12, 0);
        world.func_147465_d(x + 52, y + 14, z + 21, Blocks.field_150448_aq, 9, 0);
        world.func_147465_d(x + 52, y + 14, z + 27, Blocks.field_150448_aq, 2, 0);
        // This run drops one y per +x step at z+5, from (x+52, y+15) to (x+60, y+7). That is nine
        // cells of field_150318_D with value 11, because x rises by 8 while y falls by 8.
        world.func_147465_d(x + 52, y + 15, z + 5, Blocks.field_150318_D, 11, 0);
        world.func_147465_d(x + 52, y + 15, z + 19, Blocks.field_150448_aq, 6, 0);
        world.func_147465_d(x + 53, y + 7, z + 31, Blocks.field_150448_aq, 1, 0);
        world.func_147465_d(x + 53, y + 10, z + 14, Blocks.field_150448_aq, 2, 0);
        world.func_147465_d(x + 53, y + 11, z + 21, Blocks.field_150429_aA, 2, 0);
        world.func_147465_d(x + 53, y + 13, z + 21, Blocks.field_150318_D, 11, 0);
        world.func_147465_d(x + 53, y + 14, z + 5, Blocks.field_150318_D, 11, 0);
        world.func_147465_d(x + 53, y + 15, z + 19, Blocks.field_150318_D, 10, 0);
        world.func_147465_d(x + 53, y + 15, z + 27, Blocks.field_150448_aq, 2, 0);
        world.func_147465_d(x + 54, y + 6, z + 31, Blocks.field_150448_aq, 3, 0);
        world.func_147465_d(x + 54, y + 9, z + 14, Blocks.field_150429_aA, 1, 0);
        world.func_147465_d(x + 54, y + 11, z + 5, Blocks.field_150429_aA, 2, 0);
        world.func_147465_d(x + 54, y + 11, z + 14, Blocks.field_150318_D, 10, 0);
        // A second descending run at z+21 goes from (x+53, y+13) to (x+57, y+9), value 11. It ends
        // at the field_150448_aq cell with 7 at (x+58, y+9, z+21).
        world.func_147465_d(x + 54, y + 12, z + 21, Blocks.field_150318_D, 11, 0);
        world.func_147465_d(x + 54, y + 13, z + 5, Blocks.field_150318_D, 11, 0);
        world.func_147465_d(x + 54, y + 14, z + 19, Blocks.field_150429_aA, 1, 0);
        world.func_147465_d(x + 54, y + 16, z + 19, Blocks.field_150318_D, 9, 0);
        world.func_147465_d(x + 55, y + 6, z + 31, Blocks.field_150448_aq, 1, 0);
        world.func_147465_d(x + 55, y + 11, z + 21, Blocks.field_150318_D, 11, 0);
        world.func_147465_d(x + 55, y + 12, z + 5, Blocks.field_150318_D, 11, 0);
        world.func_147465_d(x + 55, y + 12, z + 14, Blocks.field_150318_D, 10, 0);
        world.func_147465_d(x + 55, y + 15, z + 27, Blocks.field_150429_aA, 1, 0);
        world.func_147465_d(x + 55, y + 16, z + 19, Blocks.field_150318_D, 9, 0);
        world.func_147465_d(x + 55, y + 16, z + 27, Blocks.field_150429_aA, 1, 0);
        world.func_147465_d(x + 55, y + 20, z + 27, Blocks.field_150318_D, 10, 0);
        world.func_147465_d(x + 56, y + 6, z + 31, Blocks.field_150448_aq, 1, 0);
        world.func_147465_d(x + 56, y + 10, z + 21, Blocks.field_150318_D, 11, 0);
        world.func_147465_d(x + 56, y + 11, z + 5, Blocks.field_150318_D, 11, 0);
        world.func_147465_d(x + 56, y + 13, z + 14, Blocks.field_150448_aq, 2, 0);
        world.func_147465_d(x + 56, y + 16, z + 19, Blocks.field_150318_D, 9, 0);
        world.func_147465_d(x + 56, y + 19, z + 27, Blocks.field_150429_aA, 1, 0);
        world.func_147465_d(x + 57, y + 6, z + 31, Blocks.field_150448_aq, 1, 0);
        world.func_147465_d(x + 57, y + 9, z + 21, Blocks.field_150318_D, 11, 0);
        world.func_147465_d(x + 57, y + 10, z + 5, Blocks.field_150318_D, 11, 0);
        world.func_147465_d(x + 57, y + 14, z + 14, Blocks.field_150448_aq, 2, 0);
        world.func_147465_d(x + 57, y + 16, z + 19, Blocks.field_150318_D, 9, 0);
        world.func_147449_b(x + 57, y + 21, z + 27, Blocks.field_150344_f);
        world.func_147465_d(x + 57, y + 26, z + 27, Blocks.field_150448_aq, 2, 0);
        world.func_147465_d(x + 58, y + 6, z + 23, Blocks.field_150429_aA, 4, 0);
        world.func_147465_d(x + 58, y + 6, z + 25, Blocks.field_150318_D, 12, 0);
        world.func_147465_d(x + 58, y + 4, z + 25, Blocks.field_150429_aA, 5, 0);
        world.func_147449_b(x + 58, y + 3, z + 25, Blocks.field_150344_f);
        // The straight run at (x+58, y+6) covers z+26 to z+31. The unvalued cells run from z+26 to
        // z+30 and the cell with 8 closes it at z+31, adjoining the value-12 cell at z+25.
        world.func_147449_b(x + 58, y + 6, z + 26, Blocks.field_150448_aq);
        world.func_147449_b(x + 58, y + 6, z + 27, Blocks.field_150448_aq);
        world.func_147449_b(x + 58, y + 6, z + 28, Blocks.field_150448_aq);
        world.func_147449_b(x + 58, y + 6, z + 29, Blocks.field_150448_aq);
        world.func_147449_b(x + 58, y + 6, z + 30, Blocks.field_150448_aq);
        world.func_147465_d(x + 58, y + 6, z + 31, Blocks.field_150448_aq, 8, 0);
        world.func_147465_d(x + 58, y + 7, z + 24, Blocks.field_150318_D, 12, 0);
        world.func_147465_d(x + 58, y + 8, z + 23, Blocks.field_150318_D, 12, 0);
        world.func_147465_d(x + 58, y + 9, z + 5, Blocks.field_150318_D, 11, 0);
        world.func_147465_d(x + 58, y + 9, z + 21, Blocks.field_150448_aq, 7, 0);
        world.func_147465_d(x + 58, y + 9, z + 22, Blocks.field_150318_D, 8, 0);
        world.func_147465_d(x + 58, y + 15, z + 14, Blocks.field_150318_D, 10, 0);
        world.func_147465_d(x + 58, y + 16, z + 19, Blocks.field_150318_D, 10, 0);
        world.func_147465_d(x + 58, y + 23, z + 27, Blocks.field_150429_aA, 1, 0);
        world.func_147465_d(x + 58, y + 27, z + 27, Blocks.field_150448_aq, 2, 0);
        world.func_147465_d(x + 59, y + 8, z + 5, Blocks.field_150318_D, 11, 0);
        world.func_147465_d(x + 59, y + 14, z + 14, Blocks.field_150429_aA, 1, 0);
        world.func_147465_d(x + 59, y + 16, z + 14, Blocks.field_150318_D, 10, 0);
        world.func_147465_d(x + 59, y + 17, z + 19, Blocks.field_150318_D, 10, 0);
        world.func_147465_d(x + 59, y + 28, z + 27, Blocks.field_150448_aq, 2, 0);
        world.func_147465_d(x + 60, y + 7, z + 5, Blocks.field_150318_D, 11, 0);
        world.func_147465_d(x + 60, y + 17, z + 14, Blocks.field_150448_aq, 2, 0);
        world.func_147465_d(x + 60, y + 18, z + 19, Blocks.field_150448_aq, 1, 0);
        world.func_147465_d(x + 60, y + 27, z + 27, Blocks.field_150429_aA, 1, 0);
        world.func_147465_d(x + 60, y + 29, z + 27, Blocks.field_150448_aq, 1, 0);
        world.func_147465_d(x + 61, y + 5, z + 5, Blocks.field_150429_aA, 4, 0);
        // At x+61, y+5, nine cells from z+7 to z+15 form a level run. The ends differ from the
        // middle: 12 at z+7, 8 for z+8 to z+14 and 13 at z+15. They match the slopes that join
        // there.
        world.func_147465_d(x + 61, y + 5, z + 7, Blocks.field_150318_D, 12, 0);
        world.func_147465_d(x + 61, y + 5, z + 8, Blocks.field_150318_D, 8, 0);
        world.func_147465_d(x + 61, y + 5, z + 9, Blocks.field_150318_D, 8, 0);
        world.func_147465_d(x + 61, y + 5, z + 10, Blocks.field_150318_D, 8, 0);
        world.func_147465_d(x + 61, y + 5, z + 11, Blocks.field_150318_D, 8, 0);
        world.func_147465_d(x + 61, y + 5, z + 12, Blocks.field_150318_D, 8, 0);
        world.func_147465_d(x + 61, y + 5, z + 13, Blocks.field_150318_D, 8, 0);
        world.func_147465_d(x + 61, y + 5, z + 14, Blocks.field_150318_D, 8, 0);
        world.func_147465_d(x + 61, y + 5, z + 15, Blocks.field_150318_D, 13, 0);
        // Under that run, the same nine z cells (z+7 to z+15) get field_150429_aA at y+3 and
        // field_150344_f at y+2, and y+4 is left unwritten. The three layers share one z range, so
        // resizing one layer means resizing all three.
        world.func_147465_d(x + 61, y + 3, z + 7, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(x + 61, y + 3, z + 8, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(x + 61, y + 3, z + 9, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(x + 61, y + 3, z + 10, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(x + 61, y + 3, z + 11, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(x + 61, y + 3, z + 12, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(x + 61, y + 3, z + 13, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(x + 61, y + 3, z + 14, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(x + 61, y + 3, z + 15, Blocks.field_150429_aA, 5, 0);
        world.func_147449_b(x + 61, y + 2, z + 7, Blocks.field_150344_f);
        world.func_147449_b(x + 61, y + 2, z + 8, Blocks.field_150344_f);
        world.func_147449_b(x + 61, y + 2, z + 9, Blocks.field_150344_f);
        world.func_147449_b(x + 61, y + 2, z + 10, Blocks.field_150344_f);
        world.func_147449_b(x + 61, y + 2, z + 11, Blocks.field_150344_f);
        world.func_147449_b(x + 61, y + 2, z + 12, Blocks.field_150344_f);
        world.func_147449_b(x + 61, y + 2, z + 13, Blocks.field_150344_f);
        world.func_147449_b(x + 61, y + 2, z + 14, Blocks.field_150344_f);
        world.func_147449_b(x + 61, y + 2, z + 15, Blocks.field_150344_f);
        world.func_147465_d(x + 61, y + 6, z + 6, Blocks.field_150318_D, 12, 0);
        // From z+16 the run at x+61 climbs one y per +z step up to (y+15, z+25), all value 13. It
        // turns at (y+16, z+26) and continues along +x at z+26 from x+62, climbing to y+22 at
        // x+68.
        world.func_147465_d(x + 61, y + 6, z + 16, Blocks.field_150318_D, 13, 0);
        world.func_147465_d(x + 61, y + 7, z + 5, Blocks.field_150448_aq, 7, 0);
        world.func_147465_d(x + 61, y + 7, z + 17, Blocks.field_150318_D, 13, 0);
        world.func_147465_d(x + 61, y + 8, z + 18, Blocks.field_150318_D, 13, 0);
        world.func_147465_d(x + 61, y + 9, z + 19, Blocks.field_150318_D, 13, 0);
        world.func_147465_d(x + 61, y + 9, z + 21, Blocks.field_150429_aA, 3, 0);
        world.func_147465_d(x + 61, y + 10, z + 20, Blocks.field_150318_D, 13, 0);
        world.func_147465_d(x + 61, y + 11, z + 21, Blocks.field_150318_D, 13, 0);
        world.func_147465_d(x + 61, y + 12, z + 22, Blocks.field_150318_D, 13, 0);
        world.func_147465_d(x + 61, y + 13, z + 23, Blocks.field_150318_D, 13, 0);
        world.func_147465_d(x + 61, y + 14, z + 24, Blocks.field_150318_D, 13, 0);
        world.func_147465_d(x + 61, y + 15, z + 25, Blocks.field_150318_D, 13, 0);
        world.func_147465_d(x + 61, y + 16, z + 26, Blocks.field_150448_aq, 9, 0);
        world.func_147465_d(x + 61, y + 17, z + 16, Blocks.field_150429_aA, 3, 0);
        // A second climb at x+61 runs from z+14 to z+27, reaching y+29. It mixes field_150318_D
        // cells with 13 and field_150448_aq cells with 5, both meaning a climb toward +z under the
        // rule above.
        world.func_147465_d(x + 61, y + 18, z + 14, Blocks.field_150448_aq, 7, 0);
        world.func_147465_d(x + 61, y + 18, z + 15, Blocks.field_150318_D, 13, 0);
        world.func_147465_d(x + 61, y + 18, z + 19, Blocks.field_150448_aq, 1, 0);
        world.func_147465_d(x + 61, y + 19, z + 16, Blocks.field_150318_D, 13, 0);
        world.func_147465_d(x + 61, y + 20, z + 17, Blocks.field_150448_aq, 5, 0);
        world.func_147465_d(x + 61, y + 21, z + 18, Blocks.field_150448_aq, 5, 0);
        world.func_147465_d(x + 61, y + 21, z + 20, Blocks.field_150429_aA, 3, 0);
        world.func_147465_d(x + 61, y + 22, z + 19, Blocks.field_150318_D, 13, 0);
        world.func_147465_d(x + 61, y + 23, z + 20, Blocks.field_150318_D, 13, 0);
        world.func_147465_d(x + 61, y + 24, z + 21, Blocks.field_150318_D, 13, 0);
        world.func_147465_d(x + 61, y + 25, z + 22, Blocks.field_150448_aq, 5, 0);
        world.func_147465_d(x + 61, y + 25, z + 24, Blocks.field_150429_aA, 3, 0);
        world.func_147465_d(x + 61, y + 26, z + 23, Blocks.field_150318_D, 13, 0);
        world.func_147465_d(x + 61, y + 27, z + 24, Blocks.field_150448_aq, 5, 0);
        world.func_147465_d(x + 61, y + 28, z + 25, Blocks.field_150448_aq, 5, 0);
        world.func_147449_b(x + 61, y + 29, z + 26, Blocks.field_150448_aq);
        world.func_147465_d(x + 61, y + 29, z + 27, Blocks.field_150448_aq, 8, 0);
        // Two parallel climbing runs follow, one at z+26 and one at z+19, each rising one y per +x
        // step with value 10. They are listed interleaved by x, so edit them as pairs.
        world.func_147465_d(x + 62, y + 16, z + 26, Blocks.field_150318_D, 10, 0);
        world.func_147465_d(x + 62, y + 18, z + 19, Blocks.field_150448_aq, 1, 0);
        world.func_147465_d(x + 63, y + 17, z + 26, Blocks.field_150318_D, 10, 0);
        world.func_147465_d(x + 63, y + 18, z + 19, Blocks.field_150318_D, 10, 0);
        world.func_147465_d(x + 64, y + 18, z + 26, Blocks.field_150318_D, 10, 0);
        world.func_147465_d(x + 64, y + 19, z + 19, Blocks.field_150318_D, 10, 0);
        world.func_147465_d(x + 65, y + 19, z + 26, Blocks.field_150318_D, 10, 0);
        world.func_147465_d(x + 65, y + 20, z + 19, Blocks.field_150318_D, 10, 0);
        world.func_147465_d(x + 66, y + 19, z + 19, Blocks.field_150429_aA, 1, 0);
        world.func_147465_d(x + 66, y + 20, z + 26, Blocks.field_150318_D, 10, 0);
        world.func_147465_d(x + 66, y + 21, z + 19, Blocks.field_150318_D, 10, 0);
        world.func_147465_d(x + 67, y + 19, z + 26, Blocks.field_150429_aA, 1, 0);
        world.func_147465_d(x + 67, y + 21, z + 26, Blocks.field_150318_D, 10, 0);
        world.func_147465_d(x + 67, y + 22, z + 19, Blocks.field_150318_D, 10, 0);
        world.func_147465_d(x + 68, y + 22, z + 26, Blocks.field_150318_D, 10, 0);
        world.func_147465_d(x + 68, y + 23, z + 19, Blocks.field_150318_D, 10, 0);
        world.func_147465_d(x + 69, y + 22, z + 22, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(x + 69, y + 22, z + 24, Blocks.field_150429_aA, 4, 0);
        world.func_147465_d(x + 69, y + 23, z + 25, Blocks.field_150318_D, 12, 0);
        world.func_147465_d(x + 69, y + 23, z + 26, Blocks.field_150448_aq, 8, 0);
        // The straight run at (x+69, y+24) covers z+19 to z+24. Its only field_150318_D cell is
        // the one with 8 at z+22, and the cells at (x+69, y+22) are field_150429_aA.
        world.func_147465_d(x + 69, y + 24, z + 19, Blocks.field_150448_aq, 7, 0);
        world.func_147449_b(x + 69, y + 24, z + 20, Blocks.field_150448_aq);
        world.func_147449_b(x + 69, y + 24, z + 21, Blocks.field_150448_aq);
        world.func_147465_d(x + 69, y + 24, z + 22, Blocks.field_150318_D, 8, 0);
        world.func_147449_b(x + 69, y + 24, z + 23, Blocks.field_150448_aq);
        world.func_147449_b(x + 69, y + 24, z + 24, Blocks.field_150448_aq);
        // The second pass writes only field_150429_aA and runs after every other write. Offsets
        // x+1 to x+29 are written only here. From x+31 on, each entry repeats a first-pass write
        // with the same position and arguments. Editing one of those cells therefore means editing
        // both copies, since the copy here is written last and its value is the one left in place.
        world.func_147465_d(x + 1, y + 13, z + 25, Blocks.field_150429_aA, 2, 0);
        world.func_147465_d(x + 1, y + 16, z + 29, Blocks.field_150429_aA, 3, 0);
        world.func_147465_d(x + 2, y + 15, z + 21, Blocks.field_150429_aA, 3, 0);
        world.func_147465_d(x + 2, y + 23, z + 21, Blocks.field_150429_aA, 4, 0);
        world.func_147465_d(x + 3, y + 13, z + 19, Blocks.field_150429_aA, 2, 0);
        world.func_147465_d(x + 3, y + 23, z + 28, Blocks.field_150429_aA, 2, 0);
        world.func_147465_d(x + 4, y + 12, z + 25, Blocks.field_150429_aA, 2, 0);
        world.func_147465_d(x + 4, y + 16, z + 21, Blocks.field_150429_aA, 1, 0);
        world.func_147465_d(x + 4, y + 19, z + 30, Blocks.field_150429_aA, 1, 0);
        world.func_147465_d(x + 4, y + 24, z + 14, Blocks.field_150429_aA, 1, 0);
        world.func_147465_d(x + 5, y + 26, z + 22, Blocks.field_150429_aA, 2, 0);
        world.func_147465_d(x + 6, y + 25, z + 14, Blocks.field_150429_aA, 2, 0);
        world.func_147465_d(x + 7, y + 9, z + 19, Blocks.field_150429_aA, 2, 0);
        world.func_147465_d(x + 7, y + 17, z + 21, Blocks.field_150429_aA, 1, 0);
        world.func_147465_d(x + 7, y + 22, z + 30, Blocks.field_150429_aA, 1, 0);
        world.func_147465_d(x + 8, y + 23, z + 19, Blocks.field_150429_aA, 2, 0);
        world.func_147465_d(x + 8, y + 23, z + 28, Blocks.field_150429_aA, 4, 0);
        world.func_147465_d(x + 9, y + 15, z + 25, Blocks.field_150429_aA, 1, 0);
        world.func_147465_d(x + 9, y + 16, z + 23, Blocks.field_150429_aA, 4, 0);
        world.func_147465_d(x + 9, y + 20, z + 14, Blocks.field_150429_aA, 2, 0);
        world.func_147465_d(x + 10, y + 6, z + 19, Blocks.field_150429_aA, 2, 0);
        world.func_147465_d(x + 10, y + 18, z + 14, Blocks.field_150429_aA, 2, 0);
        world.func_147465_d(x + 11, y + 14, z + 14, Blocks.field_150429_aA, 2, 0);
        world.func_147465_d(x + 11, y + 15, z + 14, Blocks.field_150429_aA, 2, 0);
        world.func_147465_d(x + 11, y + 20, z + 23, Blocks.field_150429_aA, 2, 0);
        world.func_147465_d(x + 13, y + 12, z + 14, Blocks.field_150429_aA, 2, 0);
        world.func_147465_d(x + 13, y + 15, z + 35, Blocks.field_150429_aA, 3, 0);
        // These are the only writes at y+0, all field_150429_aA with value 5, spread over x+15 to
        // x+23.
        world.func_147465_d(x + 15, y + 0, z + 33, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(x + 15, y + 3, z + 25, Blocks.field_150429_aA, 4, 0);
        world.func_147465_d(x + 15, y + 5, z + 23, Blocks.field_150429_aA, 4, 0);
        world.func_147465_d(x + 15, y + 16, z + 36, Blocks.field_150429_aA, 1, 0);
        world.func_147465_d(x + 16, y + 0, z + 37, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(x + 17, y + 0, z + 33, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(x + 18, y + 0, z + 27, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(x + 18, y + 8, z + 14, Blocks.field_150429_aA, 2, 0);
        world.func_147465_d(x + 18, y + 14, z + 33, Blocks.field_150429_aA, 1, 0);
        world.func_147465_d(x + 19, y + 17, z + 36, Blocks.field_150429_aA, 1, 0);
        world.func_147465_d(x + 20, y + 18, z + 32, Blocks.field_150429_aA, 3, 0);
        world.func_147465_d(x + 20, y + 18, z + 34, Blocks.field_150429_aA, 4, 0);
        world.func_147465_d(x + 21, y + 7, z + 31, Blocks.field_150429_aA, 4, 0);
        world.func_147465_d(x + 21, y + 18, z + 31, Blocks.field_150429_aA, 1, 0);
        world.func_147465_d(x + 22, y + 17, z + 31, Blocks.field_150429_aA, 2, 0);
        world.func_147465_d(x + 23, y + 0, z + 27, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(x + 23, y + 5, z + 14, Blocks.field_150429_aA, 1, 0);
        world.func_147465_d(x + 23, y + 5, z + 32, Blocks.field_150429_aA, 2, 0);
        world.func_147465_d(x + 23, y + 9, z + 27, Blocks.field_150429_aA, 1, 0);
        world.func_147465_d(x + 23, y + 16, z + 23, Blocks.field_150429_aA, 1, 0);
        world.func_147465_d(x + 24, y + 7, z + 19, Blocks.field_150429_aA, 2, 0);
        world.func_147465_d(x + 24, y + 15, z + 31, Blocks.field_150429_aA, 2, 0);
        world.func_147465_d(x + 24, y + 22, z + 37, Blocks.field_150429_aA, 2, 0);
        world.func_147465_d(x + 24, y + 23, z + 35, Blocks.field_150429_aA, 4, 0);
        world.func_147465_d(x + 25, y + 2, z + 30, Blocks.field_150429_aA, 3, 0);
        world.func_147465_d(x + 25, y + 11, z + 27, Blocks.field_150429_aA, 1, 0);
        world.func_147465_d(x + 25, y + 21, z + 28, Blocks.field_150429_aA, 3, 0);
        world.func_147465_d(x + 26, y + 13, z + 29, Blocks.field_150429_aA, 3, 0);
        world.func_147465_d(x + 26, y + 21, z + 27, Blocks.field_150429_aA, 1, 0);
        world.func_147465_d(x + 26, y + 26, z + 32, Blocks.field_150429_aA, 1, 0);
        world.func_147465_d(x + 27, y + 14, z + 33, Blocks.field_150429_aA, 1, 0);
        world.func_147465_d(x + 27, y + 19, z + 30, Blocks.field_150429_aA, 2, 0);
        world.func_147465_d(x + 27, y + 20, z + 23, Blocks.field_150429_aA, 1, 0);
        world.func_147465_d(x + 29, y + 2, z + 14, Blocks.field_150429_aA, 2, 0);
        world.func_147465_d(x + 29, y + 18, z + 32, Blocks.field_150429_aA, 3, 0);
        world.func_147465_d(x + 29, y + 18, z + 35, Blocks.field_150429_aA, 4, 0);
        world.func_147465_d(x + 29, y + 23, z + 27, Blocks.field_150429_aA, 1, 0);
        // From here to the end, every entry matches a field_150429_aA write in the first pass
        // exactly.
        world.func_147465_d(x + 31, y + 24, z + 23, Blocks.field_150429_aA, 1, 0);
        world.func_147465_d(x + 32, y + 26, z + 32, Blocks.field_150429_aA, 2, 0);
        world.func_147465_d(x + 33, y + 23, z + 27, Blocks.field_150429_aA, 1, 0);
        world.func_147465_d(x + 33, y + 26, z + 25, Blocks.field_150429_aA, 3, 0);
        world.func_147465_d(x + 33, y + 26, z + 31, Blocks.field_150429_aA, 4, 0);
        world.func_147465_d(x + 34, y + 17, z + 33, Blocks.field_150429_aA, 1, 0);
        world.func_147465_d(x + 35, y + 19, z + 31, Blocks.field_150429_aA, 4, 0);
        world.func_147465_d(x + 35, y + 23, z + 27, Blocks.field_150429_aA, 4, 0);
        world.func_147465_d(x + 43, y + 11, z + 19, Blocks.field_150429_aA, 1, 0);
        world.func_147465_d(x + 47, y + 2, z + 14, Blocks.field_150429_aA, 1, 0);
        world.func_147465_d(x + 47, y + 9, z + 29, Blocks.field_150429_aA, 4, 0);
        world.func_147465_d(x + 50, y + 7, z + 31, Blocks.field_150429_aA, 2, 0);
        world.func_147465_d(x + 51, y + 6, z + 14, Blocks.field_150429_aA, 1, 0);
        world.func_147465_d(x + 51, y + 19, z + 18, Blocks.field_150429_aA, 1, 0);
        world.func_147465_d(x + 51, y + 20, z + 12, Blocks.field_150429_aA, 3, 0);
        world.func_147465_d(x + 51, y + 21, z + 14, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(x + 52, y + 12, z + 20, Blocks.field_150429_aA, 2, 0);
        world.func_147465_d(x + 53, y + 11, z + 21, Blocks.field_150429_aA, 2, 0);
        world.func_147465_d(x + 54, y + 9, z + 14, Blocks.field_150429_aA, 1, 0);
        world.func_147465_d(x + 54, y + 11, z + 5, Blocks.field_150429_aA, 2, 0);
        world.func_147465_d(x + 54, y + 14, z + 19, Blocks.field_150429_aA, 1, 0);
        world.func_147465_d(x + 55, y + 15, z + 27, Blocks.field_150429_aA, 1, 0);
        world.func_147465_d(x + 55, y + 16, z + 27, Blocks.field_150429_aA, 1, 0);
        world.func_147465_d(x + 56, y + 19, z + 27, Blocks.field_150429_aA, 1, 0);
        world.func_147465_d(x + 58, y + 6, z + 23, Blocks.field_150429_aA, 4, 0);
        world.func_147465_d(x + 58, y + 4, z + 25, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(x + 58, y + 23, z + 27, Blocks.field_150429_aA, 1, 0);
        world.func_147465_d(x + 59, y + 14, z + 14, Blocks.field_150429_aA, 1, 0);
        world.func_147465_d(x + 60, y + 27, z + 27, Blocks.field_150429_aA, 1, 0);
        world.func_147465_d(x + 61, y + 5, z + 5, Blocks.field_150429_aA, 4, 0);
        world.func_147465_d(x + 61, y + 9, z + 21, Blocks.field_150429_aA, 3, 0);
        world.func_147465_d(x + 61, y + 17, z + 16, Blocks.field_150429_aA, 3, 0);
        world.func_147465_d(x + 61, y + 21, z + 20, Blocks.field_150429_aA, 3, 0);
        world.func_147465_d(x + 61, y + 25, z + 24, Blocks.field_150429_aA, 3, 0);
        world.func_147465_d(x + 66, y + 19, z + 19, Blocks.field_150429_aA, 1, 0);
        world.func_147465_d(x + 67, y + 19, z + 26, Blocks.field_150429_aA, 1, 0);
        world.func_147465_d(x + 69, y + 22, z + 22, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(x + 69, y + 22, z + 24, Blocks.field_150429_aA, 4, 0);
        // true is returned in every case, so a caller cannot tell from the result whether any
        // write took effect.
        return true;
    }
}
