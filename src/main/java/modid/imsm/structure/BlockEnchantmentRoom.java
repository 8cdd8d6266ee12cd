/*
 * Turns a clicked block into a small open-topped room built along +x from it. Activation lays a
 * floor of WW one level down, three rings of BB walls on the clicked level and the two above, and
 * a single EE in the middle of the room, and the clicked position itself becomes a wall block.
 */
package modid.imsm.structure;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BlockEnchantmentRoom extends Block{

	public BlockEnchantmentRoom(int id) {
		super(Material.field_151576_e);
	}
	
	/**
	 * Runs when a player activates this block. Every position is an offset from the block's own x,
	 * y, z, so the room has the same shape wherever it is clicked.
	 */
	@Override
	public boolean func_149727_a(World world, int x, int y, int z,
			EntityPlayer p_149727_5_, int p_149727_6_, float p_149727_7_,
			float p_149727_8_, float p_149727_9_) {
		
		Block EE = Blocks.field_150381_bn;
		Block  WW = Blocks.field_150344_f;
		Block BB = Blocks.field_150342_X;
		
		// Floor: rows x+0 and x+4 cover z-1..z+1 and rows x+1..x+3 cover z-2..z+2, giving a 5 by 5
		// square without its corners, 21 blocks in all.
		world.func_147465_d(x + 0 , y - 1 , z + 0 , WW , 0 , 0);
		world.func_147465_d(x + 0 , y - 1 , z + -1 , WW , 0 , 0);
		world.func_147465_d(x + 0 , y - 1 , z + 1 , WW , 0 , 0);
		world.func_147465_d(x + 1 , y - 1 , z + -2 , WW , 0 , 0);
		world.func_147465_d(x + 1 , y - 1 , z + -1 , WW , 0 , 0);
		world.func_147465_d(x + 1 , y - 1 , z + 0 , WW , 0 , 0);
		world.func_147465_d(x + 1 , y - 1 , z + 1 , WW , 0 , 0);
		world.func_147465_d(x + 1 , y - 1 , z + 2 , WW , 0 , 0);
		world.func_147465_d(x + 2 , y - 1 , z + -2 , WW , 0 , 0);
		world.func_147465_d(x + 2 , y - 1 , z + -1 , WW , 0 , 0);
		world.func_147465_d(x + 2 , y - 1 , z + 0 , WW , 0 , 0);
		world.func_147465_d(x + 2 , y - 1 , z + 1 , WW , 0 , 0);
		world.func_147465_d(x + 2 , y - 1 , z + 2 , WW , 0 , 0);
		world.func_147465_d(x + 3 , y - 1 , z + -2 , WW , 0 , 0);
		world.func_147465_d(x + 3 , y - 1 , z + -1 , WW , 0 , 0);
		world.func_147465_d(x + 3 , y - 1 , z + 0 , WW , 0 , 0);
		world.func_147465_d(x + 3 , y - 1 , z + 1 , WW , 0 , 0);
		world.func_147465_d(x + 3 , y - 1 , z + 2 , WW , 0 , 0);
		world.func_147465_d(x + 4 , y - 1 , z + 0 , WW , 0 , 0);
		world.func_147465_d(x + 4 , y - 1 , z + -1 , WW , 0 , 0);
		world.func_147465_d(x + 4 , y - 1 , z + 1 , WW , 0 , 0);
		// Wall ring at y+1 tracing the floor's edge, 12 blocks, which leaves the 3 by 3 interior
		// x+1..x+3, z-1..z+1 open.
		world.func_147465_d(x + 0 , y + 1 , z + 0 , BB , 0 , 0);
		world.func_147465_d(x + 0 , y + 1 , z + -1 , BB , 0 , 0);
		world.func_147465_d(x + 0 , y + 1 , z + 1 , BB , 0 , 0);
		world.func_147465_d(x + 1 , y + 1 , z + -2 , BB , 0 , 0);
		world.func_147465_d(x + 1 , y + 1 , z + 2 , BB , 0 , 0);
		world.func_147465_d(x + 2 , y + 1 , z + -2 , BB , 0 , 0);
		world.func_147465_d(x + 2 , y + 1 , z + 2 , BB , 0 , 0);
		world.func_147465_d(x + 3 , y + 1 , z + -2 , BB , 0 , 0);
		world.func_147465_d(x + 3 , y + 1 , z + 2 , BB , 0 , 0);
		world.func_147465_d(x + 4 , y + 1 , z + 0 , BB , 0 , 0);
		world.func_147465_d(x + 4 , y + 1 , z + -1 , BB , 0 , 0);
		world.func_147465_d(x + 4 , y + 1 , z + 1 , BB , 0 , 0);
		// (x+2, y, z) is the centre of that interior, one open cell from the wall on every side.
		world.func_147465_d(x + 2 , y + 0 , z + 0 , EE , 0 , 0);
		// Same ring again at y+2; nothing is set above it, so the room has no roof.
		world.func_147465_d(x + 0 , y + 2 , z + 0 , BB , 0 , 0);
		world.func_147465_d(x + 0 , y + 2 , z + -1 , BB , 0 , 0);
		world.func_147465_d(x + 0 , y + 2 , z + 1 , BB , 0 , 0);
		world.func_147465_d(x + 1 , y + 2 , z + -2 , BB , 0 , 0);
		world.func_147465_d(x + 1 , y + 2 , z + 2 , BB , 0 , 0);
		world.func_147465_d(x + 2 , y + 2 , z + -2 , BB , 0 , 0);
		world.func_147465_d(x + 2 , y + 2 , z + 2 , BB , 0 , 0);
		world.func_147465_d(x + 3 , y + 2 , z + -2 , BB , 0 , 0);
		world.func_147465_d(x + 3 , y + 2 , z + 2 , BB , 0 , 0);
		world.func_147465_d(x + 4 , y + 2 , z + 0 , BB , 0 , 0);
		world.func_147465_d(x + 4 , y + 2 , z + -1 , BB , 0 , 0);
		world.func_147465_d(x + 4 , y + 2 , z + 1 , BB , 0 , 0);

		
		// Ring on the clicked level; this first call replaces the activated block itself with BB.
		world.func_147465_d(x + 0 , y + 0 , z + 0 , BB , 0 , 0);
		world.func_147465_d(x + 0 , y + 0 , z + -1 , BB , 0 , 0);
		world.func_147465_d(x + 0 , y + 0 , z + 1 , BB , 0 , 0);
		world.func_147465_d(x + 1 , y + 0 , z + -2 , BB , 0 , 0);
		world.func_147465_d(x + 1 , y + 0 , z + 2 , BB , 0 , 0);
		world.func_147465_d(x + 2 , y + 0 , z + -2 , BB , 0 , 0);
		world.func_147465_d(x + 2 , y + 0 , z + 2 , BB , 0 , 0);
		world.func_147465_d(x + 3 , y + 0 , z + -2 , BB , 0 , 0);
		world.func_147465_d(x + 3 , y + 0 , z + 2 , BB , 0 , 0);
		world.func_147465_d(x + 4 , y + 0 , z + 0 , BB , 0 , 0);
		world.func_147465_d(x + 4 , y + 0 , z + -1 , BB , 0 , 0);
		world.func_147465_d(x + 4 , y + 0 , z + 1 , BB , 0 , 0);
		
		// Returning true reports the activation as handled.
		return true;
	
	}

}
