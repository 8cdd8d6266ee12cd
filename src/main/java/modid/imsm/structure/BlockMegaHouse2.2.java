package modid.imsm.structure;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Block subclass whose shown member, generate3, writes a fixed layout of blocks at constant
 * offsets from a caller-given origin. It reads nothing from the world first.
 */
public class BlockMegaHouse2 extends Block{

	// Places further blocks of the house relative to the given origin.
	public boolean generate3(World world, int x, int y, int z, EntityPlayer player){
		// Every offset is non-negative: x spans x+1..x+12, y spans y+0..y+42 and z spans
		// z+1..z+26. The origin is therefore the minimum corner of the touched box, and the origin
		// needs 42 layers of room above it. The first pass fills the single plane x+12, going
		// layer by layer in y and along z within each layer. The second pass covers x+1..x+11 in
		// ascending x.
		world.func_147449_b(x 	+12, y 	+6, z 	+18, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+6, z 	+19, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+6, z 	+20, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+6, z 	+21, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+6, z 	+22, Blocks.field_150364_r);
		// func_147465_d is used wherever a fourth value must be given; func_147449_b passes only
		// the block. In this method the last argument of func_147465_d is always 0. At x+12,
		// Blocks.field_150364_r takes value 4 at the end of a row and value 8 across whole rows.
		world.func_147465_d(x 	+12, y 	+6, z 	+23, Blocks.field_150364_r, 4, 0);
		// Rows made entirely of the value-8 variant sit at y+7, y+16, y+24 and y+31. Their lengths
		// are 16 (z+9..z+24), 17 (z+9..z+25), 19 (z+8..z+26) and 11 (z+12..z+22). Changing one
		// row's span without the rows around it breaks the stepped outline.
		world.func_147465_d(x 	+12, y 	+7, z 	+9, Blocks.field_150364_r, 8, 0);
		world.func_147465_d(x 	+12, y 	+7, z 	+10, Blocks.field_150364_r, 8, 0);
		world.func_147465_d(x 	+12, y 	+7, z 	+11, Blocks.field_150364_r, 8, 0);
		world.func_147465_d(x 	+12, y 	+7, z 	+12, Blocks.field_150364_r, 8, 0);
		world.func_147465_d(x 	+12, y 	+7, z 	+13, Blocks.field_150364_r, 8, 0);
		world.func_147465_d(x 	+12, y 	+7, z 	+14, Blocks.field_150364_r, 8, 0);
		world.func_147465_d(x 	+12, y 	+7, z 	+15, Blocks.field_150364_r, 8, 0);
		world.func_147465_d(x 	+12, y 	+7, z 	+16, Blocks.field_150364_r, 8, 0);
		world.func_147465_d(x 	+12, y 	+7, z 	+17, Blocks.field_150364_r, 8, 0);
		world.func_147465_d(x 	+12, y 	+7, z 	+18, Blocks.field_150364_r, 8, 0);
		world.func_147465_d(x 	+12, y 	+7, z 	+19, Blocks.field_150364_r, 8, 0);
		world.func_147465_d(x 	+12, y 	+7, z 	+20, Blocks.field_150364_r, 8, 0);
		world.func_147465_d(x 	+12, y 	+7, z 	+21, Blocks.field_150364_r, 8, 0);
		world.func_147465_d(x 	+12, y 	+7, z 	+22, Blocks.field_150364_r, 8, 0);
		world.func_147465_d(x 	+12, y 	+7, z 	+23, Blocks.field_150364_r, 8, 0);
		world.func_147465_d(x 	+12, y 	+7, z 	+24, Blocks.field_150364_r, 8, 0);
		// The value-4 variant brackets the ends of the layers between the full rows. Here it is
		// z+9 at the start of y+8 and z+24 at its end. The same bracketing recurs at y+15, y+17
		// (ending at z+25), y+23 and y+25 (z+8 to z+26).
		world.func_147465_d(x 	+12, y 	+8, z 	+9, Blocks.field_150364_r, 4, 0);
		world.func_147449_b(x 	+12, y 	+8, z 	+10, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+8, z 	+11, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+8, z 	+12, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+8, z 	+13, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+8, z 	+14, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+8, z 	+15, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+8, z 	+16, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+8, z 	+17, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+8, z 	+18, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+8, z 	+19, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+8, z 	+20, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+8, z 	+21, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+8, z 	+22, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+8, z 	+23, Blocks.field_150325_L);
		world.func_147465_d(x 	+12, y 	+8, z 	+24, Blocks.field_150364_r, 4, 0);
		world.func_147449_b(x 	+12, y 	+9, z 	+9, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+9, z 	+10, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+9, z 	+11, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+9, z 	+12, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+9, z 	+13, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+9, z 	+14, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+9, z 	+15, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+9, z 	+16, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+9, z 	+17, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+9, z 	+18, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+9, z 	+19, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+9, z 	+20, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+9, z 	+21, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+9, z 	+22, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+9, z 	+23, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+9, z 	+24, Blocks.field_150364_r);
		// From y+10 up to y+30, the interior mixes Blocks.field_150364_r and Blocks.field_150325_L
		// position by position. There is no formula behind it, so each call encodes its own cell.
		world.func_147449_b(x 	+12, y 	+10, z 	+9, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+10, z 	+10, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+10, z 	+11, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+10, z 	+12, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+10, z 	+13, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+10, z 	+14, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+10, z 	+15, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+10, z 	+16, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+10, z 	+17, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+10, z 	+18, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+10, z 	+19, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+10, z 	+20, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+10, z 	+21, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+10, z 	+22, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+10, z 	+23, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+10, z 	+24, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+11, z 	+9, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+11, z 	+10, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+11, z 	+11, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+11, z 	+12, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+11, z 	+13, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+11, z 	+14, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+11, z 	+15, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+11, z 	+16, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+11, z 	+17, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+11, z 	+18, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+11, z 	+19, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+11, z 	+20, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+11, z 	+21, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+11, z 	+22, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+11, z 	+23, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+11, z 	+24, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+12, z 	+9, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+12, z 	+10, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+12, z 	+11, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+12, z 	+12, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+12, z 	+13, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+12, z 	+14, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+12, z 	+15, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+12, z 	+16, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+12, z 	+17, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+12, z 	+18, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+12, z 	+19, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+12, z 	+20, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+12, z 	+21, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+12, z 	+22, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+12, z 	+23, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+12, z 	+24, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+13, z 	+9, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+13, z 	+10, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+13, z 	+11, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+13, z 	+12, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+13, z 	+13, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+13, z 	+14, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+13, z 	+15, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+13, z 	+16, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+13, z 	+17, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+13, z 	+18, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+13, z 	+19, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+13, z 	+20, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+13, z 	+21, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+13, z 	+22, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+13, z 	+23, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+13, z 	+24, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+14, z 	+9, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+14, z 	+10, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+14, z 	+11, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+14, z 	+12, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+14, z 	+13, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+14, z 	+14, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+14, z 	+15, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+14, z 	+16, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+14, z 	+17, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+14, z 	+18, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+14, z 	+19, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+14, z 	+20, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+14, z 	+21, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+14, z 	+22, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+14, z 	+23, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+14, z 	+24, Blocks.field_150364_r);
		world.func_147465_d(x 	+12, y 	+15, z 	+9, Blocks.field_150364_r, 4, 0);
		world.func_147449_b(x 	+12, y 	+15, z 	+10, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+15, z 	+11, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+15, z 	+12, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+15, z 	+13, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+15, z 	+14, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+15, z 	+15, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+15, z 	+16, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+15, z 	+17, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+15, z 	+18, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+15, z 	+19, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+15, z 	+20, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+15, z 	+21, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+15, z 	+22, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+15, z 	+23, Blocks.field_150364_r);
		world.func_147465_d(x 	+12, y 	+15, z 	+24, Blocks.field_150364_r, 4, 0);
		// This full row runs one position further than the y+7 row, to z+25. That matches the
		// value-4 end cap at y+17 z+25 and the z+25 column at y+18..y+22.
		world.func_147465_d(x 	+12, y 	+16, z 	+9, Blocks.field_150364_r, 8, 0);
		world.func_147465_d(x 	+12, y 	+16, z 	+10, Blocks.field_150364_r, 8, 0);
		world.func_147465_d(x 	+12, y 	+16, z 	+11, Blocks.field_150364_r, 8, 0);
		world.func_147465_d(x 	+12, y 	+16, z 	+12, Blocks.field_150364_r, 8, 0);
		world.func_147465_d(x 	+12, y 	+16, z 	+13, Blocks.field_150364_r, 8, 0);
		world.func_147465_d(x 	+12, y 	+16, z 	+14, Blocks.field_150364_r, 8, 0);
		world.func_147465_d(x 	+12, y 	+16, z 	+15, Blocks.field_150364_r, 8, 0);
		world.func_147465_d(x 	+12, y 	+16, z 	+16, Blocks.field_150364_r, 8, 0);
		world.func_147465_d(x 	+12, y 	+16, z 	+17, Blocks.field_150364_r, 8, 0);
		world.func_147465_d(x 	+12, y 	+16, z 	+18, Blocks.field_150364_r, 8, 0);
		world.func_147465_d(x 	+12, y 	+16, z 	+19, Blocks.field_150364_r, 8, 0);
		world.func_147465_d(x 	+12, y 	+16, z 	+20, Blocks.field_150364_r, 8, 0);
		world.func_147465_d(x 	+12, y 	+16, z 	+21, Blocks.field_150364_r, 8, 0);
		world.func_147465_d(x 	+12, y 	+16, z 	+22, Blocks.field_150364_r, 8, 0);
		world.func_147465_d(x 	+12, y 	+16, z 	+23, Blocks.field_150364_r, 8, 0);
		world.func_147465_d(x 	+12, y 	+16, z 	+24, Blocks.field_150364_r, 8, 0);
		world.func_147465_d(x 	+12, y 	+16, z 	+25, Blocks.field_150364_r, 8, 0);
		world.func_147465_d(x 	+12, y 	+17, z 	+9, Blocks.field_150364_r, 4, 0);
		world.func_147449_b(x 	+12, y 	+17, z 	+10, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+17, z 	+11, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+17, z 	+12, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+17, z 	+13, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+17, z 	+14, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+17, z 	+15, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+17, z 	+16, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+17, z 	+17, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+17, z 	+18, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+17, z 	+19, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+17, z 	+20, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+17, z 	+21, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+17, z 	+22, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+17, z 	+23, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+17, z 	+24, Blocks.field_150364_r);
		world.func_147465_d(x 	+12, y 	+17, z 	+25, Blocks.field_150364_r, 4, 0);
		world.func_147449_b(x 	+12, y 	+18, z 	+9, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+18, z 	+10, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+18, z 	+11, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+18, z 	+12, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+18, z 	+13, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+18, z 	+14, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+18, z 	+15, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+18, z 	+16, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+18, z 	+17, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+18, z 	+18, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+18, z 	+19, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+18, z 	+20, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+18, z 	+21, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+18, z 	+22, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+18, z 	+23, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+18, z 	+24, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+18, z 	+25, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+19, z 	+9, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+19, z 	+10, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+19, z 	+11, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+19, z 	+12, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+19, z 	+13, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+19, z 	+14, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+19, z 	+15, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+19, z 	+16, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+19, z 	+17, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+19, z 	+18, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+19, z 	+19, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+19, z 	+20, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+19, z 	+21, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+19, z 	+22, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+19, z 	+23, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+19, z 	+24, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+19, z 	+25, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+20, z 	+9, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+20, z 	+10, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+20, z 	+11, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+20, z 	+12, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+20, z 	+13, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+20, z 	+14, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+20, z 	+15, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+20, z 	+16, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+20, z 	+17, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+20, z 	+18, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+20, z 	+19, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+20, z 	+20, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+20, z 	+21, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+20, z 	+22, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+20, z 	+23, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+20, z 	+24, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+20, z 	+25, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+21, z 	+9, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+21, z 	+10, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+21, z 	+11, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+21, z 	+12, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+21, z 	+13, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+21, z 	+14, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+21, z 	+15, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+21, z 	+16, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+21, z 	+17, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+21, z 	+18, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+21, z 	+19, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+21, z 	+20, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+21, z 	+21, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+21, z 	+22, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+21, z 	+23, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+21, z 	+24, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+21, z 	+25, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+22, z 	+9, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+22, z 	+10, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+22, z 	+11, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+22, z 	+12, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+22, z 	+13, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+22, z 	+14, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+22, z 	+15, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+22, z 	+16, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+22, z 	+17, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+22, z 	+18, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+22, z 	+19, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+22, z 	+20, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+22, z 	+21, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+22, z 	+22, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+22, z 	+23, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+22, z 	+24, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+22, z 	+25, Blocks.field_150364_r);
		world.func_147465_d(x 	+12, y 	+23, z 	+9, Blocks.field_150364_r, 4, 0);
		world.func_147449_b(x 	+12, y 	+23, z 	+10, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+23, z 	+11, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+23, z 	+12, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+23, z 	+13, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+23, z 	+14, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+23, z 	+15, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+23, z 	+16, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+23, z 	+17, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+23, z 	+18, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+23, z 	+19, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+23, z 	+20, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+23, z 	+21, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+23, z 	+22, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+23, z 	+23, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+23, z 	+24, Blocks.field_150325_L);
		world.func_147465_d(x 	+12, y 	+23, z 	+25, Blocks.field_150364_r, 4, 0);
		// The y+24 row is the widest in the plane, 19 positions from z+8 to z+26. The layer above
		// it is capped with value 4 at both of those ends.
		world.func_147465_d(x 	+12, y 	+24, z 	+8, Blocks.field_150364_r, 8, 0);
		world.func_147465_d(x 	+12, y 	+24, z 	+9, Blocks.field_150364_r, 8, 0);
		world.func_147465_d(x 	+12, y 	+24, z 	+10, Blocks.field_150364_r, 8, 0);
		world.func_147465_d(x 	+12, y 	+24, z 	+11, Blocks.field_150364_r, 8, 0);
		world.func_147465_d(x 	+12, y 	+24, z 	+12, Blocks.field_150364_r, 8, 0);
		world.func_147465_d(x 	+12, y 	+24, z 	+13, Blocks.field_150364_r, 8, 0);
		world.func_147465_d(x 	+12, y 	+24, z 	+14, Blocks.field_150364_r, 8, 0);
		world.func_147465_d(x 	+12, y 	+24, z 	+15, Blocks.field_150364_r, 8, 0);
		world.func_147465_d(x 	+12, y 	+24, z 	+16, Blocks.field_150364_r, 8, 0);
		world.func_147465_d(x 	+12, y 	+24, z 	+17, Blocks.field_150364_r, 8, 0);
		world.func_147465_d(x 	+12, y 	+24, z 	+18, Blocks.field_150364_r, 8, 0);
		world.func_147465_d(x 	+12, y 	+24, z 	+19, Blocks.field_150364_r, 8, 0);
		world.func_147465_d(x 	+12, y 	+24, z 	+20, Blocks.field_150364_r, 8, 0);
		world.func_147465_d(x 	+12, y 	+24, z 	+21, Blocks.field_150364_r, 8, 0);
		world.func_147465_d(x 	+12, y 	+24, z 	+22, Blocks.field_150364_r, 8, 0);
		world.func_147465_d(x 	+12, y 	+24, z 	+23, Blocks.field_150364_r, 8, 0);
		world.func_147465_d(x 	+12, y 	+24, z 	+24, Blocks.field_150364_r, 8, 0);
		world.func_147465_d(x 	+12, y 	+24, z 	+25, Blocks.field_150364_r, 8, 0);
		world.func_147465_d(x 	+12, y 	+24, z 	+26, Blocks.field_150364_r, 8, 0);
		world.func_147465_d(x 	+12, y 	+25, z 	+8, Blocks.field_150364_r, 4, 0);
		world.func_147449_b(x 	+12, y 	+25, z 	+9, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+25, z 	+10, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+25, z 	+11, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+25, z 	+12, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+25, z 	+13, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+25, z 	+14, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+25, z 	+15, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+25, z 	+16, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+25, z 	+17, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+25, z 	+18, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+25, z 	+19, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+25, z 	+20, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+25, z 	+21, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+25, z 	+22, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+25, z 	+23, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+25, z 	+24, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+25, z 	+25, Blocks.field_150364_r);
		world.func_147465_d(x 	+12, y 	+25, z 	+26, Blocks.field_150364_r, 4, 0);
		world.func_147449_b(x 	+12, y 	+26, z 	+9, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+26, z 	+10, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+26, z 	+11, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+26, z 	+12, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+26, z 	+13, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+26, z 	+14, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+26, z 	+15, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+26, z 	+16, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+26, z 	+17, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+26, z 	+18, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+26, z 	+19, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+26, z 	+20, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+26, z 	+21, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+26, z 	+22, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+26, z 	+23, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+26, z 	+24, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+26, z 	+25, Blocks.field_150364_r);
		// From y+27 up, the plane narrows by 2 every two layers, centred on z+17. The widths are
		// 15, 15, 13, 13, 11, 11, 9, 9, 7, 7, 5, 5, 3, 3, 1, 1, ending with single positions at
		// y+41 and y+42. For example, y+27 covers z+10..z+24 and y+29 covers z+11..z+23.
		world.func_147449_b(x 	+12, y 	+27, z 	+10, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+27, z 	+11, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+27, z 	+12, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+27, z 	+13, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+27, z 	+14, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+27, z 	+15, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+27, z 	+16, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+27, z 	+17, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+27, z 	+18, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+27, z 	+19, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+27, z 	+20, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+27, z 	+21, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+27, z 	+22, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+27, z 	+23, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+27, z 	+24, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+28, z 	+10, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+28, z 	+11, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+28, z 	+12, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+28, z 	+13, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+28, z 	+14, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+28, z 	+15, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+28, z 	+16, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+28, z 	+17, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+28, z 	+18, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+28, z 	+19, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+28, z 	+20, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+28, z 	+21, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+28, z 	+22, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+28, z 	+23, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+28, z 	+24, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+29, z 	+11, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+29, z 	+12, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+29, z 	+13, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+29, z 	+14, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+29, z 	+15, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+29, z 	+16, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+29, z 	+17, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+29, z 	+18, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+29, z 	+19, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+29, z 	+20, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+29, z 	+21, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+29, z 	+22, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+29, z 	+23, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+30, z 	+11, Blocks.field_150364_r);
		// The value-4 entries at z+12 and z+22 are not the ends of this layer, which runs from
		// z+11 to z+23. They sit directly under the first and last positions of the y+31 row.
		world.func_147465_d(x 	+12, y 	+30, z 	+12, Blocks.field_150364_r, 4, 0);
		world.func_147449_b(x 	+12, y 	+30, z 	+13, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+30, z 	+14, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+30, z 	+15, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+30, z 	+16, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+30, z 	+17, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+30, z 	+18, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+30, z 	+19, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+30, z 	+20, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+30, z 	+21, Blocks.field_150325_L);
		world.func_147465_d(x 	+12, y 	+30, z 	+22, Blocks.field_150364_r, 4, 0);
		world.func_147449_b(x 	+12, y 	+30, z 	+23, Blocks.field_150364_r);
		// This row spans z+12..z+22 in the value-8 variant, except at z+18.
		world.func_147465_d(x 	+12, y 	+31, z 	+12, Blocks.field_150364_r, 8, 0);
		world.func_147465_d(x 	+12, y 	+31, z 	+13, Blocks.field_150364_r, 8, 0);
		world.func_147465_d(x 	+12, y 	+31, z 	+14, Blocks.field_150364_r, 8, 0);
		world.func_147465_d(x 	+12, y 	+31, z 	+15, Blocks.field_150364_r, 8, 0);
		world.func_147465_d(x 	+12, y 	+31, z 	+16, Blocks.field_150364_r, 8, 0);
		world.func_147465_d(x 	+12, y 	+31, z 	+17, Blocks.field_150364_r, 8, 0);
		// Blocks.field_150347_e appears only here in the whole method, breaking the value-8 row at
		// its single position z+18.
		world.func_147449_b(x 	+12, y 	+31, z 	+18, Blocks.field_150347_e);
		world.func_147465_d(x 	+12, y 	+31, z 	+19, Blocks.field_150364_r, 8, 0);
		world.func_147465_d(x 	+12, y 	+31, z 	+20, Blocks.field_150364_r, 8, 0);
		world.func_147465_d(x 	+12, y 	+31, z 	+21, Blocks.field_150364_r, 8, 0);
		world.func_147465_d(x 	+12, y 	+31, z 	+22, Blocks.field_150364_r, 8, 0);
		world.func_147449_b(x 	+12, y 	+32, z 	+12, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+32, z 	+13, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+32, z 	+14, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+32, z 	+15, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+32, z 	+16, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+32, z 	+17, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+32, z 	+18, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+32, z 	+19, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+32, z 	+20, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+32, z 	+21, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+32, z 	+22, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+33, z 	+13, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+33, z 	+14, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+33, z 	+15, Blocks.field_150364_r);
		// At z+16 and z+18, the value-8 variant here at y+33 and again at y+36 sits directly below
		// and above the Blocks.field_150410_aZ entries at y+34 and y+35. Each of those two z
		// positions therefore holds a 2-high column framed top and bottom, with z+17 between them.
		world.func_147465_d(x 	+12, y 	+33, z 	+16, Blocks.field_150364_r, 8, 0);
		world.func_147449_b(x 	+12, y 	+33, z 	+17, Blocks.field_150364_r);
		world.func_147465_d(x 	+12, y 	+33, z 	+18, Blocks.field_150364_r, 8, 0);
		world.func_147449_b(x 	+12, y 	+33, z 	+19, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+33, z 	+20, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+33, z 	+21, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+34, z 	+13, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+34, z 	+14, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+34, z 	+15, Blocks.field_150364_r);
		// Blocks.field_150410_aZ occurs only at z+16 and z+18 on layers y+34 and y+35. Moving it
		// means also moving the value-8 entries at y+33 and y+36 that frame it.
		world.func_147449_b(x 	+12, y 	+34, z 	+16, Blocks.field_150410_aZ);
		world.func_147449_b(x 	+12, y 	+34, z 	+17, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+34, z 	+18, Blocks.field_150410_aZ);
		world.func_147449_b(x 	+12, y 	+34, z 	+19, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+34, z 	+20, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+34, z 	+21, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+35, z 	+14, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+35, z 	+15, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+35, z 	+16, Blocks.field_150410_aZ);
		world.func_147449_b(x 	+12, y 	+35, z 	+17, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+35, z 	+18, Blocks.field_150410_aZ);
		world.func_147449_b(x 	+12, y 	+35, z 	+19, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+35, z 	+20, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+36, z 	+14, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+36, z 	+15, Blocks.field_150364_r);
		world.func_147465_d(x 	+12, y 	+36, z 	+16, Blocks.field_150364_r, 8, 0);
		world.func_147449_b(x 	+12, y 	+36, z 	+17, Blocks.field_150364_r);
		world.func_147465_d(x 	+12, y 	+36, z 	+18, Blocks.field_150364_r, 8, 0);
		world.func_147449_b(x 	+12, y 	+36, z 	+19, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+36, z 	+20, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+37, z 	+15, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+37, z 	+16, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+37, z 	+17, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+37, z 	+18, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+37, z 	+19, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+38, z 	+15, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+38, z 	+16, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+38, z 	+17, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+38, z 	+18, Blocks.field_150325_L);
		world.func_147449_b(x 	+12, y 	+38, z 	+19, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+39, z 	+16, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+39, z 	+17, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+39, z 	+18, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+40, z 	+16, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+40, z 	+17, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+40, z 	+18, Blocks.field_150364_r);
		world.func_147449_b(x 	+12, y 	+41, z 	+17, Blocks.field_150364_r);
		// These two single positions at z+17 form the top of the plane. y+42 is the highest offset
		// written anywhere in the method.
		world.func_147449_b(x 	+12, y 	+42, z 	+17, Blocks.field_150364_r);
		// The second pass starts here. At y+0 z+6, Blocks.field_150355_j is written for every x
		// from x+1 to x+11 except x+7, which makes 10 positions.
		world.func_147449_b(x 	+1, y 	+0, z 	+6, Blocks.field_150355_j);
		// The fourth value of Blocks.field_150478_aa follows where the position lies. It is 1 at
		// x+1 and x+2 (apart from the high- and low-z ends), 2 at x+11 and at a few x+6/x+7 spots,
		// 3 toward low z (z+8..z+13), 4 toward high z (z+21..z+26), and 5 at ground level y+1.
		// Keep each value with its position when moving entries.
		world.func_147465_d(x 	+1, y 	+4, z 	+14, Blocks.field_150478_aa, 1, 0);
		world.func_147465_d(x 	+1, y 	+4, z 	+19, Blocks.field_150478_aa, 1, 0);
		world.func_147465_d(x 	+1, y 	+12, z 	+14, Blocks.field_150478_aa, 1, 0);
		world.func_147465_d(x 	+1, y 	+12, z 	+19, Blocks.field_150478_aa, 1, 0);
		world.func_147465_d(x 	+1, y 	+20, z 	+14, Blocks.field_150478_aa, 1, 0);
		world.func_147465_d(x 	+1, y 	+21, z 	+21, Blocks.field_150478_aa, 1, 0);
		world.func_147465_d(x 	+1, y 	+28, z 	+11, Blocks.field_150478_aa, 1, 0);
		world.func_147465_d(x 	+1, y 	+28, z 	+14, Blocks.field_150478_aa, 1, 0);
		world.func_147465_d(x 	+1, y 	+28, z 	+17, Blocks.field_150478_aa, 1, 0);
		world.func_147465_d(x 	+1, y 	+28, z 	+23, Blocks.field_150478_aa, 1, 0);
		world.func_147449_b(x 	+2, y 	+0, z 	+6, Blocks.field_150355_j);
		// At x+2, x+4, x+6 and x+8, the low-z entries repeat on layers y+4 (z+11), y+12 (z+10) and
		// y+28 (z+9), always with value 3.
		world.func_147465_d(x 	+2, y 	+4, z 	+11, Blocks.field_150478_aa, 3, 0);
		world.func_147465_d(x 	+2, y 	+12, z 	+10, Blocks.field_150478_aa, 3, 0);
		world.func_147465_d(x 	+2, y 	+28, z 	+9, Blocks.field_150478_aa, 3, 0);
		world.func_147465_d(x 	+2, y 	+28, z 	+25, Blocks.field_150478_aa, 4, 0);
		world.func_147465_d(x 	+2, y 	+34, z 	+16, Blocks.field_150478_aa, 1, 0);
		world.func_147465_d(x 	+2, y 	+34, z 	+20, Blocks.field_150478_aa, 1, 0);
		world.func_147449_b(x 	+3, y 	+0, z 	+6, Blocks.field_150355_j);
		// Blocks.field_150394_bc runs along y+1 z+7 for x+3..x+6. The first entry has value 5 and
		// the other three have value 7.
		world.func_147465_d(x 	+3, y 	+1, z 	+7, Blocks.field_150394_bc, 5, 0);
		world.func_147465_d(x 	+3, y 	+12, z 	+23, Blocks.field_150478_aa, 4, 0);
		world.func_147465_d(x 	+3, y 	+21, z 	+10, Blocks.field_150478_aa, 3, 0);
		world.func_147465_d(x 	+3, y 	+21, z 	+24, Blocks.field_150478_aa, 4, 0);
		// For x+4..x+11 except x+7, each x group writes Blocks.field_150355_j at y+0 z+1 and
		// Blocks.field_150354_m at y+0 z+2. It then writes Blocks.field_150436_aH at z+2 on y+1,
		// y+2 and y+3, so the bottom block of each column is always written before the three above
		// it.
		world.func_147449_b(x 	+4, y 	+0, z 	+1, Blocks.field_150355_j);
		world.func_147449_b(x 	+4, y 	+0, z 	+2, Blocks.field_150354_m);
		world.func_147449_b(x 	+4, y 	+0, z 	+6, Blocks.field_150355_j);
		world.func_147449_b(x 	+4, y 	+1, z 	+2, Blocks.field_150436_aH);
		world.func_147465_d(x 	+4, y 	+1, z 	+7, Blocks.field_150394_bc, 7, 0);
		// Blocks.field_150466_ao is written as vertical pairs at the same x and z. The lower entry
		// has value 3 (or 1 at x+7) and the upper has 8, except the x+5 upper, which has 9. The
		// lower half of each pair is written first, and both halves must move together.
		world.func_147465_d(x 	+4, y 	+1, z 	+23, Blocks.field_150466_ao, 3, 0);
		world.func_147449_b(x 	+4, y 	+2, z 	+2, Blocks.field_150436_aH);
		world.func_147465_d(x 	+4, y 	+2, z 	+23, Blocks.field_150466_ao, 8, 0);
		world.func_147449_b(x 	+4, y 	+3, z 	+2, Blocks.field_150436_aH);
		world.func_147465_d(x 	+4, y 	+4, z 	+11, Blocks.field_150478_aa, 3, 0);
		world.func_147465_d(x 	+4, y 	+12, z 	+10, Blocks.field_150478_aa, 3, 0);
		world.func_147465_d(x 	+4, y 	+28, z 	+9, Blocks.field_150478_aa, 3, 0);
		world.func_147465_d(x 	+4, y 	+28, z 	+25, Blocks.field_150478_aa, 4, 0);
		world.func_147465_d(x 	+4, y 	+35, z 	+8, Blocks.field_150478_aa, 3, 0);
		world.func_147465_d(x 	+4, y 	+35, z 	+26, Blocks.field_150478_aa, 4, 0);
		world.func_147449_b(x 	+5, y 	+0, z 	+1, Blocks.field_150355_j);
		world.func_147449_b(x 	+5, y 	+0, z 	+2, Blocks.field_150354_m);
		world.func_147449_b(x 	+5, y 	+0, z 	+6, Blocks.field_150355_j);
		world.func_147449_b(x 	+5, y 	+1, z 	+2, Blocks.field_150436_aH);
		world.func_147465_d(x 	+5, y 	+1, z 	+7, Blocks.field_150394_bc, 7, 0);
		world.func_147465_d(x 	+5, y 	+1, z 	+23, Blocks.field_150466_ao, 3, 0);
		world.func_147449_b(x 	+5, y 	+2, z 	+2, Blocks.field_150436_aH);
		world.func_147465_d(x 	+5, y 	+2, z 	+23, Blocks.field_150466_ao, 9, 0);
		world.func_147449_b(x 	+5, y 	+3, z 	+2, Blocks.field_150436_aH);
		world.func_147449_b(x 	+6, y 	+0, z 	+1, Blocks.field_150355_j);
		world.func_147449_b(x 	+6, y 	+0, z 	+2, Blocks.field_150354_m);
		world.func_147449_b(x 	+6, y 	+0, z 	+6, Blocks.field_150355_j);
		world.func_147449_b(x 	+6, y 	+1, z 	+2, Blocks.field_150436_aH);
		world.func_147465_d(x 	+6, y 	+1, z 	+7, Blocks.field_150394_bc, 7, 0);
		world.func_147449_b(x 	+6, y 	+2, z 	+2, Blocks.field_150436_aH);
		world.func_147449_b(x 	+6, y 	+3, z 	+2, Blocks.field_150436_aH);
		world.func_147465_d(x 	+6, y 	+4, z 	+11, Blocks.field_150478_aa, 3, 0);
		world.func_147465_d(x 	+6, y 	+4, z 	+22, Blocks.field_150478_aa, 4, 0);
		world.func_147465_d(x 	+6, y 	+12, z 	+10, Blocks.field_150478_aa, 3, 0);
		world.func_147465_d(x 	+6, y 	+12, z 	+23, Blocks.field_150478_aa, 4, 0);
		world.func_147465_d(x 	+6, y 	+21, z 	+10, Blocks.field_150478_aa, 3, 0);
		world.func_147465_d(x 	+6, y 	+21, z 	+24, Blocks.field_150478_aa, 4, 0);
		world.func_147465_d(x 	+6, y 	+28, z 	+9, Blocks.field_150478_aa, 3, 0);
		world.func_147465_d(x 	+6, y 	+28, z 	+25, Blocks.field_150478_aa, 4, 0);
		world.func_147465_d(x 	+6, y 	+34, z 	+14, Blocks.field_150478_aa, 2, 0);
		world.func_147465_d(x 	+6, y 	+34, z 	+20, Blocks.field_150478_aa, 2, 0);
		// x+7 has none of the y+0 entries or columns that x+4..x+11 carry. Instead it gets
		// Blocks.field_150478_aa with value 5 at y+1 z+3 and z+9, next to the
		// Blocks.field_150466_ao pair at z+10.
		world.func_147465_d(x 	+7, y 	+1, z 	+3, Blocks.field_150478_aa, 5, 0);
		world.func_147465_d(x 	+7, y 	+1, z 	+9, Blocks.field_150478_aa, 5, 0);
		world.func_147465_d(x 	+7, y 	+1, z 	+10, Blocks.field_150466_ao, 1, 0);
		world.func_147465_d(x 	+7, y 	+2, z 	+10, Blocks.field_150466_ao, 8, 0);
		world.func_147465_d(x 	+7, y 	+27, z 	+12, Blocks.field_150478_aa, 2, 0);
		world.func_147465_d(x 	+7, y 	+27, z 	+22, Blocks.field_150478_aa, 2, 0);
		world.func_147465_d(x 	+7, y 	+34, z 	+15, Blocks.field_150478_aa, 3, 0);
		world.func_147465_d(x 	+7, y 	+34, z 	+19, Blocks.field_150478_aa, 4, 0);
		world.func_147449_b(x 	+8, y 	+0, z 	+1, Blocks.field_150355_j);
		world.func_147449_b(x 	+8, y 	+0, z 	+2, Blocks.field_150354_m);
		world.func_147449_b(x 	+8, y 	+0, z 	+6, Blocks.field_150355_j);
		world.func_147449_b(x 	+8, y 	+1, z 	+2, Blocks.field_150436_aH);
		// Blocks.field_150464_aj fills y+1 at z+4 and z+5 for x+8..x+11, 8 positions in all. All
		// use value 7 except x+11 z+4, which uses 5.
		world.func_147465_d(x 	+8, y 	+1, z 	+4, Blocks.field_150464_aj, 7, 0);
		world.func_147465_d(x 	+8, y 	+1, z 	+5, Blocks.field_150464_aj, 7, 0);
		world.func_147449_b(x 	+8, y 	+2, z 	+2, Blocks.field_150436_aH);
		world.func_147449_b(x 	+8, y 	+3, z 	+2, Blocks.field_150436_aH);
		world.func_147465_d(x 	+8, y 	+4, z 	+11, Blocks.field_150478_aa, 3, 0);
		world.func_147465_d(x 	+8, y 	+12, z 	+10, Blocks.field_150478_aa, 3, 0);
		world.func_147465_d(x 	+8, y 	+27, z 	+13, Blocks.field_150478_aa, 3, 0);
		world.func_147465_d(x 	+8, y 	+27, z 	+21, Blocks.field_150478_aa, 4, 0);
		world.func_147449_b(x 	+9, y 	+0, z 	+1, Blocks.field_150355_j);
		world.func_147449_b(x 	+9, y 	+0, z 	+2, Blocks.field_150354_m);
		world.func_147449_b(x 	+9, y 	+0, z 	+6, Blocks.field_150355_j);
		world.func_147449_b(x 	+9, y 	+1, z 	+2, Blocks.field_150436_aH);
		world.func_147465_d(x 	+9, y 	+1, z 	+4, Blocks.field_150464_aj, 7, 0);
		world.func_147465_d(x 	+9, y 	+1, z 	+5, Blocks.field_150464_aj, 7, 0);
		world.func_147449_b(x 	+9, y 	+2, z 	+2, Blocks.field_150436_aH);
		world.func_147449_b(x 	+9, y 	+3, z 	+2, Blocks.field_150436_aH);
		world.func_147465_d(x 	+9, y 	+4, z 	+22, Blocks.field_150478_aa, 4, 0);
		world.func_147465_d(x 	+9, y 	+12, z 	+23, Blocks.field_150478_aa, 4, 0);
		world.func_147465_d(x 	+9, y 	+21, z 	+10, Blocks.field_150478_aa, 3, 0);
		world.func_147465_d(x 	+9, y 	+21, z 	+24, Blocks.field_150478_aa, 4, 0);
		world.func_147449_b(x 	+10, y 	+0, z 	+1, Blocks.field_150355_j);
		world.func_147449_b(x 	+10, y 	+0, z 	+2, Blocks.field_150354_m);
		world.func_147449_b(x 	+10, y 	+0, z 	+6, Blocks.field_150355_j);
		world.func_147449_b(x 	+10, y 	+1, z 	+2, Blocks.field_150436_aH);
		world.func_147465_d(x 	+10, y 	+1, z 	+4, Blocks.field_150464_aj, 7, 0);
		world.func_147465_d(x 	+10, y 	+1, z 	+5, Blocks.field_150464_aj, 7, 0);
		world.func_147449_b(x 	+10, y 	+2, z 	+2, Blocks.field_150436_aH);
		world.func_147449_b(x 	+10, y 	+3, z 	+2, Blocks.field_150436_aH);
		world.func_147465_d(x 	+10, y 	+4, z 	+11, Blocks.field_150478_aa, 3, 0);
		world.func_147465_d(x 	+10, y 	+12, z 	+10, Blocks.field_150478_aa, 3, 0);
		world.func_147449_b(x 	+11, y 	+0, z 	+1, Blocks.field_150355_j);
		world.func_147449_b(x 	+11, y 	+0, z 	+2, Blocks.field_150354_m);
		world.func_147449_b(x 	+11, y 	+0, z 	+6, Blocks.field_150355_j);
		world.func_147449_b(x 	+11, y 	+1, z 	+2, Blocks.field_150436_aH);
		world.func_147465_d(x 	+11, y 	+1, z 	+4, Blocks.field_150464_aj, 5, 0);
		world.func_147465_d(x 	+11, y 	+1, z 	+5, Blocks.field_150464_aj, 7, 0);
		world.func_147449_b(x 	+11, y 	+2, z 	+2, Blocks.field_150436_aH);
		world.func_147449_b(x 	+11, y 	+3, z 	+2, Blocks.field_150436_aH);
		// The x+11 entries mirror the x+1 ones at y+4 and y+12 (z+14 and z+19), with value 2 where
		// x+1 uses 1. Layer y+21 adds z+14, z+19 and z+22 on this side only.
		world.func_147465_d(x 	+11, y 	+4, z 	+14, Blocks.field_150478_aa, 2, 0);
		world.func_147465_d(x 	+11, y 	+4, z 	+19, Blocks.field_150478_aa, 2, 0);
		world.func_147465_d(x 	+11, y 	+12, z 	+14, Blocks.field_150478_aa, 2, 0);
		world.func_147465_d(x 	+11, y 	+12, z 	+19, Blocks.field_150478_aa, 2, 0);
		world.func_147465_d(x 	+11, y 	+21, z 	+14, Blocks.field_150478_aa, 2, 0);
		world.func_147465_d(x 	+11, y 	+21, z 	+19, Blocks.field_150478_aa, 2, 0);
		world.func_147465_d(x 	+11, y 	+21, z 	+22, Blocks.field_150478_aa, 2, 0);
		world.func_147465_d(x 	+11, y 	+28, z 	+15, Blocks.field_150478_aa, 2, 0);
		world.func_147465_d(x 	+11, y 	+28, z 	+19, Blocks.field_150478_aa, 2, 0);
		world.func_147465_d(x 	+11, y 	+34, z 	+17, Blocks.field_150478_aa, 2, 0);
		// The method always returns true once every call has run. The result tells the caller
		// nothing about individual placements.
		return true;
	}
}
