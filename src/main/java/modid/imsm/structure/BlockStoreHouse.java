/*
 * Builds a fixed storehouse out of blocks around the clicked block and fills its chests with
 * random items. One method does all the work in a single pass. It lays a cobble floor one layer
 * below the click, then a 14 by 9 shell: log corner posts, cobble and wood walls, and a cobble
 * roof five layers up. Next it places chests, a furnace, a table and four glo blocks inside. Last,
 * it attaches a new chest tile entity at each of the 44 chest positions and draws from one shared
 * Random once per slot to decide what, if anything, that slot holds. The clicked position itself
 * is overwritten by a corner log, so the building replaces the block that started it.
 */
package modid.imsm.structure;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

/**
 * A Block subclass whose only behaviour beyond the base class is the builder in func_149727_a. It
 * keeps no fields, so every build works only from the coordinates passed in.
 */
public class BlockStoreHouse extends Block {
	 /**
	  * Passes Material.field_151576_e to the Block constructor and sets nothing else, so every
	  * other block property is whatever Block sets up itself.
	  */
	 public BlockStoreHouse(int id) {
	        super(Material.field_151576_e);
	    }
	 /**
	  * Builds the whole structure with the given x, y, z as its origin. Every x and z offset is
	  * between 0 and 13 or 0 and 8, and y offsets run from -1 to +5, so the building always grows
	  * toward +x and +z from the clicked block. The player, side and hit-point arguments are never
	  * read, so the building faces the same way however it is clicked. There is no branch that
	  * returns false.
	  */
	 public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	    {
		 // Local aliases for the Blocks fields used by the shell. What gets placed is decided by
		 // the Blocks field each local reads, not by the local's name, so renaming a local changes
		 // nothing in the world.
		 Block wood = Blocks.field_150344_f;
		 Block cobble = Blocks.field_150347_e;
		 Block log = Blocks.field_150364_r;
		 Block chest = Blocks.field_150486_ae;
		 Block gate = Blocks.field_150396_be;
		 Block furnace = Blocks.field_150460_al;
		 Block table = Blocks.field_150462_ai;
		 // glo is used only for the four light blocks near the roof. c24's loot reads the same
		 // Blocks field directly instead of this local.
		 Block glo = Blocks.field_150426_aN;
		 
		 
		  // Foundation at y-1. Rows z+0 through z+8 each cover x+0 to x+13, giving 9 rows of 14 =
		  // 126 cobble blocks under the whole footprint, walls included. The ground-floor chests
		  // at y+0 stand directly on this layer.
		  world.func_147465_d(x + 0, y - 1, z + 0, cobble, 0, 0);
		  world.func_147465_d(x + 1, y - 1, z + 0, cobble, 0, 0);
		  world.func_147465_d(x + 2, y - 1, z + 0, cobble, 0, 0);
		  world.func_147465_d(x + 3, y - 1, z + 0, cobble, 0, 0);
		  world.func_147465_d(x + 4, y - 1, z + 0, cobble, 0, 0);
		  world.func_147465_d(x + 5, y - 1, z + 0, cobble, 0, 0);
		  world.func_147465_d(x + 6, y - 1, z + 0, cobble, 0, 0);
		  world.func_147465_d(x + 7, y - 1, z + 0, cobble, 0, 0);
		  world.func_147465_d(x + 8, y - 1, z + 0, cobble, 0, 0);
		  world.func_147465_d(x + 9, y - 1, z + 0, cobble, 0, 0);
		  world.func_147465_d(x + 10, y - 1, z + 0, cobble, 0, 0);
		  world.func_147465_d(x + 11, y - 1, z + 0, cobble, 0, 0);
		  world.func_147465_d(x + 12, y - 1, z + 0, cobble, 0, 0);
		  world.func_147465_d(x + 13, y - 1, z + 0, cobble, 0, 0);

		  // Each floor row differs from the previous one only in its z offset. Dropping a row
		  // would leave a 14-block strip of the footprint as whatever terrain was there.
		  world.func_147465_d(x + 0, y - 1, z + 1, cobble, 0, 0);
		  world.func_147465_d(x + 1, y - 1, z + 1, cobble, 0, 0);
		  world.func_147465_d(x + 2, y - 1, z + 1, cobble, 0, 0);
		  world.func_147465_d(x + 3, y - 1, z + 1, cobble, 0, 0);
		  world.func_147465_d(x + 4, y - 1, z + 1, cobble, 0, 0);
		  world.func_147465_d(x + 5, y - 1, z + 1, cobble, 0, 0);
		  world.func_147465_d(x + 6, y - 1, z + 1, cobble, 0, 0);
		  world.func_147465_d(x + 7, y - 1, z + 1, cobble, 0, 0);
		  world.func_147465_d(x + 8, y - 1, z + 1, cobble, 0, 0);
		  world.func_147465_d(x + 9, y - 1, z + 1, cobble, 0, 0);
		  world.func_147465_d(x + 10, y - 1, z + 1, cobble, 0, 0);
		  world.func_147465_d(x + 11, y - 1, z + 1, cobble, 0, 0);
		  world.func_147465_d(x + 12, y - 1, z + 1, cobble, 0, 0);
		  world.func_147465_d(x + 13, y - 1, z + 1, cobble, 0, 0);
		        	
		  world.func_147465_d(x + 0, y - 1, z + 2, cobble, 0, 0);
		  world.func_147465_d(x + 1, y - 1, z + 2, cobble, 0, 0);
		  world.func_147465_d(x + 2, y - 1, z + 2, cobble, 0, 0);
		  world.func_147465_d(x + 3, y - 1, z + 2, cobble, 0, 0);
		  world.func_147465_d(x + 4, y - 1, z + 2, cobble, 0, 0);
		  world.func_147465_d(x + 5, y - 1, z + 2, cobble, 0, 0);
		  world.func_147465_d(x + 6, y - 1, z + 2, cobble, 0, 0);
		  world.func_147465_d(x + 7, y - 1, z + 2, cobble, 0, 0);
		  world.func_147465_d(x + 8, y - 1, z + 2, cobble, 0, 0);
		  world.func_147465_d(x + 9, y - 1, z + 2, cobble, 0, 0);
		  world.func_147465_d(x + 10, y - 1, z + 2, cobble, 0, 0);
		  world.func_147465_d(x + 11, y - 1, z + 2, cobble, 0, 0);
		  world.func_147465_d(x + 12, y - 1, z + 2, cobble, 0, 0);
		  world.func_147465_d(x + 13, y - 1, z + 2, cobble, 0, 0);
		        	
		  world.func_147465_d(x + 0, y - 1, z + 3, cobble, 0, 0);
		  world.func_147465_d(x + 1, y - 1, z + 3, cobble, 0, 0);
		  world.func_147465_d(x + 2, y - 1, z + 3, cobble, 0, 0);
		  world.func_147465_d(x + 3, y - 1, z + 3, cobble, 0, 0);
		  world.func_147465_d(x + 4, y - 1, z + 3, cobble, 0, 0);
		  world.func_147465_d(x + 5, y - 1, z + 3, cobble, 0, 0);
		  world.func_147465_d(x + 6, y - 1, z + 3, cobble, 0, 0);
		  world.func_147465_d(x + 7, y - 1, z + 3, cobble, 0, 0);
		  world.func_147465_d(x + 8, y - 1, z + 3, cobble, 0, 0);
		  world.func_147465_d(x + 9, y - 1, z + 3, cobble, 0, 0);
		  world.func_147465_d(x + 10, y - 1, z + 3, cobble, 0, 0);
		  world.func_147465_d(x + 11, y - 1, z + 3, cobble, 0, 0);
		  world.func_147465_d(x + 12, y - 1, z + 3, cobble, 0, 0);
		  world.func_147465_d(x + 13, y - 1, z + 3, cobble, 0, 0);
		        	
		  // Row z+4 is the middle of the nine floor rows. It is the same length as the others, so
		  // the floor is a plain rectangle and not shaped to the walls.
		  world.func_147465_d(x + 0, y - 1, z + 4, cobble, 0, 0);
		  world.func_147465_d(x + 1, y - 1, z + 4, cobble, 0, 0);
		  world.func_147465_d(x + 2, y - 1, z + 4, cobble, 0, 0);
		  world.func_147465_d(x + 3, y - 1, z + 4, cobble, 0, 0);
		  world.func_147465_d(x + 4, y - 1, z + 4, cobble, 0, 0);
		  world.func_147465_d(x + 5, y - 1, z + 4, cobble, 0, 0);
		  world.func_147465_d(x + 6, y - 1, z + 4, cobble, 0, 0);
		  world.func_147465_d(x + 7, y - 1, z + 4, cobble, 0, 0);
		  world.func_147465_d(x + 8, y - 1, z + 4, cobble, 0, 0);
		  world.func_147465_d(x + 9, y - 1, z + 4, cobble, 0, 0);
		  world.func_147465_d(x + 10, y - 1, z + 4, cobble, 0, 0);
		  world.func_147465_d(x + 11, y - 1, z + 4, cobble, 0, 0);
		  world.func_147465_d(x + 12, y - 1, z + 4, cobble, 0, 0);
		  world.func_147465_d(x + 13, y - 1, z + 4, cobble, 0, 0);
		        	
		  world.func_147465_d(x + 0, y - 1, z + 5, cobble, 0, 0);
		  world.func_147465_d(x + 1, y - 1, z + 5, cobble, 0, 0);
		  world.func_147465_d(x + 2, y - 1, z + 5, cobble, 0, 0);
		  world.func_147465_d(x + 3, y - 1, z + 5, cobble, 0, 0);
		  world.func_147465_d(x + 4, y - 1, z + 5, cobble, 0, 0);
		  world.func_147465_d(x + 5, y - 1, z + 5, cobble, 0, 0);
		  world.func_147465_d(x + 6, y - 1, z + 5, cobble, 0, 0);
		  world.func_147465_d(x + 7, y - 1, z + 5, cobble, 0, 0);
		  world.func_147465_d(x + 8, y - 1, z + 5, cobble, 0, 0);
		  world.func_147465_d(x + 9, y - 1, z + 5, cobble, 0, 0);
		  world.func_147465_d(x + 10, y - 1, z + 5, cobble, 0, 0);
		  world.func_147465_d(x + 11, y - 1, z + 5, cobble, 0, 0);
		  world.func_147465_d(x + 12, y - 1, z + 5, cobble, 0, 0);
		  world.func_147465_d(x + 13, y - 1, z + 5, cobble, 0, 0);
		        	
		  world.func_147465_d(x + 0, y - 1, z + 6, cobble, 0, 0);
		  world.func_147465_d(x + 1, y - 1, z + 6, cobble, 0, 0);
		  world.func_147465_d(x + 2, y - 1, z + 6, cobble, 0, 0);
		  world.func_147465_d(x + 3, y - 1, z + 6, cobble, 0, 0);
		  world.func_147465_d(x + 4, y - 1, z + 6, cobble, 0, 0);
		  world.func_147465_d(x + 5, y - 1, z + 6, cobble, 0, 0);
		  world.func_147465_d(x + 6, y - 1, z + 6, cobble, 0, 0);
		  world.func_147465_d(x + 7, y - 1, z + 6, cobble, 0, 0);
		  world.func_147465_d(x + 8, y - 1, z + 6, cobble, 0, 0);
		  world.func_147465_d(x + 9, y - 1, z + 6, cobble, 0, 0);
		  world.func_147465_d(x + 10, y - 1, z + 6, cobble, 0, 0);
		  world.func_147465_d(x + 11, y - 1, z + 6, cobble, 0, 0);
		  world.func_147465_d(x + 12, y - 1, z + 6, cobble, 0, 0);
		  world.func_147465_d(x + 13, y - 1, z + 6, cobble, 0, 0);
		        	
		  world.func_147465_d(x + 0, y - 1, z + 7, cobble, 0, 0);
		  world.func_147465_d(x + 1, y - 1, z + 7, cobble, 0, 0);
		  world.func_147465_d(x + 2, y - 1, z + 7, cobble, 0, 0);
		  world.func_147465_d(x + 3, y - 1, z + 7, cobble, 0, 0);
		  world.func_147465_d(x + 4, y - 1, z + 7, cobble, 0, 0);
		  world.func_147465_d(x + 5, y - 1, z + 7, cobble, 0, 0);
		  world.func_147465_d(x + 6, y - 1, z + 7, cobble, 0, 0);
		  world.func_147465_d(x + 7, y - 1, z + 7, cobble, 0, 0);
		  world.func_147465_d(x + 8, y - 1, z + 7, cobble, 0, 0);
		  world.func_147465_d(x + 9, y - 1, z + 7, cobble, 0, 0);
		  world.func_147465_d(x + 10, y - 1, z + 7, cobble, 0, 0);
		  world.func_147465_d(x + 11, y - 1, z + 7, cobble, 0, 0);
		  world.func_147465_d(x + 12, y - 1, z + 7, cobble, 0, 0);
		  world.func_147465_d(x + 13, y - 1, z + 7, cobble, 0, 0);
		        	
		  // The last floor row, z+8, lies under the back wall that the ground layer builds at the
		  // same z.
		  world.func_147465_d(x + 0, y - 1, z + 8, cobble, 0, 0);
		  world.func_147465_d(x + 1, y - 1, z + 8, cobble, 0, 0);
		  world.func_147465_d(x + 2, y - 1, z + 8, cobble, 0, 0);
		  world.func_147465_d(x + 3, y - 1, z + 8, cobble, 0, 0);
		  world.func_147465_d(x + 4, y - 1, z + 8, cobble, 0, 0);
		  world.func_147465_d(x + 5, y - 1, z + 8, cobble, 0, 0);
		  world.func_147465_d(x + 6, y - 1, z + 8, cobble, 0, 0);
		  world.func_147465_d(x + 7, y - 1, z + 8, cobble, 0, 0);
		  world.func_147465_d(x + 8, y - 1, z + 8, cobble, 0, 0);
		  world.func_147465_d(x + 9, y - 1, z + 8, cobble, 0, 0);
		  world.func_147465_d(x + 10, y - 1, z + 8, cobble, 0, 0);
		  world.func_147465_d(x + 11, y - 1, z + 8, cobble, 0, 0);
		  world.func_147465_d(x + 12, y - 1, z + 8, cobble, 0, 0);
		  world.func_147465_d(x + 13, y - 1, z + 8, cobble, 0, 0);
		        	
		  // Ground layer y+0, at the clicked block's own height. The log at offset (0, 0, 0)
		  // overwrites the clicked block itself, so after this call that position no longer holds
		  // this block type. The four corners (x+0 or x+13, z+0 or z+8) are logs at every layer up
		  // to the roof.
		  world.func_147465_d(x + 0, y + 0, z + 0, log, 0, 0);
		  
		  // Front wall z+0 at ground level: cobble from x+1 to x+5 and from x+8 to x+12, with the
		  // two gate blocks at x+6 and x+7 between them.
		  world.func_147465_d(x + 1, y + 0, z + 0, cobble, 0, 0);
		  world.func_147465_d(x + 2, y + 0, z + 0, cobble, 0, 0);
		  world.func_147465_d(x + 3, y + 0, z + 0, cobble, 0, 0);
		  world.func_147465_d(x + 4, y + 0, z + 0, cobble, 0, 0);
		  world.func_147465_d(x + 5, y + 0, z + 0, cobble, 0, 0);
		  // The two gates are the only blocks in the y+0 ring that are neither cobble nor log.
		  // They sit in the middle of the 12 inner positions, with 5 cobble on each side.
		  world.func_147465_d(x + 6, y + 0, z + 0, gate, 0, 0);
		  world.func_147465_d(x + 7, y + 0, z + 0, gate, 0, 0);
		  world.func_147465_d(x + 8, y + 0, z + 0, cobble, 0, 0);
		  world.func_147465_d(x + 9, y + 0, z + 0, cobble, 0, 0);
		  world.func_147465_d(x + 10, y + 0, z + 0, cobble, 0, 0);
		  world.func_147465_d(x + 11, y + 0, z + 0, cobble, 0, 0);
		  world.func_147465_d(x + 12, y + 0, z + 0, cobble, 0, 0);
		  
		  // Front-right corner post, matching the log at x+0 so both ends of the z+0 wall start a
		  // post.
		  world.func_147465_d(x + 13, y + 0, z + 0, log, 0, 0);
		  
		  // Back wall z+8 at ground level. It has logs at both ends and cobble between them, with
		  // no gate or gap.
		  world.func_147465_d(x + 0, y + 0, z + 8, log, 0, 0);

		  world.func_147465_d(x + 1, y + 0, z + 8, cobble, 0, 0);
		  world.func_147465_d(x + 2, y + 0, z + 8, cobble, 0, 0);
		  world.func_147465_d(x + 3, y + 0, z + 8, cobble, 0, 0);
		  world.func_147465_d(x + 4, y + 0, z + 8, cobble, 0, 0);
		  world.func_147465_d(x + 5, y + 0, z + 8, cobble, 0, 0);
		  world.func_147465_d(x + 6, y + 0, z + 8, cobble, 0, 0);
		  world.func_147465_d(x + 7, y + 0, z + 8, cobble, 0, 0);
		  world.func_147465_d(x + 8, y + 0, z + 8, cobble, 0, 0);
		  world.func_147465_d(x + 9, y + 0, z + 8, cobble, 0, 0);
		  world.func_147465_d(x + 10, y + 0, z + 8, cobble, 0, 0);
		  world.func_147465_d(x + 11, y + 0, z + 8, cobble, 0, 0);
		  world.func_147465_d(x + 12, y + 0, z + 8, cobble, 0, 0);
		  world.func_147465_d(x + 13, y + 0, z + 8, log, 0, 0);
		        	
		  // Left wall x+0 covers only z+1 to z+7, because z+0 and z+8 at this x already hold
		  // corner logs. Extending the range would replace those logs with cobble.
		  world.func_147465_d(x + 0, y + 0, z + 1, cobble, 0, 0);
		  world.func_147465_d(x + 0, y + 0, z + 2, cobble, 0, 0);
		  world.func_147465_d(x + 0, y + 0, z + 3, cobble, 0, 0);
		  world.func_147465_d(x + 0, y + 0, z + 4, cobble, 0, 0);
		  world.func_147465_d(x + 0, y + 0, z + 5, cobble, 0, 0);
		  world.func_147465_d(x + 0, y + 0, z + 6, cobble, 0, 0);
		  world.func_147465_d(x + 0, y + 0, z + 7, cobble, 0, 0);
		        	
		  // Right wall x+13 mirrors the left wall over the same z+1 to z+7 range and leaves the
		  // corner logs alone.
		  world.func_147465_d(x + 13, y + 0, z + 1, cobble, 0, 0);
		  world.func_147465_d(x + 13, y + 0, z + 2, cobble, 0, 0);
		  world.func_147465_d(x + 13, y + 0, z + 3, cobble, 0, 0);
		  world.func_147465_d(x + 13, y + 0, z + 4, cobble, 0, 0);
		  world.func_147465_d(x + 13, y + 0, z + 5, cobble, 0, 0);
		  world.func_147465_d(x + 13, y + 0, z + 6, cobble, 0, 0);
		  world.func_147465_d(x + 13, y + 0, z + 7,  cobble, 0, 0);
		        	
		  // Layer y+1. From here up to y+4 the walls are wood, with the log posts continuing at
		  // the corners. On the front row z+0 the positions x+6 and x+7 are not written at this
		  // layer, so whatever was already there stays, directly above the two gates.
		  world.func_147465_d(x + 0, y + 1, z + 0, log, 0, 0);
		  world.func_147465_d(x + 1, y + 1, z + 0, wood, 0, 0);
		  world.func_147465_d(x + 2, y + 1, z + 0, wood, 0, 0);
		  world.func_147465_d(x + 3, y + 1, z + 0, wood, 0, 0);
		  world.func_147465_d(x + 4, y + 1, z + 0, wood, 0, 0);
		  world.func_147465_d(x + 5, y + 1, z + 0, wood, 0, 0);
		  // The front wall resumes at x+8 after the two skipped positions, giving 5 wood blocks on
		  // each side of the gap.
		  world.func_147465_d(x + 8, y + 1, z + 0, wood, 0, 0);
		  world.func_147465_d(x + 9, y + 1, z + 0, wood, 0, 0);
		  world.func_147465_d(x + 10, y + 1, z + 0, wood, 0, 0);
		  world.func_147465_d(x + 11, y + 1, z + 0, wood, 0, 0);
		  world.func_147465_d(x + 12, y + 1, z + 0, wood, 0, 0);
		  world.func_147465_d(x + 13, y + 1, z + 0, log, 0, 0);

		  // The back wall at y+1 is complete from x+1 to x+12. Only the front row has positions
		  // left unwritten at this height.
		  world.func_147465_d(x + 0, y + 1, z + 8, log, 0, 0);
		  world.func_147465_d(x + 1, y + 1, z + 8, wood, 0, 0);
		  world.func_147465_d(x + 2, y + 1, z + 8, wood, 0, 0);
		  world.func_147465_d(x + 3, y + 1, z + 8, wood, 0, 0);
		  world.func_147465_d(x + 4, y + 1, z + 8, wood, 0, 0);
		  world.func_147465_d(x + 5, y + 1, z + 8, wood, 0, 0);
		  world.func_147465_d(x + 6, y + 1, z + 8, wood, 0, 0);
		  world.func_147465_d(x + 7, y + 1, z + 8, wood, 0, 0);
		  world.func_147465_d(x + 8, y + 1, z + 8, wood, 0, 0);
		  world.func_147465_d(x + 9, y + 1, z + 8, wood, 0, 0);
		  world.func_147465_d(x + 10, y + 1, z + 8, wood, 0, 0);
		  world.func_147465_d(x + 11, y + 1, z + 8, wood, 0, 0);
		  world.func_147465_d(x + 12, y + 1, z + 8, wood, 0, 0);
		  world.func_147465_d(x + 13, y + 1, z + 8, log, 0, 0);
		        	
		  // Left side wall at y+1. As on the ground layer, it spans z+1 to z+7 so it meets the
		  // corner logs without overwriting them.
		  world.func_147465_d(x + 0, y + 1, z + 1, wood, 0, 0);
		  world.func_147465_d(x + 0, y + 1, z + 2, wood, 0, 0);
		  world.func_147465_d(x + 0, y + 1, z + 3, wood, 0, 0);
		  world.func_147465_d(x + 0, y + 1, z + 4, wood, 0, 0);
		  world.func_147465_d(x + 0, y + 1, z + 5, wood, 0, 0);
		  world.func_147465_d(x + 0, y + 1, z + 6, wood, 0, 0);
		  world.func_147465_d(x + 0, y + 1, z + 7, wood, 0, 0);
		        	
		  // Right side wall at y+1, the same z+1 to z+7 range as the left side.
		  world.func_147465_d(x + 13, y + 1, z + 1, wood, 0, 0);
		  world.func_147465_d(x + 13, y + 1, z + 2, wood, 0, 0);
		  world.func_147465_d(x + 13, y + 1, z + 3, wood, 0, 0);
		  world.func_147465_d(x + 13, y + 1, z + 4, wood, 0, 0);
		  world.func_147465_d(x + 13, y + 1, z + 5, wood, 0, 0);
		  world.func_147465_d(x + 13, y + 1, z + 6, wood, 0, 0);
		  world.func_147465_d(x + 13, y + 1, z + 7, wood, 0, 0);
		        	
		  // Layer y+2. Here the front row is complete from x+1 to x+12, so the opening over the
		  // gates is one block high. Gates at y+0 plus the unwritten y+1 positions make a doorway
		  // 2 wide and 2 high.
		  world.func_147465_d(x + 0, y + 2, z + 0, log, 0, 0);
		  world.func_147465_d(x + 1, y + 2, z + 0, wood, 0, 0);
		  world.func_147465_d(x + 2, y + 2, z + 0, wood, 0, 0);
		  world.func_147465_d(x + 3, y + 2, z + 0, wood, 0, 0);
		  world.func_147465_d(x + 4, y + 2, z + 0, wood, 0, 0);
		  world.func_147465_d(x + 5, y + 2, z + 0, wood, 0, 0);
		  world.func_147465_d(x + 6, y + 2, z + 0, wood, 0, 0);
		  world.func_147465_d(x + 7, y + 2, z + 0, wood, 0, 0);
		  world.func_147465_d(x + 8, y + 2, z + 0, wood, 0, 0);
		  world.func_147465_d(x + 9, y + 2, z + 0, wood, 0, 0);
		  world.func_147465_d(x + 10, y + 2, z + 0, wood, 0, 0);
		  world.func_147465_d(x + 11, y + 2, z + 0, wood, 0, 0);
		  world.func_147465_d(x + 12, y + 2, z + 0, wood, 0, 0);
		  world.func_147465_d(x + 13, y + 2, z + 0, log, 0, 0);
		        	
		  // Back wall at y+2, identical in block choice to y+1.
		  world.func_147465_d(x + 0, y + 2, z + 8, log, 0, 0);
		  world.func_147465_d(x + 1, y + 2, z + 8, wood, 0, 0);
		  world.func_147465_d(x + 2, y + 2, z + 8, wood, 0, 0);
		  world.func_147465_d(x + 3, y + 2, z + 8, wood, 0, 0);
		  world.func_147465_d(x + 4, y + 2, z + 8, wood, 0, 0);
		  world.func_147465_d(x + 5, y + 2, z + 8, wood, 0, 0);
		  world.func_147465_d(x + 6, y + 2, z + 8, wood, 0, 0);
		  world.func_147465_d(x + 7, y + 2, z + 8, wood, 0, 0);
		  world.func_147465_d(x + 8, y + 2, z + 8, wood, 0, 0);
		  world.func_147465_d(x + 9, y + 2, z + 8, wood, 0, 0);
		  world.func_147465_d(x + 10, y + 2, z + 8, wood, 0, 0);
		  world.func_147465_d(x + 11, y + 2, z + 8, wood, 0, 0);
		  world.func_147465_d(x + 12, y + 2, z + 8, wood, 0, 0);
		  world.func_147465_d(x + 13, y + 2, z + 8, log, 0, 0);
		        	
		  // Left side at y+2. This height also carries the upper row of chests, which sit just
		  // inside this wall at x+1.
		  world.func_147465_d(x + 0, y + 2, z + 1,  wood, 0, 0);
		  world.func_147465_d(x + 0, y + 2, z + 2,  wood, 0, 0);
		  world.func_147465_d(x + 0, y + 2, z + 3,  wood, 0, 0);
		  world.func_147465_d(x + 0, y + 2, z + 4,  wood, 0, 0);
		  world.func_147465_d(x + 0, y + 2, z + 5,  wood, 0, 0);
		  world.func_147465_d(x + 0, y + 2, z + 6,  wood, 0, 0);
		  world.func_147465_d(x + 0, y + 2, z + 7,  wood, 0, 0);
		        	
		  // Right side at y+2. The upper chests at x+12 stand just inside it.
		  world.func_147465_d(x + 13, y + 2, z + 1, wood, 0, 0);
		  world.func_147465_d(x + 13, y + 2, z + 2, wood, 0, 0);
		  world.func_147465_d(x + 13, y + 2, z + 3, wood, 0, 0);
		  world.func_147465_d(x + 13, y + 2, z + 4, wood, 0, 0);
		  world.func_147465_d(x + 13, y + 2, z + 5, wood, 0, 0);
		  world.func_147465_d(x + 13, y + 2, z + 6, wood, 0, 0);
		  world.func_147465_d(x + 13, y + 2, z + 7, wood, 0, 0);
		        	
		  // Layer y+3 repeats y+2 block for block. Only the y offset differs, so the wall pattern
		  // is the same at every height from y+2 to y+4.
		  world.func_147465_d(x + 0, y + 3, z + 0, log, 0, 0);
		  world.func_147465_d(x + 1, y + 3, z + 0, wood, 0, 0);
		  world.func_147465_d(x + 2, y + 3, z + 0, wood, 0, 0);
		  world.func_147465_d(x + 3, y + 3, z + 0, wood, 0, 0);
		  world.func_147465_d(x + 4, y + 3, z + 0, wood, 0, 0);
		  world.func_147465_d(x + 5, y + 3, z + 0, wood, 0, 0);
		  world.func_147465_d(x + 6, y + 3, z + 0, wood, 0, 0);
		  world.func_147465_d(x + 7, y + 3, z + 0, wood, 0, 0);
		  world.func_147465_d(x + 8, y + 3, z + 0, wood, 0, 0);
		  world.func_147465_d(x + 9, y + 3, z + 0, wood, 0, 0);
		  world.func_147465_d(x + 10, y + 3, z + 0, wood, 0, 0);
		  world.func_147465_d(x + 11, y + 3, z + 0, wood, 0, 0);
		  world.func_147465_d(x + 12, y + 3, z + 0, wood, 0, 0);
		  world.func_147465_d(x + 13, y + 3, z + 0, log, 0, 0);
		        	
		  // Back wall at y+3, logs at x+0 and x+13 with 12 wood blocks between them.
		  world.func_147465_d(x + 0, y + 3, z + 8, log, 0, 0);
		  world.func_147465_d(x + 1, y + 3, z + 8, wood, 0, 0);
		  world.func_147465_d(x + 2, y + 3, z + 8, wood, 0, 0);
		  world.func_147465_d(x + 3, y + 3, z + 8, wood, 0, 0);
		  world.func_147465_d(x + 4, y + 3, z + 8, wood, 0, 0);
		  world.func_147465_d(x + 5, y + 3, z + 8, wood, 0, 0);
		  world.func_147465_d(x + 6, y + 3, z + 8, wood, 0, 0);
		  world.func_147465_d(x + 7, y + 3, z + 8, wood, 0, 0);
		  world.func_147465_d(x + 8, y + 3, z + 8, wood, 0, 0);
		  world.func_147465_d(x + 9, y + 3, z + 8, wood, 0, 0);
		  world.func_147465_d(x + 10, y + 3, z + 8, wood, 0, 0);
		  world.func_147465_d(x + 11, y + 3, z + 8, wood, 0, 0);
		  world.func_147465_d(x + 12, y + 3, z + 8, wood, 0, 0);
		  world.func_147465_d(x + 13, y + 3, z + 8, log, 0, 0);
		        	
		  // Left side at y+3, still limited to z+1 to z+7.
		  world.func_147465_d(x + 0, y + 3, z + 1,  wood, 0, 0);
		  world.func_147465_d(x + 0, y + 3, z + 2,  wood, 0, 0);
		  world.func_147465_d(x + 0, y + 3, z + 3,  wood, 0, 0);
		  world.func_147465_d(x + 0, y + 3, z + 4,  wood, 0, 0);
		  world.func_147465_d(x + 0, y + 3, z + 5,  wood, 0, 0);
		  world.func_147465_d(x + 0, y + 3, z + 6,  wood, 0, 0);
		  world.func_147465_d(x + 0, y + 3, z + 7,  wood, 0, 0);
		        	
		  // Right side at y+3, matching the left.
		  world.func_147465_d(x + 13, y + 3, z + 1, wood, 0, 0);
		  world.func_147465_d(x + 13, y + 3, z + 2, wood, 0, 0);
		  world.func_147465_d(x + 13, y + 3, z + 3, wood, 0, 0);
		  world.func_147465_d(x + 13, y + 3, z + 4, wood, 0, 0);
		  world.func_147465_d(x + 13, y + 3, z + 5, wood, 0, 0);
		  world.func_147465_d(x + 13, y + 3, z + 6, wood, 0, 0);
		  world.func_147465_d(x + 13, y + 3, z + 7, wood, 0, 0);
		        	
		  // Layer y+4 is the last wall layer. The four glo blocks placed later sit at this height
		  // just inside the corners, one below the roof.
		  world.func_147465_d(x + 0, y + 4, z + 0, log, 0, 0);
		  world.func_147465_d(x + 1, y + 4, z + 0, wood, 0, 0);
		  world.func_147465_d(x + 2, y + 4, z + 0, wood, 0, 0);
		  world.func_147465_d(x + 3, y + 4, z + 0, wood, 0, 0);
		  world.func_147465_d(x + 4, y + 4, z + 0, wood, 0, 0);
		  world.func_147465_d(x + 5, y + 4, z + 0, wood, 0, 0);
		  world.func_147465_d(x + 6, y + 4, z + 0, wood, 0, 0);
		  world.func_147465_d(x + 7, y + 4, z + 0, wood, 0, 0);
		  world.func_147465_d(x + 8, y + 4, z + 0, wood, 0, 0);
		  world.func_147465_d(x + 9, y + 4, z + 0, wood, 0, 0);
		  world.func_147465_d(x + 10, y + 4, z + 0, wood, 0, 0);
		  world.func_147465_d(x + 11, y + 4, z + 0, wood, 0, 0);
		  world.func_147465_d(x + 12, y + 4, z + 0, wood, 0, 0);
		  world.func_147465_d(x + 13, y + 4, z + 0, log, 0, 0);
		        	
		  // Back wall at y+4. Its log ends give each corner post a fifth log before the roof adds
		  // the sixth.
		  world.func_147465_d(x + 0, y + 4, z + 8, log, 0, 0);
		  world.func_147465_d(x + 1, y + 4, z + 8, wood, 0, 0);
		  world.func_147465_d(x + 2, y + 4, z + 8, wood, 0, 0);
		  world.func_147465_d(x + 3, y + 4, z + 8, wood, 0, 0);
		  world.func_147465_d(x + 4, y + 4, z + 8, wood, 0, 0);
		  world.func_147465_d(x + 5, y + 4, z + 8, wood, 0, 0);
		  world.func_147465_d(x + 6, y + 4, z + 8, wood, 0, 0);
		  world.func_147465_d(x + 7, y + 4, z + 8, wood, 0, 0);
		  world.func_147465_d(x + 8, y + 4, z + 8, wood, 0, 0);
		  world.func_147465_d(x + 9, y + 4, z + 8, wood, 0, 0);
		  world.func_147465_d(x + 10, y + 4, z + 8, wood, 0, 0);
		  world.func_147465_d(x + 11, y + 4, z + 8, wood, 0, 0);
		  world.func_147465_d(x + 12, y + 4, z + 8, wood, 0, 0);
		  world.func_147465_d(x + 13, y + 4, z + 8, log, 0, 0);
		        	
		  // Left side at y+4, the final wood layer on this side.
		  world.func_147465_d(x + 0, y + 4, z + 1,  wood, 0, 0);
		  world.func_147465_d(x + 0, y + 4, z + 2,  wood, 0, 0);
		  world.func_147465_d(x + 0, y + 4, z + 3,  wood, 0, 0);
		  world.func_147465_d(x + 0, y + 4, z + 4,  wood, 0, 0);
		  world.func_147465_d(x + 0, y + 4, z + 5,  wood, 0, 0);
		  world.func_147465_d(x + 0, y + 4, z + 6,  wood, 0, 0);
		  world.func_147465_d(x + 0, y + 4, z + 7,  wood, 0, 0);
		        	
		  // Right side at y+4, the final wood layer before the cobble roof.
		  world.func_147465_d(x + 13, y + 4, z + 1, wood, 0, 0);
		  world.func_147465_d(x + 13, y + 4, z + 2, wood, 0, 0);
		  world.func_147465_d(x + 13, y + 4, z + 3, wood, 0, 0);
		  world.func_147465_d(x + 13, y + 4, z + 4, wood, 0, 0);
		  world.func_147465_d(x + 13, y + 4, z + 5, wood, 0, 0);
		  world.func_147465_d(x + 13, y + 4, z + 6, wood, 0, 0);
		  world.func_147465_d(x + 13, y + 4, z + 7, wood, 0, 0);
		        	
		  // Roof at y+5 over the whole 14 by 9 footprint, 126 blocks like the floor. Logs appear
		  // only at the four corners, so each corner post runs unbroken from y+0 to y+5, six logs
		  // tall.
		  world.func_147465_d(x + 0, y + 5, z + 0, log, 0, 0);
		  world.func_147465_d(x + 1, y + 5, z + 0, cobble, 0, 0);
		  world.func_147465_d(x + 2, y + 5, z + 0, cobble, 0, 0);
		  world.func_147465_d(x + 3, y + 5, z + 0, cobble, 0, 0);
		  world.func_147465_d(x + 4, y + 5, z + 0, cobble, 0, 0);
		  world.func_147465_d(x + 5, y + 5, z + 0, cobble, 0, 0);
		  world.func_147465_d(x + 6, y + 5, z + 0, cobble, 0, 0);
		  world.func_147465_d(x + 7, y + 5, z + 0, cobble, 0, 0);
		  world.func_147465_d(x + 8, y + 5, z + 0, cobble, 0, 0);
		  world.func_147465_d(x + 9, y + 5, z + 0, cobble, 0, 0);
		  world.func_147465_d(x + 10, y + 5, z + 0, cobble, 0, 0);
		  world.func_147465_d(x + 11, y + 5, z + 0, cobble, 0, 0);
		  world.func_147465_d(x + 12, y + 5, z + 0, cobble, 0, 0);
		  world.func_147465_d(x + 13, y + 5, z + 0, log, 0, 0);
		        	
		  // Roof rows z+1 to z+7 are cobble at every x, x+0 and x+13 included, because only the
		  // corner columns carry logs.
		  world.func_147465_d(x + 0, y + 5, z + 1, cobble, 0, 0);
		  world.func_147465_d(x + 1, y + 5, z + 1, cobble, 0, 0);
		  world.func_147465_d(x + 2, y + 5, z + 1, cobble, 0, 0);
		  world.func_147465_d(x + 3, y + 5, z + 1, cobble, 0, 0);
		  world.func_147465_d(x + 4, y + 5, z + 1, cobble, 0, 0);
		  world.func_147465_d(x + 5, y + 5, z + 1, cobble, 0, 0);
		  world.func_147465_d(x + 6, y + 5, z + 1, cobble, 0, 0);
		  world.func_147465_d(x + 7, y + 5, z + 1, cobble, 0, 0);
		  world.func_147465_d(x + 8, y + 5, z + 1, cobble, 0, 0);
		  world.func_147465_d(x + 9, y + 5, z + 1, cobble, 0, 0);
		  world.func_147465_d(x + 10, y + 5, z + 1, cobble, 0, 0);
		  world.func_147465_d(x + 11, y + 5, z + 1, cobble, 0, 0);
		  world.func_147465_d(x + 12, y + 5, z + 1, cobble, 0, 0);
		  world.func_147465_d(x + 13, y + 5, z + 1, cobble, 0, 0);
		        	
		  world.func_147465_d(x + 0, y + 5, z + 2, cobble, 0, 0);
		  world.func_147465_d(x + 1, y + 5, z + 2, cobble, 0, 0);
		  world.func_147465_d(x + 2, y + 5, z + 2, cobble, 0, 0);
		  world.func_147465_d(x + 3, y + 5, z + 2, cobble, 0, 0);
		  world.func_147465_d(x + 4, y + 5, z + 2, cobble, 0, 0);
		  world.func_147465_d(x + 5, y + 5, z + 2, cobble, 0, 0);
		  world.func_147465_d(x + 6, y + 5, z + 2, cobble, 0, 0);
		  world.func_147465_d(x + 7, y + 5, z + 2, cobble, 0, 0);
		  world.func_147465_d(x + 8, y + 5, z + 2, cobble, 0, 0);
		  world.func_147465_d(x + 9, y + 5, z + 2, cobble, 0, 0);
		  world.func_147465_d(x + 10, y + 5, z + 2, cobble, 0, 0);
		  world.func_147465_d(x + 11, y + 5, z + 2, cobble, 0, 0);
		  world.func_147465_d(x + 12, y + 5, z + 2, cobble, 0, 0);
		  world.func_147465_d(x + 13, y + 5, z + 2, cobble, 0, 0);
		        	
		  world.func_147465_d(x + 0, y + 5, z + 3, cobble, 0, 0);
		  world.func_147465_d(x + 1, y + 5, z + 3, cobble, 0, 0);
		  world.func_147465_d(x + 2, y + 5, z + 3, cobble, 0, 0);
		  world.func_147465_d(x + 3, y + 5, z + 3, cobble, 0, 0);
		  world.func_147465_d(x + 4, y + 5, z + 3, cobble, 0, 0);
		  world.func_147465_d(x + 5, y + 5, z + 3, cobble, 0, 0);
		  world.func_147465_d(x + 6, y + 5, z + 3, cobble, 0, 0);
		  world.func_147465_d(x + 7, y + 5, z + 3, cobble, 0, 0);
		  world.func_147465_d(x + 8, y + 5, z + 3, cobble, 0, 0);
		  world.func_147465_d(x + 9, y + 5, z + 3, cobble, 0, 0);
		  world.func_147465_d(x + 10, y + 5, z + 3, cobble, 0, 0);
		  world.func_147465_d(x + 11, y + 5, z + 3, cobble, 0, 0);
		  world.func_147465_d(x + 12, y + 5, z + 3, cobble, 0, 0);
		  world.func_147465_d(x + 13, y + 5, z + 3, cobble, 0, 0);
		        	
		  // The middle roof row z+4 matches the middle floor row. Roof and floor enclose the same
		  // rectangle five blocks apart, with four open layers (y+0 to y+4) inside the walls.
		  world.func_147465_d(x + 0, y + 5, z + 4, cobble, 0, 0);
		  world.func_147465_d(x + 1, y + 5, z + 4, cobble, 0, 0);
		  world.func_147465_d(x + 2, y + 5, z + 4, cobble, 0, 0);
		  world.func_147465_d(x + 3, y + 5, z + 4, cobble, 0, 0);
		  world.func_147465_d(x + 4, y + 5, z + 4, cobble, 0, 0);
		  world.func_147465_d(x + 5, y + 5, z + 4, cobble, 0, 0);
		  world.func_147465_d(x + 6, y + 5, z + 4, cobble, 0, 0);
		  world.func_147465_d(x + 7, y + 5, z + 4, cobble, 0, 0);
		  world.func_147465_d(x + 8, y + 5, z + 4, cobble, 0, 0);
		  world.func_147465_d(x + 9, y + 5, z + 4, cobble, 0, 0);
		  world.func_147465_d(x + 10, y + 5, z + 4, cobble, 0, 0);
		  world.func_147465_d(x + 11, y + 5, z + 4, cobble, 0, 0);
		  world.func_147465_d(x + 12, y + 5, z + 4, cobble, 0, 0);
		  world.func_147465_d(x + 13, y + 5, z + 4, cobble, 0, 0);
		        	
		  world.func_147465_d(x + 0, y + 5, z + 5, cobble, 0, 0);
		  world.func_147465_d(x + 1, y + 5, z + 5, cobble, 0, 0);
		  world.func_147465_d(x + 2, y + 5, z + 5, cobble, 0, 0);
		  world.func_147465_d(x + 3, y + 5, z + 5, cobble, 0, 0);
		  world.func_147465_d(x + 4, y + 5, z + 5, cobble, 0, 0);
		  world.func_147465_d(x + 5, y + 5, z + 5, cobble, 0, 0);
		  world.func_147465_d(x + 6, y + 5, z + 5, cobble, 0, 0);
		  world.func_147465_d(x + 7, y + 5, z + 5, cobble, 0, 0);
		  world.func_147465_d(x + 8, y + 5, z + 5, cobble, 0, 0);
		  world.func_147465_d(x + 9, y + 5, z + 5, cobble, 0, 0);
		  world.func_147465_d(x + 10, y + 5, z + 5, cobble, 0, 0);
		  world.func_147465_d(x + 11, y + 5, z + 5, cobble, 0, 0);
		  world.func_147465_d(x + 12, y + 5, z + 5, cobble, 0, 0);
		  world.func_147465_d(x + 13, y + 5, z + 5, cobble, 0, 0);
		        	
		  world.func_147465_d(x + 0, y + 5, z + 6, cobble, 0, 0);
		  world.func_147465_d(x + 1, y + 5, z + 6, cobble, 0, 0);
		  world.func_147465_d(x + 2, y + 5, z + 6, cobble, 0, 0);
		  world.func_147465_d(x + 3, y + 5, z + 6, cobble, 0, 0);
		  world.func_147465_d(x + 4, y + 5, z + 6, cobble, 0, 0);
		  world.func_147465_d(x + 5, y + 5, z + 6, cobble, 0, 0);
		  world.func_147465_d(x + 6, y + 5, z + 6, cobble, 0, 0);
		  world.func_147465_d(x + 7, y + 5, z + 6, cobble, 0, 0);
		  world.func_147465_d(x + 8, y + 5, z + 6, cobble, 0, 0);
		  world.func_147465_d(x + 9, y + 5, z + 6, cobble, 0, 0);
		  world.func_147465_d(x + 10, y + 5, z + 6, cobble, 0, 0);
		  world.func_147465_d(x + 11, y + 5, z + 6, cobble, 0, 0);
		  world.func_147465_d(x + 12, y + 5, z + 6, cobble, 0, 0);
		  world.func_147465_d(x + 13, y + 5, z + 6, cobble, 0, 0);
		        	
		  world.func_147465_d(x + 0, y + 5, z + 7, cobble, 0, 0);
		  world.func_147465_d(x + 1, y + 5, z + 7, cobble, 0, 0);
		  world.func_147465_d(x + 2, y + 5, z + 7, cobble, 0, 0);
		  world.func_147465_d(x + 3, y + 5, z + 7, cobble, 0, 0);
		  world.func_147465_d(x + 4, y + 5, z + 7, cobble, 0, 0);
		  world.func_147465_d(x + 5, y + 5, z + 7, cobble, 0, 0);
		  world.func_147465_d(x + 6, y + 5, z + 7, cobble, 0, 0);
		  world.func_147465_d(x + 7, y + 5, z + 7, cobble, 0, 0);
		  world.func_147465_d(x + 8, y + 5, z + 7, cobble, 0, 0);
		  world.func_147465_d(x + 9, y + 5, z + 7, cobble, 0, 0);
		  world.func_147465_d(x + 10, y + 5, z + 7, cobble, 0, 0);
		  world.func_147465_d(x + 11, y + 5, z + 7, cobble, 0, 0);
		  world.func_147465_d(x + 12, y + 5, z + 7, cobble, 0, 0);
		  world.func_147465_d(x + 13, y + 5, z + 7, cobble, 0, 0);
		        	
		  // The back roof row takes logs at both ends again, closing the posts at z+8.
		  world.func_147465_d(x + 0, y + 5, z + 8, log, 0, 0);
		  world.func_147465_d(x + 1, y + 5, z + 8, cobble, 0, 0);
		  world.func_147465_d(x + 2, y + 5, z + 8, cobble, 0, 0);
		  world.func_147465_d(x + 3, y + 5, z + 8, cobble, 0, 0);
		  world.func_147465_d(x + 4, y + 5, z + 8, cobble, 0, 0);
		  world.func_147465_d(x + 5, y + 5, z + 8, cobble, 0, 0);
		  world.func_147465_d(x + 6, y + 5, z + 8, cobble, 0, 0);
		  world.func_147465_d(x + 7, y + 5, z + 8, cobble, 0, 0);
		  world.func_147465_d(x + 8, y + 5, z + 8, cobble, 0, 0);
		  world.func_147465_d(x + 9, y + 5, z + 8, cobble, 0, 0);
		  world.func_147465_d(x + 10, y + 5, z + 8, cobble, 0, 0);
		  world.func_147465_d(x + 11, y + 5, z + 8, cobble, 0, 0);
		  world.func_147465_d(x + 12, y + 5, z + 8, cobble, 0, 0);
		  world.func_147465_d(x + 13, y + 5, z + 8, log, 0, 0);
		        	
		  // Ground-floor furniture, written after the shell, at y+0 directly on the floor. The
		  // interior spans x+1 to x+12 and z+1 to z+7. Chests stand in adjacent pairs along the
		  // walls with single unwritten positions between pairs; here x+1/x+2 and x+4/x+5 on z+1,
		  // with x+3 left alone.
		  world.func_147465_d(x + 5, y + 0, z + 1, chest, 0, 0);;
		  world.func_147465_d(x + 4, y + 0, z + 1, chest, 0, 0);;
		  world.func_147465_d(x + 2, y + 0, z + 1, chest, 0, 0);;
		  world.func_147465_d(x + 1, y + 0, z + 1, chest, 0, 0);;
		        	
		  // Left wall pairs at x+1: z+3/z+4 here and z+6/z+7 below, with z+2 and z+5 unwritten.
		  // (x+1, z+1) already has a chest from the front row, so that corner is shared with it.
		  world.func_147465_d(x + 1, y + 0, z + 3, chest, 0, 0);;
		  world.func_147465_d(x + 1, y + 0, z + 4, chest, 0, 0);;
		        	
		  // This pair ends at z+7, the back-left inside corner, which also starts the back row of
		  // furniture.
		  world.func_147465_d(x + 1, y + 0, z + 6, chest, 0, 0);;
		  world.func_147465_d(x + 1, y + 0, z + 7, chest, 0, 0);;
		        	
		  // Back row z+7: chests at x+3, 4, 6, 7, 9 and 10, with a furnace at x+5 and a table at
		  // x+8. The furnace and table receive no tile entity from this method; only chest
		  // positions do.
		  world.func_147465_d(x + 3, y + 0, z + 7, chest, 0, 0);;
		  world.func_147465_d(x + 4, y + 0, z + 7, chest, 0, 0);;
		  // The furnace takes the slot between the x+3/x+4 and x+6/x+7 chest pairs, so the back
		  // row has no empty gaps between x+3 and x+10.
		  world.func_147465_d(x + 5, y + 0, z + 7, furnace, 0, 0);;
		  world.func_147465_d(x + 6, y + 0, z + 7, chest, 0, 0);;
		  world.func_147465_d(x + 7, y + 0, z + 7, chest, 0, 0);;
		  // The table plays the same role between the x+6/x+7 and x+9/x+10 pairs.
		  world.func_147465_d(x + 8, y + 0, z + 7, table, 0, 0);;
		  world.func_147465_d(x + 9, y + 0, z + 7, chest, 0, 0);;
		  world.func_147465_d(x + 10, y + 0, z + 7, chest, 0, 0);;
		        	
		  // Right wall x+12: pairs at z+7/z+6 and z+4/z+3, with z+5 and z+2 unwritten. (x+12, z+7)
		  // is also the back-right inside corner.
		  world.func_147465_d(x + 12, y + 0, z + 7, chest, 0, 0);
		  world.func_147465_d(x + 12, y + 0, z + 6, chest, 0, 0);
		  world.func_147465_d(x + 12, y + 0, z + 4, chest, 0, 0);
		  world.func_147465_d(x + 12, y + 0, z + 3, chest, 0, 0);
		  
		  // Front-right row z+1: chests at x+12, x+11, x+9 and x+8. x+10 stays unwritten, and so
		  // do x+6 and x+7, which are in line with the gates and leave the entrance clear.
		  world.func_147465_d(x + 12, y + 0, z + 1, chest, 0, 0);
		  world.func_147465_d(x + 11, y + 0, z + 1, chest, 0, 0);
		  world.func_147465_d(x + 9, y + 0, z + 1, chest, 0, 0);
		  world.func_147465_d(x + 8, y + 0, z + 1, chest, 0, 0);
		        	

		  //2nd floor
		  world.func_147465_d(x + 5, y + 2, z + 1, chest, 0, 0);;
		  // The upper floor at y+2 repeats the ground layout chest for chest, starting with this
		  // row, which continues the (x+5, y+2, z+1) chest just before it. Nothing is placed at
		  // y+1 inside the building, so these chests have no floor laid under them by this method.
		  world.func_147465_d(x + 4, y + 2, z + 1, chest, 0, 0);;
		  world.func_147465_d(x + 2, y + 2, z + 1, chest, 0, 0);;
		  world.func_147465_d(x + 1, y + 2, z + 1, chest, 0, 0);;
		        	
		  // Upper left-wall pair at z+3/z+4, directly above the ground chests at the same x and z.
		  world.func_147465_d(x + 1, y + 2, z + 3, chest, 0, 0);;
		  world.func_147465_d(x + 1, y + 2, z + 4, chest, 0, 0);;
		        	
		  // Upper left-wall pair at z+6/z+7, reaching the back-left corner as on the ground floor.
		  world.func_147465_d(x + 1, y + 2, z + 6, chest, 0, 0);;
		  world.func_147465_d(x + 1, y + 2, z + 7, chest, 0, 0);;
		        	
		  // Upper back row. It keeps the chest positions of the ground row but puts nothing at x+5
		  // and x+8, where the furnace and table sit below, so those two spots stay unwritten at
		  // this height.
		  world.func_147465_d(x + 3, y + 2, z + 7, chest, 0, 0);;
		  world.func_147465_d(x + 4, y + 2, z + 7, chest, 0, 0);;
		  world.func_147465_d(x + 6, y + 2, z + 7, chest, 0, 0);;
		  world.func_147465_d(x + 7, y + 2, z + 7, chest, 0, 0);;
		  world.func_147465_d(x + 9, y + 2, z + 7, chest, 0, 0);;
		  world.func_147465_d(x + 10, y + 2, z + 7, chest, 0, 0);;
		        	
		  // Upper right-wall pairs, the same z offsets as on the ground floor.
		  world.func_147465_d(x + 12, y + 2, z + 7, chest, 0, 0);
		  world.func_147465_d(x + 12, y + 2, z + 6, chest, 0, 0);
		  world.func_147465_d(x + 12, y + 2, z + 4, chest, 0, 0);
		  world.func_147465_d(x + 12, y + 2, z + 3, chest, 0, 0);
		  
		  // Upper front-right row. This completes the 22 upper chests, for 44 chest blocks in all
		  // across both floors.
		  world.func_147465_d(x + 12, y + 2, z + 1, chest, 0, 0);
		  world.func_147465_d(x + 11, y + 2, z + 1, chest, 0, 0);
		  world.func_147465_d(x + 9, y + 2, z + 1, chest, 0, 0);
		  world.func_147465_d(x + 8, y + 2, z + 1, chest, 0, 0);
		        	
		  //lanterns
		  world.func_147465_d(x + 12, y + 4, z + 1, glo, 0, 0);
		  // The four glo blocks at y+4 are at the inner corners (x+1 or x+12, z+1 or z+7),
		  // directly above the corner chests of both floors and one block below the roof.
		  world.func_147465_d(x + 1, y + 4, z + 1, glo, 0, 0);
		  world.func_147465_d(x + 12, y + 4, z + 7, glo, 0, 0);
		  world.func_147465_d(x + 1, y + 4, z + 7, glo, 0, 0);
		  
		  
		  
		  // Loot phase. Each of the 44 chest positions gets a freshly created TileEntityChest,
		  // attached at the same offset where a chest block was placed and then filled slot by
		  // slot. Because each object is new, its slots start empty and only slots whose roll
		  // matches get a stack.
		  TileEntityChest c1 = new TileEntityChest();
          // The chest object is attached before it is filled. The later slot writes go to the same
          // object reference, which is what the world holds at this position.
          world.func_147455_a(x + 5, y + 0, z + 1, c1);
          // One unseeded Random serves all 44 chests in the order they are created. Every slot
          // uses exactly one nextInt(30) draw, so contents differ on every build and cannot be
          // reproduced.
          Random random = new Random();
          int r1;
          // Slot indices run from 0 to one less than func_70302_i_() on this chest, one draw each.
          // For c1 the matching values are 1, 5, 6, 7 and 8, which is 5 of 30, so each slot fills
          // with chance 1 in 6; across n slots about n/6 end up holding an item.
          for (int i = 0; i < c1.func_70302_i_(); i++) {
              // nextInt(30) is uniform over 0 to 29. For c1, the values 0, 2, 3, 4 and 9 to 29
              // match no branch and leave the slot empty.
              r1 = random.nextInt(30);
              // The ifs are not chained with else, but they all test the same value, so at most
              // one can match per slot. Each stack is built from a single Blocks or Items field
              // with the one-argument ItemStack constructor, so it holds one item.
              if (r1 == 1) {
                  c1.func_70299_a(i, new ItemStack(Blocks.field_150321_G));
              }
              if (r1 == 5) {
                  c1.func_70299_a(i, new ItemStack(Items.field_151083_be));
              }
              if (r1 == 6) {
                  c1.func_70299_a(i, new ItemStack(Blocks.field_150359_w));
              }
              if (r1 == 7) {
                  c1.func_70299_a(i, new ItemStack(Blocks.field_150345_g));
              }
              if (r1 == 8) {
                  c1.func_70299_a(i, new ItemStack(Items.field_151039_o));
              }
          }
          
          // Second ground-floor chest, at (x+4, y, z+1) beside c1. Its own r2 variable still draws
          // from the shared Random. Six values match (1, 2, 5, 6, 7, 8), so each slot fills with
          // chance 6/30 = 1/5.
          TileEntityChest c2 = new TileEntityChest();
          world.func_147455_a(x + 4, y + 0, z + 1, c2);
          int r2;
          for (int i = 0; i < c2.func_70302_i_(); i++) {
              r2 = random.nextInt(30);
              if (r2 == 1) {
                  c2.func_70299_a(i, new ItemStack(Items.field_151073_bk));
              }
              if (r2 == 2) {
                  c2.func_70299_a(i, new ItemStack(Blocks.field_150325_L));
              }
              if (r2 == 5) {
                  c2.func_70299_a(i, new ItemStack(Items.field_151007_F));
              }
              if (r2 == 6) {
                  c2.func_70299_a(i, new ItemStack(Items.field_151074_bl));
              }
              if (r2 == 7) {
                  c2.func_70299_a(i, new ItemStack(Items.field_151127_ba));
              }
              if (r2 == 8) {
                  c2.func_70299_a(i, new ItemStack(Items.field_151159_an));
              }
          }
          
          // Chest at (x+2, y, z+1). Values 1, 5, 6, 7 and 8 match, 5 of 30, for a 1 in 6 fill
          // chance per slot with five different items.
          TileEntityChest c3 = new TileEntityChest();
          world.func_147455_a(x + 2, y + 0, z + 1, c3);
          int r3;
          for (int i = 0; i < c3.func_70302_i_(); i++) {
              r3 = random.nextInt(30);
              if (r3 == 1) {
                  c3.func_70299_a(i, new ItemStack(Items.field_151076_bf));
              }
              if (r3 == 5) {
                  c3.func_70299_a(i, new ItemStack(Items.field_151069_bo));
              }
              if (r3 == 6) {
                  c3.func_70299_a(i, new ItemStack(Items.field_151066_bu));
              }
              if (r3 == 7) {
                  c3.func_70299_a(i, new ItemStack(Items.field_151082_bd));
              }
              if (r3 == 8) {
                  c3.func_70299_a(i, new ItemStack(Items.field_151078_bh));
              }
          }
          
          // Corner chest at (x+1, y, z+1), with the same five match values as c3. Two of its
          // items, field_151078_bh and field_151076_bf, also appear in c3 but under different roll
          // values.
          TileEntityChest c4 = new TileEntityChest();
          world.func_147455_a(x + 1, y + 0, z + 1, c4);
          int r4;
          for (int i = 0; i < c4.func_70302_i_(); i++) {
              r4 = random.nextInt(30);
              if (r4 == 1) {
                  c4.func_70299_a(i, new ItemStack(Items.field_151078_bh));
              }
              if (r4 == 5) {
                  c4.func_70299_a(i, new ItemStack(Items.field_151081_bc));
              }
              if (r4 == 6) {
                  c4.func_70299_a(i, new ItemStack(Items.field_151070_bp));
              }
              if (r4 == 7) {
                  c4.func_70299_a(i, new ItemStack(Items.field_151076_bf));
              }
              if (r4 == 8) {
                  c4.func_70299_a(i, new ItemStack(Items.field_151072_bj));
              }
          }
          
          // Left-wall chest at (x+1, y, z+3). Six values match, but 5 and 6 both give
          // field_151078_bh, so that item has 2/30 = 1/15 per slot while each other item has 1/30.
          TileEntityChest c5 = new TileEntityChest();
          world.func_147455_a(x + 1, y + 0, z + 3, c5);
          int r5;
          for (int i = 0; i < c5.func_70302_i_(); i++) {
              r5 = random.nextInt(30);
              if (r5 == 1) {
                  c5.func_70299_a(i, new ItemStack(Items.field_151079_bi));
              }
              if (r5 == 2) {
                  c5.func_70299_a(i, new ItemStack(Blocks.field_150366_p));
              }
              if (r5 == 5) {
                  c5.func_70299_a(i, new ItemStack(Items.field_151078_bh));
              }
              if (r5 == 6) {
                  c5.func_70299_a(i, new ItemStack(Items.field_151078_bh));
              }
              if (r5 == 7) {
                  c5.func_70299_a(i, new ItemStack(Items.field_151069_bo));
              }
              if (r5 == 8) {
                  c5.func_70299_a(i, new ItemStack(Items.field_151115_aP));
              }
          }
          
          // Chest at (x+1, y, z+4), closing the first left-wall pair. Six distinct items across
          // six match values, 1/5 fill chance per slot.
          TileEntityChest c6 = new TileEntityChest();
          world.func_147455_a(x + 1, y + 0, z + 4, c6);
          int r6;
          for (int i = 0; i < c6.func_70302_i_(); i++) {
              r6 = random.nextInt(30);
              if (r6 == 1) {
                  c6.func_70299_a(i, new ItemStack(Items.field_151123_aH));
              }
              if (r6 == 2) {
                  c6.func_70299_a(i, new ItemStack(Blocks.field_150343_Z));
              }
              if (r6 == 5) {
                  c6.func_70299_a(i, new ItemStack(Items.field_151121_aF));
              }
              if (r6 == 6) {
                  c6.func_70299_a(i, new ItemStack(Items.field_151118_aC));
              }
              if (r6 == 7) {
                  c6.func_70299_a(i, new ItemStack(Items.field_151100_aR));
              }
              if (r6 == 8) {
                  c6.func_70299_a(i, new ItemStack(Items.field_151102_aT));
              }
          }
          
          // Chest at (x+1, y, z+6). Values 1 and 6 both give field_151103_aS, so that item has
          // 1/15 per slot, and the six match values together give 1/5.
          TileEntityChest c7 = new TileEntityChest();
          world.func_147455_a(x + 1, y + 0, z + 6, c7);
          int r7;
          for (int i = 0; i < c7.func_70302_i_(); i++) {
              r7 = random.nextInt(30);
              if (r7 == 1) {
                  c7.func_70299_a(i, new ItemStack(Items.field_151103_aS));
              }
              if (r7 == 2) {
                  c7.func_70299_a(i, new ItemStack(Blocks.field_150321_G));
              }
              if (r7 == 5) {
                  c7.func_70299_a(i, new ItemStack(Items.field_151135_aq));
              }
              if (r7 == 6) {
                  c7.func_70299_a(i, new ItemStack(Items.field_151103_aS));
              }
              if (r7 == 7) {
                  c7.func_70299_a(i, new ItemStack(Items.field_151155_ap));
              }
              if (r7 == 8) {
                  c7.func_70299_a(i, new ItemStack(Items.field_151145_ak));
              }
          }
          
          // Back-left corner chest at (x+1, y, z+7). Value 6 has no branch here, so only 1, 2, 5,
          // 7 and 8 match: 5/30 = 1/6 per slot.
          TileEntityChest c8 = new TileEntityChest();
          world.func_147455_a(x + 1, y + 0, z + 7, c8);
          int r8;
          for (int i = 0; i < c8.func_70302_i_(); i++) {
              r8 = random.nextInt(30);
              if (r8 == 1) {
                  c8.func_70299_a(i, new ItemStack(Items.field_151103_aS));
              }
              if (r8 == 2) {
                  c8.func_70299_a(i, new ItemStack(Blocks.field_150421_aI));
              }
              if (r8 == 5) {
                  c8.func_70299_a(i, new ItemStack(Items.field_151093_ce));
              }
              if (r8 == 7) {
                  c8.func_70299_a(i, new ItemStack(Items.field_151072_bj));
              }
              if (r8 == 8) {
                  c8.func_70299_a(i, new ItemStack(Items.field_151080_bb));
              }
          }
          
          // Back-row chest at (x+3, y, z+7). Value 5 has no branch, leaving five match values (1/6
          // per slot). Value 2 stores Blocks.field_150462_ai, the same field the table local
          // reads.
          TileEntityChest c9 = new TileEntityChest();
          world.func_147455_a(x + 3, y + 0, z + 7, c9);
          int r9;
          for (int i = 0; i < c9.func_70302_i_(); i++) {
              r9 = random.nextInt(30);
              if (r9 == 1) {
                  c9.func_70299_a(i, new ItemStack(Items.field_151080_bb));
              }
              if (r9 == 2) {
                  c9.func_70299_a(i, new ItemStack(Blocks.field_150462_ai));
              }
              if (r9 == 6) {
                  c9.func_70299_a(i, new ItemStack(Items.field_151092_ch));
              }
              if (r9 == 7) {
                  c9.func_70299_a(i, new ItemStack(Items.field_151015_O));
              }
              if (r9 == 8) {
                  c9.func_70299_a(i, new ItemStack(Items.field_151159_an));
              }
          }
          
          // Back-row chest at (x+4, y, z+7), next to the furnace position. Six match values, 1/5
          // per slot.
          TileEntityChest c10 = new TileEntityChest();
          world.func_147455_a(x + 4, y + 0, z + 7, c10);
          int r10;
          for (int i = 0; i < c10.func_70302_i_(); i++) {
              r10 = random.nextInt(30);
              if (r10 == 1) {
                  c10.func_70299_a(i, new ItemStack(Items.field_151055_y));
              }
              if (r10 == 2) {
                  c10.func_70299_a(i, new ItemStack(Blocks.field_150354_m));
              }
              if (r10 == 5) {
                  c10.func_70299_a(i, new ItemStack(Items.field_151007_F));
              }
              if (r10 == 6) {
                  c10.func_70299_a(i, new ItemStack(Items.field_151009_A));
              }
              if (r10 == 7) {
                  c10.func_70299_a(i, new ItemStack(Items.field_151015_O));
              }
              if (r10 == 8) {
                  c10.func_70299_a(i, new ItemStack(Items.field_151159_an));
              }
          }
          
          // c11 is attached on the upper floor at (x+4, y+2, z+1) although it is created between
          // ground-floor chests. Creation order only decides which draws of the shared Random it
          // receives, not where it goes.
          TileEntityChest c11 = new TileEntityChest();
          world.func_147455_a(x + 4, y + 2, z + 1, c11);
          int r11;
          for (int i = 0; i < c11.func_70302_i_(); i++) {
              r11 = random.nextInt(30);
              if (r11 == 1) {
                  c11.func_70299_a(i, new ItemStack(Items.field_151055_y));
              }
              if (r11 == 2) {
                  c11.func_70299_a(i, new ItemStack(Blocks.field_150342_X));
              }
              if (r11 == 5) {
                  c11.func_70299_a(i, new ItemStack(Items.field_151078_bh));
              }
              if (r11 == 6) {
                  c11.func_70299_a(i, new ItemStack(Items.field_151009_A));
              }
              if (r11 == 7) {
                  c11.func_70299_a(i, new ItemStack(Items.field_151061_bv));
              }
              if (r11 == 8) {
                  c11.func_70299_a(i, new ItemStack(Items.field_151148_bJ));
              }
          }
          
          // Back-row chest at (x+6, y, z+7) on the far side of the furnace. Six match values, each
          // a different item, 1/5 per slot.
          TileEntityChest c12 = new TileEntityChest();
          world.func_147455_a(x + 6, y + 0, z + 7, c12);
          int r12;
          for (int i = 0; i < c12.func_70302_i_(); i++) {
              r12 = random.nextInt(30);
              if (r12 == 1) {
                  c12.func_70299_a(i, new ItemStack(Items.field_151106_aX));
              }
              if (r12 == 2) {
                  c12.func_70299_a(i, new ItemStack(Blocks.field_150336_V));
              }
              if (r12 == 5) {
                  c12.func_70299_a(i, new ItemStack(Items.field_151110_aK));
              }
              if (r12 == 6) {
                  c12.func_70299_a(i, new ItemStack(Items.field_151116_aA));
              }
              if (r12 == 7) {
                  c12.func_70299_a(i, new ItemStack(Items.field_151126_ay));
              }
              if (r12 == 8) {
                  c12.func_70299_a(i, new ItemStack(Items.field_151159_an));
              }
          }
          
          // Back-row chest at (x+7, y, z+7), beside the table position. Values 1 and 6 both give
          // field_151103_aS (2/30), and the total fill chance is 5/30 since value 2 has no branch.
          TileEntityChest c13 = new TileEntityChest();
          world.func_147455_a(x + 7, y + 0, z + 7, c13);
          int r13;
          for (int i = 0; i < c13.func_70302_i_(); i++) {
              r13 = random.nextInt(30);
              if (r13 == 1) {
                  c13.func_70299_a(i, new ItemStack(Items.field_151103_aS));
              }
              if (r13 == 5) {
                  c13.func_70299_a(i, new ItemStack(Items.field_151053_p));
              }
              if (r13 == 6) {
                  c13.func_70299_a(i, new ItemStack(Items.field_151103_aS));
              }
              if (r13 == 7) {
                  c13.func_70299_a(i, new ItemStack(Items.field_151032_g));
              }
              if (r13 == 8) {
                  c13.func_70299_a(i, new ItemStack(Items.field_151034_e));
              }
          }
          
          // Upper-floor chest at (x+5, y+2, z+1), paired with c11. Values 1 and 6 both give
          // field_151014_N; value 2 has no branch, so the fill chance is 5/30 = 1/6.
          TileEntityChest c14 = new TileEntityChest();
          world.func_147455_a(x + 5, y + 2, z + 1, c14);
          int r14;
          for (int i = 0; i < c14.func_70302_i_(); i++) {
              r14 = random.nextInt(30);
              if (r14 == 1) {
                  c14.func_70299_a(i, new ItemStack(Items.field_151014_N));
              }
              if (r14 == 5) {
                  c14.func_70299_a(i, new ItemStack(Items.field_151007_F));
              }
              if (r14 == 6) {
                  c14.func_70299_a(i, new ItemStack(Items.field_151014_N));
              }
              if (r14 == 7) {
                  c14.func_70299_a(i, new ItemStack(Items.field_151008_G));
              }
              if (r14 == 8) {
                  c14.func_70299_a(i, new ItemStack(Items.field_151016_H));
              }
          }
          
          // Back-row chest at (x+9, y, z+7). Every matching value stores field_151078_bh, so this
          // chest holds only that item, in about one slot in five (6/30).
          TileEntityChest c15 = new TileEntityChest();
          world.func_147455_a(x + 9, y + 0, z + 7, c15);
          int r15;
          for (int i = 0; i < c15.func_70302_i_(); i++) {
              r15 = random.nextInt(30);
              if (r15 == 1) {
                  c15.func_70299_a(i, new ItemStack(Items.field_151078_bh));
              }
              if (r15 == 2) {
                  c15.func_70299_a(i, new ItemStack(Items.field_151078_bh));
              }
              if (r15 == 5) {
                  c15.func_70299_a(i, new ItemStack(Items.field_151078_bh));
              }
              if (r15 == 6) {
                  c15.func_70299_a(i, new ItemStack(Items.field_151078_bh));
              }
              if (r15 == 7) {
                  c15.func_70299_a(i, new ItemStack(Items.field_151078_bh));
              }
              if (r15 == 8) {
                  c15.func_70299_a(i, new ItemStack(Items.field_151078_bh));
              }
          }
          
          // Chest at (x+10, y, z+7), the same single-item loot as c15 with its own independent
          // rolls.
          TileEntityChest c16 = new TileEntityChest();
          world.func_147455_a(x + 10, y + 0, z + 7, c16);
          int r16;
          for (int i = 0; i < c16.func_70302_i_(); i++) {
              r16 = random.nextInt(30);
              if (r16 == 1) {
                  c16.func_70299_a(i, new ItemStack(Items.field_151078_bh));
              }
              if (r16 == 2) {
                  c16.func_70299_a(i, new ItemStack(Items.field_151078_bh));
              }
              if (r16 == 5) {
                  c16.func_70299_a(i, new ItemStack(Items.field_151078_bh));
              }
              if (r16 == 6) {
                  c16.func_70299_a(i, new ItemStack(Items.field_151078_bh));
              }
              if (r16 == 7) {
                  c16.func_70299_a(i, new ItemStack(Items.field_151078_bh));
              }
              if (r16 == 8) {
                  c16.func_70299_a(i, new ItemStack(Items.field_151078_bh));
              }
          }
          
          // Back-right corner chest at (x+12, y, z+7). Five of the six match values give
          // Blocks.field_150321_G (5/30 per slot) and value 7 gives Items.field_151050_s (1/30).
          TileEntityChest c17 = new TileEntityChest();
          world.func_147455_a(x + 12, y + 0, z + 7, c17);
          int r17;
          for (int i = 0; i < c17.func_70302_i_(); i++) {
              r17 = random.nextInt(30);
              if (r17 == 1) {
                  c17.func_70299_a(i, new ItemStack(Blocks.field_150321_G));
              }
              if (r17 == 2) {
                  c17.func_70299_a(i, new ItemStack(Blocks.field_150321_G));
              }
              if (r17 == 5) {
                  c17.func_70299_a(i, new ItemStack(Blocks.field_150321_G));
              }
              if (r17 == 6) {
                  c17.func_70299_a(i, new ItemStack(Blocks.field_150321_G));
              }
              if (r17 == 7) {
                  c17.func_70299_a(i, new ItemStack(Items.field_151050_s));
              }
              if (r17 == 8) {
                  c17.func_70299_a(i, new ItemStack(Blocks.field_150321_G));
              }
          }
          
          // Chest at (x+12, y, z+6). All six match values give Blocks.field_150321_G, so it holds
          // only that block, in about one slot in five.
          TileEntityChest c18 = new TileEntityChest();
          world.func_147455_a(x + 12, y + 0, z + 6, c18);
          int r18;
          for (int i = 0; i < c18.func_70302_i_(); i++) {
              r18 = random.nextInt(30);
              if (r18 == 1) {
                  c18.func_70299_a(i, new ItemStack(Blocks.field_150321_G));
              }
              if (r18 == 2) {
                  c18.func_70299_a(i, new ItemStack(Blocks.field_150321_G));
              }
              if (r18 == 5) {
                  c18.func_70299_a(i, new ItemStack(Blocks.field_150321_G));
              }
              if (r18 == 6) {
                  c18.func_70299_a(i, new ItemStack(Blocks.field_150321_G));
              }
              if (r18 == 7) {
                  c18.func_70299_a(i, new ItemStack(Blocks.field_150321_G));
              }
              if (r18 == 8) {
                  c18.func_70299_a(i, new ItemStack(Blocks.field_150321_G));
              }
          }
          
          // Right-wall chest at (x+12, y, z+4), filled only with field_151126_ay at 6/30 = 1/5 per
          // slot.
          TileEntityChest c19 = new TileEntityChest();
          world.func_147455_a(x + 12, y + 0, z + 4, c19);
          int r19;
          for (int i = 0; i < c19.func_70302_i_(); i++) {
              r19 = random.nextInt(30);
              if (r19 == 1) {
                  c19.func_70299_a(i, new ItemStack(Items.field_151126_ay));
              }
              if (r19 == 2) {
                  c19.func_70299_a(i, new ItemStack(Items.field_151126_ay));
              }
              if (r19 == 5) {
                  c19.func_70299_a(i, new ItemStack(Items.field_151126_ay));
              }
              if (r19 == 6) {
                  c19.func_70299_a(i, new ItemStack(Items.field_151126_ay));
              }
              if (r19 == 7) {
                  c19.func_70299_a(i, new ItemStack(Items.field_151126_ay));
              }
              if (r19 == 8) {
                  c19.func_70299_a(i, new ItemStack(Items.field_151126_ay));
              }
          }
          
          // Chest at (x+12, y, z+3), the same single-item pattern as c19.
          TileEntityChest c20 = new TileEntityChest();
          world.func_147455_a(x + 12, y + 0, z + 3, c20);
          int r20;
          for (int i = 0; i < c20.func_70302_i_(); i++) {
              r20 = random.nextInt(30);
              if (r20 == 1) {
                  c20.func_70299_a(i, new ItemStack(Items.field_151126_ay));
              }
              if (r20 == 2) {
                  c20.func_70299_a(i, new ItemStack(Items.field_151126_ay));
              }
              if (r20 == 5) {
                  c20.func_70299_a(i, new ItemStack(Items.field_151126_ay));
              }
              if (r20 == 6) {
                  c20.func_70299_a(i, new ItemStack(Items.field_151126_ay));
              }
              if (r20 == 7) {
                  c20.func_70299_a(i, new ItemStack(Items.field_151126_ay));
              }
              if (r20 == 8) {
                  c20.func_70299_a(i, new ItemStack(Items.field_151126_ay));
              }
          }
          
          // Front-right corner chest at (x+12, y, z+1). Only 1, 2, 7 and 8 match, so the fill
          // chance is 4/30 = 2/15 per slot.
          TileEntityChest c21 = new TileEntityChest();
          world.func_147455_a(x + 12, y + 0, z + 1, c21);
          int r21;
          for (int i = 0; i < c21.func_70302_i_(); i++) {
              r21 = random.nextInt(30);
              if (r21 == 1) {
                  c21.func_70299_a(i, new ItemStack(Items.field_151110_aK));
              }
              if (r21 == 2) {
                  c21.func_70299_a(i, new ItemStack(Blocks.field_150348_b));
              }
              if (r21 == 7) {
                  c21.func_70299_a(i, new ItemStack(Items.field_151015_O));
              }
              if (r21 == 8) {
                  c21.func_70299_a(i, new ItemStack(Items.field_151102_aT));
              }
          }
          
          // Chest at (x+11, y, z+1). Six match values give six different stacks, 1/5 per slot.
          // Value 2 stores the same Blocks field as c10's value 2.
          TileEntityChest c22 = new TileEntityChest();
          world.func_147455_a(x + 11, y + 0, z + 1, c22);
          int r22;
          for (int i = 0; i < c22.func_70302_i_(); i++) {
              r22 = random.nextInt(30);
              if (r22 == 1) {
                  c22.func_70299_a(i, new ItemStack(Items.field_151143_au));
              }
              if (r22 == 2) {
                  c22.func_70299_a(i, new ItemStack(Blocks.field_150354_m));
              }
              if (r22 == 5) {
                  c22.func_70299_a(i, new ItemStack(Items.field_151020_U));
              }
              if (r22 == 6) {
                  c22.func_70299_a(i, new ItemStack(Items.field_151023_V));
              }
              if (r22 == 7) {
                  c22.func_70299_a(i, new ItemStack(Items.field_151022_W));
              }
              if (r22 == 8) {
                  c22.func_70299_a(i, new ItemStack(Items.field_151029_X));
              }
          }
          
          // Chest at (x+9, y, z+1). Values 1, 6, 7 and 8 match (4/30); 7 and 8 both give
          // field_151155_ap, so that item has 2/30 per slot.
          TileEntityChest c23 = new TileEntityChest();
          world.func_147455_a(x + 9, y + 0, z + 1, c23);
          int r23;
          for (int i = 0; i < c23.func_70302_i_(); i++) {
              r23 = random.nextInt(30);
              if (r23 == 1) {
                  c23.func_70299_a(i, new ItemStack(Items.field_151145_ak));
              }
              if (r23 == 6) {
                  c23.func_70299_a(i, new ItemStack(Blocks.field_150325_L));
              }
              if (r23 == 7) {
                  c23.func_70299_a(i, new ItemStack(Items.field_151155_ap));
              }
              if (r23 == 8) {
                  c23.func_70299_a(i, new ItemStack(Items.field_151155_ap));
              }
          }
          
          // Chest at (x+8, y, z+1), the last ground-floor chest. Only value 8 matches, 1/30 per
          // slot, so most builds leave it empty or nearly so. The stack uses the same Blocks field
          // as the glo local.
          TileEntityChest c24 = new TileEntityChest();
          world.func_147455_a(x + 8, y + 0, z + 1, c24);
          int r24;
          for (int i = 0; i < c24.func_70302_i_(); i++) {
              r24 = random.nextInt(30);
              if (r24 == 8) {
                  c24.func_70299_a(i, new ItemStack(Blocks.field_150426_aN));
              }
          }
          
          // Upper chest at (x+2, y+2, z+1). All six match values give Blocks.field_150480_ab,
          // about one slot in five.
          TileEntityChest c25 = new TileEntityChest();
          world.func_147455_a(x + 2, y + 2, z + 1, c25);
          int r25;
          for (int i = 0; i < c25.func_70302_i_(); i++) {
              r25 = random.nextInt(30);
              if (r25 == 1) {
                  c25.func_70299_a(i, new ItemStack(Blocks.field_150480_ab));
              }
              if (r25 == 2) {
                  c25.func_70299_a(i, new ItemStack(Blocks.field_150480_ab));
              }
              if (r25 == 5) {
                  c25.func_70299_a(i, new ItemStack(Blocks.field_150480_ab));
              }
              if (r25 == 6) {
                  c25.func_70299_a(i, new ItemStack(Blocks.field_150480_ab));
              }
              if (r25 == 7) {
                  c25.func_70299_a(i, new ItemStack(Blocks.field_150480_ab));
              }
              if (r25 == 8) {
                  c25.func_70299_a(i, new ItemStack(Blocks.field_150480_ab));
              }
          }
          
          // Upper corner chest at (x+1, y+2, z+1), the same single-block loot as c25.
          TileEntityChest c26 = new TileEntityChest();
          world.func_147455_a(x + 1, y + 2, z + 1, c26);
          int r26;
          for (int i = 0; i < c26.func_70302_i_(); i++) {
              r26 = random.nextInt(30);
              if (r26 == 1) {
                  c26.func_70299_a(i, new ItemStack(Blocks.field_150480_ab));
              }
              if (r26 == 2) {
                  c26.func_70299_a(i, new ItemStack(Blocks.field_150480_ab));
              }
              if (r26 == 5) {
                  c26.func_70299_a(i, new ItemStack(Blocks.field_150480_ab));
              }
              if (r26 == 6) {
                  c26.func_70299_a(i, new ItemStack(Blocks.field_150480_ab));
              }
              if (r26 == 7) {
                  c26.func_70299_a(i, new ItemStack(Blocks.field_150480_ab));
              }
              if (r26 == 8) {
                  c26.func_70299_a(i, new ItemStack(Blocks.field_150480_ab));
              }
          }
          
          // Upper chest at (x+1, y+2, z+3). It draws one number per slot but compares it with
          // nothing, so it stays empty. The draws still advance the shared Random, so every later
          // chest receives the same count of prior draws as if this chest had loot rules.
          TileEntityChest c27 = new TileEntityChest();
          world.func_147455_a(x + 1, y + 2, z + 3, c27);
          for (int i = 0; i < c27.func_70302_i_(); i++) {
              random.nextInt(30);
          }
          
          // Chest at (x+1, y+2, z+4), empty like c27 and using one draw per slot in the same way.
          TileEntityChest c28 = new TileEntityChest();
          world.func_147455_a(x + 1, y + 2, z + 4, c28);
          for (int i = 0; i < c28.func_70302_i_(); i++) {
              random.nextInt(30);
          }
          
          // Upper chest at (x+1, y+2, z+6). All six match values give Blocks.field_150335_W, 1/5
          // per slot.
          TileEntityChest c29 = new TileEntityChest();
          world.func_147455_a(x + 1, y + 2, z + 6, c29);
          int r29;
          for (int i = 0; i < c29.func_70302_i_(); i++) {
              r29 = random.nextInt(30);
              if (r29 == 1) {
                  c29.func_70299_a(i, new ItemStack(Blocks.field_150335_W));
              }
              if (r29 == 2) {
                  c29.func_70299_a(i, new ItemStack(Blocks.field_150335_W));
              }
              if (r29 == 5) {
                  c29.func_70299_a(i, new ItemStack(Blocks.field_150335_W));
              }
              if (r29 == 6) {
                  c29.func_70299_a(i, new ItemStack(Blocks.field_150335_W));
              }
              if (r29 == 7) {
                  c29.func_70299_a(i, new ItemStack(Blocks.field_150335_W));
              }
              if (r29 == 8) {
                  c29.func_70299_a(i, new ItemStack(Blocks.field_150335_W));
              }
          }
          
          // Upper back-left corner chest at (x+1, y+2, z+7), the same single-block pattern as c29.
          TileEntityChest c30 = new TileEntityChest();
          world.func_147455_a(x + 1, y + 2, z + 7, c30);
          int r30;
          for (int i = 0; i < c30.func_70302_i_(); i++) {
              r30 = random.nextInt(30);
              if (r30 == 1) {
                  c30.func_70299_a(i, new ItemStack(Blocks.field_150335_W));
              }
              if (r30 == 2) {
                  c30.func_70299_a(i, new ItemStack(Blocks.field_150335_W));
              }
              if (r30 == 5) {
                  c30.func_70299_a(i, new ItemStack(Blocks.field_150335_W));
              }
              if (r30 == 6) {
                  c30.func_70299_a(i, new ItemStack(Blocks.field_150335_W));
              }
              if (r30 == 7) {
                  c30.func_70299_a(i, new ItemStack(Blocks.field_150335_W));
              }
              if (r30 == 8) {
                  c30.func_70299_a(i, new ItemStack(Blocks.field_150335_W));
              }
          }
          
          // Upper back-row chest at (x+3, y+2, z+7). Values 1, 2, 5 and 7 match, 4/30 = 2/15 per
          // slot, each a different item.
          TileEntityChest c31 = new TileEntityChest();
          world.func_147455_a(x + 3, y + 2, z + 7, c31);
          int r31;
          for (int i = 0; i < c31.func_70302_i_(); i++) {
              r31 = random.nextInt(30);
              if (r31 == 1) {
                  c31.func_70299_a(i, new ItemStack(Items.field_151100_aR));
              }
              if (r31 == 2) {
                  c31.func_70299_a(i, new ItemStack(Items.field_151106_aX));
              }
              if (r31 == 5) {
                  c31.func_70299_a(i, new ItemStack(Items.field_151148_bJ));
              }
              if (r31 == 7) {
                  c31.func_70299_a(i, new ItemStack(Items.field_151104_aV));
              }
          }
          
          // Upper chest at (x+4, y+2, z+7). Value 7 has no branch; the other five of the six usual
          // values match, 1/6 per slot.
          TileEntityChest c32 = new TileEntityChest();
          world.func_147455_a(x + 4, y + 2, z + 7, c32);
          int r32;
          for (int i = 0; i < c32.func_70302_i_(); i++) {
              r32 = random.nextInt(30);
              if (r32 == 1) {
                  c32.func_70299_a(i, new ItemStack(Items.field_151102_aT));
              }
              if (r32 == 2) {
                  c32.func_70299_a(i, new ItemStack(Items.field_151103_aS));
              }
              if (r32 == 5) {
                  c32.func_70299_a(i, new ItemStack(Items.field_151101_aQ));
              }
              if (r32 == 6) {
                  c32.func_70299_a(i, new ItemStack(Items.field_151115_aP));
              }
              if (r32 == 8) {
                  c32.func_70299_a(i, new ItemStack(Items.field_151112_aM));
              }
          }
          
          // Upper chest at (x+6, y+2, z+7). Only value 1 matches, 1/30 per slot, with a single
          // Blocks field.
          TileEntityChest c33 = new TileEntityChest();
          world.func_147455_a(x + 6, y + 2, z + 7, c33);
          int r33;
          for (int i = 0; i < c33.func_70302_i_(); i++) {
              r33 = random.nextInt(30);
              if (r33 == 1) {
                  c33.func_70299_a(i, new ItemStack(Blocks.field_150342_X));
              }
          }
          
          // Upper chest at (x+7, y+2, z+7). Values 7 and 8 both give field_151123_aH (2/30), and
          // the six match values together give 1/5.
          TileEntityChest c34 = new TileEntityChest();
          world.func_147455_a(x + 7, y + 2, z + 7, c34);
          int r34;
          for (int i = 0; i < c34.func_70302_i_(); i++) {
              r34 = random.nextInt(30);
              if (r34 == 1) {
                  c34.func_70299_a(i, new ItemStack(Items.field_151111_aL));
              }
              if (r34 == 2) {
                  c34.func_70299_a(i, new ItemStack(Items.field_151110_aK));
              }
              if (r34 == 5) {
                  c34.func_70299_a(i, new ItemStack(Items.field_151143_au));
              }
              if (r34 == 6) {
                  c34.func_70299_a(i, new ItemStack(Items.field_151108_aI));
              }
              if (r34 == 7) {
                  c34.func_70299_a(i, new ItemStack(Items.field_151123_aH));
              }
              if (r34 == 8) {
                  c34.func_70299_a(i, new ItemStack(Items.field_151123_aH));
              }
          }
          
          // Upper chest at (x+9, y+2, z+7). Every match value gives field_151103_aS, so it holds
          // only that item, in about one slot in five.
          TileEntityChest c35 = new TileEntityChest();
          world.func_147455_a(x + 9, y + 2, z + 7, c35);
          int r35;
          for (int i = 0; i < c35.func_70302_i_(); i++) {
              r35 = random.nextInt(30);
              if (r35 == 1) {
                  c35.func_70299_a(i, new ItemStack(Items.field_151103_aS));
              }
              if (r35 == 2) {
                  c35.func_70299_a(i, new ItemStack(Items.field_151103_aS));
              }
              if (r35 == 5) {
                  c35.func_70299_a(i, new ItemStack(Items.field_151103_aS));
              }
              if (r35 == 6) {
                  c35.func_70299_a(i, new ItemStack(Items.field_151103_aS));
              }
              if (r35 == 7) {
                  c35.func_70299_a(i, new ItemStack(Items.field_151103_aS));
              }
              if (r35 == 8) {
                  c35.func_70299_a(i, new ItemStack(Items.field_151103_aS));
              }
          }
          
          // Upper chest at (x+10, y+2, z+7), the same single-item loot as c35.
          TileEntityChest c36 = new TileEntityChest();
          world.func_147455_a(x + 10, y + 2, z + 7, c36);
          int r36;
          for (int i = 0; i < c36.func_70302_i_(); i++) {
              r36 = random.nextInt(30);
              if (r36 == 1) {
                  c36.func_70299_a(i, new ItemStack(Items.field_151103_aS));
              }
              if (r36 == 2) {
                  c36.func_70299_a(i, new ItemStack(Items.field_151103_aS));
              }
              if (r36 == 5) {
                  c36.func_70299_a(i, new ItemStack(Items.field_151103_aS));
              }
              if (r36 == 6) {
                  c36.func_70299_a(i, new ItemStack(Items.field_151103_aS));
              }
              if (r36 == 7) {
                  c36.func_70299_a(i, new ItemStack(Items.field_151103_aS));
              }
              if (r36 == 8) {
                  c36.func_70299_a(i, new ItemStack(Items.field_151103_aS));
              }
          }
          
          // Upper back-right corner chest at (x+12, y+2, z+7). Six match values, six different
          // stacks, 1/5 per slot.
          TileEntityChest c37 = new TileEntityChest();
          world.func_147455_a(x + 12, y + 2, z + 7, c37);
          int r37;
          for (int i = 0; i < c37.func_70302_i_(); i++) {
              r37 = random.nextInt(30);
              if (r37 == 1) {
                  c37.func_70299_a(i, new ItemStack(Items.field_151055_y));
              }
              if (r37 == 2) {
                  c37.func_70299_a(i, new ItemStack(Blocks.field_150485_bF));
              }
              if (r37 == 5) {
                  c37.func_70299_a(i, new ItemStack(Items.field_151119_aD));
              }
              if (r37 == 6) {
                  c37.func_70299_a(i, new ItemStack(Items.field_151117_aB));
              }
              if (r37 == 7) {
                  c37.func_70299_a(i, new ItemStack(Items.field_151141_av));
              }
              if (r37 == 8) {
                  c37.func_70299_a(i, new ItemStack(Items.field_151137_ax));
              }
          }
          
          // Upper chest at (x+12, y+2, z+6). Only 7 and 8 match, 2/30 = 1/15 per slot.
          TileEntityChest c38 = new TileEntityChest();
          world.func_147455_a(x + 12, y + 2, z + 6, c38);
          int r38;
          for (int i = 0; i < c38.func_70302_i_(); i++) {
              r38 = random.nextInt(30);
              if (r38 == 7) {
                  c38.func_70299_a(i, new ItemStack(Items.field_151127_ba));
              }
              if (r38 == 8) {
                  c38.func_70299_a(i, new ItemStack(Items.field_151102_aT));
              }
          }
          
          // Upper chest at (x+12, y+2, z+4). Values 1, 5, 6, 7 and 8 match, 1/6 per slot.
          TileEntityChest c39 = new TileEntityChest();
          world.func_147455_a(x + 12, y + 2, z + 4, c39);
          int r39;
          for (int i = 0; i < c39.func_70302_i_(); i++) {
              r39 = random.nextInt(30);
              if (r39 == 1) {
                  c39.func_70299_a(i, new ItemStack(Items.field_151111_aL));
              }
              if (r39 == 5) {
                  c39.func_70299_a(i, new ItemStack(Items.field_151124_az));
              }
              if (r39 == 6) {
                  c39.func_70299_a(i, new ItemStack(Items.field_151147_al));
              }
              if (r39 == 7) {
                  c39.func_70299_a(i, new ItemStack(Items.field_151145_ak));
              }
              if (r39 == 8) {
                  c39.func_70299_a(i, new ItemStack(Items.field_151148_bJ));
              }
          }
          
          // Upper chest at (x+12, y+2, z+3). Like c27 and c28, it consumes one draw per slot and
          // stays empty.
          TileEntityChest c40 = new TileEntityChest();
          world.func_147455_a(x + 12, y + 2, z + 3, c40);
          for (int i = 0; i < c40.func_70302_i_(); i++) {
              random.nextInt(30);
          }
          
          // Upper front-right corner chest at (x+12, y+2, z+1). All six match values give
          // field_151079_bi, 1/5 per slot.
          TileEntityChest c41 = new TileEntityChest();
          world.func_147455_a(x + 12, y + 2, z + 1, c41);
          int r41;
          for (int i = 0; i < c41.func_70302_i_(); i++) {
              r41 = random.nextInt(30);
              if (r41 == 1) {
                  c41.func_70299_a(i, new ItemStack(Items.field_151079_bi));
              }
              if (r41 == 2) {
                  c41.func_70299_a(i, new ItemStack(Items.field_151079_bi));
              }
              if (r41 == 5) {
                  c41.func_70299_a(i, new ItemStack(Items.field_151079_bi));
              }
              if (r41 == 6) {
                  c41.func_70299_a(i, new ItemStack(Items.field_151079_bi));
              }
              if (r41 == 7) {
                  c41.func_70299_a(i, new ItemStack(Items.field_151079_bi));
              }
              if (r41 == 8) {
                  c41.func_70299_a(i, new ItemStack(Items.field_151079_bi));
              }
          }
          
          // Upper chest at (x+11, y+2, z+1), the same single-item loot as c41.
          TileEntityChest c42 = new TileEntityChest();
          world.func_147455_a(x + 11, y + 2, z + 1, c42);
          int r42;
          for (int i = 0; i < c42.func_70302_i_(); i++) {
              r42 = random.nextInt(30);
              if (r42 == 1) {
                  c42.func_70299_a(i, new ItemStack(Items.field_151079_bi));
              }
              if (r42 == 2) {
                  c42.func_70299_a(i, new ItemStack(Items.field_151079_bi));
              }
              if (r42 == 5) {
                  c42.func_70299_a(i, new ItemStack(Items.field_151079_bi));
              }
              if (r42 == 6) {
                  c42.func_70299_a(i, new ItemStack(Items.field_151079_bi));
              }
              if (r42 == 7) {
                  c42.func_70299_a(i, new ItemStack(Items.field_151079_bi));
              }
              if (r42 == 8) {
                  c42.func_70299_a(i, new ItemStack(Items.field_151079_bi));
              }
          }
          
          // Upper chest at (x+9, y+2, z+1). Values 1, 2 and 5 give Blocks.field_150321_G and 6, 7
          // and 8 give field_151078_bh, so each item has 3/30 = 1/10 per slot.
          TileEntityChest c43 = new TileEntityChest();
          world.func_147455_a(x + 9, y + 2, z + 1, c43);
          int r43;
          for (int i = 0; i < c43.func_70302_i_(); i++) {
              r43 = random.nextInt(30);
              if (r43 == 1) {
                  c43.func_70299_a(i, new ItemStack(Blocks.field_150321_G));
              }
              if (r43 == 2) {
                  c43.func_70299_a(i, new ItemStack(Blocks.field_150321_G));
              }
              if (r43 == 5) {
                  c43.func_70299_a(i, new ItemStack(Blocks.field_150321_G));
              }
              if (r43 == 6) {
                  c43.func_70299_a(i, new ItemStack(Items.field_151078_bh));
              }
              if (r43 == 7) {
                  c43.func_70299_a(i, new ItemStack(Items.field_151078_bh));
              }
              if (r43 == 8) {
                  c43.func_70299_a(i, new ItemStack(Items.field_151078_bh));
              }
          }
          
          // Upper chest at (x+8, y+2, z+1), the last of the 44. It uses the same two-item split as
          // c43, 1/10 each per slot.
          TileEntityChest c44 = new TileEntityChest();
          world.func_147455_a(x + 8, y + 2, z + 1, c44);
          int r44;
          for (int i = 0; i < c44.func_70302_i_(); i++) {
              r44 = random.nextInt(30);
              if (r44 == 1) {
                  c44.func_70299_a(i, new ItemStack(Blocks.field_150321_G));
              }
              if (r44 == 2) {
                  c44.func_70299_a(i, new ItemStack(Blocks.field_150321_G));
              }
              if (r44 == 5) {
                  c44.func_70299_a(i, new ItemStack(Blocks.field_150321_G));
              }
              if (r44 == 6) {
                  c44.func_70299_a(i, new ItemStack(Items.field_151078_bh));
              }
              if (r44 == 7) {
                  c44.func_70299_a(i, new ItemStack(Items.field_151078_bh));
              }
              if (r44 == 8) {
                  c44.func_70299_a(i, new ItemStack(Items.field_151078_bh));
              }
          }
	    // Reached after the blocks and all 44 chests are written.
	    return true;
	    }
}
