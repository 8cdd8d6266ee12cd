/*
 * Builds a hollow glass house centred on a clicked block: a floor of Blocks.field_150347_e, four
 * levels of Blocks.field_150359_w with the inside cleared, and a Blocks.field_150396_be set into
 * the +z wall.
 */
package modid.imsm.structure;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockGlassHouse extends Block{
	
	 static int blocks;

	public BlockGlassHouse(int id, Material material) {
		super(material);

	}
	
	public  static World worldObj;
	
	/**
	 * Collision stops 0.125 below the top of the cell, so for y = 64 the box runs from 64 to
	 * 64.875.
	 */
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	    {
	        float f = 0.125F;
	        return AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1 - f, z + 1);
	    }
	
	public boolean func_149727_a(World world, int x, int y, int z,
			EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		
		world.func_147468_f(x, y, z); 
        createGlassHouse(world, x, y, z);
        return true;
        
	}
	
	public static void createGlassHouse(World worldObj , int posX , int posY , int posZ)
	{
		// Floor: i in -5..5 by j in -8..8 gives an 11 by 17 rectangle, 187 blocks.
		for(int i =-(5);i <= (5);i++)
		{
			for(int j =-(8);j <= (8);j++)
			{
				int x = posX + i;
				int y = posY;
				int z = posZ + j;
				worldObj.func_147449_b(x, y, z, Blocks.field_150347_e);
			}
			
		}
		for(int i =-(5);i <= (5);i++)
		{
			for(int j =-(8);j <= (8);j++)
			{
				for(int k =1;k <= (4);k++)
				{
					int x = posX + i;
					int y = posY+k;
					int z = posZ + j;
					worldObj.func_147449_b(x, y, z, Blocks.field_150359_w);
				}
			}
			
		}
		// Must follow the glass fill: it clears the 9 by 15 by 3 interior, leaving one-block walls
		// and the posY+4 layer as the roof.
		for(int i =-(4);i <= (4);i++)
		{
			for(int j =-(7);j <= (7);j++)
			{
				for(int k =1;k <= (3);k++)
				{
					int x = posX + i;
					int y = posY+k;
					int z = posZ + j;
					worldObj.func_147468_f(x, y, z);
				}
			}
			
		}
		
		// Opens a two-high gap in the +z wall, and its lower cell then gets the
		// Blocks.field_150396_be.
		worldObj.func_147468_f(posX, posY+1, posZ+8);
		worldObj.func_147468_f(posX, posY+2, posZ+8);
		worldObj.func_147449_b(posX, posY+1, posZ+8, Blocks.field_150396_be);
		
	}
	
}
