/*
 * Turns the clicked block into a tall pillar made of whatever block sits directly beneath it, and
 * gives this block a collision box shorter than a full cube. Activation reads the block below,
 * passes it to the static createcolumn, and returns true. createcolumn then fills a stepped,
 * notched column around the clicked position.
 */
package modid.imsm.structure;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockColumn extends Block {

	static int blocks;
	
	public static World worldObj;

	public BlockColumn(int id, Material blockMaterial) {
		super(blockMaterial);
	}

	// Collision box is slightly lower than a full block at the top
	public AxisAlignedBB func_149668_a(World worldObj, int posX, int posY, int posZ) 
	{ 
	    // With an inset of 0.125, the box runs from posY to posY + 0.875 and keeps the full width
	    // on x and z.
	    float topInset = 0.125F; 
	    return AxisAlignedBB.func_72330_a(posX, posY, posZ, posX + 1, posY + 1 - topInset, 
	        posZ + 1); 
	} 
	
	public boolean func_149727_a(World worldObj, int posX, int posY, int posZ, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		// The block one level below the clicked position becomes the column material; nothing is
		// built below posY, so the build cannot change this read.
		Block id = worldObj.func_147439_a(posX, posY - 1, posZ);

		createcolumn(worldObj, posX, posY, posZ, id);
		
		return true;
	}
	
	public static void createcolumn(World worldObj, int posX, int posY, int posZ, Block id) {
		          
		// The eight cells around the centre, a 3-by-3 ring, each rise 42 blocks, from posY to
		// posY+41.
		for(int i = 0; i < 42; i++) {
			worldObj.func_147449_b(posX, posY + i, posZ - 1, id);
		}
		for(int i = 0; i < 42; i++) {
			worldObj.func_147449_b(posX - 1, posY + i, posZ - 1, id);
		}
		for(int i = 0; i < 42; i++) {
			worldObj.func_147449_b(posX + 1, posY + i, posZ - 1, id);
		}
		for(int i = 0; i < 42; i++) {
			worldObj.func_147449_b(posX - 1, posY + i, posZ, id);
		}
		for(int i = 0; i < 42; i++) {
			worldObj.func_147449_b(posX + 1, posY + i, posZ, id);
		}
		for(int i = 0; i < 42; i++) {
			worldObj.func_147449_b(posX - 1, posY + i, posZ + 1, id);
		}
		for(int i = 0; i < 42; i++) {
			worldObj.func_147449_b(posX, posY + i, posZ + 1, id);
		}
		for(int i = 0; i < 42; i++) {
			worldObj.func_147449_b(posX + 1, posY + i, posZ + 1, id);
		}
		// Eight outer cells, two out on one axis and one out on the other, rise 40 blocks, posY to
		// posY+39. The four cells two out along a single axis and the four corners of the 5-by-5
		// square stay empty, which gives the outline its notches.
		for(int i = 0; i < 40; i++) {
			worldObj.func_147449_b(posX + 2, posY + i, posZ - 1, id);
		}
		for(int i = 0; i < 40; i++) {
			worldObj.func_147449_b(posX + 2, posY + i, posZ + 1, id);
		}
		for(int i = 0; i < 40; i++) {
			worldObj.func_147449_b(posX - 2, posY + i, posZ - 1, id);
		}
		for(int i = 0; i < 40; i++) {
			worldObj.func_147449_b(posX - 2, posY + i, posZ + 1, id);
		}
		for(int i = 0; i < 40; i++) {
			worldObj.func_147449_b(posX - 1, posY + i, posZ + 2, id);
		}
		for(int i = 0; i < 40; i++) {
			worldObj.func_147449_b(posX + 1, posY + i, posZ + 2, id);
		}          
		for(int i = 0; i < 40; i++) {
			worldObj.func_147449_b(posX - 1, posY + i, posZ - 2, id);
		}
		for(int i = 0; i < 40; i++) {
			worldObj.func_147449_b(posX + 1, posY + i, posZ - 2, id);
		}
		// The centre rises 44 blocks, posY to posY+43, so the top steps up 40, 42, 44 from edge to
		// centre; at i = 0 this writes over the clicked block itself.
		for(int i = 0; i < 44; i++) {
			worldObj.func_147449_b(posX, posY + i, posZ, id);
		}
		
	}
	
}
