/*
 * Builds a small walled room around the clicked block when a player activates it, then stocks two
 * chests inside it with random items. The one activation method places each block with its own
 * call, relative to the clicked coordinates. It lays a full floor at y-1, two wall layers at y and
 * y+1, and a full roof at y+2, all spanning x+0..x+5 and z-3..z+4. The two chest blocks go in
 * after the shell. Each chest then gets a newly made TileEntityChest, and a single Random fills
 * both. Nothing is checked before building, so a later click rebuilds over whatever stands there.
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
 * The class keeps no state of its own, so each activation works only from the coordinates it is
 * given.
 */
public class BlockBunker extends Block {

public BlockBunker(int id) {
	super(Material.field_151576_e);
}

/**
 * The player, the side and the hit offsets are not read; the build depends only on x, y and z, and
 * the method returns true once everything is placed.
 */
public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
{
	// Every shell block is the block held in id, placed with the same two trailing zero arguments,
	// so changing the wall material means changing only this line.
	Block id = Blocks.field_150347_e;
	Block chest = Blocks.field_150486_ae;



	//***********first layer*******************
	world.func_147465_d(x + 0, y - 1, z - 3, id, 0, 0);
	world.func_147465_d(x + 0, y - 1, z - 2, id, 0, 0);
	world.func_147465_d(x + 0, y - 1, z - 1, id, 0, 0);
	world.func_147465_d(x + 0, y - 1, z + 0, id, 0, 0);
	world.func_147465_d(x + 0, y - 1, z + 1, id, 0, 0);
	world.func_147465_d(x + 0, y - 1, z + 2, id, 0, 0);
	world.func_147465_d(x + 0, y - 1, z + 3, id, 0, 0);
	world.func_147465_d(x + 0, y - 1, z + 4, id, 0, 0);

	world.func_147465_d(x + 1, y - 1, z - 3, id, 0, 0);
	world.func_147465_d(x + 1, y - 1, z - 2, id, 0, 0);
	world.func_147465_d(x + 1, y - 1, z - 1, id, 0, 0);
	world.func_147465_d(x + 1, y - 1, z + 0, id, 0, 0);
	world.func_147465_d(x + 1, y - 1, z + 1, id, 0, 0);
	world.func_147465_d(x + 1, y - 1, z + 2, id, 0, 0);
	world.func_147465_d(x + 1, y - 1, z + 3, id, 0, 0);
	world.func_147465_d(x + 1, y - 1, z + 4, id, 0, 0);

	world.func_147465_d(x + 2, y - 1, z - 3, id, 0, 0);
	world.func_147465_d(x + 2, y - 1, z - 2, id, 0, 0);
	world.func_147465_d(x + 2, y - 1, z - 1, id, 0, 0);
	world.func_147465_d(x + 2, y - 1, z + 0, id, 0, 0);
	world.func_147465_d(x + 2, y - 1, z + 1, id, 0, 0);
	world.func_147465_d(x + 2, y - 1, z + 2, id, 0, 0);
	world.func_147465_d(x + 2, y - 1, z + 3, id, 0, 0);
	world.func_147465_d(x + 2, y - 1, z + 4, id, 0, 0);

	world.func_147465_d(x + 3, y - 1, z - 3, id, 0, 0);
	world.func_147465_d(x + 3, y - 1, z - 2, id, 0, 0);
	world.func_147465_d(x + 3, y - 1, z - 1, id, 0, 0);
	world.func_147465_d(x + 3, y - 1, z + 0, id, 0, 0);
	world.func_147465_d(x + 3, y - 1, z + 1, id, 0, 0);
	world.func_147465_d(x + 3, y - 1, z + 2, id, 0, 0);
	world.func_147465_d(x + 3, y - 1, z + 3, id, 0, 0);
	world.func_147465_d(x + 3, y - 1, z + 4, id, 0, 0);

	world.func_147465_d(x + 4, y - 1, z - 3, id, 0, 0);
	world.func_147465_d(x + 4, y - 1, z - 2, id, 0, 0);
	world.func_147465_d(x + 4, y - 1, z - 1, id, 0, 0);
	world.func_147465_d(x + 4, y - 1, z + 0, id, 0, 0);
	world.func_147465_d(x + 4, y - 1, z + 1, id, 0, 0);
	world.func_147465_d(x + 4, y - 1, z + 2, id, 0, 0);
	world.func_147465_d(x + 4, y - 1, z + 3, id, 0, 0);
	world.func_147465_d(x + 4, y - 1, z + 4, id, 0, 0);

	world.func_147465_d(x + 5, y - 1, z - 3, id, 0, 0);
	world.func_147465_d(x + 5, y - 1, z - 2, id, 0, 0);
	world.func_147465_d(x + 5, y - 1, z - 1, id, 0, 0);
	world.func_147465_d(x + 5, y - 1, z + 0, id, 0, 0);
	world.func_147465_d(x + 5, y - 1, z + 1, id, 0, 0);
	world.func_147465_d(x + 5, y - 1, z + 2, id, 0, 0);
	world.func_147465_d(x + 5, y - 1, z + 3, id, 0, 0);
	world.func_147465_d(x + 5, y - 1, z + 4, id, 0, 0);

	//**********Second layer*****************
	world.func_147465_d(x + 0, y + 0, z - 3, id, 0, 0);
	world.func_147465_d(x + 0, y + 0, z - 2, id, 0, 0);
	world.func_147465_d(x + 0, y + 0, z - 1, id, 0, 0);
	world.func_147465_d(x + 0, y + 0, z + 0, id, 0, 0);
	world.func_147465_d(x + 0, y + 0, z + 2, id, 0, 0);
	world.func_147465_d(x + 0, y + 0, z + 3, id, 0, 0);
	world.func_147465_d(x + 0, y + 0, z + 4, id, 0, 0);

	world.func_147465_d(x + 1, y + 0, z - 3, id, 0, 0);
	world.func_147465_d(x + 1, y + 0, z + 4, id, 0, 0);

	world.func_147465_d(x + 2, y + 0, z - 3, id, 0, 0);
	world.func_147465_d(x + 2, y + 0, z + 4, id, 0, 0);

	world.func_147465_d(x + 3, y + 0, z - 3, id, 0, 0);
	world.func_147465_d(x + 3, y + 0, z + 4, id, 0, 0);

	world.func_147465_d(x + 4, y + 0, z - 3, id, 0, 0);
	world.func_147465_d(x + 4, y + 0, z + 4, id, 0, 0);

	world.func_147465_d(x + 5, y + 0, z - 3, id, 0, 0);
	world.func_147465_d(x + 5, y + 0, z - 2, id, 0, 0);
	world.func_147465_d(x + 5, y + 0, z - 1, id, 0, 0);
	world.func_147465_d(x + 5, y + 0, z + 0, id, 0, 0);
	world.func_147465_d(x + 5, y + 0, z + 1, id, 0, 0);
	world.func_147465_d(x + 5, y + 0, z + 2, id, 0, 0);
	world.func_147465_d(x + 5, y + 0, z + 3, id, 0, 0);
	world.func_147465_d(x + 5, y + 0, z + 4, id, 0, 0);

	//************Third layer**************
	world.func_147465_d(x + 0, y + 1, z - 3, id, 0, 0);
	world.func_147465_d(x + 0, y + 1, z - 2, id, 0, 0);
	world.func_147465_d(x + 0, y + 1, z - 1, id, 0, 0);
	world.func_147465_d(x + 0, y + 1, z + 0, id, 0, 0);
	world.func_147465_d(x + 0, y + 1, z + 2, id, 0, 0);
	world.func_147465_d(x + 0, y + 1, z + 3, id, 0, 0);
	world.func_147465_d(x + 0, y + 1, z + 4, id, 0, 0);

	// Rows x+1 to x+4 get only their two end cells at y+1, and row x+5 is full.
	world.func_147465_d(x + 1, y + 1, z - 3, id, 0, 0);
	world.func_147465_d(x + 1, y + 1, z + 4, id, 0, 0);

	world.func_147465_d(x + 2, y + 1, z - 3, id, 0, 0);
	world.func_147465_d(x + 2, y + 1, z + 4, id, 0, 0);

	world.func_147465_d(x + 3, y + 1, z - 3, id, 0, 0);
	world.func_147465_d(x + 3, y + 1, z + 4, id, 0, 0);

	world.func_147465_d(x + 4, y + 1, z - 3, id, 0, 0);
	world.func_147465_d(x + 4, y + 1, z + 4, id, 0, 0);

	world.func_147465_d(x + 5, y + 1, z - 3, id, 0, 0);
	world.func_147465_d(x + 5, y + 1, z - 2, id, 0, 0);
	world.func_147465_d(x + 5, y + 1, z - 1, id, 0, 0);
	world.func_147465_d(x + 5, y + 1, z + 0, id, 0, 0);
	world.func_147465_d(x + 5, y + 1, z + 1, id, 0, 0);
	world.func_147465_d(x + 5, y + 1, z + 2, id, 0, 0);
	world.func_147465_d(x + 5, y + 1, z + 3, id, 0, 0);
	world.func_147465_d(x + 5, y + 1, z + 4, id, 0, 0);


	//********Fourth layer*****************
	 world.func_147465_d(x + 0, y + 2, z - 3, id, 0, 0);
     world.func_147465_d(x + 0, y + 2, z - 2, id, 0, 0);
     world.func_147465_d(x + 0, y + 2, z - 1, id, 0, 0);
     world.func_147465_d(x + 0, y + 2, z + 0, id, 0, 0);
     world.func_147465_d(x + 0, y + 2, z + 1, id, 0, 0);
     world.func_147465_d(x + 0, y + 2, z + 2, id, 0, 0);
     world.func_147465_d(x + 0, y + 2, z + 3, id, 0, 0);
     world.func_147465_d(x + 0, y + 2, z + 4, id, 0, 0);

     world.func_147465_d(x + 1, y + 2, z - 3, id, 0, 0);
     world.func_147465_d(x + 1, y + 2, z - 2, id, 0, 0);
     world.func_147465_d(x + 1, y + 2, z - 1, id, 0, 0);
     world.func_147465_d(x + 1, y + 2, z + 0, id, 0, 0);
     world.func_147465_d(x + 1, y + 2, z + 1, id, 0, 0);
     world.func_147465_d(x + 1, y + 2, z + 2, id, 0, 0);
     world.func_147465_d(x + 1, y + 2, z + 3, id, 0, 0);
     world.func_147465_d(x + 1, y + 2, z + 4, id, 0, 0);

     world.func_147465_d(x + 2, y + 2, z - 3, id, 0, 0);
     world.func_147465_d(x + 2, y + 2, z - 2, id, 0, 0);
     world.func_147465_d(x + 2, y + 2, z - 1, id, 0, 0);
     world.func_147465_d(x + 2, y + 2, z + 0, id, 0, 0);
     world.func_147465_d(x + 2, y + 2, z + 1, id, 0, 0);
     world.func_147465_d(x + 2, y + 2, z + 2, id, 0, 0);
     world.func_147465_d(x + 2, y + 2, z + 3, id, 0, 0);
     world.func_147465_d(x + 2, y + 2, z + 4, id, 0, 0);

     world.func_147465_d(x + 3, y + 2, z - 3, id, 0, 0);
     world.func_147465_d(x + 3, y + 2, z - 2, id, 0, 0);
     world.func_147465_d(x + 3, y + 2, z - 1, id, 0, 0);
     world.func_147465_d(x + 3, y + 2, z + 0, id, 0, 0);
     world.func_147465_d(x + 3, y + 2, z + 1, id, 0, 0);
     world.func_147465_d(x + 3, y + 2, z + 2, id, 0, 0);
     world.func_147465_d(x + 3, y + 2, z + 3, id, 0, 0);
     world.func_147465_d(x + 3, y + 2, z + 4, id, 0, 0);

     world.func_147465_d(x + 4, y + 2, z - 3, id, 0, 0);
     world.func_147465_d(x + 4, y + 2, z - 2, id, 0, 0);
     world.func_147465_d(x + 4, y + 2, z - 1, id, 0, 0);
     world.func_147465_d(x + 4, y + 2, z + 0, id, 0, 0);
     world.func_147465_d(x + 4, y + 2, z + 1, id, 0, 0);
     world.func_147465_d(x + 4, y + 2, z + 2, id, 0, 0);
     world.func_147465_d(x + 4, y + 2, z + 3, id, 0, 0);
     world.func_147465_d(x + 4, y + 2, z + 4, id, 0, 0);

     world.func_147465_d(x + 5, y + 2, z - 3, id, 0, 0);
     world.func_147465_d(x + 5, y + 2, z - 2, id, 0, 0);
     world.func_147465_d(x + 5, y + 2, z - 1, id, 0, 0);
     world.func_147465_d(x + 5, y + 2, z + 0, id, 0, 0);
     world.func_147465_d(x + 5, y + 2, z + 1, id, 0, 0);
     world.func_147465_d(x + 5, y + 2, z + 2, id, 0, 0);
     world.func_147465_d(x + 5, y + 2, z + 3, id, 0, 0);
     world.func_147465_d(x + 5, y + 2, z + 4, id, 0, 0);



    // Both chest cells lie inside the hollow against the x+0 wall, at z+0 and z+2, on either side
    // of the gap row z+1; no wall call touches these cells.
    world.func_147465_d(x + 1, y + 0, z + 0, chest, 0, 0);
	world.func_147465_d(x + 1, y + 0, z + 2, chest, 0, 0);

	// The chest block is placed before this TileEntityChest is attached at the same position, and
	// the loop below writes its items into this object.
	TileEntityChest container = new TileEntityChest();
	world.func_147455_a(x + 1, y + 0, z + 0, container);


	// A fresh Random is made on each click and shared by both chests, so the second chest's draws
	// continue the same sequence.
	Random rand = new Random();

	// Runs over every index below the count that func_70302_i_ returns for this chest.
	for (int i = 0; i < container.func_70302_i_(); i++)
	{
		// nextInt(30) yields 0..29. Values 1 or 2 (2 in 30) put a new ItemStack of
		// Items.field_151031_f at index i, values 5 to 8 (4 in 30) put one of
		// Items.field_151032_g, and the other 24 values leave the index unset. Any value matches
		// at most one of the separate if blocks, so at most one stack is set per index.
		int c = rand.nextInt(30);

		if(c == 1) {

			container.func_70299_a(i, new ItemStack(Items.field_151031_f));

		}
		if(c == 2) {

			container.func_70299_a(i, new ItemStack(Items.field_151031_f));

		}

		if(c == 5) {

			container.func_70299_a(i, new ItemStack(Items.field_151032_g));

		}
		if(c == 6) {

			container.func_70299_a(i, new ItemStack(Items.field_151032_g));

		}
		if(c == 7) {

			container.func_70299_a(i, new ItemStack(Items.field_151032_g));

		}
		if(c == 8) {

			container.func_70299_a(i, new ItemStack(Items.field_151032_g));

		}
	}


	// The second chest is attached at x+1, z+2 in the same way as the first.
	TileEntityChest container2 = new TileEntityChest();
	world.func_147455_a(x + 1, y + 0, z + 2, container2);

	for (int i = 0; i < container2.func_70302_i_(); i++)
	{
		// All six matching values (1, 2, 5, 6, 7 and 8) give Items.field_151032_g, so each index
		// gets a stack with chance 6 in 30. That is one in five, so ten indices average two
		// stacks.
		int a = rand.nextInt(30);

		if(a == 1) {

			container2.func_70299_a(i, new ItemStack(Items.field_151032_g));

		}
		if(a == 2) {

			container2.func_70299_a(i, new ItemStack(Items.field_151032_g));

		}
		if(a == 5) {

			container2.func_70299_a(i, new ItemStack(Items.field_151032_g));

		}
		if(a == 6) {

			container2.func_70299_a(i, new ItemStack(Items.field_151032_g));

		}
		if(a == 7) {

			container2.func_70299_a(i, new ItemStack(Items.field_151032_g));

		}
		if(a == 8) {

			container2.func_70299_a(i, new ItemStack(Items.field_151032_g));

		}
	}
    return true;
}

}
