/*
 * Builds a fixed room of blocks around the given position each time func_149727_a runs, then fills
 * two chests at fixed spots with random items. The first layer is a 9 by 7 floor that mixes two
 * block constants. The next four layers are a one-block-thick ring of wall that leaves the inside
 * and the top open. Three single blocks go inside the room at height 1. Two of those spots then
 * get new TileEntityChest objects, and each slot of each chest may get an item from a single
 * Random.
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
 * Holds no state of its own; all of its behaviour is in the func_149727_a override, which writes
 * into the World it is handed.
 */
public class BlockDungeon extends Block{

        public BlockDungeon(int id)
        {
                super(Material.field_151576_e);
        }
        
        /**
         * Every offset is added to x, y and z, so the room spans x..x+8, y..y+4 and z..z+6. All
         * world writes happen first and the chests are filled last, and the method returns true on
         * every call because no branch returns anything else.
         */
        @Override
    	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9)
    {
                // The floor at y+0 covers all 63 cells of the 9 by 7 area, looping over x offsets
                // 0 to 8 and z offsets 6 down to 0. The two constants follow no formula, so a
                // cell's block can only be changed by editing its own line. For example, (x+3, y,
                // z+0) gets field_150347_e.
                world.func_147449_b( x + 0, y + 0, z + 6, Blocks.field_150341_Y); 
				world.func_147449_b( x + 0, y + 0, z + 5, Blocks.field_150347_e); 
				world.func_147449_b( x + 0, y + 0, z + 4, Blocks.field_150341_Y); 
				world.func_147449_b( x + 0, y + 0, z + 3, Blocks.field_150341_Y); 
				world.func_147449_b( x + 0, y + 0, z + 2, Blocks.field_150347_e); 
				world.func_147449_b( x + 0, y + 0, z + 1, Blocks.field_150341_Y); 
				// Offset (0,0,0) is the position passed in, so the block at that spot is
				// overwritten as part of the floor.
				world.func_147449_b( x + 0, y + 0, z + 0, Blocks.field_150341_Y); 
				world.func_147449_b( x + 1, y + 0, z + 6, Blocks.field_150347_e); 
				world.func_147449_b( x + 1, y + 0, z + 5, Blocks.field_150341_Y); 
				world.func_147449_b( x + 1, y + 0, z + 4, Blocks.field_150347_e); 
				world.func_147449_b( x + 1, y + 0, z + 3, Blocks.field_150341_Y); 
				world.func_147449_b( x + 1, y + 0, z + 2, Blocks.field_150341_Y); 
				world.func_147449_b( x + 1, y + 0, z + 1, Blocks.field_150341_Y); 
				world.func_147449_b( x + 1, y + 0, z + 0, Blocks.field_150341_Y); 
				world.func_147449_b( x + 2, y + 0, z + 6, Blocks.field_150347_e); 
				world.func_147449_b( x + 2, y + 0, z + 5, Blocks.field_150341_Y); 
				world.func_147449_b( x + 2, y + 0, z + 4, Blocks.field_150341_Y); 
				world.func_147449_b( x + 2, y + 0, z + 3, Blocks.field_150347_e); 
				world.func_147449_b( x + 2, y + 0, z + 2, Blocks.field_150347_e); 
				world.func_147449_b( x + 2, y + 0, z + 1, Blocks.field_150341_Y); 
				world.func_147449_b( x + 2, y + 0, z + 0, Blocks.field_150341_Y); 
				world.func_147449_b( x + 3, y + 0, z + 6, Blocks.field_150341_Y); 
				world.func_147449_b( x + 3, y + 0, z + 5, Blocks.field_150341_Y); 
				world.func_147449_b( x + 3, y + 0, z + 4, Blocks.field_150341_Y); 
				world.func_147449_b( x + 3, y + 0, z + 3, Blocks.field_150341_Y); 
				world.func_147449_b( x + 3, y + 0, z + 2, Blocks.field_150341_Y); 
				world.func_147449_b( x + 3, y + 0, z + 1, Blocks.field_150341_Y); 
				world.func_147449_b( x + 3, y + 0, z + 0, Blocks.field_150347_e); 
				world.func_147449_b( x + 4, y + 0, z + 6, Blocks.field_150341_Y); 
				world.func_147449_b( x + 4, y + 0, z + 5, Blocks.field_150341_Y); 
				world.func_147449_b( x + 4, y + 0, z + 4, Blocks.field_150341_Y);
				world.func_147449_b( x + 4, y + 0, z + 3, Blocks.field_150341_Y); 
				world.func_147449_b( x + 4, y + 0, z + 2, Blocks.field_150347_e); 
				world.func_147449_b( x + 4, y + 0, z + 1, Blocks.field_150341_Y); 
				world.func_147449_b( x + 4, y + 0, z + 0, Blocks.field_150341_Y); 
				world.func_147449_b( x + 5, y + 0, z + 6, Blocks.field_150341_Y); 
				world.func_147449_b( x + 5, y + 0, z + 5, Blocks.field_150347_e); 
				world.func_147449_b( x + 5, y + 0, z + 4, Blocks.field_150347_e); 
				world.func_147449_b( x + 5, y + 0, z + 3, Blocks.field_150341_Y); 
				world.func_147449_b( x + 5, y + 0, z + 2, Blocks.field_150341_Y);
				world.func_147449_b( x + 5, y + 0, z + 1, Blocks.field_150341_Y); 
				world.func_147449_b( x + 5, y + 0, z + 0, Blocks.field_150341_Y); 
				world.func_147449_b( x + 6, y + 0, z + 6, Blocks.field_150341_Y); 
				world.func_147449_b( x + 6, y + 0, z + 5, Blocks.field_150347_e); 
				world.func_147449_b( x + 6, y + 0, z + 4, Blocks.field_150341_Y); 
				world.func_147449_b( x + 6, y + 0, z + 3, Blocks.field_150347_e); 
				world.func_147449_b( x + 6, y + 0, z + 2, Blocks.field_150341_Y); 
				world.func_147449_b( x + 6, y + 0, z + 1, Blocks.field_150341_Y); 
				world.func_147449_b( x + 6, y + 0, z + 0, Blocks.field_150341_Y); 
				world.func_147449_b( x + 7, y + 0, z + 6, Blocks.field_150347_e); 
				world.func_147449_b( x + 7, y + 0, z + 5, Blocks.field_150341_Y); 
				world.func_147449_b( x + 7, y + 0, z + 4, Blocks.field_150341_Y); 
				world.func_147449_b( x + 7, y + 0, z + 3, Blocks.field_150341_Y); 
				world.func_147449_b( x + 7, y + 0, z + 2, Blocks.field_150347_e); 
				world.func_147449_b( x + 7, y + 0, z + 1, Blocks.field_150341_Y); 
				world.func_147449_b( x + 7, y + 0, z + 0, Blocks.field_150341_Y); 
				world.func_147449_b( x + 8, y + 0, z + 6, Blocks.field_150341_Y); 
				world.func_147449_b( x + 8, y + 0, z + 5, Blocks.field_150341_Y); 
				world.func_147449_b( x + 8, y + 0, z + 4, Blocks.field_150347_e); 
				world.func_147449_b( x + 8, y + 0, z + 3, Blocks.field_150341_Y); 
				world.func_147449_b( x + 8, y + 0, z + 2, Blocks.field_150341_Y); 
				world.func_147449_b( x + 8, y + 0, z + 1, Blocks.field_150347_e); 
				world.func_147449_b( x + 8, y + 0, z + 0, Blocks.field_150341_Y); 
				// Each wall layer writes only the outer ring. The x+0 and x+8 rows cover z 0 to 6,
				// and the rows between cover only z+0 and z+6, which gives 7+7+7*2 = 28 cells. The
				// 7 by 5 inside is not written here, so whatever was there before stays.
				world.func_147449_b( x + 0, y + 1, z + 6, Blocks.field_150347_e); 
				world.func_147449_b( x + 0, y + 1, z + 5, Blocks.field_150347_e); 
				world.func_147449_b( x + 0, y + 1, z + 4, Blocks.field_150347_e); 
				world.func_147449_b( x + 0, y + 1, z + 3, Blocks.field_150347_e); 
				world.func_147449_b( x + 0, y + 1, z + 2, Blocks.field_150347_e); 
				world.func_147449_b( x + 0, y + 1, z + 1, Blocks.field_150347_e); 
				world.func_147449_b( x + 0, y + 1, z + 0, Blocks.field_150347_e); 
				world.func_147449_b( x + 1, y + 1, z + 6, Blocks.field_150347_e); 
				world.func_147449_b( x + 1, y + 1, z + 0, Blocks.field_150347_e); 
				world.func_147449_b( x + 2, y + 1, z + 6, Blocks.field_150347_e); 
				world.func_147449_b( x + 2, y + 1, z + 0, Blocks.field_150347_e); 
				world.func_147449_b( x + 3, y + 1, z + 6, Blocks.field_150347_e); 
				world.func_147449_b( x + 3, y + 1, z + 0, Blocks.field_150347_e); 
				world.func_147449_b( x + 4, y + 1, z + 6, Blocks.field_150347_e); 
				// (4,1,3) is the only place field_150474_ac is used, and it sits inside the ring
				// between the two chest spots.
				world.func_147449_b( x + 4, y + 1, z + 3, Blocks.field_150474_ac); 
				// This offset matches the one used for chest2 further down, so the tile entity
				// there sits on top of this block's write.
				world.func_147449_b( x + 4, y + 1, z + 1, Blocks.field_150486_ae); 
				world.func_147449_b( x + 4, y + 1, z + 0, Blocks.field_150347_e); 
				world.func_147449_b( x + 5, y + 1, z + 6, Blocks.field_150347_e); 
				world.func_147449_b( x + 5, y + 1, z + 0, Blocks.field_150347_e); 
				world.func_147449_b( x + 6, y + 1, z + 6, Blocks.field_150347_e); 
				world.func_147449_b( x + 6, y + 1, z + 0, Blocks.field_150347_e); 
				world.func_147449_b( x + 7, y + 1, z + 6, Blocks.field_150347_e); 
				// This offset matches chest3's tile entity further down.
				world.func_147449_b( x + 7, y + 1, z + 4, Blocks.field_150486_ae); 
				world.func_147449_b( x + 7, y + 1, z + 0, Blocks.field_150347_e); 
				world.func_147449_b( x + 8, y + 1, z + 6, Blocks.field_150347_e); 
				world.func_147449_b( x + 8, y + 1, z + 5, Blocks.field_150347_e); 
				world.func_147449_b( x + 8, y + 1, z + 4, Blocks.field_150347_e); 
				world.func_147449_b( x + 8, y + 1, z + 3, Blocks.field_150347_e); 
				world.func_147449_b( x + 8, y + 1, z + 2, Blocks.field_150347_e); 
				world.func_147449_b( x + 8, y + 1, z + 1, Blocks.field_150347_e); 
				world.func_147449_b( x + 8, y + 1, z + 0, Blocks.field_150347_e); 
				// Layers y+2, y+3 and y+4 repeat the same 28-cell ring with only field_150347_e.
				// No write goes above y+4, so the room has no roof, and its inside is not cleared
				// at any height.
				world.func_147449_b( x + 0, y + 2, z + 6, Blocks.field_150347_e); 
				world.func_147449_b( x + 0, y + 2, z + 5, Blocks.field_150347_e); 
				world.func_147449_b( x + 0, y + 2, z + 4, Blocks.field_150347_e); 
				world.func_147449_b( x + 0, y + 2, z + 3, Blocks.field_150347_e); 
				world.func_147449_b( x + 0, y + 2, z + 2, Blocks.field_150347_e); 
				world.func_147449_b( x + 0, y + 2, z + 1, Blocks.field_150347_e); 
				world.func_147449_b( x + 0, y + 2, z + 0, Blocks.field_150347_e); 
				world.func_147449_b( x + 1, y + 2, z + 6, Blocks.field_150347_e); 
				world.func_147449_b( x + 1, y + 2, z + 0, Blocks.field_150347_e); 
				world.func_147449_b( x + 2, y + 2, z + 6, Blocks.field_150347_e); 
				world.func_147449_b( x + 2, y + 2, z + 0, Blocks.field_150347_e); 
				world.func_147449_b( x + 3, y + 2, z + 6, Blocks.field_150347_e); 
				world.func_147449_b( x + 3, y + 2, z + 0, Blocks.field_150347_e); 
				world.func_147449_b( x + 4, y + 2, z + 6, Blocks.field_150347_e); 
				world.func_147449_b( x + 4, y + 2, z + 0, Blocks.field_150347_e); 
				world.func_147449_b( x + 5, y + 2, z + 6, Blocks.field_150347_e); 
				world.func_147449_b( x + 5, y + 2, z + 0, Blocks.field_150347_e); 
				world.func_147449_b( x + 6, y + 2, z + 6, Blocks.field_150347_e); 
				world.func_147449_b( x + 6, y + 2, z + 0, Blocks.field_150347_e); 
				world.func_147449_b( x + 7, y + 2, z + 6, Blocks.field_150347_e); 
				world.func_147449_b( x + 7, y + 2, z + 0, Blocks.field_150347_e); 
				world.func_147449_b( x + 8, y + 2, z + 6, Blocks.field_150347_e); 
				world.func_147449_b( x + 8, y + 2, z + 5, Blocks.field_150347_e); 
				world.func_147449_b( x + 8, y + 2, z + 4, Blocks.field_150347_e); 
				world.func_147449_b( x + 8, y + 2, z + 3, Blocks.field_150347_e); 
				world.func_147449_b( x + 8, y + 2, z + 2, Blocks.field_150347_e); 
				world.func_147449_b( x + 8, y + 2, z + 1, Blocks.field_150347_e); 
				world.func_147449_b( x + 8, y + 2, z + 0, Blocks.field_150347_e); 
				world.func_147449_b( x + 0, y + 3, z + 6, Blocks.field_150347_e); 
				world.func_147449_b( x + 0, y + 3, z + 5, Blocks.field_150347_e); 
				world.func_147449_b( x + 0, y + 3, z + 4, Blocks.field_150347_e); 
				world.func_147449_b( x + 0, y + 3, z + 3, Blocks.field_150347_e); 
				world.func_147449_b( x + 0, y + 3, z + 2, Blocks.field_150347_e); 
				world.func_147449_b( x + 0, y + 3, z + 1, Blocks.field_150347_e); 
				world.func_147449_b( x + 0, y + 3, z + 0, Blocks.field_150347_e); 
				world.func_147449_b( x + 1, y + 3, z + 6, Blocks.field_150347_e); 
				world.func_147449_b( x + 1, y + 3, z + 0, Blocks.field_150347_e); 
				world.func_147449_b( x + 2, y + 3, z + 6, Blocks.field_150347_e); 
				world.func_147449_b( x + 2, y + 3, z + 0, Blocks.field_150347_e); 
				world.func_147449_b( x + 3, y + 3, z + 6, Blocks.field_150347_e); 
				world.func_147449_b( x + 3, y + 3, z + 0, Blocks.field_150347_e); 
				world.func_147449_b( x + 4, y + 3, z + 6, Blocks.field_150347_e); 
				world.func_147449_b( x + 4, y + 3, z + 0, Blocks.field_150347_e); 
				world.func_147449_b( x + 5, y + 3, z + 6, Blocks.field_150347_e); 
				world.func_147449_b( x + 5, y + 3, z + 0, Blocks.field_150347_e); 
				world.func_147449_b( x + 6, y + 3, z + 6, Blocks.field_150347_e); 
				world.func_147449_b( x + 6, y + 3, z + 0, Blocks.field_150347_e); 
				world.func_147449_b( x + 7, y + 3, z + 6, Blocks.field_150347_e); 
				world.func_147449_b( x + 7, y + 3, z + 0, Blocks.field_150347_e); 
				world.func_147449_b( x + 8, y + 3, z + 6, Blocks.field_150347_e); 
				world.func_147449_b( x + 8, y + 3, z + 5, Blocks.field_150347_e); 
				world.func_147449_b( x + 8, y + 3, z + 4, Blocks.field_150347_e); 
				world.func_147449_b( x + 8, y + 3, z + 3, Blocks.field_150347_e); 
				world.func_147449_b( x + 8, y + 3, z + 2, Blocks.field_150347_e); 
				world.func_147449_b( x + 8, y + 3, z + 1, Blocks.field_150347_e); 
				world.func_147449_b( x + 8, y + 3, z + 0, Blocks.field_150347_e); 
				world.func_147449_b( x + 0, y + 4, z + 6, Blocks.field_150347_e); 
				world.func_147449_b( x + 0, y + 4, z + 5, Blocks.field_150347_e); 
				world.func_147449_b( x + 0, y + 4, z + 4, Blocks.field_150347_e); 
				world.func_147449_b( x + 0, y + 4, z + 3, Blocks.field_150347_e); 
				world.func_147449_b( x + 0, y + 4, z + 2, Blocks.field_150347_e); 
				world.func_147449_b( x + 0, y + 4, z + 1, Blocks.field_150347_e); 
				world.func_147449_b( x + 0, y + 4, z + 0, Blocks.field_150347_e); 
				world.func_147449_b( x + 1, y + 4, z + 6, Blocks.field_150347_e); 
				world.func_147449_b( x + 1, y + 4, z + 0, Blocks.field_150347_e); 
				world.func_147449_b( x + 2, y + 4, z + 6, Blocks.field_150347_e); 
				world.func_147449_b( x + 2, y + 4, z + 0, Blocks.field_150347_e); 
				world.func_147449_b( x + 3, y + 4, z + 6, Blocks.field_150347_e); 
				world.func_147449_b( x + 3, y + 4, z + 0, Blocks.field_150347_e); 
				world.func_147449_b( x + 4, y + 4, z + 6, Blocks.field_150347_e); 
				world.func_147449_b( x + 4, y + 4, z + 0, Blocks.field_150347_e); 
				world.func_147449_b( x + 5, y + 4, z + 6, Blocks.field_150347_e); 
				world.func_147449_b( x + 5, y + 4, z + 0, Blocks.field_150347_e); 
				world.func_147449_b( x + 6, y + 4, z + 6, Blocks.field_150347_e); 
				world.func_147449_b( x + 6, y + 4, z + 0, Blocks.field_150347_e); 
				world.func_147449_b( x + 7, y + 4, z + 6, Blocks.field_150347_e); 
				world.func_147449_b( x + 7, y + 4, z + 0, Blocks.field_150347_e); 
				world.func_147449_b( x + 8, y + 4, z + 6, Blocks.field_150347_e); 
				world.func_147449_b( x + 8, y + 4, z + 5, Blocks.field_150347_e); 
				world.func_147449_b( x + 8, y + 4, z + 4, Blocks.field_150347_e); 
				world.func_147449_b( x + 8, y + 4, z + 3, Blocks.field_150347_e); 
				world.func_147449_b( x + 8, y + 4, z + 2, Blocks.field_150347_e); 
				world.func_147449_b( x + 8, y + 4, z + 1, Blocks.field_150347_e); 
				world.func_147449_b( x + 8, y + 4, z + 0, Blocks.field_150347_e);

				

				//"Chest2" below:
			  	 TileEntityChest chest2 = new TileEntityChest();
			  	 // This must run after the block write for (4,1,1) earlier in the method, which
			  	 // keeps the filled chest in place. A new chest object is made on every call, so a
			  	 // second activation fills a new chest rather than adding to the old one.
			  	 world.func_147455_a(x + 4, y + 1, z + 1, chest2);
			  	
			  	 // The Random has no seed, so each call gives different contents. The same
			  	 // instance also feeds chest3's loop, so chest3's draws pick up where chest2's
			  	 // loop ends.
			  	 Random rand2 = new Random();
				 // The bound comes from chest2's own func_70302_i_, so every slot it reports gets
				 // exactly one draw.
				 for (int slot = 0; slot < chest2.func_70302_i_(); slot++)
				{
					// nextInt(30) gives a value from 0 to 29, and only 1, 2, 5, 6, 7 and 8 place
					// an item. That gives each slot a 6-in-30, or 1-in-5, chance. A draw such as 3
					// or 29 leaves the slot as the new chest has it. Each ItemStack is built from
					// an Item alone, so it holds one item.
					int x2 = rand2.nextInt(30);
					// The ifs are separate but all test the same single value, so at most one of
					// them matches for a slot.
					if(x2 == 1)
					{
						chest2.func_70299_a(slot, new ItemStack(Items.field_151141_av));
					}
					if(x2 == 2)
					{
						chest2.func_70299_a(slot, new ItemStack(Items.field_151042_j));
					}
					if(x2 == 5)
					{
						chest2.func_70299_a(slot, new ItemStack(Items.field_151025_P));
					}
					if(x2 == 6)
					{
						chest2.func_70299_a(slot, new ItemStack(Items.field_151015_O));
					}
					if(x2 == 7)
					{
						chest2.func_70299_a(slot, new ItemStack(Items.field_151016_H));
					}
					if(x2 == 8)
					{
						chest2.func_70299_a(slot, new ItemStack(Items.field_151007_F));
					}
		
				}

				//"Chest3" below:
			  	 TileEntityChest chest3 = new TileEntityChest();
			  	 // chest3 goes at (7,1,4), the offset written with field_150486_ae at height 1,
			  	 // and it follows the same rule of being placed after that block write.
			  	 world.func_147455_a(x + 7, y + 1, z + 4, chest3);

				 // The loop has the same shape as chest2's: one draw per slot reported by
				 // chest3.func_70302_i_, taken from the shared rand2.
				 for (int slot = 0; slot < chest3.func_70302_i_(); slot++)
				{
					// The same six values from 0 to 29 place an item, so the odds match chest2's,
					// and only the list of items differs.
					int x3 = rand2.nextInt(30);
					if(x3 == 1)
					{
						chest3.func_70299_a(slot, new ItemStack(Items.field_151133_ar));
					}
					if(x3 == 2)
					{
						chest3.func_70299_a(slot, new ItemStack(Items.field_151153_ao));
					}
					if(x3 == 5)
					{
						chest3.func_70299_a(slot, new ItemStack(Items.field_151137_ax));
					}
					if(x3 == 6)
					{
						chest3.func_70299_a(slot, new ItemStack(Items.field_151096_cd));
					}
					if(x3 == 7)
					{
						chest3.func_70299_a(slot, new ItemStack(Items.field_151100_aR));
					}
					if(x3 == 8)
					{
						chest3.func_70299_a(slot, new ItemStack(Items.field_151086_cn));
					}
		
				}
				
				// This is reached after both fill loops finish, with no condition in between.
				return true;
				
    }
        
}
