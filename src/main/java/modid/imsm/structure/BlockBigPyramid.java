package modid.imsm.structure;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Block whose activation lays a flat rectangle of placements around its own position and then
 * passes that same position to generate2. The rectangle spans x offsets 0 to 29 and z offsets 0 to
 * 49, all at the block's own y. That is 30 by 50, or 1500 positions, and each is set exactly once.
 */
public class BlockBigPyramid extends Block
{
	
	/**
	 * The id argument is never used. Only the material reaches the Block constructor, so every
	 * instance gets the same material whatever id a caller passes.
	 */
	public BlockBigPyramid(int id)
	{
		// Material.field_151576_e is fixed for every instance. It is the material of this block
		// itself and has no bearing on the blocks the activation method places.
		super(Material.field_151576_e);
	}

	/**
	 * Lays the layer, then calls generate2, then returns true. The side and hit coordinates are
	 * never read, so activating any face at any point gives the same result. The player is only
	 * forwarded to generate2. The result of each func_147465_d call is discarded, so one placement
	 * not taking effect never stops the ones after it. Positions are formed by adding constant
	 * offsets to int coordinates. An x within 29 of Integer.MAX_VALUE, or a z within 49 of it,
	 * wraps to a negative value under Java int arithmetic.
	 */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY, float hitZ)
	{
		// First of 1500 placements and the first corner, offset (0, 0, 49). Order is fixed
		// throughout: x offset outer, rising 0 to 29. z offset inner, falling 49 to 0. y offset
		// always 0. Each x row is therefore 50 consecutive calls. Every call passes
		// Blocks.field_150322_A and the same two trailing 0 arguments, so all 1500 positions get
		// identical input.
		world.func_147465_d(x + 0, y + 0, z + 49, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 0, y + 0, z + 48, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 0, y + 0, z + 47, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 0, y + 0, z + 46, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 0, y + 0, z + 45, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 0, y + 0, z + 44, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 0, y + 0, z + 43, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 0, y + 0, z + 42, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 0, y + 0, z + 41, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 0, y + 0, z + 40, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 0, y + 0, z + 39, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 0, y + 0, z + 38, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 0, y + 0, z + 37, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 0, y + 0, z + 36, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 0, y + 0, z + 35, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 0, y + 0, z + 34, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 0, y + 0, z + 33, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 0, y + 0, z + 32, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 0, y + 0, z + 31, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 0, y + 0, z + 30, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 0, y + 0, z + 29, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 0, y + 0, z + 28, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 0, y + 0, z + 27, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 0, y + 0, z + 26, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 0, y + 0, z + 25, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 0, y + 0, z + 24, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 0, y + 0, z + 23, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 0, y + 0, z + 22, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 0, y + 0, z + 21, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 0, y + 0, z + 20, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 0, y + 0, z + 19, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 0, y + 0, z + 18, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 0, y + 0, z + 17, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 0, y + 0, z + 16, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 0, y + 0, z + 15, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 0, y + 0, z + 14, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 0, y + 0, z + 13, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 0, y + 0, z + 12, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 0, y + 0, z + 11, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 0, y + 0, z + 10, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 0, y + 0, z + 9, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 0, y + 0, z + 8, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 0, y + 0, z + 7, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 0, y + 0, z + 6, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 0, y + 0, z + 5, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 0, y + 0, z + 4, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 0, y + 0, z + 3, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 0, y + 0, z + 2, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 0, y + 0, z + 1, Blocks.field_150322_A, 0, 0);

		// Offset (0, 0, 0) is the activated block's own position, so this call overwrites the
		// block in the middle of its own activation. Every later call and generate2 run with that
		// position already changed. This ends row x+0 at 50 positions.
		world.func_147465_d(x + 0, y + 0, z + 0, Blocks.field_150322_A, 0, 0);

		// Row x+1, z+49 down to z+0. Rows x+0 and x+1 together cover 100 positions. With x = 100,
		// this row writes at world x 101.
		world.func_147465_d(x + 1, y + 0, z + 49, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 1, y + 0, z + 48, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 1, y + 0, z + 47, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 1, y + 0, z + 46, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 1, y + 0, z + 45, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 1, y + 0, z + 44, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 1, y + 0, z + 43, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 1, y + 0, z + 42, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 1, y + 0, z + 41, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 1, y + 0, z + 40, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 1, y + 0, z + 39, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 1, y + 0, z + 38, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 1, y + 0, z + 37, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 1, y + 0, z + 36, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 1, y + 0, z + 35, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 1, y + 0, z + 34, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 1, y + 0, z + 33, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 1, y + 0, z + 32, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 1, y + 0, z + 31, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 1, y + 0, z + 30, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 1, y + 0, z + 29, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 1, y + 0, z + 28, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 1, y + 0, z + 27, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 1, y + 0, z + 26, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 1, y + 0, z + 25, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 1, y + 0, z + 24, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 1, y + 0, z + 23, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 1, y + 0, z + 22, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 1, y + 0, z + 21, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 1, y + 0, z + 20, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 1, y + 0, z + 19, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 1, y + 0, z + 18, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 1, y + 0, z + 17, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 1, y + 0, z + 16, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 1, y + 0, z + 15, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 1, y + 0, z + 14, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 1, y + 0, z + 13, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 1, y + 0, z + 12, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 1, y + 0, z + 11, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 1, y + 0, z + 10, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 1, y + 0, z + 9, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 1, y + 0, z + 8, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 1, y + 0, z + 7, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 1, y + 0, z + 6, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 1, y + 0, z + 5, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 1, y + 0, z + 4, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 1, y + 0, z + 3, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 1, y + 0, z + 2, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 1, y + 0, z + 1, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 1, y + 0, z + 0, Blocks.field_150322_A, 0, 0);

		// Row x+2, 50 more calls in the same falling z order. After it, 150 of 1500 positions are
		// set.
		world.func_147465_d(x + 2, y + 0, z + 49, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 2, y + 0, z + 48, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 2, y + 0, z + 47, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 2, y + 0, z + 46, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 2, y + 0, z + 45, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 2, y + 0, z + 44, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 2, y + 0, z + 43, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 2, y + 0, z + 42, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 2, y + 0, z + 41, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 2, y + 0, z + 40, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 2, y + 0, z + 39, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 2, y + 0, z + 38, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 2, y + 0, z + 37, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 2, y + 0, z + 36, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 2, y + 0, z + 35, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 2, y + 0, z + 34, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 2, y + 0, z + 33, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 2, y + 0, z + 32, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 2, y + 0, z + 31, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 2, y + 0, z + 30, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 2, y + 0, z + 29, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 2, y + 0, z + 28, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 2, y + 0, z + 27, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 2, y + 0, z + 26, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 2, y + 0, z + 25, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 2, y + 0, z + 24, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 2, y + 0, z + 23, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 2, y + 0, z + 22, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 2, y + 0, z + 21, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 2, y + 0, z + 20, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 2, y + 0, z + 19, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 2, y + 0, z + 18, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 2, y + 0, z + 17, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 2, y + 0, z + 16, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 2, y + 0, z + 15, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 2, y + 0, z + 14, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 2, y + 0, z + 13, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 2, y + 0, z + 12, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 2, y + 0, z + 11, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 2, y + 0, z + 10, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 2, y + 0, z + 9, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 2, y + 0, z + 8, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 2, y + 0, z + 7, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 2, y + 0, z + 6, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 2, y + 0, z + 5, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 2, y + 0, z + 4, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 2, y + 0, z + 3, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 2, y + 0, z + 2, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 2, y + 0, z + 1, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 2, y + 0, z + 0, Blocks.field_150322_A, 0, 0);

		// Row x+3. Once it finishes, 200 positions are set, four full rows.
		world.func_147465_d(x + 3, y + 0, z + 49, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 3, y + 0, z + 48, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 3, y + 0, z + 47, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 3, y + 0, z + 46, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 3, y + 0, z + 45, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 3, y + 0, z + 44, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 3, y + 0, z + 43, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 3, y + 0, z + 42, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 3, y + 0, z + 41, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 3, y + 0, z + 40, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 3, y + 0, z + 39, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 3, y + 0, z + 38, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 3, y + 0, z + 37, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 3, y + 0, z + 36, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 3, y + 0, z + 35, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 3, y + 0, z + 34, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 3, y + 0, z + 33, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 3, y + 0, z + 32, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 3, y + 0, z + 31, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 3, y + 0, z + 30, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 3, y + 0, z + 29, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 3, y + 0, z + 28, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 3, y + 0, z + 27, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 3, y + 0, z + 26, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 3, y + 0, z + 25, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 3, y + 0, z + 24, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 3, y + 0, z + 23, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 3, y + 0, z + 22, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 3, y + 0, z + 21, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 3, y + 0, z + 20, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 3, y + 0, z + 19, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 3, y + 0, z + 18, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 3, y + 0, z + 17, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 3, y + 0, z + 16, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 3, y + 0, z + 15, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 3, y + 0, z + 14, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 3, y + 0, z + 13, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 3, y + 0, z + 12, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 3, y + 0, z + 11, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 3, y + 0, z + 10, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 3, y + 0, z + 9, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 3, y + 0, z + 8, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 3, y + 0, z + 7, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 3, y + 0, z + 6, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 3, y + 0, z + 5, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 3, y + 0, z + 4, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 3, y + 0, z + 3, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 3, y + 0, z + 2, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 3, y + 0, z + 1, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 3, y + 0, z + 0, Blocks.field_150322_A, 0, 0);

		// Row x+4, z+49 to z+0. The running total after this row is 250.
		world.func_147465_d(x + 4, y + 0, z + 49, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 4, y + 0, z + 48, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 4, y + 0, z + 47, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 4, y + 0, z + 46, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 4, y + 0, z + 45, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 4, y + 0, z + 44, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 4, y + 0, z + 43, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 4, y + 0, z + 42, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 4, y + 0, z + 41, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 4, y + 0, z + 40, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 4, y + 0, z + 39, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 4, y + 0, z + 38, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 4, y + 0, z + 37, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 4, y + 0, z + 36, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 4, y + 0, z + 35, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 4, y + 0, z + 34, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 4, y + 0, z + 33, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 4, y + 0, z + 32, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 4, y + 0, z + 31, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 4, y + 0, z + 30, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 4, y + 0, z + 29, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 4, y + 0, z + 28, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 4, y + 0, z + 27, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 4, y + 0, z + 26, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 4, y + 0, z + 25, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 4, y + 0, z + 24, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 4, y + 0, z + 23, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 4, y + 0, z + 22, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 4, y + 0, z + 21, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 4, y + 0, z + 20, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 4, y + 0, z + 19, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 4, y + 0, z + 18, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 4, y + 0, z + 17, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 4, y + 0, z + 16, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 4, y + 0, z + 15, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 4, y + 0, z + 14, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 4, y + 0, z + 13, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 4, y + 0, z + 12, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 4, y + 0, z + 11, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 4, y + 0, z + 10, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 4, y + 0, z + 9, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 4, y + 0, z + 8, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 4, y + 0, z + 7, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 4, y + 0, z + 6, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 4, y + 0, z + 5, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 4, y + 0, z + 4, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 4, y + 0, z + 3, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 4, y + 0, z + 2, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 4, y + 0, z + 1, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 4, y + 0, z + 0, Blocks.field_150322_A, 0, 0);

		// Row x+5. After it, six rows, 300 positions.
		world.func_147465_d(x + 5, y + 0, z + 49, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 5, y + 0, z + 48, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 5, y + 0, z + 47, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 5, y + 0, z + 46, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 5, y + 0, z + 45, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 5, y + 0, z + 44, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 5, y + 0, z + 43, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 5, y + 0, z + 42, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 5, y + 0, z + 41, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 5, y + 0, z + 40, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 5, y + 0, z + 39, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 5, y + 0, z + 38, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 5, y + 0, z + 37, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 5, y + 0, z + 36, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 5, y + 0, z + 35, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 5, y + 0, z + 34, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 5, y + 0, z + 33, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 5, y + 0, z + 32, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 5, y + 0, z + 31, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 5, y + 0, z + 30, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 5, y + 0, z + 29, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 5, y + 0, z + 28, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 5, y + 0, z + 27, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 5, y + 0, z + 26, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 5, y + 0, z + 25, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 5, y + 0, z + 24, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 5, y + 0, z + 23, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 5, y + 0, z + 22, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 5, y + 0, z + 21, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 5, y + 0, z + 20, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 5, y + 0, z + 19, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 5, y + 0, z + 18, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 5, y + 0, z + 17, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 5, y + 0, z + 16, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 5, y + 0, z + 15, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 5, y + 0, z + 14, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 5, y + 0, z + 13, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 5, y + 0, z + 12, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 5, y + 0, z + 11, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 5, y + 0, z + 10, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 5, y + 0, z + 9, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 5, y + 0, z + 8, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 5, y + 0, z + 7, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 5, y + 0, z + 6, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 5, y + 0, z + 5, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 5, y + 0, z + 4, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 5, y + 0, z + 3, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 5, y + 0, z + 2, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 5, y + 0, z + 1, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 5, y + 0, z + 0, Blocks.field_150322_A, 0, 0);

		// Row x+6. Seven rows, or 350 positions, are set once it finishes.
		world.func_147465_d(x + 6, y + 0, z + 49, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 6, y + 0, z + 48, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 6, y + 0, z + 47, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 6, y + 0, z + 46, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 6, y + 0, z + 45, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 6, y + 0, z + 44, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 6, y + 0, z + 43, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 6, y + 0, z + 42, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 6, y + 0, z + 41, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 6, y + 0, z + 40, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 6, y + 0, z + 39, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 6, y + 0, z + 38, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 6, y + 0, z + 37, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 6, y + 0, z + 36, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 6, y + 0, z + 35, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 6, y + 0, z + 34, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 6, y + 0, z + 33, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 6, y + 0, z + 32, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 6, y + 0, z + 31, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 6, y + 0, z + 30, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 6, y + 0, z + 29, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 6, y + 0, z + 28, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 6, y + 0, z + 27, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 6, y + 0, z + 26, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 6, y + 0, z + 25, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 6, y + 0, z + 24, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 6, y + 0, z + 23, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 6, y + 0, z + 22, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 6, y + 0, z + 21, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 6, y + 0, z + 20, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 6, y + 0, z + 19, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 6, y + 0, z + 18, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 6, y + 0, z + 17, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 6, y + 0, z + 16, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 6, y + 0, z + 15, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 6, y + 0, z + 14, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 6, y + 0, z + 13, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 6, y + 0, z + 12, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 6, y + 0, z + 11, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 6, y + 0, z + 10, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 6, y + 0, z + 9, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 6, y + 0, z + 8, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 6, y + 0, z + 7, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 6, y + 0, z + 6, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 6, y + 0, z + 5, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 6, y + 0, z + 4, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 6, y + 0, z + 3, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 6, y + 0, z + 2, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 6, y + 0, z + 1, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 6, y + 0, z + 0, Blocks.field_150322_A, 0, 0);

		// Row x+7, same 50-call pattern. The total reaches 400.
		world.func_147465_d(x + 7, y + 0, z + 49, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 7, y + 0, z + 48, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 7, y + 0, z + 47, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 7, y + 0, z + 46, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 7, y + 0, z + 45, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 7, y + 0, z + 44, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 7, y + 0, z + 43, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 7, y + 0, z + 42, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 7, y + 0, z + 41, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 7, y + 0, z + 40, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 7, y + 0, z + 39, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 7, y + 0, z + 38, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 7, y + 0, z + 37, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 7, y + 0, z + 36, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 7, y + 0, z + 35, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 7, y + 0, z + 34, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 7, y + 0, z + 33, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 7, y + 0, z + 32, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 7, y + 0, z + 31, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 7, y + 0, z + 30, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 7, y + 0, z + 29, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 7, y + 0, z + 28, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 7, y + 0, z + 27, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 7, y + 0, z + 26, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 7, y + 0, z + 25, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 7, y + 0, z + 24, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 7, y + 0, z + 23, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 7, y + 0, z + 22, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 7, y + 0, z + 21, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 7, y + 0, z + 20, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 7, y + 0, z + 19, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 7, y + 0, z + 18, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 7, y + 0, z + 17, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 7, y + 0, z + 16, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 7, y + 0, z + 15, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 7, y + 0, z + 14, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 7, y + 0, z + 13, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 7, y + 0, z + 12, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 7, y + 0, z + 11, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 7, y + 0, z + 10, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 7, y + 0, z + 9, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 7, y + 0, z + 8, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 7, y + 0, z + 7, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 7, y + 0, z + 6, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 7, y + 0, z + 5, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 7, y + 0, z + 4, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 7, y + 0, z + 3, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 7, y + 0, z + 2, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 7, y + 0, z + 1, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 7, y + 0, z + 0, Blocks.field_150322_A, 0, 0);

		// Row x+8. After this row, 450 positions.
		world.func_147465_d(x + 8, y + 0, z + 49, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 8, y + 0, z + 48, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 8, y + 0, z + 47, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 8, y + 0, z + 46, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 8, y + 0, z + 45, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 8, y + 0, z + 44, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 8, y + 0, z + 43, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 8, y + 0, z + 42, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 8, y + 0, z + 41, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 8, y + 0, z + 40, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 8, y + 0, z + 39, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 8, y + 0, z + 38, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 8, y + 0, z + 37, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 8, y + 0, z + 36, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 8, y + 0, z + 35, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 8, y + 0, z + 34, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 8, y + 0, z + 33, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 8, y + 0, z + 32, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 8, y + 0, z + 31, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 8, y + 0, z + 30, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 8, y + 0, z + 29, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 8, y + 0, z + 28, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 8, y + 0, z + 27, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 8, y + 0, z + 26, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 8, y + 0, z + 25, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 8, y + 0, z + 24, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 8, y + 0, z + 23, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 8, y + 0, z + 22, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 8, y + 0, z + 21, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 8, y + 0, z + 20, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 8, y + 0, z + 19, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 8, y + 0, z + 18, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 8, y + 0, z + 17, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 8, y + 0, z + 16, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 8, y + 0, z + 15, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 8, y + 0, z + 14, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 8, y + 0, z + 13, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 8, y + 0, z + 12, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 8, y + 0, z + 11, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 8, y + 0, z + 10, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 8, y + 0, z + 9, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 8, y + 0, z + 8, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 8, y + 0, z + 7, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 8, y + 0, z + 6, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 8, y + 0, z + 5, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 8, y + 0, z + 4, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 8, y + 0, z + 3, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 8, y + 0, z + 2, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 8, y + 0, z + 1, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 8, y + 0, z + 0, Blocks.field_150322_A, 0, 0);

		// Row x+9. Ten rows are complete after it, 500 positions, one third of the layer.
		world.func_147465_d(x + 9, y + 0, z + 49, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 9, y + 0, z + 48, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 9, y + 0, z + 47, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 9, y + 0, z + 46, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 9, y + 0, z + 45, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 9, y + 0, z + 44, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 9, y + 0, z + 43, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 9, y + 0, z + 42, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 9, y + 0, z + 41, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 9, y + 0, z + 40, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 9, y + 0, z + 39, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 9, y + 0, z + 38, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 9, y + 0, z + 37, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 9, y + 0, z + 36, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 9, y + 0, z + 35, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 9, y + 0, z + 34, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 9, y + 0, z + 33, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 9, y + 0, z + 32, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 9, y + 0, z + 31, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 9, y + 0, z + 30, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 9, y + 0, z + 29, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 9, y + 0, z + 28, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 9, y + 0, z + 27, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 9, y + 0, z + 26, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 9, y + 0, z + 25, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 9, y + 0, z + 24, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 9, y + 0, z + 23, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 9, y + 0, z + 22, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 9, y + 0, z + 21, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 9, y + 0, z + 20, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 9, y + 0, z + 19, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 9, y + 0, z + 18, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 9, y + 0, z + 17, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 9, y + 0, z + 16, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 9, y + 0, z + 15, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 9, y + 0, z + 14, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 9, y + 0, z + 13, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 9, y + 0, z + 12, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 9, y + 0, z + 11, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 9, y + 0, z + 10, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 9, y + 0, z + 9, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 9, y + 0, z + 8, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 9, y + 0, z + 7, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 9, y + 0, z + 6, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 9, y + 0, z + 5, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 9, y + 0, z + 4, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 9, y + 0, z + 3, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 9, y + 0, z + 2, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 9, y + 0, z + 1, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 9, y + 0, z + 0, Blocks.field_150322_A, 0, 0);

		// Row x+10, z still falling from +49. The total becomes 550.
		world.func_147465_d(x + 10, y + 0, z + 49, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 10, y + 0, z + 48, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 10, y + 0, z + 47, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 10, y + 0, z + 46, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 10, y + 0, z + 45, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 10, y + 0, z + 44, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 10, y + 0, z + 43, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 10, y + 0, z + 42, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 10, y + 0, z + 41, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 10, y + 0, z + 40, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 10, y + 0, z + 39, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 10, y + 0, z + 38, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 10, y + 0, z + 37, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 10, y + 0, z + 36, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 10, y + 0, z + 35, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 10, y + 0, z + 34, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 10, y + 0, z + 33, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 10, y + 0, z + 32, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 10, y + 0, z + 31, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 10, y + 0, z + 30, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 10, y + 0, z + 29, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 10, y + 0, z + 28, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 10, y + 0, z + 27, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 10, y + 0, z + 26, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 10, y + 0, z + 25, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 10, y + 0, z + 24, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 10, y + 0, z + 23, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 10, y + 0, z + 22, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 10, y + 0, z + 21, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 10, y + 0, z + 20, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 10, y + 0, z + 19, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 10, y + 0, z + 18, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 10, y + 0, z + 17, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 10, y + 0, z + 16, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 10, y + 0, z + 15, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 10, y + 0, z + 14, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 10, y + 0, z + 13, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 10, y + 0, z + 12, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 10, y + 0, z + 11, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 10, y + 0, z + 10, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 10, y + 0, z + 9, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 10, y + 0, z + 8, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 10, y + 0, z + 7, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 10, y + 0, z + 6, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 10, y + 0, z + 5, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 10, y + 0, z + 4, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 10, y + 0, z + 3, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 10, y + 0, z + 2, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 10, y + 0, z + 1, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 10, y + 0, z + 0, Blocks.field_150322_A, 0, 0);

		// Row x+11. After it, 600 positions.
		world.func_147465_d(x + 11, y + 0, z + 49, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 11, y + 0, z + 48, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 11, y + 0, z + 47, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 11, y + 0, z + 46, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 11, y + 0, z + 45, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 11, y + 0, z + 44, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 11, y + 0, z + 43, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 11, y + 0, z + 42, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 11, y + 0, z + 41, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 11, y + 0, z + 40, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 11, y + 0, z + 39, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 11, y + 0, z + 38, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 11, y + 0, z + 37, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 11, y + 0, z + 36, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 11, y + 0, z + 35, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 11, y + 0, z + 34, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 11, y + 0, z + 33, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 11, y + 0, z + 32, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 11, y + 0, z + 31, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 11, y + 0, z + 30, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 11, y + 0, z + 29, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 11, y + 0, z + 28, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 11, y + 0, z + 27, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 11, y + 0, z + 26, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 11, y + 0, z + 25, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 11, y + 0, z + 24, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 11, y + 0, z + 23, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 11, y + 0, z + 22, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 11, y + 0, z + 21, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 11, y + 0, z + 20, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 11, y + 0, z + 19, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 11, y + 0, z + 18, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 11, y + 0, z + 17, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 11, y + 0, z + 16, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 11, y + 0, z + 15, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 11, y + 0, z + 14, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 11, y + 0, z + 13, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 11, y + 0, z + 12, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 11, y + 0, z + 11, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 11, y + 0, z + 10, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 11, y + 0, z + 9, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 11, y + 0, z + 8, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 11, y + 0, z + 7, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 11, y + 0, z + 6, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 11, y + 0, z + 5, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 11, y + 0, z + 4, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 11, y + 0, z + 3, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 11, y + 0, z + 2, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 11, y + 0, z + 1, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 11, y + 0, z + 0, Blocks.field_150322_A, 0, 0);

		// Row x+12. The total reaches 650 once this row is done.
		world.func_147465_d(x + 12, y + 0, z + 49, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 12, y + 0, z + 48, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 12, y + 0, z + 47, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 12, y + 0, z + 46, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 12, y + 0, z + 45, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 12, y + 0, z + 44, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 12, y + 0, z + 43, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 12, y + 0, z + 42, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 12, y + 0, z + 41, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 12, y + 0, z + 40, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 12, y + 0, z + 39, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 12, y + 0, z + 38, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 12, y + 0, z + 37, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 12, y + 0, z + 36, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 12, y + 0, z + 35, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 12, y + 0, z + 34, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 12, y + 0, z + 33, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 12, y + 0, z + 32, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 12, y + 0, z + 31, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 12, y + 0, z + 30, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 12, y + 0, z + 29, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 12, y + 0, z + 28, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 12, y + 0, z + 27, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 12, y + 0, z + 26, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 12, y + 0, z + 25, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 12, y + 0, z + 24, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 12, y + 0, z + 23, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 12, y + 0, z + 22, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 12, y + 0, z + 21, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 12, y + 0, z + 20, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 12, y + 0, z + 19, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 12, y + 0, z + 18, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 12, y + 0, z + 17, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 12, y + 0, z + 16, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 12, y + 0, z + 15, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 12, y + 0, z + 14, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 12, y + 0, z + 13, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 12, y + 0, z + 12, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 12, y + 0, z + 11, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 12, y + 0, z + 10, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 12, y + 0, z + 9, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 12, y + 0, z + 8, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 12, y + 0, z + 7, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 12, y + 0, z + 6, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 12, y + 0, z + 5, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 12, y + 0, z + 4, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 12, y + 0, z + 3, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 12, y + 0, z + 2, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 12, y + 0, z + 1, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 12, y + 0, z + 0, Blocks.field_150322_A, 0, 0);

		// Row x+13. After it, 700 positions.
		world.func_147465_d(x + 13, y + 0, z + 49, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 13, y + 0, z + 48, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 13, y + 0, z + 47, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 13, y + 0, z + 46, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 13, y + 0, z + 45, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 13, y + 0, z + 44, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 13, y + 0, z + 43, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 13, y + 0, z + 42, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 13, y + 0, z + 41, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 13, y + 0, z + 40, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 13, y + 0, z + 39, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 13, y + 0, z + 38, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 13, y + 0, z + 37, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 13, y + 0, z + 36, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 13, y + 0, z + 35, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 13, y + 0, z + 34, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 13, y + 0, z + 33, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 13, y + 0, z + 32, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 13, y + 0, z + 31, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 13, y + 0, z + 30, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 13, y + 0, z + 29, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 13, y + 0, z + 28, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 13, y + 0, z + 27, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 13, y + 0, z + 26, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 13, y + 0, z + 25, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 13, y + 0, z + 24, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 13, y + 0, z + 23, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 13, y + 0, z + 22, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 13, y + 0, z + 21, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 13, y + 0, z + 20, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 13, y + 0, z + 19, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 13, y + 0, z + 18, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 13, y + 0, z + 17, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 13, y + 0, z + 16, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 13, y + 0, z + 15, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 13, y + 0, z + 14, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 13, y + 0, z + 13, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 13, y + 0, z + 12, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 13, y + 0, z + 11, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 13, y + 0, z + 10, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 13, y + 0, z + 9, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 13, y + 0, z + 8, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 13, y + 0, z + 7, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 13, y + 0, z + 6, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 13, y + 0, z + 5, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 13, y + 0, z + 4, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 13, y + 0, z + 3, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 13, y + 0, z + 2, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 13, y + 0, z + 1, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 13, y + 0, z + 0, Blocks.field_150322_A, 0, 0);

		// Row x+14. Fifteen rows, or 750 positions, are done after it. That is exactly half of the
		// 30 rows.
		world.func_147465_d(x + 14, y + 0, z + 49, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 14, y + 0, z + 48, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 14, y + 0, z + 47, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 14, y + 0, z + 46, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 14, y + 0, z + 45, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 14, y + 0, z + 44, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 14, y + 0, z + 43, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 14, y + 0, z + 42, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 14, y + 0, z + 41, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 14, y + 0, z + 40, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 14, y + 0, z + 39, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 14, y + 0, z + 38, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 14, y + 0, z + 37, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 14, y + 0, z + 36, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 14, y + 0, z + 35, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 14, y + 0, z + 34, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 14, y + 0, z + 33, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 14, y + 0, z + 32, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 14, y + 0, z + 31, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 14, y + 0, z + 30, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 14, y + 0, z + 29, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 14, y + 0, z + 28, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 14, y + 0, z + 27, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 14, y + 0, z + 26, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 14, y + 0, z + 25, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 14, y + 0, z + 24, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 14, y + 0, z + 23, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 14, y + 0, z + 22, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 14, y + 0, z + 21, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 14, y + 0, z + 20, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 14, y + 0, z + 19, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 14, y + 0, z + 18, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 14, y + 0, z + 17, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 14, y + 0, z + 16, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 14, y + 0, z + 15, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 14, y + 0, z + 14, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 14, y + 0, z + 13, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 14, y + 0, z + 12, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 14, y + 0, z + 11, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 14, y + 0, z + 10, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 14, y + 0, z + 9, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 14, y + 0, z + 8, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 14, y + 0, z + 7, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 14, y + 0, z + 6, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 14, y + 0, z + 5, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 14, y + 0, z + 4, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 14, y + 0, z + 3, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 14, y + 0, z + 2, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 14, y + 0, z + 1, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 14, y + 0, z + 0, Blocks.field_150322_A, 0, 0);

		// Row x+15, first row of the second half. With x = 100, it writes at world x 115. After
		// it, 800 positions.
		world.func_147465_d(x + 15, y + 0, z + 49, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 15, y + 0, z + 48, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 15, y + 0, z + 47, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 15, y + 0, z + 46, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 15, y + 0, z + 45, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 15, y + 0, z + 44, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 15, y + 0, z + 43, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 15, y + 0, z + 42, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 15, y + 0, z + 41, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 15, y + 0, z + 40, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 15, y + 0, z + 39, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 15, y + 0, z + 38, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 15, y + 0, z + 37, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 15, y + 0, z + 36, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 15, y + 0, z + 35, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 15, y + 0, z + 34, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 15, y + 0, z + 33, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 15, y + 0, z + 32, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 15, y + 0, z + 31, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 15, y + 0, z + 30, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 15, y + 0, z + 29, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 15, y + 0, z + 28, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 15, y + 0, z + 27, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 15, y + 0, z + 26, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 15, y + 0, z + 25, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 15, y + 0, z + 24, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 15, y + 0, z + 23, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 15, y + 0, z + 22, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 15, y + 0, z + 21, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 15, y + 0, z + 20, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 15, y + 0, z + 19, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 15, y + 0, z + 18, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 15, y + 0, z + 17, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 15, y + 0, z + 16, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 15, y + 0, z + 15, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 15, y + 0, z + 14, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 15, y + 0, z + 13, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 15, y + 0, z + 12, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 15, y + 0, z + 11, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 15, y + 0, z + 10, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 15, y + 0, z + 9, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 15, y + 0, z + 8, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 15, y + 0, z + 7, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 15, y + 0, z + 6, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 15, y + 0, z + 5, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 15, y + 0, z + 4, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 15, y + 0, z + 3, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 15, y + 0, z + 2, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 15, y + 0, z + 1, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 15, y + 0, z + 0, Blocks.field_150322_A, 0, 0);

		// Row x+16. The total reaches 850.
		world.func_147465_d(x + 16, y + 0, z + 49, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 16, y + 0, z + 48, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 16, y + 0, z + 47, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 16, y + 0, z + 46, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 16, y + 0, z + 45, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 16, y + 0, z + 44, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 16, y + 0, z + 43, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 16, y + 0, z + 42, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 16, y + 0, z + 41, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 16, y + 0, z + 40, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 16, y + 0, z + 39, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 16, y + 0, z + 38, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 16, y + 0, z + 37, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 16, y + 0, z + 36, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 16, y + 0, z + 35, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 16, y + 0, z + 34, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 16, y + 0, z + 33, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 16, y + 0, z + 32, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 16, y + 0, z + 31, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 16, y + 0, z + 30, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 16, y + 0, z + 29, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 16, y + 0, z + 28, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 16, y + 0, z + 27, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 16, y + 0, z + 26, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 16, y + 0, z + 25, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 16, y + 0, z + 24, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 16, y + 0, z + 23, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 16, y + 0, z + 22, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 16, y + 0, z + 21, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 16, y + 0, z + 20, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 16, y + 0, z + 19, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 16, y + 0, z + 18, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 16, y + 0, z + 17, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 16, y + 0, z + 16, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 16, y + 0, z + 15, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 16, y + 0, z + 14, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 16, y + 0, z + 13, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 16, y + 0, z + 12, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 16, y + 0, z + 11, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 16, y + 0, z + 10, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 16, y + 0, z + 9, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 16, y + 0, z + 8, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 16, y + 0, z + 7, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 16, y + 0, z + 6, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 16, y + 0, z + 5, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 16, y + 0, z + 4, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 16, y + 0, z + 3, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 16, y + 0, z + 2, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 16, y + 0, z + 1, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 16, y + 0, z + 0, Blocks.field_150322_A, 0, 0);

		// Row x+17. After this row, 900 positions.
		world.func_147465_d(x + 17, y + 0, z + 49, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 17, y + 0, z + 48, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 17, y + 0, z + 47, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 17, y + 0, z + 46, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 17, y + 0, z + 45, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 17, y + 0, z + 44, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 17, y + 0, z + 43, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 17, y + 0, z + 42, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 17, y + 0, z + 41, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 17, y + 0, z + 40, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 17, y + 0, z + 39, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 17, y + 0, z + 38, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 17, y + 0, z + 37, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 17, y + 0, z + 36, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 17, y + 0, z + 35, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 17, y + 0, z + 34, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 17, y + 0, z + 33, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 17, y + 0, z + 32, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 17, y + 0, z + 31, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 17, y + 0, z + 30, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 17, y + 0, z + 29, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 17, y + 0, z + 28, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 17, y + 0, z + 27, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 17, y + 0, z + 26, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 17, y + 0, z + 25, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 17, y + 0, z + 24, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 17, y + 0, z + 23, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 17, y + 0, z + 22, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 17, y + 0, z + 21, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 17, y + 0, z + 20, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 17, y + 0, z + 19, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 17, y + 0, z + 18, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 17, y + 0, z + 17, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 17, y + 0, z + 16, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 17, y + 0, z + 15, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 17, y + 0, z + 14, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 17, y + 0, z + 13, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 17, y + 0, z + 12, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 17, y + 0, z + 11, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 17, y + 0, z + 10, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 17, y + 0, z + 9, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 17, y + 0, z + 8, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 17, y + 0, z + 7, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 17, y + 0, z + 6, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 17, y + 0, z + 5, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 17, y + 0, z + 4, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 17, y + 0, z + 3, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 17, y + 0, z + 2, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 17, y + 0, z + 1, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 17, y + 0, z + 0, Blocks.field_150322_A, 0, 0);

		// Row x+18, z+49 down to z+0. The total becomes 950.
		world.func_147465_d(x + 18, y + 0, z + 49, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 18, y + 0, z + 48, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 18, y + 0, z + 47, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 18, y + 0, z + 46, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 18, y + 0, z + 45, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 18, y + 0, z + 44, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 18, y + 0, z + 43, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 18, y + 0, z + 42, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 18, y + 0, z + 41, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 18, y + 0, z + 40, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 18, y + 0, z + 39, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 18, y + 0, z + 38, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 18, y + 0, z + 37, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 18, y + 0, z + 36, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 18, y + 0, z + 35, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 18, y + 0, z + 34, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 18, y + 0, z + 33, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 18, y + 0, z + 32, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 18, y + 0, z + 31, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 18, y + 0, z + 30, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 18, y + 0, z + 29, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 18, y + 0, z + 28, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 18, y + 0, z + 27, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 18, y + 0, z + 26, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 18, y + 0, z + 25, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 18, y + 0, z + 24, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 18, y + 0, z + 23, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 18, y + 0, z + 22, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 18, y + 0, z + 21, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 18, y + 0, z + 20, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 18, y + 0, z + 19, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 18, y + 0, z + 18, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 18, y + 0, z + 17, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 18, y + 0, z + 16, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 18, y + 0, z + 15, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 18, y + 0, z + 14, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 18, y + 0, z + 13, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 18, y + 0, z + 12, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 18, y + 0, z + 11, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 18, y + 0, z + 10, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 18, y + 0, z + 9, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 18, y + 0, z + 8, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 18, y + 0, z + 7, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 18, y + 0, z + 6, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 18, y + 0, z + 5, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 18, y + 0, z + 4, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 18, y + 0, z + 3, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 18, y + 0, z + 2, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 18, y + 0, z + 1, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 18, y + 0, z + 0, Blocks.field_150322_A, 0, 0);

		// Row x+19. Twenty rows, or 1000 positions, are set after it, two thirds of the layer.
		world.func_147465_d(x + 19, y + 0, z + 49, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 19, y + 0, z + 48, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 19, y + 0, z + 47, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 19, y + 0, z + 46, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 19, y + 0, z + 45, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 19, y + 0, z + 44, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 19, y + 0, z + 43, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 19, y + 0, z + 42, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 19, y + 0, z + 41, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 19, y + 0, z + 40, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 19, y + 0, z + 39, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 19, y + 0, z + 38, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 19, y + 0, z + 37, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 19, y + 0, z + 36, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 19, y + 0, z + 35, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 19, y + 0, z + 34, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 19, y + 0, z + 33, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 19, y + 0, z + 32, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 19, y + 0, z + 31, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 19, y + 0, z + 30, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 19, y + 0, z + 29, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 19, y + 0, z + 28, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 19, y + 0, z + 27, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 19, y + 0, z + 26, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 19, y + 0, z + 25, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 19, y + 0, z + 24, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 19, y + 0, z + 23, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 19, y + 0, z + 22, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 19, y + 0, z + 21, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 19, y + 0, z + 20, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 19, y + 0, z + 19, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 19, y + 0, z + 18, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 19, y + 0, z + 17, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 19, y + 0, z + 16, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 19, y + 0, z + 15, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 19, y + 0, z + 14, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 19, y + 0, z + 13, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 19, y + 0, z + 12, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 19, y + 0, z + 11, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 19, y + 0, z + 10, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 19, y + 0, z + 9, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 19, y + 0, z + 8, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 19, y + 0, z + 7, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 19, y + 0, z + 6, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 19, y + 0, z + 5, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 19, y + 0, z + 4, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 19, y + 0, z + 3, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 19, y + 0, z + 2, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 19, y + 0, z + 1, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 19, y + 0, z + 0, Blocks.field_150322_A, 0, 0);

		// Row x+20. After it, 1050 positions.
		world.func_147465_d(x + 20, y + 0, z + 49, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 20, y + 0, z + 48, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 20, y + 0, z + 47, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 20, y + 0, z + 46, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 20, y + 0, z + 45, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 20, y + 0, z + 44, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 20, y + 0, z + 43, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 20, y + 0, z + 42, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 20, y + 0, z + 41, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 20, y + 0, z + 40, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 20, y + 0, z + 39, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 20, y + 0, z + 38, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 20, y + 0, z + 37, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 20, y + 0, z + 36, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 20, y + 0, z + 35, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 20, y + 0, z + 34, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 20, y + 0, z + 33, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 20, y + 0, z + 32, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 20, y + 0, z + 31, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 20, y + 0, z + 30, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 20, y + 0, z + 29, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 20, y + 0, z + 28, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 20, y + 0, z + 27, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 20, y + 0, z + 26, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 20, y + 0, z + 25, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 20, y + 0, z + 24, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 20, y + 0, z + 23, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 20, y + 0, z + 22, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 20, y + 0, z + 21, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 20, y + 0, z + 20, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 20, y + 0, z + 19, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 20, y + 0, z + 18, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 20, y + 0, z + 17, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 20, y + 0, z + 16, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 20, y + 0, z + 15, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 20, y + 0, z + 14, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 20, y + 0, z + 13, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 20, y + 0, z + 12, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 20, y + 0, z + 11, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 20, y + 0, z + 10, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 20, y + 0, z + 9, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 20, y + 0, z + 8, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 20, y + 0, z + 7, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 20, y + 0, z + 6, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 20, y + 0, z + 5, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 20, y + 0, z + 4, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 20, y + 0, z + 3, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 20, y + 0, z + 2, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 20, y + 0, z + 1, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 20, y + 0, z + 0, Blocks.field_150322_A, 0, 0);

		// Row x+21. The total reaches 1100.
		world.func_147465_d(x + 21, y + 0, z + 49, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 21, y + 0, z + 48, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 21, y + 0, z + 47, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 21, y + 0, z + 46, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 21, y + 0, z + 45, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 21, y + 0, z + 44, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 21, y + 0, z + 43, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 21, y + 0, z + 42, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 21, y + 0, z + 41, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 21, y + 0, z + 40, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 21, y + 0, z + 39, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 21, y + 0, z + 38, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 21, y + 0, z + 37, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 21, y + 0, z + 36, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 21, y + 0, z + 35, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 21, y + 0, z + 34, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 21, y + 0, z + 33, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 21, y + 0, z + 32, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 21, y + 0, z + 31, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 21, y + 0, z + 30, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 21, y + 0, z + 29, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 21, y + 0, z + 28, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 21, y + 0, z + 27, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 21, y + 0, z + 26, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 21, y + 0, z + 25, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 21, y + 0, z + 24, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 21, y + 0, z + 23, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 21, y + 0, z + 22, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 21, y + 0, z + 21, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 21, y + 0, z + 20, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 21, y + 0, z + 19, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 21, y + 0, z + 18, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 21, y + 0, z + 17, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 21, y + 0, z + 16, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 21, y + 0, z + 15, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 21, y + 0, z + 14, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 21, y + 0, z + 13, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 21, y + 0, z + 12, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 21, y + 0, z + 11, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 21, y + 0, z + 10, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 21, y + 0, z + 9, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 21, y + 0, z + 8, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 21, y + 0, z + 7, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 21, y + 0, z + 6, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 21, y + 0, z + 5, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 21, y + 0, z + 4, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 21, y + 0, z + 3, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 21, y + 0, z + 2, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 21, y + 0, z + 1, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 21, y + 0, z + 0, Blocks.field_150322_A, 0, 0);

		// Row x+22. After this row, 1150 positions.
		world.func_147465_d(x + 22, y + 0, z + 49, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 22, y + 0, z + 48, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 22, y + 0, z + 47, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 22, y + 0, z + 46, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 22, y + 0, z + 45, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 22, y + 0, z + 44, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 22, y + 0, z + 43, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 22, y + 0, z + 42, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 22, y + 0, z + 41, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 22, y + 0, z + 40, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 22, y + 0, z + 39, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 22, y + 0, z + 38, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 22, y + 0, z + 37, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 22, y + 0, z + 36, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 22, y + 0, z + 35, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 22, y + 0, z + 34, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 22, y + 0, z + 33, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 22, y + 0, z + 32, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 22, y + 0, z + 31, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 22, y + 0, z + 30, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 22, y + 0, z + 29, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 22, y + 0, z + 28, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 22, y + 0, z + 27, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 22, y + 0, z + 26, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 22, y + 0, z + 25, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 22, y + 0, z + 24, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 22, y + 0, z + 23, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 22, y + 0, z + 22, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 22, y + 0, z + 21, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 22, y + 0, z + 20, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 22, y + 0, z + 19, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 22, y + 0, z + 18, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 22, y + 0, z + 17, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 22, y + 0, z + 16, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 22, y + 0, z + 15, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 22, y + 0, z + 14, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 22, y + 0, z + 13, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 22, y + 0, z + 12, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 22, y + 0, z + 11, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 22, y + 0, z + 10, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 22, y + 0, z + 9, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 22, y + 0, z + 8, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 22, y + 0, z + 7, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 22, y + 0, z + 6, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 22, y + 0, z + 5, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 22, y + 0, z + 4, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 22, y + 0, z + 3, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 22, y + 0, z + 2, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 22, y + 0, z + 1, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 22, y + 0, z + 0, Blocks.field_150322_A, 0, 0);

		// Row x+23. The total becomes 1200.
		world.func_147465_d(x + 23, y + 0, z + 49, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 23, y + 0, z + 48, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 23, y + 0, z + 47, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 23, y + 0, z + 46, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 23, y + 0, z + 45, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 23, y + 0, z + 44, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 23, y + 0, z + 43, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 23, y + 0, z + 42, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 23, y + 0, z + 41, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 23, y + 0, z + 40, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 23, y + 0, z + 39, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 23, y + 0, z + 38, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 23, y + 0, z + 37, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 23, y + 0, z + 36, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 23, y + 0, z + 35, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 23, y + 0, z + 34, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 23, y + 0, z + 33, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 23, y + 0, z + 32, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 23, y + 0, z + 31, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 23, y + 0, z + 30, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 23, y + 0, z + 29, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 23, y + 0, z + 28, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 23, y + 0, z + 27, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 23, y + 0, z + 26, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 23, y + 0, z + 25, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 23, y + 0, z + 24, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 23, y + 0, z + 23, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 23, y + 0, z + 22, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 23, y + 0, z + 21, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 23, y + 0, z + 20, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 23, y + 0, z + 19, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 23, y + 0, z + 18, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 23, y + 0, z + 17, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 23, y + 0, z + 16, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 23, y + 0, z + 15, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 23, y + 0, z + 14, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 23, y + 0, z + 13, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 23, y + 0, z + 12, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 23, y + 0, z + 11, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 23, y + 0, z + 10, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 23, y + 0, z + 9, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 23, y + 0, z + 8, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 23, y + 0, z + 7, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 23, y + 0, z + 6, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 23, y + 0, z + 5, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 23, y + 0, z + 4, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 23, y + 0, z + 3, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 23, y + 0, z + 2, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 23, y + 0, z + 1, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 23, y + 0, z + 0, Blocks.field_150322_A, 0, 0);

		// Row x+24. After it, 1250 positions.
		world.func_147465_d(x + 24, y + 0, z + 49, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 24, y + 0, z + 48, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 24, y + 0, z + 47, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 24, y + 0, z + 46, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 24, y + 0, z + 45, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 24, y + 0, z + 44, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 24, y + 0, z + 43, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 24, y + 0, z + 42, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 24, y + 0, z + 41, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 24, y + 0, z + 40, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 24, y + 0, z + 39, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 24, y + 0, z + 38, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 24, y + 0, z + 37, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 24, y + 0, z + 36, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 24, y + 0, z + 35, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 24, y + 0, z + 34, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 24, y + 0, z + 33, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 24, y + 0, z + 32, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 24, y + 0, z + 31, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 24, y + 0, z + 30, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 24, y + 0, z + 29, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 24, y + 0, z + 28, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 24, y + 0, z + 27, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 24, y + 0, z + 26, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 24, y + 0, z + 25, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 24, y + 0, z + 24, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 24, y + 0, z + 23, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 24, y + 0, z + 22, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 24, y + 0, z + 21, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 24, y + 0, z + 20, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 24, y + 0, z + 19, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 24, y + 0, z + 18, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 24, y + 0, z + 17, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 24, y + 0, z + 16, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 24, y + 0, z + 15, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 24, y + 0, z + 14, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 24, y + 0, z + 13, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 24, y + 0, z + 12, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 24, y + 0, z + 11, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 24, y + 0, z + 10, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 24, y + 0, z + 9, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 24, y + 0, z + 8, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 24, y + 0, z + 7, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 24, y + 0, z + 6, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 24, y + 0, z + 5, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 24, y + 0, z + 4, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 24, y + 0, z + 3, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 24, y + 0, z + 2, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 24, y + 0, z + 1, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 24, y + 0, z + 0, Blocks.field_150322_A, 0, 0);

		// Row x+25. The total reaches 1300.
		world.func_147465_d(x + 25, y + 0, z + 49, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 25, y + 0, z + 48, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 25, y + 0, z + 47, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 25, y + 0, z + 46, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 25, y + 0, z + 45, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 25, y + 0, z + 44, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 25, y + 0, z + 43, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 25, y + 0, z + 42, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 25, y + 0, z + 41, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 25, y + 0, z + 40, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 25, y + 0, z + 39, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 25, y + 0, z + 38, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 25, y + 0, z + 37, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 25, y + 0, z + 36, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 25, y + 0, z + 35, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 25, y + 0, z + 34, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 25, y + 0, z + 33, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 25, y + 0, z + 32, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 25, y + 0, z + 31, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 25, y + 0, z + 30, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 25, y + 0, z + 29, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 25, y + 0, z + 28, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 25, y + 0, z + 27, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 25, y + 0, z + 26, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 25, y + 0, z + 25, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 25, y + 0, z + 24, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 25, y + 0, z + 23, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 25, y + 0, z + 22, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 25, y + 0, z + 21, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 25, y + 0, z + 20, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 25, y + 0, z + 19, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 25, y + 0, z + 18, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 25, y + 0, z + 17, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 25, y + 0, z + 16, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 25, y + 0, z + 15, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 25, y + 0, z + 14, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 25, y + 0, z + 13, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 25, y + 0, z + 12, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 25, y + 0, z + 11, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 25, y + 0, z + 10, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 25, y + 0, z + 9, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 25, y + 0, z + 8, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 25, y + 0, z + 7, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 25, y + 0, z + 6, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 25, y + 0, z + 5, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 25, y + 0, z + 4, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 25, y + 0, z + 3, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 25, y + 0, z + 2, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 25, y + 0, z + 1, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 25, y + 0, z + 0, Blocks.field_150322_A, 0, 0);

		// Row x+26. After this row, 1350 positions.
		world.func_147465_d(x + 26, y + 0, z + 49, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 26, y + 0, z + 48, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 26, y + 0, z + 47, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 26, y + 0, z + 46, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 26, y + 0, z + 45, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 26, y + 0, z + 44, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 26, y + 0, z + 43, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 26, y + 0, z + 42, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 26, y + 0, z + 41, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 26, y + 0, z + 40, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 26, y + 0, z + 39, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 26, y + 0, z + 38, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 26, y + 0, z + 37, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 26, y + 0, z + 36, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 26, y + 0, z + 35, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 26, y + 0, z + 34, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 26, y + 0, z + 33, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 26, y + 0, z + 32, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 26, y + 0, z + 31, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 26, y + 0, z + 30, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 26, y + 0, z + 29, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 26, y + 0, z + 28, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 26, y + 0, z + 27, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 26, y + 0, z + 26, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 26, y + 0, z + 25, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 26, y + 0, z + 24, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 26, y + 0, z + 23, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 26, y + 0, z + 22, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 26, y + 0, z + 21, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 26, y + 0, z + 20, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 26, y + 0, z + 19, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 26, y + 0, z + 18, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 26, y + 0, z + 17, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 26, y + 0, z + 16, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 26, y + 0, z + 15, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 26, y + 0, z + 14, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 26, y + 0, z + 13, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 26, y + 0, z + 12, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 26, y + 0, z + 11, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 26, y + 0, z + 10, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 26, y + 0, z + 9, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 26, y + 0, z + 8, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 26, y + 0, z + 7, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 26, y + 0, z + 6, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 26, y + 0, z + 5, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 26, y + 0, z + 4, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 26, y + 0, z + 3, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 26, y + 0, z + 2, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 26, y + 0, z + 1, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 26, y + 0, z + 0, Blocks.field_150322_A, 0, 0);

		// Row x+27. The total becomes 1400.
		world.func_147465_d(x + 27, y + 0, z + 49, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 27, y + 0, z + 48, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 27, y + 0, z + 47, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 27, y + 0, z + 46, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 27, y + 0, z + 45, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 27, y + 0, z + 44, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 27, y + 0, z + 43, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 27, y + 0, z + 42, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 27, y + 0, z + 41, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 27, y + 0, z + 40, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 27, y + 0, z + 39, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 27, y + 0, z + 38, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 27, y + 0, z + 37, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 27, y + 0, z + 36, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 27, y + 0, z + 35, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 27, y + 0, z + 34, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 27, y + 0, z + 33, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 27, y + 0, z + 32, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 27, y + 0, z + 31, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 27, y + 0, z + 30, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 27, y + 0, z + 29, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 27, y + 0, z + 28, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 27, y + 0, z + 27, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 27, y + 0, z + 26, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 27, y + 0, z + 25, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 27, y + 0, z + 24, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 27, y + 0, z + 23, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 27, y + 0, z + 22, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 27, y + 0, z + 21, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 27, y + 0, z + 20, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 27, y + 0, z + 19, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 27, y + 0, z + 18, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 27, y + 0, z + 17, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 27, y + 0, z + 16, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 27, y + 0, z + 15, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 27, y + 0, z + 14, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 27, y + 0, z + 13, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 27, y + 0, z + 12, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 27, y + 0, z + 11, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 27, y + 0, z + 10, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 27, y + 0, z + 9, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 27, y + 0, z + 8, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 27, y + 0, z + 7, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 27, y + 0, z + 6, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 27, y + 0, z + 5, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 27, y + 0, z + 4, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 27, y + 0, z + 3, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 27, y + 0, z + 2, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 27, y + 0, z + 1, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 27, y + 0, z + 0, Blocks.field_150322_A, 0, 0);

		// Row x+28. After it, 1450 positions, leaving one row.
		world.func_147465_d(x + 28, y + 0, z + 49, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 28, y + 0, z + 48, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 28, y + 0, z + 47, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 28, y + 0, z + 46, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 28, y + 0, z + 45, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 28, y + 0, z + 44, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 28, y + 0, z + 43, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 28, y + 0, z + 42, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 28, y + 0, z + 41, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 28, y + 0, z + 40, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 28, y + 0, z + 39, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 28, y + 0, z + 38, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 28, y + 0, z + 37, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 28, y + 0, z + 36, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 28, y + 0, z + 35, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 28, y + 0, z + 34, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 28, y + 0, z + 33, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 28, y + 0, z + 32, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 28, y + 0, z + 31, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 28, y + 0, z + 30, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 28, y + 0, z + 29, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 28, y + 0, z + 28, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 28, y + 0, z + 27, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 28, y + 0, z + 26, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 28, y + 0, z + 25, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 28, y + 0, z + 24, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 28, y + 0, z + 23, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 28, y + 0, z + 22, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 28, y + 0, z + 21, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 28, y + 0, z + 20, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 28, y + 0, z + 19, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 28, y + 0, z + 18, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 28, y + 0, z + 17, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 28, y + 0, z + 16, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 28, y + 0, z + 15, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 28, y + 0, z + 14, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 28, y + 0, z + 13, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 28, y + 0, z + 12, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 28, y + 0, z + 11, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 28, y + 0, z + 10, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 28, y + 0, z + 9, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 28, y + 0, z + 8, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 28, y + 0, z + 7, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 28, y + 0, z + 6, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 28, y + 0, z + 5, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 28, y + 0, z + 4, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 28, y + 0, z + 3, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 28, y + 0, z + 2, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 28, y + 0, z + 1, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 28, y + 0, z + 0, Blocks.field_150322_A, 0, 0);

		// Row x+29, the far x edge and the last row. Its first call is the third corner, offset
		// (29, 0, 49). With x = 100, this row writes at world x 129.
		world.func_147465_d(x + 29, y + 0, z + 49, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 29, y + 0, z + 48, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 29, y + 0, z + 47, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 29, y + 0, z + 46, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 29, y + 0, z + 45, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 29, y + 0, z + 44, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 29, y + 0, z + 43, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 29, y + 0, z + 42, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 29, y + 0, z + 41, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 29, y + 0, z + 40, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 29, y + 0, z + 39, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 29, y + 0, z + 38, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 29, y + 0, z + 37, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 29, y + 0, z + 36, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 29, y + 0, z + 35, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 29, y + 0, z + 34, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 29, y + 0, z + 33, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 29, y + 0, z + 32, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 29, y + 0, z + 31, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 29, y + 0, z + 30, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 29, y + 0, z + 29, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 29, y + 0, z + 28, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 29, y + 0, z + 27, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 29, y + 0, z + 26, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 29, y + 0, z + 25, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 29, y + 0, z + 24, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 29, y + 0, z + 23, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 29, y + 0, z + 22, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 29, y + 0, z + 21, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 29, y + 0, z + 20, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 29, y + 0, z + 19, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 29, y + 0, z + 18, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 29, y + 0, z + 17, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 29, y + 0, z + 16, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 29, y + 0, z + 15, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 29, y + 0, z + 14, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 29, y + 0, z + 13, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 29, y + 0, z + 12, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 29, y + 0, z + 11, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 29, y + 0, z + 10, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 29, y + 0, z + 9, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 29, y + 0, z + 8, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 29, y + 0, z + 7, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 29, y + 0, z + 6, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 29, y + 0, z + 5, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 29, y + 0, z + 4, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 29, y + 0, z + 3, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 29, y + 0, z + 2, Blocks.field_150322_A, 0, 0);

		world.func_147465_d(x + 29, y + 0, z + 1, Blocks.field_150322_A, 0, 0);

		// Last placement and fourth corner, offset (29, 0, 0), the 1500th call. The rectangle's x
		// extent is 29 - 0 + 1 = 30 and its z extent is 49 - 0 + 1 = 50.
		world.func_147465_d(x + 29, y + 0, z + 0, Blocks.field_150322_A, 0, 0);

		// Receives the original x, y, z, not any offset, along with the player. Because it runs
		// after all 1500 placements, it sees the layer already in place, including the overwritten
		// position (0, 0, 0).
		generate2(world, x, y, z, entity);
		// The value is true on every path that reaches here. Neither the placements nor generate2
		// can change it.
		return true;
	}

	/**
	 * Every offset added here is 0 to 49 in i and k and 0 to 1 in j. So (i, j, k) is the lowest
	 * corner of a 50 by 2 by 50 box, and nothing outside that box is touched before generate3
	 * runs. Coordinates are plain int sums, so an origin within 49 of Integer.MAX_VALUE wraps to
	 * negative values. A null world throws NullPointerException at the first call, before any cell
	 * is set. The human argument is not read here; it is only passed on to generate3. Cells that
	 * are never listed keep whatever the world already held, because this method only writes the
	 * positions it names.
	 */
	public boolean generate2(World world, int i, int j, int k, Entity human)
    {
		// Layer j+0 covers rows i+30 through i+49, each walking k+49 down to k+0 with
		// Blocks.field_150322_A, and no cell is skipped. For example, 20 rows of 50 cells gives
		// 1000 calls. No position is written twice anywhere in this method, so the order of these
		// calls among themselves does not change the result.
		world.func_147465_d(i + 30, j + 0, k + 49, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 30, j + 0, k + 48, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 30, j + 0, k + 47, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 30, j + 0, k + 46, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 30, j + 0, k + 45, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 30, j + 0, k + 44, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 30, j + 0, k + 43, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 30, j + 0, k + 42, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 30, j + 0, k + 41, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 30, j + 0, k + 40, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 30, j + 0, k + 39, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 30, j + 0, k + 38, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 30, j + 0, k + 37, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 30, j + 0, k + 36, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 30, j + 0, k + 35, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 30, j + 0, k + 34, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 30, j + 0, k + 33, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 30, j + 0, k + 32, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 30, j + 0, k + 31, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 30, j + 0, k + 30, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 30, j + 0, k + 29, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 30, j + 0, k + 28, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 30, j + 0, k + 27, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 30, j + 0, k + 26, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 30, j + 0, k + 25, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 30, j + 0, k + 24, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 30, j + 0, k + 23, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 30, j + 0, k + 22, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 30, j + 0, k + 21, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 30, j + 0, k + 20, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 30, j + 0, k + 19, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 30, j + 0, k + 18, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 30, j + 0, k + 17, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 30, j + 0, k + 16, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 30, j + 0, k + 15, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 30, j + 0, k + 14, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 30, j + 0, k + 13, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 30, j + 0, k + 12, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 30, j + 0, k + 11, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 30, j + 0, k + 10, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 30, j + 0, k + 9, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 30, j + 0, k + 8, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 30, j + 0, k + 7, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 30, j + 0, k + 6, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 30, j + 0, k + 5, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 30, j + 0, k + 4, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 30, j + 0, k + 3, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 30, j + 0, k + 2, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 30, j + 0, k + 1, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 30, j + 0, k + 0, Blocks.field_150322_A, 0, 0);
		// Row i+31 repeats the row above one step further along i, covering the same 50 k offsets.
		world.func_147465_d(i + 31, j + 0, k + 49, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 31, j + 0, k + 48, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 31, j + 0, k + 47, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 31, j + 0, k + 46, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 31, j + 0, k + 45, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 31, j + 0, k + 44, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 31, j + 0, k + 43, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 31, j + 0, k + 42, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 31, j + 0, k + 41, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 31, j + 0, k + 40, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 31, j + 0, k + 39, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 31, j + 0, k + 38, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 31, j + 0, k + 37, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 31, j + 0, k + 36, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 31, j + 0, k + 35, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 31, j + 0, k + 34, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 31, j + 0, k + 33, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 31, j + 0, k + 32, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 31, j + 0, k + 31, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 31, j + 0, k + 30, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 31, j + 0, k + 29, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 31, j + 0, k + 28, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 31, j + 0, k + 27, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 31, j + 0, k + 26, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 31, j + 0, k + 25, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 31, j + 0, k + 24, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 31, j + 0, k + 23, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 31, j + 0, k + 22, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 31, j + 0, k + 21, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 31, j + 0, k + 20, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 31, j + 0, k + 19, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 31, j + 0, k + 18, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 31, j + 0, k + 17, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 31, j + 0, k + 16, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 31, j + 0, k + 15, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 31, j + 0, k + 14, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 31, j + 0, k + 13, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 31, j + 0, k + 12, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 31, j + 0, k + 11, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 31, j + 0, k + 10, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 31, j + 0, k + 9, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 31, j + 0, k + 8, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 31, j + 0, k + 7, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 31, j + 0, k + 6, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 31, j + 0, k + 5, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 31, j + 0, k + 4, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 31, j + 0, k + 3, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 31, j + 0, k + 2, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 31, j + 0, k + 1, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 31, j + 0, k + 0, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 32, j + 0, k + 49, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 32, j + 0, k + 48, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 32, j + 0, k + 47, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 32, j + 0, k + 46, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 32, j + 0, k + 45, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 32, j + 0, k + 44, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 32, j + 0, k + 43, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 32, j + 0, k + 42, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 32, j + 0, k + 41, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 32, j + 0, k + 40, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 32, j + 0, k + 39, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 32, j + 0, k + 38, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 32, j + 0, k + 37, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 32, j + 0, k + 36, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 32, j + 0, k + 35, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 32, j + 0, k + 34, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 32, j + 0, k + 33, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 32, j + 0, k + 32, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 32, j + 0, k + 31, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 32, j + 0, k + 30, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 32, j + 0, k + 29, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 32, j + 0, k + 28, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 32, j + 0, k + 27, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 32, j + 0, k + 26, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 32, j + 0, k + 25, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 32, j + 0, k + 24, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 32, j + 0, k + 23, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 32, j + 0, k + 22, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 32, j + 0, k + 21, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 32, j + 0, k + 20, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 32, j + 0, k + 19, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 32, j + 0, k + 18, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 32, j + 0, k + 17, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 32, j + 0, k + 16, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 32, j + 0, k + 15, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 32, j + 0, k + 14, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 32, j + 0, k + 13, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 32, j + 0, k + 12, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 32, j + 0, k + 11, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 32, j + 0, k + 10, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 32, j + 0, k + 9, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 32, j + 0, k + 8, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 32, j + 0, k + 7, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 32, j + 0, k + 6, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 32, j + 0, k + 5, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 32, j + 0, k + 4, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 32, j + 0, k + 3, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 32, j + 0, k + 2, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 32, j + 0, k + 1, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 32, j + 0, k + 0, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 33, j + 0, k + 49, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 33, j + 0, k + 48, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 33, j + 0, k + 47, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 33, j + 0, k + 46, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 33, j + 0, k + 45, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 33, j + 0, k + 44, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 33, j + 0, k + 43, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 33, j + 0, k + 42, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 33, j + 0, k + 41, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 33, j + 0, k + 40, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 33, j + 0, k + 39, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 33, j + 0, k + 38, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 33, j + 0, k + 37, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 33, j + 0, k + 36, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 33, j + 0, k + 35, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 33, j + 0, k + 34, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 33, j + 0, k + 33, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 33, j + 0, k + 32, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 33, j + 0, k + 31, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 33, j + 0, k + 30, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 33, j + 0, k + 29, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 33, j + 0, k + 28, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 33, j + 0, k + 27, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 33, j + 0, k + 26, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 33, j + 0, k + 25, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 33, j + 0, k + 24, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 33, j + 0, k + 23, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 33, j + 0, k + 22, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 33, j + 0, k + 21, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 33, j + 0, k + 20, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 33, j + 0, k + 19, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 33, j + 0, k + 18, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 33, j + 0, k + 17, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 33, j + 0, k + 16, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 33, j + 0, k + 15, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 33, j + 0, k + 14, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 33, j + 0, k + 13, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 33, j + 0, k + 12, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 33, j + 0, k + 11, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 33, j + 0, k + 10, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 33, j + 0, k + 9, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 33, j + 0, k + 8, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 33, j + 0, k + 7, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 33, j + 0, k + 6, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 33, j + 0, k + 5, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 33, j + 0, k + 4, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 33, j + 0, k + 3, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 33, j + 0, k + 2, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 33, j + 0, k + 1, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 33, j + 0, k + 0, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 34, j + 0, k + 49, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 34, j + 0, k + 48, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 34, j + 0, k + 47, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 34, j + 0, k + 46, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 34, j + 0, k + 45, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 34, j + 0, k + 44, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 34, j + 0, k + 43, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 34, j + 0, k + 42, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 34, j + 0, k + 41, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 34, j + 0, k + 40, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 34, j + 0, k + 39, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 34, j + 0, k + 38, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 34, j + 0, k + 37, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 34, j + 0, k + 36, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 34, j + 0, k + 35, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 34, j + 0, k + 34, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 34, j + 0, k + 33, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 34, j + 0, k + 32, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 34, j + 0, k + 31, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 34, j + 0, k + 30, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 34, j + 0, k + 29, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 34, j + 0, k + 28, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 34, j + 0, k + 27, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 34, j + 0, k + 26, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 34, j + 0, k + 25, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 34, j + 0, k + 24, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 34, j + 0, k + 23, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 34, j + 0, k + 22, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 34, j + 0, k + 21, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 34, j + 0, k + 20, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 34, j + 0, k + 19, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 34, j + 0, k + 18, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 34, j + 0, k + 17, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 34, j + 0, k + 16, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 34, j + 0, k + 15, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 34, j + 0, k + 14, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 34, j + 0, k + 13, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 34, j + 0, k + 12, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 34, j + 0, k + 11, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 34, j + 0, k + 10, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 34, j + 0, k + 9, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 34, j + 0, k + 8, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 34, j + 0, k + 7, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 34, j + 0, k + 6, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 34, j + 0, k + 5, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 34, j + 0, k + 4, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 34, j + 0, k + 3, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 34, j + 0, k + 2, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 34, j + 0, k + 1, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 34, j + 0, k + 0, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 35, j + 0, k + 49, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 35, j + 0, k + 48, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 35, j + 0, k + 47, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 35, j + 0, k + 46, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 35, j + 0, k + 45, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 35, j + 0, k + 44, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 35, j + 0, k + 43, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 35, j + 0, k + 42, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 35, j + 0, k + 41, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 35, j + 0, k + 40, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 35, j + 0, k + 39, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 35, j + 0, k + 38, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 35, j + 0, k + 37, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 35, j + 0, k + 36, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 35, j + 0, k + 35, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 35, j + 0, k + 34, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 35, j + 0, k + 33, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 35, j + 0, k + 32, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 35, j + 0, k + 31, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 35, j + 0, k + 30, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 35, j + 0, k + 29, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 35, j + 0, k + 28, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 35, j + 0, k + 27, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 35, j + 0, k + 26, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 35, j + 0, k + 25, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 35, j + 0, k + 24, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 35, j + 0, k + 23, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 35, j + 0, k + 22, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 35, j + 0, k + 21, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 35, j + 0, k + 20, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 35, j + 0, k + 19, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 35, j + 0, k + 18, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 35, j + 0, k + 17, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 35, j + 0, k + 16, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 35, j + 0, k + 15, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 35, j + 0, k + 14, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 35, j + 0, k + 13, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 35, j + 0, k + 12, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 35, j + 0, k + 11, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 35, j + 0, k + 10, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 35, j + 0, k + 9, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 35, j + 0, k + 8, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 35, j + 0, k + 7, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 35, j + 0, k + 6, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 35, j + 0, k + 5, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 35, j + 0, k + 4, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 35, j + 0, k + 3, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 35, j + 0, k + 2, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 35, j + 0, k + 1, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 35, j + 0, k + 0, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 36, j + 0, k + 49, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 36, j + 0, k + 48, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 36, j + 0, k + 47, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 36, j + 0, k + 46, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 36, j + 0, k + 45, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 36, j + 0, k + 44, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 36, j + 0, k + 43, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 36, j + 0, k + 42, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 36, j + 0, k + 41, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 36, j + 0, k + 40, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 36, j + 0, k + 39, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 36, j + 0, k + 38, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 36, j + 0, k + 37, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 36, j + 0, k + 36, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 36, j + 0, k + 35, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 36, j + 0, k + 34, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 36, j + 0, k + 33, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 36, j + 0, k + 32, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 36, j + 0, k + 31, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 36, j + 0, k + 30, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 36, j + 0, k + 29, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 36, j + 0, k + 28, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 36, j + 0, k + 27, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 36, j + 0, k + 26, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 36, j + 0, k + 25, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 36, j + 0, k + 24, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 36, j + 0, k + 23, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 36, j + 0, k + 22, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 36, j + 0, k + 21, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 36, j + 0, k + 20, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 36, j + 0, k + 19, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 36, j + 0, k + 18, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 36, j + 0, k + 17, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 36, j + 0, k + 16, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 36, j + 0, k + 15, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 36, j + 0, k + 14, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 36, j + 0, k + 13, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 36, j + 0, k + 12, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 36, j + 0, k + 11, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 36, j + 0, k + 10, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 36, j + 0, k + 9, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 36, j + 0, k + 8, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 36, j + 0, k + 7, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 36, j + 0, k + 6, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 36, j + 0, k + 5, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 36, j + 0, k + 4, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 36, j + 0, k + 3, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 36, j + 0, k + 2, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 36, j + 0, k + 1, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 36, j + 0, k + 0, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 37, j + 0, k + 49, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 37, j + 0, k + 48, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 37, j + 0, k + 47, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 37, j + 0, k + 46, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 37, j + 0, k + 45, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 37, j + 0, k + 44, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 37, j + 0, k + 43, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 37, j + 0, k + 42, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 37, j + 0, k + 41, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 37, j + 0, k + 40, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 37, j + 0, k + 39, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 37, j + 0, k + 38, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 37, j + 0, k + 37, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 37, j + 0, k + 36, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 37, j + 0, k + 35, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 37, j + 0, k + 34, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 37, j + 0, k + 33, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 37, j + 0, k + 32, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 37, j + 0, k + 31, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 37, j + 0, k + 30, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 37, j + 0, k + 29, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 37, j + 0, k + 28, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 37, j + 0, k + 27, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 37, j + 0, k + 26, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 37, j + 0, k + 25, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 37, j + 0, k + 24, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 37, j + 0, k + 23, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 37, j + 0, k + 22, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 37, j + 0, k + 21, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 37, j + 0, k + 20, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 37, j + 0, k + 19, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 37, j + 0, k + 18, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 37, j + 0, k + 17, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 37, j + 0, k + 16, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 37, j + 0, k + 15, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 37, j + 0, k + 14, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 37, j + 0, k + 13, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 37, j + 0, k + 12, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 37, j + 0, k + 11, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 37, j + 0, k + 10, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 37, j + 0, k + 9, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 37, j + 0, k + 8, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 37, j + 0, k + 7, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 37, j + 0, k + 6, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 37, j + 0, k + 5, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 37, j + 0, k + 4, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 37, j + 0, k + 3, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 37, j + 0, k + 2, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 37, j + 0, k + 1, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 37, j + 0, k + 0, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 38, j + 0, k + 49, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 38, j + 0, k + 48, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 38, j + 0, k + 47, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 38, j + 0, k + 46, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 38, j + 0, k + 45, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 38, j + 0, k + 44, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 38, j + 0, k + 43, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 38, j + 0, k + 42, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 38, j + 0, k + 41, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 38, j + 0, k + 40, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 38, j + 0, k + 39, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 38, j + 0, k + 38, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 38, j + 0, k + 37, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 38, j + 0, k + 36, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 38, j + 0, k + 35, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 38, j + 0, k + 34, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 38, j + 0, k + 33, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 38, j + 0, k + 32, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 38, j + 0, k + 31, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 38, j + 0, k + 30, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 38, j + 0, k + 29, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 38, j + 0, k + 28, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 38, j + 0, k + 27, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 38, j + 0, k + 26, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 38, j + 0, k + 25, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 38, j + 0, k + 24, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 38, j + 0, k + 23, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 38, j + 0, k + 22, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 38, j + 0, k + 21, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 38, j + 0, k + 20, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 38, j + 0, k + 19, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 38, j + 0, k + 18, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 38, j + 0, k + 17, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 38, j + 0, k + 16, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 38, j + 0, k + 15, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 38, j + 0, k + 14, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 38, j + 0, k + 13, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 38, j + 0, k + 12, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 38, j + 0, k + 11, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 38, j + 0, k + 10, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 38, j + 0, k + 9, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 38, j + 0, k + 8, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 38, j + 0, k + 7, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 38, j + 0, k + 6, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 38, j + 0, k + 5, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 38, j + 0, k + 4, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 38, j + 0, k + 3, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 38, j + 0, k + 2, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 38, j + 0, k + 1, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 38, j + 0, k + 0, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 39, j + 0, k + 49, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 39, j + 0, k + 48, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 39, j + 0, k + 47, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 39, j + 0, k + 46, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 39, j + 0, k + 45, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 39, j + 0, k + 44, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 39, j + 0, k + 43, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 39, j + 0, k + 42, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 39, j + 0, k + 41, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 39, j + 0, k + 40, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 39, j + 0, k + 39, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 39, j + 0, k + 38, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 39, j + 0, k + 37, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 39, j + 0, k + 36, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 39, j + 0, k + 35, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 39, j + 0, k + 34, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 39, j + 0, k + 33, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 39, j + 0, k + 32, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 39, j + 0, k + 31, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 39, j + 0, k + 30, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 39, j + 0, k + 29, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 39, j + 0, k + 28, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 39, j + 0, k + 27, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 39, j + 0, k + 26, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 39, j + 0, k + 25, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 39, j + 0, k + 24, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 39, j + 0, k + 23, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 39, j + 0, k + 22, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 39, j + 0, k + 21, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 39, j + 0, k + 20, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 39, j + 0, k + 19, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 39, j + 0, k + 18, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 39, j + 0, k + 17, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 39, j + 0, k + 16, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 39, j + 0, k + 15, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 39, j + 0, k + 14, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 39, j + 0, k + 13, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 39, j + 0, k + 12, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 39, j + 0, k + 11, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 39, j + 0, k + 10, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 39, j + 0, k + 9, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 39, j + 0, k + 8, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 39, j + 0, k + 7, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 39, j + 0, k + 6, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 39, j + 0, k + 5, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 39, j + 0, k + 4, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 39, j + 0, k + 3, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 39, j + 0, k + 2, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 39, j + 0, k + 1, Blocks.field_150322_A, 0, 0);
		// Row i+39 ends at k+0 like every other layer-j+0 row. Layer j+0 never skips a k value,
		// unlike layer j+1.
		world.func_147465_d(i + 39, j + 0, k + 0, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 40, j + 0, k + 49, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 40, j + 0, k + 48, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 40, j + 0, k + 47, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 40, j + 0, k + 46, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 40, j + 0, k + 45, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 40, j + 0, k + 44, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 40, j + 0, k + 43, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 40, j + 0, k + 42, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 40, j + 0, k + 41, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 40, j + 0, k + 40, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 40, j + 0, k + 39, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 40, j + 0, k + 38, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 40, j + 0, k + 37, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 40, j + 0, k + 36, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 40, j + 0, k + 35, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 40, j + 0, k + 34, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 40, j + 0, k + 33, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 40, j + 0, k + 32, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 40, j + 0, k + 31, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 40, j + 0, k + 30, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 40, j + 0, k + 29, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 40, j + 0, k + 28, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 40, j + 0, k + 27, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 40, j + 0, k + 26, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 40, j + 0, k + 25, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 40, j + 0, k + 24, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 40, j + 0, k + 23, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 40, j + 0, k + 22, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 40, j + 0, k + 21, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 40, j + 0, k + 20, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 40, j + 0, k + 19, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 40, j + 0, k + 18, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 40, j + 0, k + 17, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 40, j + 0, k + 16, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 40, j + 0, k + 15, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 40, j + 0, k + 14, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 40, j + 0, k + 13, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 40, j + 0, k + 12, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 40, j + 0, k + 11, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 40, j + 0, k + 10, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 40, j + 0, k + 9, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 40, j + 0, k + 8, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 40, j + 0, k + 7, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 40, j + 0, k + 6, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 40, j + 0, k + 5, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 40, j + 0, k + 4, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 40, j + 0, k + 3, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 40, j + 0, k + 2, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 40, j + 0, k + 1, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 40, j + 0, k + 0, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 41, j + 0, k + 49, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 41, j + 0, k + 48, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 41, j + 0, k + 47, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 41, j + 0, k + 46, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 41, j + 0, k + 45, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 41, j + 0, k + 44, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 41, j + 0, k + 43, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 41, j + 0, k + 42, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 41, j + 0, k + 41, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 41, j + 0, k + 40, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 41, j + 0, k + 39, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 41, j + 0, k + 38, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 41, j + 0, k + 37, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 41, j + 0, k + 36, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 41, j + 0, k + 35, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 41, j + 0, k + 34, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 41, j + 0, k + 33, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 41, j + 0, k + 32, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 41, j + 0, k + 31, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 41, j + 0, k + 30, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 41, j + 0, k + 29, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 41, j + 0, k + 28, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 41, j + 0, k + 27, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 41, j + 0, k + 26, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 41, j + 0, k + 25, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 41, j + 0, k + 24, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 41, j + 0, k + 23, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 41, j + 0, k + 22, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 41, j + 0, k + 21, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 41, j + 0, k + 20, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 41, j + 0, k + 19, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 41, j + 0, k + 18, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 41, j + 0, k + 17, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 41, j + 0, k + 16, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 41, j + 0, k + 15, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 41, j + 0, k + 14, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 41, j + 0, k + 13, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 41, j + 0, k + 12, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 41, j + 0, k + 11, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 41, j + 0, k + 10, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 41, j + 0, k + 9, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 41, j + 0, k + 8, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 41, j + 0, k + 7, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 41, j + 0, k + 6, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 41, j + 0, k + 5, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 41, j + 0, k + 4, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 41, j + 0, k + 3, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 41, j + 0, k + 2, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 41, j + 0, k + 1, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 41, j + 0, k + 0, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 42, j + 0, k + 49, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 42, j + 0, k + 48, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 42, j + 0, k + 47, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 42, j + 0, k + 46, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 42, j + 0, k + 45, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 42, j + 0, k + 44, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 42, j + 0, k + 43, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 42, j + 0, k + 42, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 42, j + 0, k + 41, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 42, j + 0, k + 40, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 42, j + 0, k + 39, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 42, j + 0, k + 38, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 42, j + 0, k + 37, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 42, j + 0, k + 36, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 42, j + 0, k + 35, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 42, j + 0, k + 34, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 42, j + 0, k + 33, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 42, j + 0, k + 32, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 42, j + 0, k + 31, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 42, j + 0, k + 30, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 42, j + 0, k + 29, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 42, j + 0, k + 28, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 42, j + 0, k + 27, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 42, j + 0, k + 26, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 42, j + 0, k + 25, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 42, j + 0, k + 24, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 42, j + 0, k + 23, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 42, j + 0, k + 22, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 42, j + 0, k + 21, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 42, j + 0, k + 20, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 42, j + 0, k + 19, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 42, j + 0, k + 18, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 42, j + 0, k + 17, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 42, j + 0, k + 16, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 42, j + 0, k + 15, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 42, j + 0, k + 14, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 42, j + 0, k + 13, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 42, j + 0, k + 12, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 42, j + 0, k + 11, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 42, j + 0, k + 10, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 42, j + 0, k + 9, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 42, j + 0, k + 8, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 42, j + 0, k + 7, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 42, j + 0, k + 6, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 42, j + 0, k + 5, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 42, j + 0, k + 4, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 42, j + 0, k + 3, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 42, j + 0, k + 2, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 42, j + 0, k + 1, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 42, j + 0, k + 0, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 43, j + 0, k + 49, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 43, j + 0, k + 48, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 43, j + 0, k + 47, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 43, j + 0, k + 46, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 43, j + 0, k + 45, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 43, j + 0, k + 44, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 43, j + 0, k + 43, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 43, j + 0, k + 42, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 43, j + 0, k + 41, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 43, j + 0, k + 40, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 43, j + 0, k + 39, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 43, j + 0, k + 38, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 43, j + 0, k + 37, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 43, j + 0, k + 36, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 43, j + 0, k + 35, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 43, j + 0, k + 34, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 43, j + 0, k + 33, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 43, j + 0, k + 32, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 43, j + 0, k + 31, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 43, j + 0, k + 30, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 43, j + 0, k + 29, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 43, j + 0, k + 28, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 43, j + 0, k + 27, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 43, j + 0, k + 26, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 43, j + 0, k + 25, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 43, j + 0, k + 24, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 43, j + 0, k + 23, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 43, j + 0, k + 22, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 43, j + 0, k + 21, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 43, j + 0, k + 20, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 43, j + 0, k + 19, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 43, j + 0, k + 18, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 43, j + 0, k + 17, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 43, j + 0, k + 16, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 43, j + 0, k + 15, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 43, j + 0, k + 14, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 43, j + 0, k + 13, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 43, j + 0, k + 12, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 43, j + 0, k + 11, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 43, j + 0, k + 10, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 43, j + 0, k + 9, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 43, j + 0, k + 8, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 43, j + 0, k + 7, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 43, j + 0, k + 6, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 43, j + 0, k + 5, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 43, j + 0, k + 4, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 43, j + 0, k + 3, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 43, j + 0, k + 2, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 43, j + 0, k + 1, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 43, j + 0, k + 0, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 44, j + 0, k + 49, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 44, j + 0, k + 48, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 44, j + 0, k + 47, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 44, j + 0, k + 46, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 44, j + 0, k + 45, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 44, j + 0, k + 44, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 44, j + 0, k + 43, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 44, j + 0, k + 42, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 44, j + 0, k + 41, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 44, j + 0, k + 40, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 44, j + 0, k + 39, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 44, j + 0, k + 38, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 44, j + 0, k + 37, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 44, j + 0, k + 36, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 44, j + 0, k + 35, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 44, j + 0, k + 34, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 44, j + 0, k + 33, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 44, j + 0, k + 32, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 44, j + 0, k + 31, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 44, j + 0, k + 30, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 44, j + 0, k + 29, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 44, j + 0, k + 28, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 44, j + 0, k + 27, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 44, j + 0, k + 26, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 44, j + 0, k + 25, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 44, j + 0, k + 24, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 44, j + 0, k + 23, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 44, j + 0, k + 22, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 44, j + 0, k + 21, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 44, j + 0, k + 20, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 44, j + 0, k + 19, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 44, j + 0, k + 18, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 44, j + 0, k + 17, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 44, j + 0, k + 16, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 44, j + 0, k + 15, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 44, j + 0, k + 14, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 44, j + 0, k + 13, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 44, j + 0, k + 12, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 44, j + 0, k + 11, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 44, j + 0, k + 10, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 44, j + 0, k + 9, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 44, j + 0, k + 8, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 44, j + 0, k + 7, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 44, j + 0, k + 6, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 44, j + 0, k + 5, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 44, j + 0, k + 4, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 44, j + 0, k + 3, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 44, j + 0, k + 2, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 44, j + 0, k + 1, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 44, j + 0, k + 0, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 45, j + 0, k + 49, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 45, j + 0, k + 48, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 45, j + 0, k + 47, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 45, j + 0, k + 46, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 45, j + 0, k + 45, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 45, j + 0, k + 44, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 45, j + 0, k + 43, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 45, j + 0, k + 42, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 45, j + 0, k + 41, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 45, j + 0, k + 40, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 45, j + 0, k + 39, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 45, j + 0, k + 38, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 45, j + 0, k + 37, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 45, j + 0, k + 36, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 45, j + 0, k + 35, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 45, j + 0, k + 34, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 45, j + 0, k + 33, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 45, j + 0, k + 32, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 45, j + 0, k + 31, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 45, j + 0, k + 30, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 45, j + 0, k + 29, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 45, j + 0, k + 28, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 45, j + 0, k + 27, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 45, j + 0, k + 26, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 45, j + 0, k + 25, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 45, j + 0, k + 24, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 45, j + 0, k + 23, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 45, j + 0, k + 22, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 45, j + 0, k + 21, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 45, j + 0, k + 20, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 45, j + 0, k + 19, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 45, j + 0, k + 18, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 45, j + 0, k + 17, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 45, j + 0, k + 16, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 45, j + 0, k + 15, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 45, j + 0, k + 14, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 45, j + 0, k + 13, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 45, j + 0, k + 12, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 45, j + 0, k + 11, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 45, j + 0, k + 10, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 45, j + 0, k + 9, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 45, j + 0, k + 8, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 45, j + 0, k + 7, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 45, j + 0, k + 6, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 45, j + 0, k + 5, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 45, j + 0, k + 4, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 45, j + 0, k + 3, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 45, j + 0, k + 2, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 45, j + 0, k + 1, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 45, j + 0, k + 0, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 46, j + 0, k + 49, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 46, j + 0, k + 48, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 46, j + 0, k + 47, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 46, j + 0, k + 46, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 46, j + 0, k + 45, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 46, j + 0, k + 44, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 46, j + 0, k + 43, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 46, j + 0, k + 42, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 46, j + 0, k + 41, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 46, j + 0, k + 40, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 46, j + 0, k + 39, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 46, j + 0, k + 38, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 46, j + 0, k + 37, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 46, j + 0, k + 36, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 46, j + 0, k + 35, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 46, j + 0, k + 34, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 46, j + 0, k + 33, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 46, j + 0, k + 32, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 46, j + 0, k + 31, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 46, j + 0, k + 30, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 46, j + 0, k + 29, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 46, j + 0, k + 28, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 46, j + 0, k + 27, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 46, j + 0, k + 26, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 46, j + 0, k + 25, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 46, j + 0, k + 24, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 46, j + 0, k + 23, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 46, j + 0, k + 22, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 46, j + 0, k + 21, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 46, j + 0, k + 20, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 46, j + 0, k + 19, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 46, j + 0, k + 18, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 46, j + 0, k + 17, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 46, j + 0, k + 16, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 46, j + 0, k + 15, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 46, j + 0, k + 14, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 46, j + 0, k + 13, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 46, j + 0, k + 12, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 46, j + 0, k + 11, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 46, j + 0, k + 10, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 46, j + 0, k + 9, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 46, j + 0, k + 8, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 46, j + 0, k + 7, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 46, j + 0, k + 6, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 46, j + 0, k + 5, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 46, j + 0, k + 4, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 46, j + 0, k + 3, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 46, j + 0, k + 2, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 46, j + 0, k + 1, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 46, j + 0, k + 0, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 47, j + 0, k + 49, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 47, j + 0, k + 48, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 47, j + 0, k + 47, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 47, j + 0, k + 46, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 47, j + 0, k + 45, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 47, j + 0, k + 44, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 47, j + 0, k + 43, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 47, j + 0, k + 42, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 47, j + 0, k + 41, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 47, j + 0, k + 40, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 47, j + 0, k + 39, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 47, j + 0, k + 38, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 47, j + 0, k + 37, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 47, j + 0, k + 36, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 47, j + 0, k + 35, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 47, j + 0, k + 34, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 47, j + 0, k + 33, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 47, j + 0, k + 32, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 47, j + 0, k + 31, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 47, j + 0, k + 30, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 47, j + 0, k + 29, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 47, j + 0, k + 28, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 47, j + 0, k + 27, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 47, j + 0, k + 26, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 47, j + 0, k + 25, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 47, j + 0, k + 24, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 47, j + 0, k + 23, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 47, j + 0, k + 22, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 47, j + 0, k + 21, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 47, j + 0, k + 20, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 47, j + 0, k + 19, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 47, j + 0, k + 18, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 47, j + 0, k + 17, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 47, j + 0, k + 16, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 47, j + 0, k + 15, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 47, j + 0, k + 14, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 47, j + 0, k + 13, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 47, j + 0, k + 12, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 47, j + 0, k + 11, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 47, j + 0, k + 10, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 47, j + 0, k + 9, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 47, j + 0, k + 8, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 47, j + 0, k + 7, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 47, j + 0, k + 6, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 47, j + 0, k + 5, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 47, j + 0, k + 4, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 47, j + 0, k + 3, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 47, j + 0, k + 2, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 47, j + 0, k + 1, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 47, j + 0, k + 0, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 48, j + 0, k + 49, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 48, j + 0, k + 48, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 48, j + 0, k + 47, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 48, j + 0, k + 46, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 48, j + 0, k + 45, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 48, j + 0, k + 44, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 48, j + 0, k + 43, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 48, j + 0, k + 42, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 48, j + 0, k + 41, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 48, j + 0, k + 40, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 48, j + 0, k + 39, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 48, j + 0, k + 38, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 48, j + 0, k + 37, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 48, j + 0, k + 36, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 48, j + 0, k + 35, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 48, j + 0, k + 34, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 48, j + 0, k + 33, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 48, j + 0, k + 32, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 48, j + 0, k + 31, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 48, j + 0, k + 30, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 48, j + 0, k + 29, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 48, j + 0, k + 28, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 48, j + 0, k + 27, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 48, j + 0, k + 26, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 48, j + 0, k + 25, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 48, j + 0, k + 24, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 48, j + 0, k + 23, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 48, j + 0, k + 22, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 48, j + 0, k + 21, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 48, j + 0, k + 20, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 48, j + 0, k + 19, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 48, j + 0, k + 18, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 48, j + 0, k + 17, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 48, j + 0, k + 16, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 48, j + 0, k + 15, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 48, j + 0, k + 14, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 48, j + 0, k + 13, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 48, j + 0, k + 12, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 48, j + 0, k + 11, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 48, j + 0, k + 10, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 48, j + 0, k + 9, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 48, j + 0, k + 8, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 48, j + 0, k + 7, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 48, j + 0, k + 6, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 48, j + 0, k + 5, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 48, j + 0, k + 4, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 48, j + 0, k + 3, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 48, j + 0, k + 2, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 48, j + 0, k + 1, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 48, j + 0, k + 0, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 49, j + 0, k + 49, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 49, j + 0, k + 48, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 49, j + 0, k + 47, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 49, j + 0, k + 46, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 49, j + 0, k + 45, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 49, j + 0, k + 44, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 49, j + 0, k + 43, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 49, j + 0, k + 42, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 49, j + 0, k + 41, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 49, j + 0, k + 40, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 49, j + 0, k + 39, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 49, j + 0, k + 38, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 49, j + 0, k + 37, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 49, j + 0, k + 36, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 49, j + 0, k + 35, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 49, j + 0, k + 34, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 49, j + 0, k + 33, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 49, j + 0, k + 32, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 49, j + 0, k + 31, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 49, j + 0, k + 30, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 49, j + 0, k + 29, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 49, j + 0, k + 28, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 49, j + 0, k + 27, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 49, j + 0, k + 26, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 49, j + 0, k + 25, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 49, j + 0, k + 24, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 49, j + 0, k + 23, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 49, j + 0, k + 22, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 49, j + 0, k + 21, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 49, j + 0, k + 20, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 49, j + 0, k + 19, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 49, j + 0, k + 18, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 49, j + 0, k + 17, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 49, j + 0, k + 16, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 49, j + 0, k + 15, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 49, j + 0, k + 14, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 49, j + 0, k + 13, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 49, j + 0, k + 12, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 49, j + 0, k + 11, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 49, j + 0, k + 10, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 49, j + 0, k + 9, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 49, j + 0, k + 8, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 49, j + 0, k + 7, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 49, j + 0, k + 6, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 49, j + 0, k + 5, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 49, j + 0, k + 4, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 49, j + 0, k + 3, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 49, j + 0, k + 2, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 49, j + 0, k + 1, Blocks.field_150322_A, 0, 0);
		// This is the last layer-j+0 cell, (i+49, j, k+0), and it completes the 1000-cell run that
		// started at i+30.
		world.func_147465_d(i + 49, j + 0, k + 0, Blocks.field_150322_A, 0, 0);
		// Layer j+1 is written only for rows i+0 through i+16 here, and unlike layer j+0 it leaves
		// gaps. Any k value missing from a row keeps its previous content. Rows i+0 through i+15
		// each set both k+49 and k+0 to Blocks.field_150322_A.
		world.func_147465_d(i + 0, j + 1, k + 49, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 0, j + 1, k + 48, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 0, j + 1, k + 47, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 0, j + 1, k + 46, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 0, j + 1, k + 45, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 0, j + 1, k + 44, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 0, j + 1, k + 43, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 0, j + 1, k + 42, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 0, j + 1, k + 41, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 0, j + 1, k + 40, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 0, j + 1, k + 39, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 0, j + 1, k + 38, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 0, j + 1, k + 37, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 0, j + 1, k + 36, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 0, j + 1, k + 35, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 0, j + 1, k + 34, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 0, j + 1, k + 33, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 0, j + 1, k + 32, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 0, j + 1, k + 31, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 0, j + 1, k + 30, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 0, j + 1, k + 29, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 0, j + 1, k + 28, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 0, j + 1, k + 27, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 0, j + 1, k + 26, Blocks.field_150322_A, 0, 0);
		// Row i+0 jumps from k+26 to k+23, so k+25 and k+24 are never written. That leaves a
		// two-cell opening in a row that is otherwise full: 48 of its 50 cells.
		world.func_147465_d(i + 0, j + 1, k + 23, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 0, j + 1, k + 22, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 0, j + 1, k + 21, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 0, j + 1, k + 20, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 0, j + 1, k + 19, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 0, j + 1, k + 18, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 0, j + 1, k + 17, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 0, j + 1, k + 16, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 0, j + 1, k + 15, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 0, j + 1, k + 14, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 0, j + 1, k + 13, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 0, j + 1, k + 12, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 0, j + 1, k + 11, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 0, j + 1, k + 10, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 0, j + 1, k + 9, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 0, j + 1, k + 8, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 0, j + 1, k + 7, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 0, j + 1, k + 6, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 0, j + 1, k + 5, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 0, j + 1, k + 4, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 0, j + 1, k + 3, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 0, j + 1, k + 2, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 0, j + 1, k + 1, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 0, j + 1, k + 0, Blocks.field_150322_A, 0, 0);
		// Row i+1 leaves k+32, k+25, k+24, k+19, k+15, k+10, k+9, k+7 and k+1 unwritten. Every
		// other k from k+49 to k+0 is set.
		world.func_147465_d(i + 1, j + 1, k + 49, Blocks.field_150322_A, 0, 0);
		// Blocks.field_150353_l fills k+48 down to k+37 in this row, which is 12 cells. It is
		// enclosed at k+49 by Blocks.field_150322_A and at k+36 by the next call.
		world.func_147465_d(i + 1, j + 1, k + 48, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 1, j + 1, k + 47, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 1, j + 1, k + 46, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 1, j + 1, k + 45, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 1, j + 1, k + 44, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 1, j + 1, k + 43, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 1, j + 1, k + 42, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 1, j + 1, k + 41, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 1, j + 1, k + 40, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 1, j + 1, k + 39, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 1, j + 1, k + 38, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 1, j + 1, k + 37, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 1, j + 1, k + 36, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 1, j + 1, k + 35, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 1, j + 1, k + 34, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 1, j + 1, k + 33, Blocks.field_150322_A, 0, 0);
		// k+32 is skipped in row i+1, so that cell is left as it was.
		world.func_147465_d(i + 1, j + 1, k + 31, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 1, j + 1, k + 30, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 1, j + 1, k + 29, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 1, j + 1, k + 28, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 1, j + 1, k + 27, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 1, j + 1, k + 26, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 1, j + 1, k + 23, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 1, j + 1, k + 22, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 1, j + 1, k + 21, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 1, j + 1, k + 20, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 1, j + 1, k + 18, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 1, j + 1, k + 17, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 1, j + 1, k + 16, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 1, j + 1, k + 14, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 1, j + 1, k + 13, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 1, j + 1, k + 12, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 1, j + 1, k + 11, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 1, j + 1, k + 8, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 1, j + 1, k + 6, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 1, j + 1, k + 5, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 1, j + 1, k + 4, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 1, j + 1, k + 3, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 1, j + 1, k + 2, Blocks.field_150322_A, 0, 0);
		// k+1 is skipped just before this call, so row i+1 ends with k+2 then k+0.
		world.func_147465_d(i + 1, j + 1, k + 0, Blocks.field_150322_A, 0, 0);
		// Row i+2 is sparse outside its field_150353_l run. Only 13 cells are
		// Blocks.field_150322_A: k+49, 36, 32, 26, 23, 19, 15, 11, 8, 7, 5, 1 and 0. With the
		// 12-cell run, that makes 25 calls for this row.
		world.func_147465_d(i + 2, j + 1, k + 49, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 2, j + 1, k + 48, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 2, j + 1, k + 47, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 2, j + 1, k + 46, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 2, j + 1, k + 45, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 2, j + 1, k + 44, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 2, j + 1, k + 43, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 2, j + 1, k + 42, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 2, j + 1, k + 41, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 2, j + 1, k + 40, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 2, j + 1, k + 39, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 2, j + 1, k + 38, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 2, j + 1, k + 37, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 2, j + 1, k + 36, Blocks.field_150322_A, 0, 0);
		// From here row i+2 jumps from k+36 to k+32, so k+35 through k+33 are not written.
		world.func_147465_d(i + 2, j + 1, k + 32, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 2, j + 1, k + 26, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 2, j + 1, k + 23, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 2, j + 1, k + 19, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 2, j + 1, k + 15, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 2, j + 1, k + 11, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 2, j + 1, k + 8, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 2, j + 1, k + 7, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 2, j + 1, k + 5, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 2, j + 1, k + 1, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 2, j + 1, k + 0, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 3, j + 1, k + 49, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 3, j + 1, k + 48, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 3, j + 1, k + 47, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 3, j + 1, k + 46, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 3, j + 1, k + 45, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 3, j + 1, k + 44, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 3, j + 1, k + 43, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 3, j + 1, k + 42, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 3, j + 1, k + 41, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 3, j + 1, k + 40, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 3, j + 1, k + 39, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 3, j + 1, k + 38, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 3, j + 1, k + 37, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 3, j + 1, k + 36, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 3, j + 1, k + 34, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 3, j + 1, k + 30, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 3, j + 1, k + 29, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 3, j + 1, k + 28, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 3, j + 1, k + 26, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 3, j + 1, k + 23, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 3, j + 1, k + 20, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 3, j + 1, k + 17, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 3, j + 1, k + 13, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 3, j + 1, k + 12, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 3, j + 1, k + 11, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 3, j + 1, k + 8, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 3, j + 1, k + 3, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 3, j + 1, k + 1, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 3, j + 1, k + 0, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 4, j + 1, k + 49, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 4, j + 1, k + 48, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 4, j + 1, k + 47, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 4, j + 1, k + 46, Blocks.field_150353_l, 0, 0);
		// Inside the field_150353_l run of row i+4, k+45 is Blocks.field_150322_A rather than
		// field_150353_l. (i+8, k+44) and (i+12, k+45) break their runs in the same way.
		world.func_147465_d(i + 4, j + 1, k + 45, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 4, j + 1, k + 44, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 4, j + 1, k + 43, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 4, j + 1, k + 42, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 4, j + 1, k + 41, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 4, j + 1, k + 40, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 4, j + 1, k + 39, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 4, j + 1, k + 38, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 4, j + 1, k + 37, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 4, j + 1, k + 36, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 4, j + 1, k + 33, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 4, j + 1, k + 32, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 4, j + 1, k + 31, Blocks.field_150322_A, 0, 0);
		// Blocks.field_150411_aY is placed only twice in this method: here at (i+4, j+1, k+30) and
		// at (i+5, j+1, k+29).
		world.func_147465_d(i + 4, j + 1, k + 30, Blocks.field_150411_aY, 0, 0);
		// (i+4, j+1, k+29) is the only cell in this method set to Blocks.field_150426_aN.
		world.func_147465_d(i + 4, j + 1, k + 29, Blocks.field_150426_aN, 0, 0);
		world.func_147465_d(i + 4, j + 1, k + 28, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 4, j + 1, k + 26, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 4, j + 1, k + 23, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 4, j + 1, k + 20, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 4, j + 1, k + 18, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 4, j + 1, k + 17, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 4, j + 1, k + 14, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 4, j + 1, k + 8, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 4, j + 1, k + 6, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 4, j + 1, k + 4, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 4, j + 1, k + 1, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 4, j + 1, k + 0, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 5, j + 1, k + 49, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 5, j + 1, k + 48, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 5, j + 1, k + 47, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 5, j + 1, k + 46, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 5, j + 1, k + 45, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 5, j + 1, k + 44, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 5, j + 1, k + 43, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 5, j + 1, k + 42, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 5, j + 1, k + 41, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 5, j + 1, k + 40, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 5, j + 1, k + 39, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 5, j + 1, k + 38, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 5, j + 1, k + 37, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 5, j + 1, k + 36, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 5, j + 1, k + 35, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 5, j + 1, k + 33, Blocks.field_150322_A, 0, 0);
		// This is the second and last Blocks.field_150411_aY cell, diagonal to the one at (i+4,
		// k+30).
		world.func_147465_d(i + 5, j + 1, k + 29, Blocks.field_150411_aY, 0, 0);
		world.func_147465_d(i + 5, j + 1, k + 28, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 5, j + 1, k + 26, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 5, j + 1, k + 25, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 5, j + 1, k + 24, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 5, j + 1, k + 23, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 5, j + 1, k + 20, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 5, j + 1, k + 17, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 5, j + 1, k + 16, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 5, j + 1, k + 14, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 5, j + 1, k + 8, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 5, j + 1, k + 7, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 5, j + 1, k + 6, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 5, j + 1, k + 5, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 5, j + 1, k + 4, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 5, j + 1, k + 2, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 5, j + 1, k + 0, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 6, j + 1, k + 49, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 6, j + 1, k + 48, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 6, j + 1, k + 47, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 6, j + 1, k + 46, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 6, j + 1, k + 45, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 6, j + 1, k + 44, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 6, j + 1, k + 43, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 6, j + 1, k + 42, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 6, j + 1, k + 41, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 6, j + 1, k + 40, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 6, j + 1, k + 39, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 6, j + 1, k + 38, Blocks.field_150353_l, 0, 0);
		// In row i+6 the field_150353_l run stops at k+38, which is 11 cells, and k+37 is
		// Blocks.field_150322_A. Every earlier row ran down to k+37.
		world.func_147465_d(i + 6, j + 1, k + 37, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 6, j + 1, k + 36, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 6, j + 1, k + 33, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 6, j + 1, k + 31, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 6, j + 1, k + 29, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 6, j + 1, k + 26, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 6, j + 1, k + 25, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 6, j + 1, k + 24, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 6, j + 1, k + 23, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 6, j + 1, k + 19, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 6, j + 1, k + 18, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 6, j + 1, k + 17, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 6, j + 1, k + 14, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 6, j + 1, k + 11, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 6, j + 1, k + 10, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 6, j + 1, k + 9, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 6, j + 1, k + 8, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 6, j + 1, k + 7, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 6, j + 1, k + 5, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 6, j + 1, k + 4, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 6, j + 1, k + 1, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 6, j + 1, k + 0, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 7, j + 1, k + 49, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 7, j + 1, k + 48, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 7, j + 1, k + 47, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 7, j + 1, k + 46, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 7, j + 1, k + 45, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 7, j + 1, k + 44, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 7, j + 1, k + 43, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 7, j + 1, k + 42, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 7, j + 1, k + 41, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 7, j + 1, k + 40, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 7, j + 1, k + 39, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 7, j + 1, k + 38, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 7, j + 1, k + 37, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 7, j + 1, k + 36, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 7, j + 1, k + 35, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 7, j + 1, k + 34, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 7, j + 1, k + 31, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 7, j + 1, k + 29, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 7, j + 1, k + 27, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 7, j + 1, k + 22, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 7, j + 1, k + 14, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 7, j + 1, k + 11, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 7, j + 1, k + 5, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 7, j + 1, k + 3, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 7, j + 1, k + 1, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 7, j + 1, k + 0, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 8, j + 1, k + 49, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 8, j + 1, k + 48, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 8, j + 1, k + 47, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 8, j + 1, k + 46, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 8, j + 1, k + 45, Blocks.field_150353_l, 0, 0);
		// Row i+8 breaks its field_150353_l run at k+44 with Blocks.field_150322_A. The run
		// continues from k+43 down to k+37.
		world.func_147465_d(i + 8, j + 1, k + 44, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 8, j + 1, k + 43, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 8, j + 1, k + 42, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 8, j + 1, k + 41, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 8, j + 1, k + 40, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 8, j + 1, k + 39, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 8, j + 1, k + 38, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 8, j + 1, k + 37, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 8, j + 1, k + 36, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 8, j + 1, k + 32, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 8, j + 1, k + 31, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 8, j + 1, k + 29, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 8, j + 1, k + 26, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 8, j + 1, k + 25, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 8, j + 1, k + 24, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 8, j + 1, k + 21, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 8, j + 1, k + 16, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 8, j + 1, k + 15, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 8, j + 1, k + 14, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 8, j + 1, k + 11, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 8, j + 1, k + 10, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 8, j + 1, k + 9, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 8, j + 1, k + 7, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 8, j + 1, k + 6, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 8, j + 1, k + 3, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 8, j + 1, k + 1, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 8, j + 1, k + 0, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 9, j + 1, k + 49, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 9, j + 1, k + 48, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 9, j + 1, k + 47, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 9, j + 1, k + 46, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 9, j + 1, k + 45, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 9, j + 1, k + 44, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 9, j + 1, k + 43, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 9, j + 1, k + 42, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 9, j + 1, k + 41, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 9, j + 1, k + 40, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 9, j + 1, k + 39, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 9, j + 1, k + 38, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 9, j + 1, k + 37, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 9, j + 1, k + 36, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 9, j + 1, k + 34, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 9, j + 1, k + 33, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 9, j + 1, k + 31, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 9, j + 1, k + 27, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 9, j + 1, k + 20, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 9, j + 1, k + 19, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 9, j + 1, k + 18, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 9, j + 1, k + 17, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 9, j + 1, k + 7, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 9, j + 1, k + 4, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 9, j + 1, k + 1, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 9, j + 1, k + 0, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 10, j + 1, k + 49, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 10, j + 1, k + 48, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 10, j + 1, k + 47, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 10, j + 1, k + 46, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 10, j + 1, k + 45, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 10, j + 1, k + 44, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 10, j + 1, k + 43, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 10, j + 1, k + 42, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 10, j + 1, k + 41, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 10, j + 1, k + 40, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 10, j + 1, k + 39, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 10, j + 1, k + 38, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 10, j + 1, k + 37, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 10, j + 1, k + 36, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 10, j + 1, k + 30, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 10, j + 1, k + 28, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 10, j + 1, k + 25, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 10, j + 1, k + 24, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 10, j + 1, k + 23, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 10, j + 1, k + 22, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 10, j + 1, k + 21, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 10, j + 1, k + 8, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 10, j + 1, k + 5, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 10, j + 1, k + 2, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 10, j + 1, k + 0, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 11, j + 1, k + 49, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 11, j + 1, k + 48, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 11, j + 1, k + 47, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 11, j + 1, k + 46, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 11, j + 1, k + 45, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 11, j + 1, k + 44, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 11, j + 1, k + 43, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 11, j + 1, k + 42, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 11, j + 1, k + 41, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 11, j + 1, k + 40, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 11, j + 1, k + 39, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 11, j + 1, k + 38, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 11, j + 1, k + 37, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 11, j + 1, k + 36, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 11, j + 1, k + 35, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 11, j + 1, k + 34, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 11, j + 1, k + 33, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 11, j + 1, k + 32, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 11, j + 1, k + 30, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 11, j + 1, k + 28, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 11, j + 1, k + 26, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 11, j + 1, k + 25, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 11, j + 1, k + 19, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 11, j + 1, k + 18, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 11, j + 1, k + 17, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 11, j + 1, k + 16, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 11, j + 1, k + 15, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 11, j + 1, k + 14, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 11, j + 1, k + 11, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 11, j + 1, k + 10, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 11, j + 1, k + 9, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 11, j + 1, k + 6, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 11, j + 1, k + 2, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 11, j + 1, k + 0, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 12, j + 1, k + 49, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 12, j + 1, k + 48, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 12, j + 1, k + 47, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 12, j + 1, k + 46, Blocks.field_150353_l, 0, 0);
		// Row i+12 breaks its run at k+45 like row i+4. The run then ends at k+41, so it holds
		// only 7 field_150353_l cells: 48, 47, 46, 44, 43, 42 and 41.
		world.func_147465_d(i + 12, j + 1, k + 45, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 12, j + 1, k + 44, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 12, j + 1, k + 43, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 12, j + 1, k + 42, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 12, j + 1, k + 41, Blocks.field_150353_l, 0, 0);
		// k+40 through k+37 are Blocks.field_150322_A in row i+12. This row does not set k+36,
		// unlike its neighbours.
		world.func_147465_d(i + 12, j + 1, k + 40, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 12, j + 1, k + 39, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 12, j + 1, k + 38, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 12, j + 1, k + 37, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 12, j + 1, k + 30, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 12, j + 1, k + 28, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 12, j + 1, k + 25, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 12, j + 1, k + 24, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 12, j + 1, k + 23, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 12, j + 1, k + 22, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 12, j + 1, k + 21, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 12, j + 1, k + 20, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 12, j + 1, k + 14, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 12, j + 1, k + 11, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 12, j + 1, k + 9, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 12, j + 1, k + 7, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 12, j + 1, k + 6, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 12, j + 1, k + 4, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 12, j + 1, k + 2, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 12, j + 1, k + 0, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 13, j + 1, k + 49, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 13, j + 1, k + 48, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 13, j + 1, k + 47, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 13, j + 1, k + 46, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 13, j + 1, k + 45, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 13, j + 1, k + 44, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 13, j + 1, k + 43, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 13, j + 1, k + 42, Blocks.field_150353_l, 0, 0);
		// Row i+13 ends its run at k+42 (7 cells) and closes it with Blocks.field_150322_A at
		// k+41. k+40 through k+37 are not written in this row.
		world.func_147465_d(i + 13, j + 1, k + 41, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 13, j + 1, k + 36, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 13, j + 1, k + 34, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 13, j + 1, k + 33, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 13, j + 1, k + 32, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 13, j + 1, k + 31, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 13, j + 1, k + 30, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 13, j + 1, k + 28, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 13, j + 1, k + 27, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 13, j + 1, k + 24, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 13, j + 1, k + 14, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 13, j + 1, k + 11, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 13, j + 1, k + 9, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 13, j + 1, k + 4, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 13, j + 1, k + 2, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 13, j + 1, k + 0, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 14, j + 1, k + 49, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 14, j + 1, k + 48, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 14, j + 1, k + 47, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 14, j + 1, k + 46, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 14, j + 1, k + 45, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 14, j + 1, k + 44, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 14, j + 1, k + 43, Blocks.field_150353_l, 0, 0);
		// Row i+14 has the shortest run so far: k+48 to k+43, 6 cells. k+42 and k+41 are both
		// Blocks.field_150322_A.
		world.func_147465_d(i + 14, j + 1, k + 42, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 14, j + 1, k + 41, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 14, j + 1, k + 39, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 14, j + 1, k + 36, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 14, j + 1, k + 34, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 14, j + 1, k + 26, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 14, j + 1, k + 24, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 14, j + 1, k + 14, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 14, j + 1, k + 11, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 14, j + 1, k + 8, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 14, j + 1, k + 6, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 14, j + 1, k + 4, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 14, j + 1, k + 1, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 14, j + 1, k + 0, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 15, j + 1, k + 49, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 15, j + 1, k + 48, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 15, j + 1, k + 47, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 15, j + 1, k + 46, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 15, j + 1, k + 45, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 15, j + 1, k + 44, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 15, j + 1, k + 43, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 15, j + 1, k + 42, Blocks.field_150353_l, 0, 0);
		// Row i+15 returns to a 7-cell run, k+48 to k+42, closed at k+41.
		world.func_147465_d(i + 15, j + 1, k + 41, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 15, j + 1, k + 39, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 15, j + 1, k + 36, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 15, j + 1, k + 32, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 15, j + 1, k + 31, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 15, j + 1, k + 30, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 15, j + 1, k + 29, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 15, j + 1, k + 27, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 15, j + 1, k + 24, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 15, j + 1, k + 14, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 15, j + 1, k + 11, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 15, j + 1, k + 6, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 15, j + 1, k + 4, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 15, j + 1, k + 3, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 15, j + 1, k + 1, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 15, j + 1, k + 0, Blocks.field_150322_A, 0, 0);
		// Row i+16 is the last row of layer j+1 written in this method. It covers only k+49 down
		// to k+14, so k+13 through k+0 at i+16 are left as they were here.
		world.func_147465_d(i + 16, j + 1, k + 49, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 16, j + 1, k + 48, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 16, j + 1, k + 47, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 16, j + 1, k + 46, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 16, j + 1, k + 45, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 16, j + 1, k + 44, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 16, j + 1, k + 43, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 16, j + 1, k + 42, Blocks.field_150353_l, 0, 0);
		world.func_147465_d(i + 16, j + 1, k + 41, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 16, j + 1, k + 39, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 16, j + 1, k + 38, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 16, j + 1, k + 37, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 16, j + 1, k + 36, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 16, j + 1, k + 33, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 16, j + 1, k + 28, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 16, j + 1, k + 27, Blocks.field_150322_A, 0, 0);
		world.func_147465_d(i + 16, j + 1, k + 25, Blocks.field_150322_A, 0, 0);
		// This is the final block set directly by generate2, at (i+16, j+1, k+14).
		world.func_147465_d(i + 16, j + 1, k + 14, Blocks.field_150322_A, 0, 0);
		// generate3 gets the same origin and human, and runs only after every call above has been
		// made. Anything it writes at these positions replaces what was set here. If it throws,
		// the blocks above stay placed and the return below is not reached.
		generate3(world, i, j, k, human);
		// The result is true on every normal exit, so a caller cannot tell from it how much of the
		// box was written.
		return true;
    }

	// This link places no blocks of its own: it hands the same origin and entity on to generate4.
	public boolean generate3(World world, int x, int y, int z, Entity entity)
	{
		generate4(world, x, y, z, entity);
		return true;
	}

    // Places the next stretch of pyramid blocks, then continues with generate5.
    public boolean generate4(World world, int x, int y, int z, Entity entity)
    {
        // All positions are the origin plus a constant, and nothing here reads the world first. So
        // the pattern is identical for every origin, and any cell not named is left as it was.
        // Every call passes 0 and 0 as its last two arguments. Changing either argument on one
        // line makes that cell differ from the rest.
        world.func_147465_d(x + 30, y + 2, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 2, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 2, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 2, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 2, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 2, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 2, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 2, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 2, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 2, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 2, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 2, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 2, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 2, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 2, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 2, z + 3, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 2, z + 1, Blocks.field_150322_A, 0, 0);
        // From x+31 to x+47, every row at y+2 includes both z+48 and z+1, so the two z edges stay
        // closed along this stretch. Cells between the edges are only those listed. The gaps stay
        // open or keep whatever block was there.
        world.func_147465_d(x + 31, y + 2, z + 48, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 2, z + 46, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 2, z + 45, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 2, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 2, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 2, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 2, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 2, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 2, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 2, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 2, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 2, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 2, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 2, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 2, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 2, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 2, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 2, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 2, z + 2, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 2, z + 1, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 2, z + 48, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 2, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 2, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 2, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 2, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 2, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 2, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 2, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 2, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 2, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 2, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 2, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 2, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 2, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 2, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 2, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 2, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 2, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 2, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 2, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 2, z + 2, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 2, z + 1, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 2, z + 48, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 2, z + 47, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 2, z + 46, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 2, z + 45, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 2, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 2, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 2, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 2, z + 38, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 2, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 2, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 2, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 2, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 2, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 2, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 2, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 2, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 2, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 2, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 2, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 2, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 2, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 2, z + 2, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 2, z + 1, Blocks.field_150322_A, 0, 0);
        // Row x+34 at y+2 has field_150322_A from z+27 to z+21 and from z+10 to z+6. The cells
        // just outside each run are not written on this row.
        world.func_147465_d(x + 34, y + 2, z + 48, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 2, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 2, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 2, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 2, z + 38, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 2, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 2, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 2, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 2, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 2, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 2, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 2, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 2, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 2, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 2, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 2, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 2, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 2, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 2, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 2, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 2, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 2, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 2, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 2, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 2, z + 1, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 2, z + 48, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 2, z + 46, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 2, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 2, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 2, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 2, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 2, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 2, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 2, z + 27, Blocks.field_150322_A, 0, 0);
        // Two field_150368_y cells on row x+35, at z+26 and z+21. The four cells between them on
        // this row, z+25 to z+22, are not written in this method.
        world.func_147465_d(x + 35, y + 2, z + 26, Blocks.field_150368_y, 0, 0);
        world.func_147465_d(x + 35, y + 2, z + 21, Blocks.field_150368_y, 0, 0);
        world.func_147465_d(x + 35, y + 2, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 2, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 2, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 2, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 2, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 2, z + 7, Blocks.field_150322_A, 0, 0);
        // A field_150426_aN on the z+3 line. Row x+42 repeats it at the same z seven rows along.
        // At y+3 the same block sits on z+3 at rows x+5, x+9, x+14, x+18, x+20, x+22 and x+29.
        world.func_147465_d(x + 35, y + 2, z + 3, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 35, y + 2, z + 1, Blocks.field_150322_A, 0, 0);
        // Row x+36 at y+2 has a continuous run from z+46 to z+41 and another from z+37 to z+32.
        // z+40, z+38 and z+31 to z+30 are not written on this row.
        world.func_147465_d(x + 36, y + 2, z + 48, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 2, z + 46, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 2, z + 45, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 2, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 2, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 2, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 2, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 2, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 2, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 2, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 2, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 2, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 2, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 2, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 2, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 2, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 2, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 2, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 2, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 2, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 2, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 2, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 2, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 2, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 2, z + 1, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 2, z + 48, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 2, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 2, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 2, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 2, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 2, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 2, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 2, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 2, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 2, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 2, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 2, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 2, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 2, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 2, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 2, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 2, z + 15, Blocks.field_150322_A, 0, 0);
        // The only field_150468_ap in this method. On row x+37, the cells from z+13 to z+9 below
        // it are not written here.
        world.func_147465_d(x + 37, y + 2, z + 14, Blocks.field_150468_ap, 0, 0);
        world.func_147465_d(x + 37, y + 2, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 2, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 2, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 2, z + 2, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 2, z + 1, Blocks.field_150322_A, 0, 0);
        // Rows x+38 and x+39 at y+2 set the same z values from z+39 down to z+6. Above that, x+38
        // also fills z+46 to z+42 and z+40, and below it x+38 has z+4 where x+39 has z+3.
        world.func_147465_d(x + 38, y + 2, z + 48, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 2, z + 47, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 2, z + 46, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 2, z + 45, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 2, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 2, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 2, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 2, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 2, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 2, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 2, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 2, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 2, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 2, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 2, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 2, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 2, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 2, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 2, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 2, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 2, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 2, z + 1, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 2, z + 48, Blocks.field_150322_A, 0, 0);
        // Row x+39 at y+2 jumps from z+47 to z+39. z+46 to z+40 are not written on this row,
        // though row x+38 fills most of them.
        world.func_147465_d(x + 39, y + 2, z + 47, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 2, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 2, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 2, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 2, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 2, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 2, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 2, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 2, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 2, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 2, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 2, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 2, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 2, z + 3, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 2, z + 1, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 2, z + 48, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 2, z + 47, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 2, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 2, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 2, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 2, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 2, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 2, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 2, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 2, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 2, z + 15, Blocks.field_150322_A, 0, 0);
        // The second field_150368_y pair at this height is two adjacent cells, z+12 and z+11 on
        // row x+40. The pair on row x+35 instead has four unwritten cells between its halves.
        world.func_147465_d(x + 40, y + 2, z + 12, Blocks.field_150368_y, 0, 0);
        world.func_147465_d(x + 40, y + 2, z + 11, Blocks.field_150368_y, 0, 0);
        world.func_147465_d(x + 40, y + 2, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 2, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 2, z + 3, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 2, z + 1, Blocks.field_150322_A, 0, 0);
        // Row x+41 at y+2 has field_150322_A from z+39 to z+36, z+34 to z+28 and z+16 to z+9. z+35
        // is a single unwritten cell between the first two runs.
        world.func_147465_d(x + 41, y + 2, z + 48, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 2, z + 47, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 2, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 2, z + 38, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 2, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 2, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 2, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 2, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 2, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 2, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 2, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 2, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 2, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 2, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 2, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 2, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 2, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 2, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 2, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 2, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 2, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 2, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 2, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 2, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 2, z + 3, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 2, z + 1, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 2, z + 48, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 2, z + 47, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 2, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 2, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 2, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 2, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 2, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 2, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 2, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 2, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 2, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 2, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 2, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 2, z + 4, Blocks.field_150322_A, 0, 0);
        // Matches x+35 z+3 on the same z line and height.
        world.func_147465_d(x + 42, y + 2, z + 3, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 42, y + 2, z + 1, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 2, z + 48, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 2, z + 47, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 2, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 2, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 2, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 2, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 2, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 2, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 2, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 2, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 2, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 2, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 2, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 2, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 2, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 2, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 2, z + 3, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 2, z + 1, Blocks.field_150322_A, 0, 0);
        // Row x+44 at y+2 runs unbroken from z+23 to z+16 and from z+34 to z+31. z+30 is
        // unwritten, then z+29 to z+26 follow.
        world.func_147465_d(x + 44, y + 2, z + 48, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 2, z + 47, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 2, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 2, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 2, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 2, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 2, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 2, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 2, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 2, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 2, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 2, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 2, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 2, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 2, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 2, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 2, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 2, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 2, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 2, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 2, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 2, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 2, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 2, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 2, z + 1, Blocks.field_150322_A, 0, 0);
        // Row x+45 at y+2 fills z+4 to z+1 without a gap.
        world.func_147465_d(x + 45, y + 2, z + 48, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 2, z + 47, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 2, z + 38, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 2, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 2, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 2, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 2, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 2, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 2, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 2, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 2, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 2, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 2, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 2, z + 3, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 2, z + 2, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 2, z + 1, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 2, z + 48, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 2, z + 47, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 2, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 2, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 2, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 2, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 2, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 2, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 2, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 2, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 2, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 2, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 2, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 2, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 2, z + 21, Blocks.field_150322_A, 0, 0);
        // Row x+46 runs unbroken from z+26 to z+15, and this field_150426_aN replaces one cell of
        // that run. The one at z+11 stands apart with z+14 to z+12 unwritten.
        world.func_147465_d(x + 46, y + 2, z + 20, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 46, y + 2, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 2, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 2, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 2, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 2, z + 15, Blocks.field_150322_A, 0, 0);
        // Lone field_150426_aN on row x+46. Cells z+10 to z+7 after it are not written here.
        world.func_147465_d(x + 46, y + 2, z + 11, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 46, y + 2, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 2, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 46, y + 2, z + 1, Blocks.field_150322_A, 0, 0);
        // Row x+47 at y+2 fills z+46 to z+35 and skips z+47. This is the only row in this stretch
        // written with z+48 but not z+47.
        world.func_147465_d(x + 47, y + 2, z + 48, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 47, y + 2, z + 46, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 47, y + 2, z + 45, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 47, y + 2, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 47, y + 2, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 47, y + 2, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 47, y + 2, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 47, y + 2, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 47, y + 2, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 47, y + 2, z + 38, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 47, y + 2, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 47, y + 2, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 47, y + 2, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 47, y + 2, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 47, y + 2, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 47, y + 2, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 47, y + 2, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 47, y + 2, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 47, y + 2, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 47, y + 2, z + 1, Blocks.field_150322_A, 0, 0);
        // Row x+48 is the only row at y+2 written here with every z from z+48 down to z+1, which
        // is 48 cells. It forms the closed x-side edge of this height, opposite the x+2 edge one
        // height up.
        world.func_147465_d(x + 48, y + 2, z + 48, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 48, y + 2, z + 47, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 48, y + 2, z + 46, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 48, y + 2, z + 45, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 48, y + 2, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 48, y + 2, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 48, y + 2, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 48, y + 2, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 48, y + 2, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 48, y + 2, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 48, y + 2, z + 38, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 48, y + 2, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 48, y + 2, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 48, y + 2, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 48, y + 2, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 48, y + 2, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 48, y + 2, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 48, y + 2, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 48, y + 2, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 48, y + 2, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 48, y + 2, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 48, y + 2, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 48, y + 2, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 48, y + 2, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 48, y + 2, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 48, y + 2, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 48, y + 2, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 48, y + 2, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 48, y + 2, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 48, y + 2, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 48, y + 2, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 48, y + 2, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 48, y + 2, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 48, y + 2, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 48, y + 2, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 48, y + 2, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 48, y + 2, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 48, y + 2, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 48, y + 2, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 48, y + 2, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 48, y + 2, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 48, y + 2, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 48, y + 2, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 48, y + 2, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 48, y + 2, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 48, y + 2, z + 3, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 48, y + 2, z + 2, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 48, y + 2, z + 1, Blocks.field_150322_A, 0, 0);
        // Height moves to y+3 and x restarts at x+2. This row fills z+47 down to z+2, which is 46
        // cells. At y+2 the edges are z+48 and z+1, a 48-cell span, so this height sits one cell
        // inside on each side. Keep both edges moving together or the step becomes uneven.
        world.func_147465_d(x + 2, y + 3, z + 47, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 2, y + 3, z + 46, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 2, y + 3, z + 45, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 2, y + 3, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 2, y + 3, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 2, y + 3, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 2, y + 3, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 2, y + 3, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 2, y + 3, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 2, y + 3, z + 38, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 2, y + 3, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 2, y + 3, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 2, y + 3, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 2, y + 3, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 2, y + 3, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 2, y + 3, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 2, y + 3, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 2, y + 3, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 2, y + 3, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 2, y + 3, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 2, y + 3, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 2, y + 3, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 2, y + 3, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 2, y + 3, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 2, y + 3, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 2, y + 3, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 2, y + 3, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 2, y + 3, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 2, y + 3, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 2, y + 3, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 2, y + 3, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 2, y + 3, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 2, y + 3, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 2, y + 3, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 2, y + 3, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 2, y + 3, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 2, y + 3, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 2, y + 3, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 2, y + 3, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 2, y + 3, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 2, y + 3, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 2, y + 3, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 2, y + 3, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 2, y + 3, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 2, y + 3, z + 3, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 2, y + 3, z + 2, Blocks.field_150322_A, 0, 0);
        // From x+3 on, every row at y+3 includes z+47 and z+2, one cell inside the y+2 edges. The
        // cells between them vary per row.
        world.func_147465_d(x + 3, y + 3, z + 47, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 3, y + 3, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 3, y + 3, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 3, y + 3, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 3, y + 3, z + 32, Blocks.field_150322_A, 0, 0);
        // Row x+3 carries field_150426_aN at z+31, z+25, z+24, z+18, z+10, z+9 and z+4, each among
        // field_150322_A cells. Replacing one changes only that cell.
        world.func_147465_d(x + 3, y + 3, z + 31, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 3, y + 3, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 3, y + 3, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 3, y + 3, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 3, y + 3, z + 26, Blocks.field_150322_A, 0, 0);
        // Two adjacent field_150426_aN on row x+3 at z+25 and z+24, between field_150322_A at z+26
        // and z+23.
        world.func_147465_d(x + 3, y + 3, z + 25, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 3, y + 3, z + 24, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 3, y + 3, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 3, y + 3, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 3, y + 3, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 3, y + 3, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 3, y + 3, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 3, y + 3, z + 18, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 3, y + 3, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 3, y + 3, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 3, y + 3, z + 14, Blocks.field_150322_A, 0, 0);
        // Two adjacent field_150426_aN on row x+3 at z+10 and z+9. z+13 to z+11 and z+8 are not
        // written on this row.
        world.func_147465_d(x + 3, y + 3, z + 10, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 3, y + 3, z + 9, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 3, y + 3, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 3, y + 3, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 3, y + 3, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 3, y + 3, z + 4, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 3, y + 3, z + 2, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 3, z + 47, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 3, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 3, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 3, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 3, z + 31, Blocks.field_150322_A, 0, 0);
        // Together with the two field_150411_aY cells on row x+5, this cell borders the
        // field_150353_l at x+4 z+29 on its z+30 side.
        world.func_147465_d(x + 4, y + 3, z + 30, Blocks.field_150411_aY, 0, 0);
        // This single field_150353_l has all four neighbours at this height set here. x+4 z+30 and
        // x+5 z+29 are field_150411_aY. x+4 z+28 and x+3 z+29 are field_150322_A. The cell below
        // it at y+2 is not written by this method.
        world.func_147465_d(x + 4, y + 3, z + 29, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 4, y + 3, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 3, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 3, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 3, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 3, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 3, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 3, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 3, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 3, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 3, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 3, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 3, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 3, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 3, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 3, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 3, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 3, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 3, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 3, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 3, z + 3, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 4, y + 3, z + 2, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 3, z + 47, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 3, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 3, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 3, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 3, z + 32, Blocks.field_150322_A, 0, 0);
        // x+5 z+29 is the field_150411_aY bordering x+4 z+29 on its x side. x+5 z+30 completes the
        // corner between the two.
        world.func_147465_d(x + 5, y + 3, z + 30, Blocks.field_150411_aY, 0, 0);
        world.func_147465_d(x + 5, y + 3, z + 29, Blocks.field_150411_aY, 0, 0);
        world.func_147465_d(x + 5, y + 3, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 3, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 3, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 3, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 3, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 3, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 3, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 3, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 3, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 3, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 3, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 3, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 3, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 3, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 3, z + 5, Blocks.field_150322_A, 0, 0);
        // One of the field_150426_aN cells along the z+3 line at y+3. The others on that line are
        // at x+9, x+14, x+18, x+20, x+22 and x+29.
        world.func_147465_d(x + 5, y + 3, z + 3, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 5, y + 3, z + 2, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 3, z + 47, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 3, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 3, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 3, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 3, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 3, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 3, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 3, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 3, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 3, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 3, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 3, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 3, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 3, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 3, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 3, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 3, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 3, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 3, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 3, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 3, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 3, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 3, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 3, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 3, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 3, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 3, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 3, z + 3, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 3, z + 2, Blocks.field_150322_A, 0, 0);
        // Rows x+7 to x+11 at y+3 are nearly full from z+36 to z+2. Only a few interior cells per
        // row are unwritten, so they form a solid band in from the x+2 edge.
        world.func_147465_d(x + 7, y + 3, z + 47, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 3, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 3, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 3, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 3, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 3, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 3, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 3, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 3, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 3, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 3, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 3, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 3, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 3, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 3, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 3, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 3, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 3, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 3, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 3, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 3, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 3, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 3, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 3, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 3, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 3, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 3, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 3, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 3, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 3, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 3, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 3, z + 2, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 3, z + 47, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 3, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 3, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 3, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 3, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 3, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 3, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 3, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 3, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 3, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 3, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 3, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 3, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 3, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 3, z + 22, Blocks.field_150322_A, 0, 0);
        // field_150426_aN at x+8 z+20. z+21 on this row is not written, so z+22 is the nearest
        // cell above it.
        world.func_147465_d(x + 8, y + 3, z + 20, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 8, y + 3, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 3, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 3, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 3, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 3, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 3, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 3, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 3, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 3, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 3, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 3, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 3, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 3, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 3, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 3, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 3, z + 2, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 3, z + 47, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 3, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 3, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 3, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 3, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 3, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 3, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 3, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 3, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 3, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 3, z + 27, Blocks.field_150322_A, 0, 0);
        // field_150426_aN on row x+9 at z+26, z+8 and z+3, each among field_150322_A.
        world.func_147465_d(x + 9, y + 3, z + 26, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 9, y + 3, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 3, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 3, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 3, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 3, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 3, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 3, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 3, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 3, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 3, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 3, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 3, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 3, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 3, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 3, z + 8, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 9, y + 3, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 3, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 3, z + 3, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 9, y + 3, z + 2, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 3, z + 47, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 3, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 3, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 3, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 3, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 3, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 3, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 3, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 3, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 3, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 3, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 3, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 3, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 3, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 3, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 3, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 3, z + 19, Blocks.field_150322_A, 0, 0);
        // field_150426_aN at x+10 z+18, inside a run of field_150322_A from z+22 to z+2.
        world.func_147465_d(x + 10, y + 3, z + 18, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 10, y + 3, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 3, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 3, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 3, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 3, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 3, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 3, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 3, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 3, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 3, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 3, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 3, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 3, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 3, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 3, z + 3, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 3, z + 2, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 3, z + 47, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 3, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 3, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 3, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 3, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 3, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 3, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 3, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 3, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 3, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 3, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 3, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 3, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 3, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 3, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 3, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 3, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 3, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 3, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 3, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 3, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 3, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 3, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 3, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 3, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 3, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 3, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 3, z + 3, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 3, z + 2, Blocks.field_150322_A, 0, 0);
        // Row x+12 is the first at y+3 to set z+40 to z+37. Rows x+13 to x+22 each include z+41,
        // so this run widens by one from the next row on.
        world.func_147465_d(x + 12, y + 3, z + 47, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 3, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 3, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 3, z + 38, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 3, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 3, z + 36, Blocks.field_150322_A, 0, 0);
        // field_150426_aN at x+12 z+35, in a run of field_150322_A from z+40 to z+29.
        world.func_147465_d(x + 12, y + 3, z + 35, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 12, y + 3, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 3, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 3, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 3, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 3, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 3, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 3, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 3, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 3, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 3, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 3, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 3, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 3, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 3, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 3, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 3, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 3, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 3, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 3, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 3, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 3, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 3, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 3, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 3, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 3, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 3, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 3, z + 3, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 3, z + 2, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 13, y + 3, z + 47, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 13, y + 3, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 13, y + 3, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 13, y + 3, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 13, y + 3, z + 38, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 13, y + 3, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 13, y + 3, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 13, y + 3, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 13, y + 3, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 13, y + 3, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 13, y + 3, z + 30, Blocks.field_150322_A, 0, 0);
        // field_150426_aN at x+13 z+29. z+28 and z+27 on this row are not written, so it sits at
        // the end of a run.
        world.func_147465_d(x + 13, y + 3, z + 29, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 13, y + 3, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 13, y + 3, z + 25, Blocks.field_150322_A, 0, 0);
        // Rows x+13 to x+18, z+15 to z+24, form a 6 by 10 block of 60 cells. 56 are field_150353_l
        // and four are field_150322_A: x+13 z+20, x+13 z+17, x+17 z+21 and x+17 z+16. Every cell
        // around the block at this height is field_150322_A: z+25 and z+14 on each of these six
        // rows, and z+15 to z+24 on rows x+12 and x+19. Removing one of those ring cells opens the
        // block on that side.
        world.func_147465_d(x + 13, y + 3, z + 24, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 13, y + 3, z + 23, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 13, y + 3, z + 22, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 13, y + 3, z + 21, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 13, y + 3, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 13, y + 3, z + 19, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 13, y + 3, z + 18, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 13, y + 3, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 13, y + 3, z + 16, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 13, y + 3, z + 15, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 13, y + 3, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 13, y + 3, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 13, y + 3, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 13, y + 3, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 13, y + 3, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 13, y + 3, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 13, y + 3, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 13, y + 3, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 13, y + 3, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 13, y + 3, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 13, y + 3, z + 3, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 13, y + 3, z + 2, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 14, y + 3, z + 47, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 14, y + 3, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 14, y + 3, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 14, y + 3, z + 38, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 14, y + 3, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 14, y + 3, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 14, y + 3, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 14, y + 3, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 14, y + 3, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 14, y + 3, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 14, y + 3, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 14, y + 3, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 14, y + 3, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 14, y + 3, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 14, y + 3, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 14, y + 3, z + 24, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 14, y + 3, z + 23, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 14, y + 3, z + 22, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 14, y + 3, z + 21, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 14, y + 3, z + 20, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 14, y + 3, z + 19, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 14, y + 3, z + 18, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 14, y + 3, z + 17, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 14, y + 3, z + 16, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 14, y + 3, z + 15, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 14, y + 3, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 14, y + 3, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 14, y + 3, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 14, y + 3, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 14, y + 3, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 14, y + 3, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 14, y + 3, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 14, y + 3, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 14, y + 3, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 14, y + 3, z + 5, Blocks.field_150322_A, 0, 0);
        // field_150426_aN on the z+3 line at row x+14. z+4 on this row is not written.
        world.func_147465_d(x + 14, y + 3, z + 3, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 14, y + 3, z + 2, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 15, y + 3, z + 47, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 15, y + 3, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 15, y + 3, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 15, y + 3, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 15, y + 3, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 15, y + 3, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 15, y + 3, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 15, y + 3, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 15, y + 3, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 15, y + 3, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 15, y + 3, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 15, y + 3, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 15, y + 3, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 15, y + 3, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 15, y + 3, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 15, y + 3, z + 24, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 15, y + 3, z + 23, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 15, y + 3, z + 22, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 15, y + 3, z + 21, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 15, y + 3, z + 20, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 15, y + 3, z + 19, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 15, y + 3, z + 18, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 15, y + 3, z + 17, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 15, y + 3, z + 16, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 15, y + 3, z + 15, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 15, y + 3, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 15, y + 3, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 15, y + 3, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 15, y + 3, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 15, y + 3, z + 10, Blocks.field_150322_A, 0, 0);
        // field_150426_aN at x+15 z+9, between field_150322_A at z+10 and z+8.
        world.func_147465_d(x + 15, y + 3, z + 9, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 15, y + 3, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 15, y + 3, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 15, y + 3, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 15, y + 3, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 15, y + 3, z + 2, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 16, y + 3, z + 47, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 16, y + 3, z + 41, Blocks.field_150322_A, 0, 0);
        // field_150426_aN at x+16 z+40, with field_150322_A at z+41 and z+39 on the same row.
        world.func_147465_d(x + 16, y + 3, z + 40, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 16, y + 3, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 16, y + 3, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 16, y + 3, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 16, y + 3, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 16, y + 3, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 16, y + 3, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 16, y + 3, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 16, y + 3, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 16, y + 3, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 16, y + 3, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 16, y + 3, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 16, y + 3, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 16, y + 3, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 16, y + 3, z + 24, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 16, y + 3, z + 23, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 16, y + 3, z + 22, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 16, y + 3, z + 21, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 16, y + 3, z + 20, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 16, y + 3, z + 19, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 16, y + 3, z + 18, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 16, y + 3, z + 17, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 16, y + 3, z + 16, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 16, y + 3, z + 15, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 16, y + 3, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 16, y + 3, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 16, y + 3, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 16, y + 3, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 16, y + 3, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 16, y + 3, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 16, y + 3, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 16, y + 3, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 16, y + 3, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 16, y + 3, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 16, y + 3, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 16, y + 3, z + 3, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 16, y + 3, z + 2, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 3, z + 47, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 3, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 3, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 3, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 3, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 3, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 3, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 3, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 3, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 3, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 3, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 3, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 3, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 3, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 3, z + 24, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 17, y + 3, z + 23, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 17, y + 3, z + 22, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 17, y + 3, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 3, z + 20, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 17, y + 3, z + 19, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 17, y + 3, z + 18, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 17, y + 3, z + 17, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 17, y + 3, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 3, z + 15, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 17, y + 3, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 3, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 3, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 3, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 3, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 3, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 3, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 3, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 3, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 3, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 3, z + 3, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 3, z + 2, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 18, y + 3, z + 47, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 18, y + 3, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 18, y + 3, z + 40, Blocks.field_150322_A, 0, 0);
        // Two adjacent field_150426_aN on row x+18 at z+38 and z+37. z+39 on this row is not
        // written here.
        world.func_147465_d(x + 18, y + 3, z + 38, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 18, y + 3, z + 37, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 18, y + 3, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 18, y + 3, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 18, y + 3, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 18, y + 3, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 18, y + 3, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 18, y + 3, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 18, y + 3, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 18, y + 3, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 18, y + 3, z + 27, Blocks.field_150322_A, 0, 0);
        // field_150426_aN at x+18 z+26, with field_150322_A at z+27 and at z+25, the edge of the
        // field_150353_l block.
        world.func_147465_d(x + 18, y + 3, z + 26, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 18, y + 3, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 18, y + 3, z + 24, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 18, y + 3, z + 23, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 18, y + 3, z + 22, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 18, y + 3, z + 21, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 18, y + 3, z + 20, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 18, y + 3, z + 19, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 18, y + 3, z + 18, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 18, y + 3, z + 17, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 18, y + 3, z + 16, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 18, y + 3, z + 15, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 18, y + 3, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 18, y + 3, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 18, y + 3, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 18, y + 3, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 18, y + 3, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 18, y + 3, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 18, y + 3, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 18, y + 3, z + 5, Blocks.field_150322_A, 0, 0);
        // One of the field_150426_aN cells on the z+3 line. z+4 on this row is not written.
        world.func_147465_d(x + 18, y + 3, z + 3, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 18, y + 3, z + 2, Blocks.field_150322_A, 0, 0);
        // Row x+19 at y+3 runs unbroken from z+25 to z+5, 21 cells, next to the field_150353_l
        // block's edge at z+15 to z+24.
        world.func_147465_d(x + 19, y + 3, z + 47, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 3, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 3, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 3, z + 38, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 3, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 3, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 3, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 3, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 3, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 3, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 3, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 3, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 3, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 3, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 3, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 3, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 3, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 3, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 3, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 3, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 3, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 3, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 3, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 3, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 3, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 3, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 3, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 3, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 3, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 3, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 3, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 3, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 3, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 3, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 3, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 3, z + 2, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 3, z + 47, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 3, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 3, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 3, z + 38, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 3, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 3, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 3, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 3, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 3, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 3, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 3, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 3, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 3, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 3, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 3, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 3, z + 17, Blocks.field_150322_A, 0, 0);
        // Three field_150426_aN on row x+20 at z+16, z+13 and z+12. z+15 and z+14 between them are
        // not written here.
        world.func_147465_d(x + 20, y + 3, z + 16, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 20, y + 3, z + 13, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 20, y + 3, z + 12, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 20, y + 3, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 3, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 3, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 3, z + 4, Blocks.field_150322_A, 0, 0);
        // field_150426_aN on the z+3 line at row x+20, after field_150322_A at z+5 and z+4.
        world.func_147465_d(x + 20, y + 3, z + 3, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 20, y + 3, z + 2, Blocks.field_150322_A, 0, 0);
        // Rows x+21 and x+22 set the same z values with the same blocks from z+47 down to z+10,
        // including field_150426_aN at z+26 and z+21. They differ only below z+10: x+21 has z+9,
        // while x+22 has z+8, z+4 and a field_150426_aN at z+3.
        world.func_147465_d(x + 21, y + 3, z + 47, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 3, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 3, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 3, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 3, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 3, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 3, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 3, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 3, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 3, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 3, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 3, z + 27, Blocks.field_150322_A, 0, 0);
        // field_150426_aN at x+21 z+26, in the same position as on row x+22. Row x+22 also repeats
        // z+21.
        world.func_147465_d(x + 21, y + 3, z + 26, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 21, y + 3, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 3, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 3, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 3, z + 21, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 21, y + 3, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 3, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 3, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 3, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 3, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 3, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 3, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 3, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 3, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 3, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 3, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 3, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 3, z + 2, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 3, z + 47, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 3, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 3, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 3, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 3, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 3, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 3, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 3, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 3, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 3, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 3, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 3, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 3, z + 26, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 22, y + 3, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 3, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 3, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 3, z + 21, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 22, y + 3, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 3, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 3, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 3, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 3, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 3, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 3, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 3, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 3, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 3, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 3, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 3, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 3, z + 4, Blocks.field_150322_A, 0, 0);
        // field_150426_aN on the z+3 line at row x+22. Row x+21 does not write z+3.
        world.func_147465_d(x + 22, y + 3, z + 3, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 22, y + 3, z + 2, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 3, z + 47, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 3, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 3, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 3, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 3, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 3, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 3, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 3, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 3, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 3, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 3, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 3, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 3, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 3, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 3, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 3, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 3, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 3, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 3, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 3, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 3, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 3, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 3, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 3, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 3, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 3, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 3, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 3, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 3, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 3, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 3, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 3, z + 2, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 3, z + 47, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 3, z + 46, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 3, z + 45, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 3, z + 43, Blocks.field_150322_A, 0, 0);
        // The field_150426_aN at x+24 z+42 has field_150322_A on row x+24 at z+43 and z+41. z+44
        // on this row is not written.
        world.func_147465_d(x + 24, y + 3, z + 42, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 24, y + 3, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 3, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 3, z + 38, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 3, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 3, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 3, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 3, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 3, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 3, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 3, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 3, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 3, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 3, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 3, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 3, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 3, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 3, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 3, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 3, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 3, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 3, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 3, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 3, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 3, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 3, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 3, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 3, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 3, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 3, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 3, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 3, z + 3, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 3, z + 2, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 3, z + 47, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 3, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 3, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 3, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 3, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 3, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 3, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 3, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 3, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 3, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 3, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 3, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 3, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 3, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 3, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 3, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 3, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 3, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 3, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 3, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 3, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 3, z + 15, Blocks.field_150322_A, 0, 0);
        // field_150426_aN on row x+25 at z+13 and z+8, each between field_150322_A cells. z+14 on
        // this row is not written.
        world.func_147465_d(x + 25, y + 3, z + 13, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 25, y + 3, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 3, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 3, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 3, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 3, z + 8, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 25, y + 3, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 3, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 3, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 3, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 3, z + 3, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 3, z + 2, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 3, z + 47, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 3, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 3, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 3, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 3, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 3, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 3, z + 38, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 3, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 3, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 3, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 3, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 3, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 3, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 3, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 3, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 3, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 3, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 3, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 3, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 3, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 3, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 3, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 3, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 3, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 3, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 3, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 3, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 3, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 3, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 3, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 3, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 3, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 3, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 3, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 3, z + 3, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 3, z + 2, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 3, z + 47, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 3, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 3, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 3, z + 41, Blocks.field_150322_A, 0, 0);
        // field_150426_aN at x+27 z+40, right beside the field_150353_l at z+39. It forms part of
        // that cell's border.
        world.func_147465_d(x + 27, y + 3, z + 40, Blocks.field_150426_aN, 0, 0);
        // This field_150353_l and the one at x+28 z+39 form a pair, and every side of the pair at
        // this height is set. x+27 z+40 is field_150426_aN. The other sides are field_150322_A:
        // x+27 z+38, x+28 z+40, x+28 z+38, x+26 z+39 and x+29 z+39.
        world.func_147465_d(x + 27, y + 3, z + 39, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 27, y + 3, z + 38, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 3, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 3, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 3, z + 34, Blocks.field_150322_A, 0, 0);
        // field_150426_aN at x+27 z+33, between field_150322_A at z+34 and z+32.
        world.func_147465_d(x + 27, y + 3, z + 33, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 27, y + 3, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 3, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 3, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 3, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 3, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 3, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 3, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 3, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 3, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 3, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 3, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 3, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 3, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 3, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 3, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 3, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 3, z + 3, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 3, z + 2, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 3, z + 47, Blocks.field_150322_A, 0, 0);
        // field_150426_aN at z+46 on rows x+28 and x+30, two rows apart, both one cell inside the
        // z+47 edge.
        world.func_147465_d(x + 28, y + 3, z + 46, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 28, y + 3, z + 45, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 3, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 3, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 3, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 3, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 3, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 3, z + 39, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 28, y + 3, z + 38, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 3, z + 37, Blocks.field_150322_A, 0, 0);
        // field_150426_aN at x+28 z+36, followed by unwritten z+35 and z+34 on this row.
        world.func_147465_d(x + 28, y + 3, z + 36, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 28, y + 3, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 3, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 3, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 3, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 3, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 3, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 3, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 3, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 3, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 3, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 3, z + 12, Blocks.field_150322_A, 0, 0);
        // field_150426_aN at x+28 z+11, with field_150322_A at z+12 and z+10 on the same row.
        world.func_147465_d(x + 28, y + 3, z + 11, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 28, y + 3, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 3, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 3, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 3, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 3, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 3, z + 2, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 3, z + 47, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 3, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 3, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 3, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 3, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 3, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 3, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 3, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 3, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 3, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 3, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 3, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 3, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 3, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 3, z + 21, Blocks.field_150322_A, 0, 0);
        // field_150426_aN at x+29 z+17. z+20 to z+18 on this row are not written, so the run above
        // it ends at z+21.
        world.func_147465_d(x + 29, y + 3, z + 17, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 29, y + 3, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 3, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 3, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 3, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 3, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 3, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 3, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 3, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 3, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 3, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 3, z + 4, Blocks.field_150322_A, 0, 0);
        // One of the field_150426_aN cells on the z+3 line at y+3, between field_150322_A at z+4
        // and z+2.
        world.func_147465_d(x + 29, y + 3, z + 3, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 29, y + 3, z + 2, Blocks.field_150322_A, 0, 0);
        // Row x+30 at y+3 leaves z+11 to z+4 unwritten. Row x+30 at y+2 likewise leaves z+11 to
        // z+4 unwritten, so that span is open at both heights in this method.
        world.func_147465_d(x + 30, y + 3, z + 47, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 3, z + 46, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 30, y + 3, z + 45, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 3, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 3, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 3, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 3, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 3, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 3, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 3, z + 38, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 3, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 3, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 3, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 3, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 3, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 3, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 3, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 3, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 3, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 3, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 3, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 3, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 3, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 3, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 3, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 3, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 3, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 3, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 3, z + 3, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 3, z + 2, Blocks.field_150322_A, 0, 0);
        // Row x+31 at y+3 runs unbroken from z+47 to z+27, 21 cells.
        world.func_147465_d(x + 31, y + 3, z + 47, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 3, z + 46, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 3, z + 45, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 3, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 3, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 3, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 3, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 3, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 3, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 3, z + 38, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 3, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 3, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 3, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 3, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 3, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 3, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 3, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 3, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 3, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 3, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 3, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 3, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 3, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 3, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 3, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 3, z + 18, Blocks.field_150322_A, 0, 0);
        // field_150426_aN at x+31 z+15. On this row z+17 and z+16 are not written, so it borders
        // field_150322_A only at z+14.
        world.func_147465_d(x + 31, y + 3, z + 15, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 31, y + 3, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 3, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 3, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 3, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 3, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 3, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 3, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 3, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 3, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 3, z + 2, Blocks.field_150322_A, 0, 0);
        // Row x+32 at y+3 leaves z+46 to z+44 unwritten while the rows either side fill them.
        // Changing that gap changes the outline next to the z+47 edge.
        world.func_147465_d(x + 32, y + 3, z + 47, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 3, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 3, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 3, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 3, z + 38, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 3, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 3, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 3, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 3, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 3, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 3, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 3, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 3, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 3, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 3, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 3, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 3, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 3, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 3, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 3, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 3, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 3, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 3, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 3, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 3, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 3, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 3, z + 13, Blocks.field_150322_A, 0, 0);
        // These two lines and the pair on row x+33 make a 2 by 2 patch of field_150411_aY at
        // x+32..x+33, z+11..z+12. It is bordered by field_150322_A at z+13 and z+10 on both rows,
        // and on row x+31 at z+12 and z+11. Row x+34 stops at z+17 in this method, so its side of
        // the patch is not written here. Neither are the four cells under the patch at y+2.
        world.func_147465_d(x + 32, y + 3, z + 12, Blocks.field_150411_aY, 0, 0);
        world.func_147465_d(x + 32, y + 3, z + 11, Blocks.field_150411_aY, 0, 0);
        world.func_147465_d(x + 32, y + 3, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 3, z + 9, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 32, y + 3, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 3, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 3, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 3, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 3, z + 2, Blocks.field_150322_A, 0, 0);
        // Row x+33 at y+3 fills z+47 to z+43 and z+15 to z+4, with an unwritten gap at z+3 before
        // the z+2 edge.
        world.func_147465_d(x + 33, y + 3, z + 47, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 3, z + 46, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 3, z + 45, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 3, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 3, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 3, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 3, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 3, z + 38, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 3, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 3, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 3, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 3, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 3, z + 28, Blocks.field_150322_A, 0, 0);
        // Row x+33 at y+3 has field_150426_aN at z+24 and z+17. z+27 to z+25, z+22 to z+20 and
        // z+16 are not written on this row.
        world.func_147465_d(x + 33, y + 3, z + 24, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 33, y + 3, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 3, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 3, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 3, z + 17, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 33, y + 3, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 3, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 3, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 3, z + 12, Blocks.field_150411_aY, 0, 0);
        world.func_147465_d(x + 33, y + 3, z + 11, Blocks.field_150411_aY, 0, 0);
        world.func_147465_d(x + 33, y + 3, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 3, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 3, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 3, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 3, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 3, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 3, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 3, z + 2, Blocks.field_150322_A, 0, 0);
        // Last row in this method. It stops at z+17, so z+16 to z+2 of row x+34 at y+3, including
        // its z+2 edge cell, are not written here.
        world.func_147465_d(x + 34, y + 3, z + 47, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 3, z + 46, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 3, z + 45, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 3, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 3, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 3, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 3, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 3, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 3, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 3, z + 35, Blocks.field_150322_A, 0, 0);
        // field_150426_aN at x+34 z+34, between field_150322_A at z+35 and z+33 on the same row.
        world.func_147465_d(x + 34, y + 3, z + 34, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 34, y + 3, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 3, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 3, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 3, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 3, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 3, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 3, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 3, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 3, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 3, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 3, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 3, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 3, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 3, z + 17, Blocks.field_150322_A, 0, 0);
        // generate5 runs only after every placement above, with the same origin and entity.
        // Anything it writes at a coordinate already used here is written later. The entity is not
        // read in this method and is only passed on.
        generate5(world, x, y, z, entity);
        // Always returns true. The results of func_147465_d and generate5 are never checked, so
        // true does not mean any block was actually placed.
        return true;
    }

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

    /**
     * Places one slice of the structure around the origin (x, y, z) and then calls generate7 with
     * the same arguments, so that method runs only after every block below has been set. Every
     * position is the origin plus a fixed non-negative offset: x + 5 to x + 45, y + 5 to y + 7, z
     * + 4 to z + 45. The origin is therefore the low corner of the footprint, not its centre. For
     * an origin of (100, 64, 200), the first call writes at (120, 69, 222) and the last one before
     * generate7 writes at (106, 71, 222). The offsets use plain int addition, so an x or z within
     * 45 of Integer.MAX_VALUE wraps to a large negative coordinate rather than failing. The entity
     * argument is not read here; it is passed unchanged to generate7.
     */
    public boolean generate6(World world, int x, int y, int z, Entity entity)
    {
        // Every call in this method passes 0, 0 as its last two arguments, so all blocks placed
        // here, whatever their type, get the same values for those two parameters. Within each
        // height the calls run with x ascending and, inside each x row, z descending. This
        // method's part of the y + 5 layer covers x + 20 through x + 45. At this height the outer
        // wall sits on z + 4 and z + 45, which is why nearly every x row below starts at z + 45
        // and ends at z + 4. This x + 20 row starts at z + 22 and has no z + 45 entry.
        world.func_147465_d(x + 20, y + 5, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 5, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 5, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 5, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 5, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 5, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 5, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 5, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 5, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 5, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 5, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 5, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 5, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 5, z + 4, Blocks.field_150322_A, 0, 0);
        // From x + 21 on, nearly every y + 5 row opens with z + 45 and closes with z + 4, the
        // layer's z walls. Entries between them are interior cells.
        world.func_147465_d(x + 21, y + 5, z + 45, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 5, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 5, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 5, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 5, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 5, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 5, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 5, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 5, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 5, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 5, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 5, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 5, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 5, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 5, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 5, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 5, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 5, z + 45, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 5, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 5, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 5, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 5, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 5, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 5, z + 38, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 5, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 5, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 5, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 5, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 5, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 5, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 5, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 5, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 5, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 5, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 5, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 5, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 5, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 5, z + 45, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 5, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 5, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 5, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 5, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 5, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 5, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 5, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 5, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 5, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 5, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 5, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 5, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 5, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 5, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 5, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 5, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 5, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 5, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 5, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 5, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 5, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 5, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 5, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 5, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 5, z + 4, Blocks.field_150322_A, 0, 0);
        // The x + 24 and x + 25 rows jump straight from the z + 45 wall to z + 39. This leaves an
        // open stretch from z + 40 to z + 44 just inside that wall at this height.
        world.func_147465_d(x + 24, y + 5, z + 45, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 5, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 5, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 5, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 5, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 5, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 5, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 5, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 5, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 5, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 5, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 5, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 5, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 5, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 5, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 5, z + 45, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 5, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 5, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 5, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 5, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 5, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 5, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 5, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 5, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 5, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 5, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 5, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 5, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 5, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 5, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 5, z + 45, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 5, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 5, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 5, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 5, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 5, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 5, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 5, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 5, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 5, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 5, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 5, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 5, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 5, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 5, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 5, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 5, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 5, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 5, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 5, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 5, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 5, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 5, z + 45, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 5, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 5, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 5, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 5, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 5, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 5, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 5, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 5, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 5, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 5, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 5, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 5, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 5, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 5, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 5, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 5, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 5, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 5, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 5, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 5, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 5, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 5, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 5, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 5, z + 45, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 5, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 5, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 5, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 5, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 5, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 5, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 5, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 5, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 5, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 5, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 5, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 5, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 5, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 5, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 5, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 5, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 5, z + 45, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 5, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 5, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 5, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 5, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 5, z + 38, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 5, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 5, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 5, z + 32, Blocks.field_150322_A, 0, 0);
        // These two field_150353_l cells and the two in the x + 30 row form a 2 by 2 patch at x +
        // 29 to x + 30, z + 30 to z + 31. On all four sides it is bounded by field_150322_A: x +
        // 28 and x + 31 at z + 30 to z + 31, and z + 29 and z + 32 at x + 29 to x + 30. No block
        // is set directly above this patch at y + 6 in this method.
        world.func_147465_d(x + 29, y + 5, z + 31, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 29, y + 5, z + 30, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 29, y + 5, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 5, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 5, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 5, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 5, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 5, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 5, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 5, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 5, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 5, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 5, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 5, z + 4, Blocks.field_150322_A, 0, 0);
        // The x + 30 row has only z + 45 at the high end before z + 35, so z + 36 to z + 44 stay
        // open at y + 5 in this row.
        world.func_147465_d(x + 30, y + 5, z + 45, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 5, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 5, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 5, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 5, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 5, z + 31, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 30, y + 5, z + 30, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 30, y + 5, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 5, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 5, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 5, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 5, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 5, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 5, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 5, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 5, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 5, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 5, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 5, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 5, z + 45, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 5, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 5, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 5, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 5, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 5, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 5, z + 38, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 5, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 5, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 5, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 5, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 5, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 5, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 5, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 5, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 5, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 5, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 5, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 5, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 5, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 5, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 5, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 5, z + 45, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 5, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 5, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 5, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 5, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 5, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 5, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 5, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 5, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 5, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 5, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 5, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 5, z + 13, Blocks.field_150322_A, 0, 0);
        // These two field_150411_aY cells and the two in the x + 33 row form a 2 by 2 patch at x +
        // 32 to x + 33, z + 11 to z + 12. The y + 6 layer later puts field_150353_l directly on
        // all four of them. Because y + 5 is written first, each of those field_150353_l blocks
        // already has this patch beneath it when it is set. Putting the y + 6 calls before these
        // would change that.
        world.func_147465_d(x + 32, y + 5, z + 12, Blocks.field_150411_aY, 0, 0);
        world.func_147465_d(x + 32, y + 5, z + 11, Blocks.field_150411_aY, 0, 0);
        world.func_147465_d(x + 32, y + 5, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 5, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 5, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 5, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 5, z + 45, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 5, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 5, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 5, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 5, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 5, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 5, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 5, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 5, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 5, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 5, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 5, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 5, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 5, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 5, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 5, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 5, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 5, z + 12, Blocks.field_150411_aY, 0, 0);
        world.func_147465_d(x + 33, y + 5, z + 11, Blocks.field_150411_aY, 0, 0);
        world.func_147465_d(x + 33, y + 5, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 5, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 5, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 5, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 5, z + 45, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 5, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 5, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 5, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 5, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 5, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 5, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 5, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 5, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 5, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 5, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 5, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 5, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 5, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 5, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 5, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 5, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 5, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 5, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 5, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 5, z + 45, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 5, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 5, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 5, z + 38, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 5, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 5, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 5, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 5, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 5, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 5, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 5, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 5, z + 45, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 5, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 5, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 5, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 5, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 5, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 5, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 5, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 5, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 5, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 5, z + 45, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 5, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 5, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 5, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 5, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 5, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 5, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 5, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 5, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 5, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 5, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 5, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 5, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 5, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 5, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 5, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 5, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 5, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 5, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 5, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 5, z + 15, Blocks.field_150322_A, 0, 0);
        // This field_150468_ap and the one at the same x and z in the y + 6 layer form one
        // vertical column of two. Moving either one breaks the column unless the other moves with
        // it. Both also receive 0, 0 as their last two arguments, like every other block here.
        world.func_147465_d(x + 37, y + 5, z + 14, Blocks.field_150468_ap, 0, 0);
        world.func_147465_d(x + 37, y + 5, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 5, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 5, z + 45, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 5, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 5, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 5, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 5, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 5, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 5, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 5, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 5, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 5, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 5, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 5, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 5, z + 45, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 5, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 5, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 5, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 5, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 5, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 5, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 5, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 5, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 5, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 5, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 5, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 5, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 5, z + 45, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 5, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 5, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 5, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 5, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 5, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 5, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 5, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 5, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 5, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 5, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 5, z + 23, Blocks.field_150322_A, 0, 0);
        // This is the only field_150422_aJ placed in this method. It sits inside the y + 5 layer,
        // away from its outer wall.
        world.func_147465_d(x + 40, y + 5, z + 19, Blocks.field_150422_aJ, 0, 0);
        world.func_147465_d(x + 40, y + 5, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 5, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 5, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 5, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 5, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 5, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 5, z + 45, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 5, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 5, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 5, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 5, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 5, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 5, z + 38, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 5, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 5, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 5, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 5, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 5, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 5, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 5, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 5, z + 45, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 5, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 5, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 5, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 5, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 5, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 5, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 5, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 5, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 5, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 5, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 5, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 5, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 5, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 5, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 5, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 5, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 5, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 5, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 5, z + 25, Blocks.field_150322_A, 0, 0);
        // This field_150426_aN and the field_150333_U just after it are single cells inside the y
        // + 5 layer. The field_150333_U is the only one placed in this method.
        world.func_147465_d(x + 42, y + 5, z + 23, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 42, y + 5, z + 20, Blocks.field_150333_U, 0, 0);
        world.func_147465_d(x + 42, y + 5, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 5, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 5, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 5, z + 45, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 5, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 5, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 5, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 5, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 5, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 5, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 5, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 5, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 5, z + 4, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 5, z + 45, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 5, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 5, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 5, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 5, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 5, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 5, z + 38, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 5, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 5, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 5, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 5, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 5, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 5, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 5, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 5, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 5, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 5, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 5, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 5, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 5, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 5, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 5, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 5, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 5, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 5, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 5, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 5, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 5, z + 4, Blocks.field_150322_A, 0, 0);
        // The x + 45 row at y + 5 is solid from z + 45 down to z + 4, 42 blocks in all. It is the
        // outer x wall of this layer, one step outside the x + 44 wall of the y + 6 layer.
        world.func_147465_d(x + 45, y + 5, z + 45, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 5, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 5, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 5, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 5, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 5, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 5, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 5, z + 38, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 5, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 5, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 5, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 5, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 5, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 5, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 5, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 5, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 5, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 5, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 5, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 5, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 5, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 5, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 5, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 5, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 5, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 5, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 5, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 5, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 5, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 5, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 5, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 5, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 5, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 5, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 5, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 5, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 5, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 5, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 5, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 5, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 5, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 45, y + 5, z + 4, Blocks.field_150322_A, 0, 0);
        // The y + 6 layer starts here. Its outer wall is one step further in on each side than the
        // wall at y + 5: x + 5 and x + 44 instead of the y + 5 layer's x + 45, and z + 5 and z +
        // 44 instead of z + 4 and z + 45. This x + 5 row is solid from z + 44 down to z + 5, which
        // is 40 blocks against the 42 of a full y + 5 wall (z + 4 to z + 45). Each layer is two
        // blocks narrower than the one below, one on each side.
        world.func_147465_d(x + 5, y + 6, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 6, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 6, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 6, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 6, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 6, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 6, z + 38, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 6, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 6, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 6, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 6, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 6, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 6, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 6, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 6, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 6, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 6, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 6, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 6, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 6, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 6, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 6, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 6, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 6, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 6, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 6, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 6, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 6, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 6, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 6, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 6, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 6, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 6, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 6, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 6, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 6, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 6, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 6, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 6, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 5, y + 6, z + 5, Blocks.field_150322_A, 0, 0);
        // From here to x + 43, each y + 6 row opens with z + 44 and closes with z + 5. Those two
        // calls are the layer's z walls, and the entries between them are interior cells. None of
        // the field_150426_aN cells placed at this height lies on x + 5, x + 44, z + 5 or z + 44.
        world.func_147465_d(x + 6, y + 6, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 6, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 6, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 6, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 6, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 6, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 6, z + 18, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 6, y + 6, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 6, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 6, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 6, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 6, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 6, z + 9, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 6, y + 6, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 6, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 6, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 6, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 6, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 6, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 6, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 6, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 6, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 6, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 6, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 6, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 6, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 6, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 6, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 6, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 6, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 7, y + 6, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 6, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 6, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 6, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 6, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 6, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 6, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 6, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 6, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 6, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 6, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 6, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 6, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 6, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 6, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 6, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 6, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 6, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 6, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 6, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 6, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 6, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 8, y + 6, z + 6, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 8, y + 6, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 6, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 6, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 6, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 6, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 6, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 6, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 6, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 6, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 6, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 6, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 6, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 6, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 6, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 6, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 6, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 6, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 9, y + 6, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 6, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 6, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 6, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 6, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 6, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 6, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 6, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 6, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 6, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 6, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 6, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 6, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 6, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 6, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 6, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 6, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 6, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 6, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 6, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 6, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 6, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 6, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 6, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 6, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 6, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 10, y + 6, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 6, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 6, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 6, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 6, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 6, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 6, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 6, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 6, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 6, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 6, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 6, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 6, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 6, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 6, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 6, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 6, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 6, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 6, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 6, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 6, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 6, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 6, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 6, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 11, y + 6, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 6, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 6, z + 33, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 12, y + 6, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 6, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 6, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 6, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 6, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 6, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 6, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 6, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 6, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 6, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 6, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 6, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 6, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 6, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 6, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 6, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 6, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 6, z + 11, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 12, y + 6, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 12, y + 6, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 13, y + 6, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 13, y + 6, z + 37, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 13, y + 6, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 13, y + 6, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 13, y + 6, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 13, y + 6, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 13, y + 6, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 13, y + 6, z + 31, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 13, y + 6, z + 30, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 13, y + 6, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 13, y + 6, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 13, y + 6, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 13, y + 6, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 13, y + 6, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 13, y + 6, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 13, y + 6, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 13, y + 6, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 13, y + 6, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 13, y + 6, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 13, y + 6, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 13, y + 6, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 14, y + 6, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 14, y + 6, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 14, y + 6, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 14, y + 6, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 14, y + 6, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 14, y + 6, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 14, y + 6, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 14, y + 6, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 14, y + 6, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 14, y + 6, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 14, y + 6, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 14, y + 6, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 14, y + 6, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 14, y + 6, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 14, y + 6, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 14, y + 6, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 14, y + 6, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 14, y + 6, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 15, y + 6, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 15, y + 6, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 15, y + 6, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 15, y + 6, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 15, y + 6, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 15, y + 6, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 15, y + 6, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 15, y + 6, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 15, y + 6, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 15, y + 6, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 15, y + 6, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 15, y + 6, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 15, y + 6, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 15, y + 6, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 15, y + 6, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 15, y + 6, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 15, y + 6, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 15, y + 6, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 16, y + 6, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 16, y + 6, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 16, y + 6, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 16, y + 6, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 16, y + 6, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 16, y + 6, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 16, y + 6, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 16, y + 6, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 16, y + 6, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 16, y + 6, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 16, y + 6, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 16, y + 6, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 16, y + 6, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 16, y + 6, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 16, y + 6, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 16, y + 6, z + 6, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 16, y + 6, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 6, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 6, z + 38, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 6, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 6, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 6, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 6, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 6, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 6, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 6, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 6, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 6, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 6, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 6, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 17, y + 6, z + 6, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 17, y + 6, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 18, y + 6, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 18, y + 6, z + 38, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 18, y + 6, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 18, y + 6, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 18, y + 6, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 18, y + 6, z + 32, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 18, y + 6, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 18, y + 6, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 18, y + 6, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 18, y + 6, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 18, y + 6, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 18, y + 6, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 18, y + 6, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 6, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 6, z + 38, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 6, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 6, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 6, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 6, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 6, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 6, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 6, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 6, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 6, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 6, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 6, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 6, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 6, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 6, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 6, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 6, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 6, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 6, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 6, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 6, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 6, z + 8, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 19, y + 6, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 6, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 19, y + 6, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 6, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 6, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 6, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 6, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 6, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 6, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 6, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 6, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 6, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 6, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 6, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 6, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 6, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 6, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 6, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 6, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 20, y + 6, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 6, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 6, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 6, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 6, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 6, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 6, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 6, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 6, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 6, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 6, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 6, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 6, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 6, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 6, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 6, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 6, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 6, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 6, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 6, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 6, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 6, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 6, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 6, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 6, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 6, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 6, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 21, y + 6, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 6, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 6, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 6, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 6, z + 35, Blocks.field_150322_A, 0, 0);
        // The field_150355_j cells at y + 6 cover z + 33 to z + 34 in this row, z + 32 and z + 34
        // in the x + 23 row, and z + 30 to z + 34 in rows x + 24 to x + 27. The y + 5 layer sets
        // field_150322_A under the cells at x + 22 to x + 24.
        world.func_147465_d(x + 22, y + 6, z + 34, Blocks.field_150355_j, 0, 0);
        world.func_147465_d(x + 22, y + 6, z + 33, Blocks.field_150355_j, 0, 0);
        world.func_147465_d(x + 22, y + 6, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 6, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 6, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 6, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 6, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 6, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 6, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 6, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 6, z + 23, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 22, y + 6, z + 22, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 22, y + 6, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 6, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 6, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 6, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 6, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 6, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 6, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 6, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 6, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 6, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 22, y + 6, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 6, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 6, z + 38, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 6, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 6, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 6, z + 34, Blocks.field_150355_j, 0, 0);
        // This single field_150379_bu is set among field_150355_j. Those blocks occupy both x
        // neighbours (x + 22 and x + 24 at z + 33) and both z neighbours (z + 32 and z + 34 in
        // this row). The y + 5 layer sets field_150322_A directly below it.
        world.func_147465_d(x + 23, y + 6, z + 33, Blocks.field_150379_bu, 0, 0);
        world.func_147465_d(x + 23, y + 6, z + 32, Blocks.field_150355_j, 0, 0);
        world.func_147465_d(x + 23, y + 6, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 6, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 6, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 6, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 6, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 6, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 6, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 6, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 6, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 6, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 6, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 6, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 6, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 6, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 6, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 6, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 6, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 6, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 6, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 23, y + 6, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 6, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 6, z + 38, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 6, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 6, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 6, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 6, z + 34, Blocks.field_150355_j, 0, 0);
        world.func_147465_d(x + 24, y + 6, z + 33, Blocks.field_150355_j, 0, 0);
        world.func_147465_d(x + 24, y + 6, z + 32, Blocks.field_150355_j, 0, 0);
        world.func_147465_d(x + 24, y + 6, z + 31, Blocks.field_150355_j, 0, 0);
        world.func_147465_d(x + 24, y + 6, z + 30, Blocks.field_150355_j, 0, 0);
        world.func_147465_d(x + 24, y + 6, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 6, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 6, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 6, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 6, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 6, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 6, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 6, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 6, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 6, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 6, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 6, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 6, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 6, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 6, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 6, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 6, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 6, z + 7, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 24, y + 6, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 24, y + 6, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 6, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 6, z + 38, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 6, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 6, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 6, z + 34, Blocks.field_150355_j, 0, 0);
        world.func_147465_d(x + 25, y + 6, z + 33, Blocks.field_150355_j, 0, 0);
        world.func_147465_d(x + 25, y + 6, z + 32, Blocks.field_150355_j, 0, 0);
        world.func_147465_d(x + 25, y + 6, z + 31, Blocks.field_150355_j, 0, 0);
        world.func_147465_d(x + 25, y + 6, z + 30, Blocks.field_150355_j, 0, 0);
        world.func_147465_d(x + 25, y + 6, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 6, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 6, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 6, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 6, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 6, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 6, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 6, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 6, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 6, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 6, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 6, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 6, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 6, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 6, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 6, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 6, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 6, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 6, z + 7, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 25, y + 6, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 25, y + 6, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 6, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 6, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 6, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 6, z + 38, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 6, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 6, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 6, z + 34, Blocks.field_150355_j, 0, 0);
        world.func_147465_d(x + 26, y + 6, z + 33, Blocks.field_150355_j, 0, 0);
        world.func_147465_d(x + 26, y + 6, z + 32, Blocks.field_150355_j, 0, 0);
        world.func_147465_d(x + 26, y + 6, z + 31, Blocks.field_150355_j, 0, 0);
        world.func_147465_d(x + 26, y + 6, z + 30, Blocks.field_150355_j, 0, 0);
        world.func_147465_d(x + 26, y + 6, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 6, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 6, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 6, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 6, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 6, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 6, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 6, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 6, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 6, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 6, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 6, z + 17, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 26, y + 6, z + 16, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 26, y + 6, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 6, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 6, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 6, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 6, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 26, y + 6, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 6, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 6, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 6, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 6, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 6, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 6, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 6, z + 34, Blocks.field_150355_j, 0, 0);
        world.func_147465_d(x + 27, y + 6, z + 33, Blocks.field_150355_j, 0, 0);
        world.func_147465_d(x + 27, y + 6, z + 32, Blocks.field_150355_j, 0, 0);
        world.func_147465_d(x + 27, y + 6, z + 31, Blocks.field_150355_j, 0, 0);
        world.func_147465_d(x + 27, y + 6, z + 30, Blocks.field_150355_j, 0, 0);
        world.func_147465_d(x + 27, y + 6, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 6, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 6, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 6, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 6, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 6, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 6, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 6, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 6, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 6, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 6, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 6, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 6, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 27, y + 6, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 6, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 6, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 6, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 6, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 6, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 6, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 6, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 6, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 6, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 6, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 6, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 6, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 6, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 6, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 6, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 6, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 6, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 6, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 6, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 6, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 6, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 28, y + 6, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 6, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 6, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 6, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 6, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 6, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 6, z + 38, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 6, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 6, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 6, z + 35, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 29, y + 6, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 6, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 6, z + 32, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 29, y + 6, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 6, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 6, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 6, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 6, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 6, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 6, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 6, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 6, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 6, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 6, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 6, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 6, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 6, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 6, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 6, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 29, y + 6, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 6, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 6, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 6, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 6, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 6, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 6, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 6, z + 38, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 6, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 6, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 6, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 6, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 6, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 6, z + 32, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 30, y + 6, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 6, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 6, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 6, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 6, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 6, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 6, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 6, z + 14, Blocks.field_150322_A, 0, 0);
        // The field_150353_l cells at y + 6 fill x + 30 to x + 34 and z + 8 to z + 13, apart from
        // four field_150322_A cells at (30, 12), (33, 10), (34, 12) and (34, 11). At the same
        // height the region is bounded by field_150322_A on x + 29 and x + 35 for z + 8 to z + 13,
        // and on z + 7 and z + 14 for x + 30 to x + 34. The y + 5 layer puts a block under every
        // cell of the region. Removing one of those boundary or floor calls, or moving the region
        // by one step, leaves a side or the bottom of it without a block from this method.
        world.func_147465_d(x + 30, y + 6, z + 13, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 30, y + 6, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 6, z + 11, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 30, y + 6, z + 10, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 30, y + 6, z + 9, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 30, y + 6, z + 8, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 30, y + 6, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 30, y + 6, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 6, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 6, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 6, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 6, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 6, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 6, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 6, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 6, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 6, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 6, z + 34, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 31, y + 6, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 6, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 6, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 6, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 6, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 6, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 6, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 6, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 6, z + 21, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 31, y + 6, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 6, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 6, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 6, z + 13, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 31, y + 6, z + 12, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 31, y + 6, z + 11, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 31, y + 6, z + 10, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 31, y + 6, z + 9, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 31, y + 6, z + 8, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 31, y + 6, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 31, y + 6, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 6, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 6, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 6, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 6, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 6, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 6, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 6, z + 34, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 32, y + 6, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 6, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 6, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 6, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 6, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 6, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 6, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 6, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 6, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 6, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 6, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 6, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 6, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 6, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 6, z + 13, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 32, y + 6, z + 12, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 32, y + 6, z + 11, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 32, y + 6, z + 10, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 32, y + 6, z + 9, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 32, y + 6, z + 8, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 32, y + 6, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 32, y + 6, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 6, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 6, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 6, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 6, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 6, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 6, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 6, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 6, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 6, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 6, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 6, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 6, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 6, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 6, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 6, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 6, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 6, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 6, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 6, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 6, z + 13, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 33, y + 6, z + 12, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 33, y + 6, z + 11, Blocks.field_150353_l, 0, 0);
        // This field_150322_A at (x + 33, z + 10) splits the field_150353_l run in this row into z
        // + 11 to z + 13 and z + 8 to z + 9. The same thing happens at (30, 12) and (34, 11 to
        // 12). These cells still count as part of the region's interior when the boundary
        // described above is checked.
        world.func_147465_d(x + 33, y + 6, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 6, z + 9, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 33, y + 6, z + 8, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 33, y + 6, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 33, y + 6, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 6, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 6, z + 38, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 6, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 6, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 6, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 6, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 6, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 6, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 6, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 6, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 6, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 6, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 6, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 6, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 6, z + 23, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 34, y + 6, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 6, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 6, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 6, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 6, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 6, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 6, z + 13, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 34, y + 6, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 6, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 6, z + 10, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 34, y + 6, z + 9, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 34, y + 6, z + 8, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 34, y + 6, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 34, y + 6, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 6, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 6, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 6, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 6, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 6, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 6, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 6, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 6, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 6, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 6, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 6, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 6, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 6, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 6, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 6, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 6, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 6, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 6, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 6, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 6, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 6, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 6, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 6, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 6, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 6, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 6, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 35, y + 6, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 6, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 6, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 6, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 6, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 6, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 6, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 6, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 6, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 6, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 6, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 6, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 6, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 6, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 6, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 6, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 6, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 6, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 6, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 6, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 6, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 6, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 6, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 6, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 36, y + 6, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 6, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 6, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 6, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 6, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 6, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 6, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 6, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 6, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 6, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 6, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 6, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 6, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 6, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 6, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 6, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 6, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 6, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 6, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 6, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 6, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 6, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 6, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 6, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 6, z + 14, Blocks.field_150468_ap, 0, 0);
        world.func_147465_d(x + 37, y + 6, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 6, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 6, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 6, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 6, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 37, y + 6, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 6, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 6, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 6, z + 42, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 38, y + 6, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 6, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 6, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 6, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 6, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 6, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 6, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 6, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 6, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 6, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 6, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 6, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 6, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 6, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 6, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 6, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 6, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 6, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 6, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 6, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 6, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 6, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 38, y + 6, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 6, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 6, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 6, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 6, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 6, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 6, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 6, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 6, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 6, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 6, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 6, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 6, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 6, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 6, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 6, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 6, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 6, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 6, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 6, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 6, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 6, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 6, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 39, y + 6, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 6, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 6, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 6, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 6, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 6, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 6, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 6, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 6, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 6, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 6, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 6, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 6, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 6, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 6, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 6, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 6, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 6, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 6, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 6, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 6, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 6, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 6, z + 15, Blocks.field_150322_A, 0, 0);
        // These two field_150353_l cells and the two in the x + 41 row form a 2 by 2 patch at x +
        // 40 to x + 41, z + 13 to z + 14. At the same height field_150322_A is set on x + 39 and x
        // + 42, and on z + 12 and z + 15, next to every cell. The y + 5 layer sets field_150322_A
        // under all four cells.
        world.func_147465_d(x + 40, y + 6, z + 14, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 40, y + 6, z + 13, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 40, y + 6, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 40, y + 6, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 6, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 6, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 6, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 6, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 6, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 6, z + 38, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 6, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 6, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 6, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 6, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 6, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 6, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 6, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 6, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 6, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 6, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 6, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 6, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 6, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 6, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 6, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 6, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 6, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 6, z + 14, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 41, y + 6, z + 13, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(x + 41, y + 6, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 41, y + 6, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 6, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 6, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 6, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 6, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 6, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 6, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 6, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 6, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 6, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 6, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 6, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 6, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 6, z + 27, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 42, y + 6, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 6, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 6, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 6, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 6, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 6, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 6, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 6, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 42, y + 6, z + 5, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 6, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 6, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 6, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 6, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 6, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 6, z + 39, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(x + 43, y + 6, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 6, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 6, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 43, y + 6, z + 5, Blocks.field_150322_A, 0, 0);
        // The x + 44 row at y + 6 is solid from z + 44 down to z + 5, 40 blocks. It is that
        // layer's outer x wall and sits one step inside the y + 5 wall at x + 45.
        world.func_147465_d(x + 44, y + 6, z + 44, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 6, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 6, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 6, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 6, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 6, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 6, z + 38, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 6, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 6, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 6, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 6, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 6, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 6, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 6, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 6, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 6, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 6, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 6, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 6, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 6, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 6, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 6, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 6, z + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 6, z + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 6, z + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 6, z + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 6, z + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 6, z + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 6, z + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 6, z + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 6, z + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 6, z + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 6, z + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 6, z + 11, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 6, z + 10, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 6, z + 9, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 6, z + 8, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 6, z + 7, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 6, z + 6, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 44, y + 6, z + 5, Blocks.field_150322_A, 0, 0);
        // The y + 7 layer starts here, again one step inside the layer below. Its first row is x +
        // 6 rather than x + 5, and its highest z is z + 43 rather than z + 44. This method sets
        // the x + 6 row only from z + 43 down to z + 22. Following the one-step pattern, that row
        // would run from z + 43 to z + 6, 38 blocks.
        world.func_147465_d(x + 6, y + 7, z + 43, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 7, z + 42, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 7, z + 41, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 7, z + 40, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 7, z + 39, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 7, z + 38, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 7, z + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 7, z + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 7, z + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 7, z + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 7, z + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 7, z + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 7, z + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 7, z + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 7, z + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 7, z + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 7, z + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 7, z + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 7, z + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 7, z + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 7, z + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(x + 6, y + 7, z + 22, Blocks.field_150322_A, 0, 0);
        // generate7 receives the same origin and entity, so its offsets are measured from the same
        // corner as the ones in this method. Because it runs after every call above, anything it
        // writes to one of these positions is the value left in the world. If generate7 throws,
        // this method does not reach its return.
        generate7(world, x, y, z, entity);
        // Every call above discards its result, so this true does not report whether any single
        // placement took effect. It is returned whenever generate7 returns normally, for any
        // origin.
        return true;
    }

	
	// This link places no blocks of its own: it hands the same origin and entity on to generate8.
	public boolean generate7(World world, int x, int y, int z, Entity entity)
	{
		generate8(world, x, y, z, entity);
		return true;
	}

	  /**
	   * Writes layers y + 9 to y + 13 at fixed offsets from (x, y, z), then calls generate9 with
	   * the same four arguments. Every offset is positive, so nothing is written below, west of or
	   * north of the origin. The x offsets run 9 to 41, the y offsets 9 to 13 and the z offsets 8
	   * to 41. Cells not listed are never touched, so whatever the world holds there stays. This
	   * includes the open gaps inside each layer. The method always returns true whatever the
	   * calls did. player is only passed on to generate9.
	   */
	  public boolean generate8(World world, int x, int y, int z, Entity player)
	    {
	        // Every call passes 0 for both of the last two arguments. Keep a new call the same, or
	        // it will behave unlike every other cell in the layer. If two calls name the same
	        // cell, the later one's block is what stays.
	        world.func_147465_d(x + 28, y + 9, z + 8, Blocks.field_150322_A, 0, 0);
	        // From here on each column starts with its z + 41 cell and ends with its z + 8 cell.
	        // These are the two edges of the y + 9 ring. The ring is z + 8 to z + 41, 34 cells
	        // wide.
	        world.func_147465_d(x + 29, y + 9, z + 41, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 29, y + 9, z + 38, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 29, y + 9, z + 37, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 29, y + 9, z + 36, Blocks.field_150322_A, 0, 0);
	        // field_150411_aY goes in at a single cell here, with field_150322_A on neither z side
	        // of it in this column.
	        world.func_147465_d(x + 29, y + 9, z + 34, Blocks.field_150411_aY, 0, 0);
	        // (x + 29, z + 32) and (x + 30, z + 32) both get field_150426_aN on this layer. The
	        // same pair gets it again on y + 12, while y + 10 and y + 11 hold field_150322_A
	        // there.
	        world.func_147465_d(x + 29, y + 9, z + 32, Blocks.field_150426_aN, 0, 0);
	        world.func_147465_d(x + 29, y + 9, z + 29, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 29, y + 9, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 29, y + 9, z + 25, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 29, y + 9, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 29, y + 9, z + 23, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 29, y + 9, z + 22, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 29, y + 9, z + 21, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 29, y + 9, z + 20, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 29, y + 9, z + 17, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 29, y + 9, z + 16, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 29, y + 9, z + 14, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 29, y + 9, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 29, y + 9, z + 12, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 29, y + 9, z + 9, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 29, y + 9, z + 8, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 30, y + 9, z + 41, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 30, y + 9, z + 39, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 30, y + 9, z + 35, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 30, y + 9, z + 32, Blocks.field_150426_aN, 0, 0);
	        world.func_147465_d(x + 30, y + 9, z + 29, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 30, y + 9, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 30, y + 9, z + 26, Blocks.field_150322_A, 0, 0);
	        // These two field_150426_aN cells at z + 17 and z + 16 sit side by side along z. x +
	        // 29 below puts field_150322_A at those same z values.
	        world.func_147465_d(x + 30, y + 9, z + 17, Blocks.field_150426_aN, 0, 0);
	        world.func_147465_d(x + 30, y + 9, z + 16, Blocks.field_150426_aN, 0, 0);
	        world.func_147465_d(x + 30, y + 9, z + 14, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 30, y + 9, z + 8, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 9, z + 41, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 9, z + 40, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 9, z + 39, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 9, z + 38, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 9, z + 37, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 9, z + 36, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 9, z + 32, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 9, z + 31, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 9, z + 30, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 9, z + 29, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 9, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 9, z + 26, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 9, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 9, z + 23, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 9, z + 22, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 9, z + 21, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 9, z + 20, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 9, z + 19, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 9, z + 18, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 9, z + 17, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 9, z + 16, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 9, z + 14, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 9, z + 8, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 32, y + 9, z + 41, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 32, y + 9, z + 35, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 32, y + 9, z + 32, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 32, y + 9, z + 31, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 32, y + 9, z + 27, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 32, y + 9, z + 26, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 32, y + 9, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 32, y + 9, z + 23, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 32, y + 9, z + 22, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 32, y + 9, z + 21, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 32, y + 9, z + 20, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 32, y + 9, z + 19, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 32, y + 9, z + 18, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 32, y + 9, z + 17, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 32, y + 9, z + 16, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 32, y + 9, z + 14, Blocks.field_150322_A, 0, 0);
	        // field_150411_aY fills a 2 by 2 patch here, at x + 32 and x + 33 by z + 11 and z +
	        // 12. Move all four calls together to keep it square.
	        world.func_147465_d(x + 32, y + 9, z + 12, Blocks.field_150411_aY, 0, 0);
	        world.func_147465_d(x + 32, y + 9, z + 11, Blocks.field_150411_aY, 0, 0);
	        world.func_147465_d(x + 32, y + 9, z + 8, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 9, z + 41, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 9, z + 40, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 9, z + 39, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 9, z + 38, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 9, z + 37, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 9, z + 36, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 9, z + 35, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 9, z + 34, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 9, z + 33, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 9, z + 32, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 9, z + 31, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 9, z + 30, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 9, z + 29, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 9, z + 26, Blocks.field_150322_A, 0, 0);
	        // This field_150426_aN pair at z + 24 and z + 23 lines up with the field_150322_A pair
	        // at those z values in the columns on either side.
	        world.func_147465_d(x + 33, y + 9, z + 24, Blocks.field_150426_aN, 0, 0);
	        world.func_147465_d(x + 33, y + 9, z + 23, Blocks.field_150426_aN, 0, 0);
	        world.func_147465_d(x + 33, y + 9, z + 20, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 9, z + 19, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 9, z + 18, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 9, z + 17, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 9, z + 16, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 9, z + 15, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 9, z + 14, Blocks.field_150322_A, 0, 0);
	        // field_150468_ap is the only use of that block in this method. It sits at z + 13,
	        // right beside the field_150411_aY patch at z + 12. Its metadata is 0 like every other
	        // call.
	        world.func_147465_d(x + 33, y + 9, z + 13, Blocks.field_150468_ap, 0, 0);
	        world.func_147465_d(x + 33, y + 9, z + 12, Blocks.field_150411_aY, 0, 0);
	        world.func_147465_d(x + 33, y + 9, z + 11, Blocks.field_150411_aY, 0, 0);
	        world.func_147465_d(x + 33, y + 9, z + 8, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 34, y + 9, z + 41, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 34, y + 9, z + 37, Blocks.field_150322_A, 0, 0);
	        // (x + 34, z + 36) gets field_150426_aN on every layer from y + 9 to y + 12. That
	        // makes a four-high column, so shifting it means changing the matching calls on each
	        // of those layers.
	        world.func_147465_d(x + 34, y + 9, z + 36, Blocks.field_150426_aN, 0, 0);
	        world.func_147465_d(x + 34, y + 9, z + 33, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 34, y + 9, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 34, y + 9, z + 26, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 34, y + 9, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 34, y + 9, z + 23, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 34, y + 9, z + 21, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 34, y + 9, z + 20, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 34, y + 9, z + 19, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 34, y + 9, z + 17, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 34, y + 9, z + 16, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 34, y + 9, z + 14, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 34, y + 9, z + 8, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 35, y + 9, z + 41, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 35, y + 9, z + 37, Blocks.field_150322_A, 0, 0);
	        // field_150422_aJ appears only at a few cells: (x + 35, z + 33) and (x + 35, z + 32)
	        // here, and (x + 35, z + 33) again on y + 10. On the next two layers it is at (x + 34,
	        // z + 32) on y + 11 and (x + 34, z + 29) on y + 12.
	        world.func_147465_d(x + 35, y + 9, z + 33, Blocks.field_150422_aJ, 0, 0);
	        world.func_147465_d(x + 35, y + 9, z + 32, Blocks.field_150422_aJ, 0, 0);
	        world.func_147465_d(x + 35, y + 9, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 35, y + 9, z + 26, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 35, y + 9, z + 25, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 35, y + 9, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 35, y + 9, z + 23, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 35, y + 9, z + 21, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 35, y + 9, z + 20, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 35, y + 9, z + 19, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 35, y + 9, z + 17, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 35, y + 9, z + 16, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 35, y + 9, z + 14, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 35, y + 9, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 35, y + 9, z + 12, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 35, y + 9, z + 11, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 35, y + 9, z + 10, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 35, y + 9, z + 9, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 35, y + 9, z + 8, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 36, y + 9, z + 41, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 36, y + 9, z + 37, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 36, y + 9, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 36, y + 9, z + 26, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 36, y + 9, z + 25, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 36, y + 9, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 36, y + 9, z + 23, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 36, y + 9, z + 22, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 36, y + 9, z + 21, Blocks.field_150322_A, 0, 0);
	        // Another side-by-side field_150426_aN pair, at z + 20 and z + 19.
	        world.func_147465_d(x + 36, y + 9, z + 20, Blocks.field_150426_aN, 0, 0);
	        world.func_147465_d(x + 36, y + 9, z + 19, Blocks.field_150426_aN, 0, 0);
	        world.func_147465_d(x + 36, y + 9, z + 17, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 36, y + 9, z + 16, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 36, y + 9, z + 14, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 36, y + 9, z + 11, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 36, y + 9, z + 8, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 37, y + 9, z + 41, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 37, y + 9, z + 37, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 37, y + 9, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 37, y + 9, z + 26, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 37, y + 9, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 37, y + 9, z + 23, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 37, y + 9, z + 22, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 37, y + 9, z + 21, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 37, y + 9, z + 20, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 37, y + 9, z + 19, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 37, y + 9, z + 17, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 37, y + 9, z + 16, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 37, y + 9, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 37, y + 9, z + 11, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 37, y + 9, z + 10, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 37, y + 9, z + 9, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 37, y + 9, z + 8, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 38, y + 9, z + 41, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 38, y + 9, z + 37, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 38, y + 9, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 38, y + 9, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 38, y + 9, z + 23, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 38, y + 9, z + 22, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 38, y + 9, z + 21, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 38, y + 9, z + 20, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 38, y + 9, z + 18, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 38, y + 9, z + 17, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 38, y + 9, z + 16, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 38, y + 9, z + 15, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 38, y + 9, z + 14, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 38, y + 9, z + 8, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 39, y + 9, z + 41, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 39, y + 9, z + 37, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 39, y + 9, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 39, y + 9, z + 27, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 39, y + 9, z + 26, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 39, y + 9, z + 25, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 39, y + 9, z + 23, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 39, y + 9, z + 22, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 39, y + 9, z + 20, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 39, y + 9, z + 18, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 39, y + 9, z + 17, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 39, y + 9, z + 16, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 39, y + 9, z + 15, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 39, y + 9, z + 14, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 39, y + 9, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 39, y + 9, z + 8, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 40, y + 9, z + 41, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 40, y + 9, z + 37, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 40, y + 9, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 40, y + 9, z + 27, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 40, y + 9, z + 26, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 40, y + 9, z + 25, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 40, y + 9, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 40, y + 9, z + 23, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 40, y + 9, z + 22, Blocks.field_150322_A, 0, 0);
	        // A single field_150426_aN cell inside the x + 40 column. Its neighbours at z + 22 and
	        // z + 18 are field_150322_A. The cells at z + 20 and z + 19 are not written.
	        world.func_147465_d(x + 40, y + 9, z + 21, Blocks.field_150426_aN, 0, 0);
	        world.func_147465_d(x + 40, y + 9, z + 18, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 40, y + 9, z + 17, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 40, y + 9, z + 16, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 40, y + 9, z + 15, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 40, y + 9, z + 14, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 40, y + 9, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 40, y + 9, z + 12, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 40, y + 9, z + 8, Blocks.field_150322_A, 0, 0);
	        // x + 41 is the outer edge of the y + 9 ring and is solid from z + 41 down to z + 8:
	        // 34 cells with no gaps.
	        world.func_147465_d(x + 41, y + 9, z + 41, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 41, y + 9, z + 40, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 41, y + 9, z + 39, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 41, y + 9, z + 38, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 41, y + 9, z + 37, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 41, y + 9, z + 36, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 41, y + 9, z + 35, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 41, y + 9, z + 34, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 41, y + 9, z + 33, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 41, y + 9, z + 32, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 41, y + 9, z + 31, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 41, y + 9, z + 30, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 41, y + 9, z + 29, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 41, y + 9, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 41, y + 9, z + 27, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 41, y + 9, z + 26, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 41, y + 9, z + 25, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 41, y + 9, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 41, y + 9, z + 23, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 41, y + 9, z + 22, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 41, y + 9, z + 21, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 41, y + 9, z + 20, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 41, y + 9, z + 19, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 41, y + 9, z + 18, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 41, y + 9, z + 17, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 41, y + 9, z + 16, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 41, y + 9, z + 15, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 41, y + 9, z + 14, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 41, y + 9, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 41, y + 9, z + 12, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 41, y + 9, z + 11, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 41, y + 9, z + 10, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 41, y + 9, z + 9, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 41, y + 9, z + 8, Blocks.field_150322_A, 0, 0);
	        // Layer y + 10 sits one cell inside y + 9 on each side. Its ring is x + 9 to x + 40
	        // and z + 9 to z + 40, 32 wide against 34 below. The x + 9 column is solid from z + 40
	        // to z + 9, 32 cells.
	        world.func_147465_d(x + 9, y + 10, z + 40, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 9, y + 10, z + 39, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 9, y + 10, z + 38, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 9, y + 10, z + 37, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 9, y + 10, z + 36, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 9, y + 10, z + 35, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 9, y + 10, z + 34, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 9, y + 10, z + 33, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 9, y + 10, z + 32, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 9, y + 10, z + 31, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 9, y + 10, z + 30, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 9, y + 10, z + 29, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 9, y + 10, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 9, y + 10, z + 27, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 9, y + 10, z + 26, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 9, y + 10, z + 25, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 9, y + 10, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 9, y + 10, z + 23, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 9, y + 10, z + 22, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 9, y + 10, z + 21, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 9, y + 10, z + 20, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 9, y + 10, z + 19, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 9, y + 10, z + 18, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 9, y + 10, z + 17, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 9, y + 10, z + 16, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 9, y + 10, z + 15, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 9, y + 10, z + 14, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 9, y + 10, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 9, y + 10, z + 12, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 9, y + 10, z + 11, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 9, y + 10, z + 10, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 9, y + 10, z + 9, Blocks.field_150322_A, 0, 0);
	        // x + 10 and x + 11 set only their two ring cells, z + 40 and z + 9. The cells between
	        // them on this layer are left as found.
	        world.func_147465_d(x + 10, y + 10, z + 40, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 10, y + 10, z + 9, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 11, y + 10, z + 40, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 11, y + 10, z + 9, Blocks.field_150322_A, 0, 0);
	        // From x + 12 onward the columns also set inner cells between the ring edges. The same
	        // (x, z) cells repeat on the layers above, forming inner walls several layers high.
	        world.func_147465_d(x + 12, y + 10, z + 40, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 10, z + 36, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 10, z + 35, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 10, z + 34, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 10, z + 33, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 10, z + 31, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 10, z + 30, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 10, z + 25, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 10, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 10, z + 23, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 10, z + 22, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 10, z + 21, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 10, z + 20, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 10, z + 19, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 10, z + 18, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 10, z + 17, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 10, z + 16, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 10, z + 15, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 10, z + 14, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 10, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 10, z + 9, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 13, y + 10, z + 40, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 13, y + 10, z + 36, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 13, y + 10, z + 34, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 13, y + 10, z + 31, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 13, y + 10, z + 29, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 13, y + 10, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 13, y + 10, z + 27, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 13, y + 10, z + 26, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 13, y + 10, z + 21, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 13, y + 10, z + 16, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 13, y + 10, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 13, y + 10, z + 9, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 14, y + 10, z + 40, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 14, y + 10, z + 36, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 14, y + 10, z + 34, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 14, y + 10, z + 33, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 14, y + 10, z + 32, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 14, y + 10, z + 31, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 14, y + 10, z + 29, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 14, y + 10, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 14, y + 10, z + 25, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 14, y + 10, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 14, y + 10, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 14, y + 10, z + 9, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 15, y + 10, z + 40, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 15, y + 10, z + 34, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 15, y + 10, z + 31, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 15, y + 10, z + 29, Blocks.field_150322_A, 0, 0);
	        // The only field_150426_aN in the west half of this layer, at (x + 15, z + 28). Its
	        // neighbours along z are field_150322_A.
	        world.func_147465_d(x + 15, y + 10, z + 28, Blocks.field_150426_aN, 0, 0);
	        world.func_147465_d(x + 15, y + 10, z + 27, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 15, y + 10, z + 26, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 15, y + 10, z + 25, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 15, y + 10, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 15, y + 10, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 15, y + 10, z + 9, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 16, y + 10, z + 40, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 16, y + 10, z + 34, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 16, y + 10, z + 31, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 16, y + 10, z + 30, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 16, y + 10, z + 29, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 16, y + 10, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 16, y + 10, z + 27, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 16, y + 10, z + 25, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 16, y + 10, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 16, y + 10, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 16, y + 10, z + 9, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 17, y + 10, z + 40, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 17, y + 10, z + 34, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 17, y + 10, z + 27, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 17, y + 10, z + 25, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 17, y + 10, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 17, y + 10, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 17, y + 10, z + 9, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 18, y + 10, z + 40, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 18, y + 10, z + 34, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 18, y + 10, z + 27, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 18, y + 10, z + 25, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 18, y + 10, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 18, y + 10, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 18, y + 10, z + 9, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 19, y + 10, z + 40, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 19, y + 10, z + 37, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 19, y + 10, z + 36, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 19, y + 10, z + 35, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 19, y + 10, z + 34, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 19, y + 10, z + 33, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 19, y + 10, z + 32, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 19, y + 10, z + 31, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 19, y + 10, z + 30, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 19, y + 10, z + 29, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 19, y + 10, z + 27, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 19, y + 10, z + 25, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 19, y + 10, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 19, y + 10, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 19, y + 10, z + 9, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 20, y + 10, z + 40, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 20, y + 10, z + 37, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 20, y + 10, z + 29, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 20, y + 10, z + 27, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 20, y + 10, z + 26, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 20, y + 10, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 20, y + 10, z + 9, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 21, y + 10, z + 40, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 21, y + 10, z + 37, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 21, y + 10, z + 29, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 21, y + 10, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 21, y + 10, z + 26, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 21, y + 10, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 21, y + 10, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 21, y + 10, z + 9, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 22, y + 10, z + 40, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 22, y + 10, z + 37, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 22, y + 10, z + 36, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 22, y + 10, z + 35, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 22, y + 10, z + 34, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 22, y + 10, z + 33, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 22, y + 10, z + 32, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 22, y + 10, z + 31, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 22, y + 10, z + 30, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 22, y + 10, z + 29, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 22, y + 10, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 22, y + 10, z + 26, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 22, y + 10, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 22, y + 10, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 22, y + 10, z + 9, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 23, y + 10, z + 40, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 23, y + 10, z + 37, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 23, y + 10, z + 36, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 23, y + 10, z + 34, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 23, y + 10, z + 33, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 23, y + 10, z + 32, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 23, y + 10, z + 31, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 23, y + 10, z + 30, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 23, y + 10, z + 29, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 23, y + 10, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 23, y + 10, z + 26, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 23, y + 10, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 23, y + 10, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 23, y + 10, z + 9, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 24, y + 10, z + 40, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 24, y + 10, z + 36, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 24, y + 10, z + 35, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 24, y + 10, z + 34, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 24, y + 10, z + 33, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 24, y + 10, z + 32, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 24, y + 10, z + 31, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 24, y + 10, z + 30, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 24, y + 10, z + 29, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 24, y + 10, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 24, y + 10, z + 27, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 24, y + 10, z + 26, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 24, y + 10, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 24, y + 10, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 24, y + 10, z + 9, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 25, y + 10, z + 40, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 25, y + 10, z + 36, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 25, y + 10, z + 35, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 25, y + 10, z + 34, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 25, y + 10, z + 33, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 25, y + 10, z + 32, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 25, y + 10, z + 31, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 25, y + 10, z + 30, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 25, y + 10, z + 29, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 25, y + 10, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 25, y + 10, z + 27, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 25, y + 10, z + 26, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 25, y + 10, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 25, y + 10, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 25, y + 10, z + 9, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 26, y + 10, z + 40, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 26, y + 10, z + 38, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 26, y + 10, z + 37, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 26, y + 10, z + 34, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 26, y + 10, z + 33, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 26, y + 10, z + 32, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 26, y + 10, z + 31, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 26, y + 10, z + 30, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 26, y + 10, z + 29, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 26, y + 10, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 26, y + 10, z + 27, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 26, y + 10, z + 26, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 26, y + 10, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 26, y + 10, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 26, y + 10, z + 9, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 27, y + 10, z + 40, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 27, y + 10, z + 38, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 27, y + 10, z + 37, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 27, y + 10, z + 36, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 27, y + 10, z + 35, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 27, y + 10, z + 34, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 27, y + 10, z + 33, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 27, y + 10, z + 32, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 27, y + 10, z + 31, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 27, y + 10, z + 30, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 27, y + 10, z + 29, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 27, y + 10, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 27, y + 10, z + 27, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 27, y + 10, z + 25, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 27, y + 10, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 27, y + 10, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 27, y + 10, z + 9, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 28, y + 10, z + 40, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 28, y + 10, z + 38, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 28, y + 10, z + 34, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 28, y + 10, z + 31, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 28, y + 10, z + 30, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 28, y + 10, z + 29, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 28, y + 10, z + 23, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 28, y + 10, z + 22, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 28, y + 10, z + 21, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 28, y + 10, z + 20, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 28, y + 10, z + 19, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 28, y + 10, z + 18, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 28, y + 10, z + 17, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 28, y + 10, z + 16, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 28, y + 10, z + 15, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 28, y + 10, z + 14, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 28, y + 10, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 28, y + 10, z + 12, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 28, y + 10, z + 11, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 28, y + 10, z + 10, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 28, y + 10, z + 9, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 29, y + 10, z + 40, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 29, y + 10, z + 37, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 29, y + 10, z + 36, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 29, y + 10, z + 35, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 29, y + 10, z + 34, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 29, y + 10, z + 33, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 29, y + 10, z + 32, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 29, y + 10, z + 29, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 29, y + 10, z + 25, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 29, y + 10, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 29, y + 10, z + 23, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 29, y + 10, z + 22, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 29, y + 10, z + 21, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 29, y + 10, z + 17, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 29, y + 10, z + 16, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 29, y + 10, z + 14, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 29, y + 10, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 29, y + 10, z + 12, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 29, y + 10, z + 10, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 29, y + 10, z + 9, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 30, y + 10, z + 40, Blocks.field_150322_A, 0, 0);
	        // field_150426_aN at (x + 30, z + 38). z + 37 and z + 39 are not written in this
	        // column.
	        world.func_147465_d(x + 30, y + 10, z + 38, Blocks.field_150426_aN, 0, 0);
	        world.func_147465_d(x + 30, y + 10, z + 34, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 30, y + 10, z + 33, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 30, y + 10, z + 32, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 30, y + 10, z + 29, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 30, y + 10, z + 26, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 30, y + 10, z + 17, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 30, y + 10, z + 15, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 30, y + 10, z + 14, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 30, y + 10, z + 9, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 10, z + 40, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 10, z + 39, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 10, z + 38, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 10, z + 37, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 10, z + 36, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 10, z + 35, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 10, z + 33, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 10, z + 31, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 10, z + 30, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 10, z + 29, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 10, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 10, z + 26, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 10, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 10, z + 23, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 10, z + 22, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 10, z + 21, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 10, z + 20, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 10, z + 19, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 10, z + 18, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 10, z + 17, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 10, z + 15, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 10, z + 14, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 10, z + 9, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 32, y + 10, z + 40, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 32, y + 10, z + 34, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 32, y + 10, z + 33, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 32, y + 10, z + 30, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 32, y + 10, z + 27, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 32, y + 10, z + 26, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 32, y + 10, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 32, y + 10, z + 16, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 32, y + 10, z + 15, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 32, y + 10, z + 14, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 32, y + 10, z + 9, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 10, z + 40, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 10, z + 39, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 10, z + 38, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 10, z + 37, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 10, z + 36, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 10, z + 35, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 10, z + 34, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 10, z + 33, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 10, z + 32, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 10, z + 31, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 10, z + 30, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 10, z + 29, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 10, z + 26, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 10, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 10, z + 22, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 10, z + 21, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 10, z + 20, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 10, z + 18, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 10, z + 16, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 10, z + 14, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 10, z + 9, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 34, y + 10, z + 40, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 34, y + 10, z + 37, Blocks.field_150322_A, 0, 0);
	        // Second cell of the field_150426_aN column at (x + 34, z + 36).
	        world.func_147465_d(x + 34, y + 10, z + 36, Blocks.field_150426_aN, 0, 0);
	        world.func_147465_d(x + 34, y + 10, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 34, y + 10, z + 26, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 34, y + 10, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 34, y + 10, z + 22, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 34, y + 10, z + 20, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 34, y + 10, z + 18, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 34, y + 10, z + 16, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 34, y + 10, z + 14, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 34, y + 10, z + 9, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 35, y + 10, z + 40, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 35, y + 10, z + 37, Blocks.field_150322_A, 0, 0);
	        // field_150422_aJ again at (x + 35, z + 33), directly above the one on y + 9. (x + 35,
	        // z + 32) is not written on this layer.
	        world.func_147465_d(x + 35, y + 10, z + 33, Blocks.field_150422_aJ, 0, 0);
	        world.func_147465_d(x + 35, y + 10, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 35, y + 10, z + 26, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 35, y + 10, z + 25, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 35, y + 10, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 35, y + 10, z + 22, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 35, y + 10, z + 20, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 35, y + 10, z + 18, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 35, y + 10, z + 16, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 35, y + 10, z + 14, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 35, y + 10, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 35, y + 10, z + 12, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 35, y + 10, z + 11, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 35, y + 10, z + 10, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 35, y + 10, z + 9, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 36, y + 10, z + 40, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 36, y + 10, z + 37, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 36, y + 10, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 36, y + 10, z + 26, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 36, y + 10, z + 25, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 36, y + 10, z + 20, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 36, y + 10, z + 18, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 36, y + 10, z + 16, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 36, y + 10, z + 14, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 36, y + 10, z + 9, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 37, y + 10, z + 40, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 37, y + 10, z + 37, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 37, y + 10, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 37, y + 10, z + 26, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 37, y + 10, z + 23, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 37, y + 10, z + 22, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 37, y + 10, z + 21, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 37, y + 10, z + 20, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 37, y + 10, z + 18, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 37, y + 10, z + 16, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 37, y + 10, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 37, y + 10, z + 9, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 38, y + 10, z + 40, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 38, y + 10, z + 37, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 38, y + 10, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 38, y + 10, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 38, y + 10, z + 20, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 38, y + 10, z + 18, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 38, y + 10, z + 15, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 38, y + 10, z + 14, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 38, y + 10, z + 9, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 39, y + 10, z + 40, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 39, y + 10, z + 37, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 39, y + 10, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 39, y + 10, z + 27, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 39, y + 10, z + 26, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 39, y + 10, z + 25, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 39, y + 10, z + 20, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 39, y + 10, z + 18, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 39, y + 10, z + 17, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 39, y + 10, z + 16, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 39, y + 10, z + 9, Blocks.field_150322_A, 0, 0);
	        // x + 40 is the far edge of the y + 10 ring and is solid from z + 40 to z + 9, 32
	        // cells.
	        world.func_147465_d(x + 40, y + 10, z + 40, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 40, y + 10, z + 39, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 40, y + 10, z + 38, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 40, y + 10, z + 37, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 40, y + 10, z + 36, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 40, y + 10, z + 35, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 40, y + 10, z + 34, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 40, y + 10, z + 33, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 40, y + 10, z + 32, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 40, y + 10, z + 31, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 40, y + 10, z + 30, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 40, y + 10, z + 29, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 40, y + 10, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 40, y + 10, z + 27, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 40, y + 10, z + 26, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 40, y + 10, z + 25, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 40, y + 10, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 40, y + 10, z + 23, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 40, y + 10, z + 22, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 40, y + 10, z + 21, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 40, y + 10, z + 20, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 40, y + 10, z + 19, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 40, y + 10, z + 18, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 40, y + 10, z + 17, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 40, y + 10, z + 16, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 40, y + 10, z + 15, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 40, y + 10, z + 14, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 40, y + 10, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 40, y + 10, z + 12, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 40, y + 10, z + 11, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 40, y + 10, z + 10, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 40, y + 10, z + 9, Blocks.field_150322_A, 0, 0);
	        // Layer y + 11 steps in one more cell on each side. Its ring is x + 10 to x + 39 and z
	        // + 10 to z + 39, 30 wide. The x + 10 column is solid from z + 39 to z + 10.
	        world.func_147465_d(x + 10, y + 11, z + 39, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 10, y + 11, z + 38, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 10, y + 11, z + 37, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 10, y + 11, z + 36, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 10, y + 11, z + 35, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 10, y + 11, z + 34, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 10, y + 11, z + 33, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 10, y + 11, z + 32, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 10, y + 11, z + 31, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 10, y + 11, z + 30, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 10, y + 11, z + 29, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 10, y + 11, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 10, y + 11, z + 27, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 10, y + 11, z + 26, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 10, y + 11, z + 25, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 10, y + 11, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 10, y + 11, z + 23, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 10, y + 11, z + 22, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 10, y + 11, z + 21, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 10, y + 11, z + 20, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 10, y + 11, z + 19, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 10, y + 11, z + 18, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 10, y + 11, z + 17, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 10, y + 11, z + 16, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 10, y + 11, z + 15, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 10, y + 11, z + 14, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 10, y + 11, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 10, y + 11, z + 12, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 10, y + 11, z + 11, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 10, y + 11, z + 10, Blocks.field_150322_A, 0, 0);
	        // Each later column on this layer starts at z + 39 and ends at z + 10. These are the
	        // ring edges, so keep both calls when editing a column.
	        world.func_147465_d(x + 11, y + 11, z + 39, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 11, y + 11, z + 36, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 11, y + 11, z + 35, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 11, y + 11, z + 34, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 11, y + 11, z + 33, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 11, y + 11, z + 31, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 11, y + 11, z + 30, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 11, y + 11, z + 10, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 11, z + 39, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 11, z + 37, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 11, z + 32, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 11, z + 29, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 11, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 11, z + 27, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 11, z + 26, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 11, z + 25, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 11, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 11, z + 23, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 11, z + 22, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 11, z + 21, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 11, z + 20, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 11, z + 19, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 11, z + 18, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 11, z + 17, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 11, z + 16, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 11, z + 15, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 11, z + 14, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 11, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 11, z + 10, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 13, y + 11, z + 39, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 13, y + 11, z + 37, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 13, y + 11, z + 35, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 13, y + 11, z + 33, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 13, y + 11, z + 32, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 13, y + 11, z + 30, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 13, y + 11, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 13, y + 11, z + 10, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 14, y + 11, z + 39, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 14, y + 11, z + 37, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 14, y + 11, z + 35, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 14, y + 11, z + 30, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 14, y + 11, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 14, y + 11, z + 27, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 14, y + 11, z + 26, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 14, y + 11, z + 25, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 14, y + 11, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 14, y + 11, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 14, y + 11, z + 10, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 15, y + 11, z + 39, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 15, y + 11, z + 36, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 15, y + 11, z + 35, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 15, y + 11, z + 33, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 15, y + 11, z + 32, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 15, y + 11, z + 30, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 15, y + 11, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 15, y + 11, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 15, y + 11, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 15, y + 11, z + 10, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 16, y + 11, z + 39, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 16, y + 11, z + 35, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 16, y + 11, z + 33, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 16, y + 11, z + 32, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 16, y + 11, z + 26, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 16, y + 11, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 16, y + 11, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 16, y + 11, z + 10, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 17, y + 11, z + 39, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 17, y + 11, z + 35, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 17, y + 11, z + 33, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 17, y + 11, z + 31, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 17, y + 11, z + 30, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 17, y + 11, z + 29, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 17, y + 11, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 17, y + 11, z + 26, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 17, y + 11, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 17, y + 11, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 17, y + 11, z + 10, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 18, y + 11, z + 39, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 18, y + 11, z + 37, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 18, y + 11, z + 36, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 18, y + 11, z + 35, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 18, y + 11, z + 33, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 18, y + 11, z + 32, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 18, y + 11, z + 31, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 18, y + 11, z + 30, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 18, y + 11, z + 29, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 18, y + 11, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 18, y + 11, z + 26, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 18, y + 11, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 18, y + 11, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 18, y + 11, z + 10, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 19, y + 11, z + 39, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 19, y + 11, z + 38, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 19, y + 11, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 19, y + 11, z + 26, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 19, y + 11, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 19, y + 11, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 19, y + 11, z + 10, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 20, y + 11, z + 39, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 20, y + 11, z + 38, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 20, y + 11, z + 36, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 20, y + 11, z + 35, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 20, y + 11, z + 34, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 20, y + 11, z + 33, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 20, y + 11, z + 32, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 20, y + 11, z + 31, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 20, y + 11, z + 30, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 20, y + 11, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 20, y + 11, z + 25, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 20, y + 11, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 20, y + 11, z + 10, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 21, y + 11, z + 39, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 21, y + 11, z + 38, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 21, y + 11, z + 36, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 21, y + 11, z + 35, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 21, y + 11, z + 31, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 21, y + 11, z + 30, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 21, y + 11, z + 27, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 21, y + 11, z + 25, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 21, y + 11, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 21, y + 11, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 21, y + 11, z + 10, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 22, y + 11, z + 39, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 22, y + 11, z + 38, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 22, y + 11, z + 35, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 22, y + 11, z + 34, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 22, y + 11, z + 30, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 22, y + 11, z + 29, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 22, y + 11, z + 27, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 22, y + 11, z + 25, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 22, y + 11, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 22, y + 11, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 22, y + 11, z + 10, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 23, y + 11, z + 39, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 23, y + 11, z + 37, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 23, y + 11, z + 35, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 23, y + 11, z + 31, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 23, y + 11, z + 29, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 23, y + 11, z + 27, Blocks.field_150322_A, 0, 0);
	        // field_150426_aN at (x + 23, z + 25). (x + 23, z + 26) is not written on this layer.
	        world.func_147465_d(x + 23, y + 11, z + 25, Blocks.field_150426_aN, 0, 0);
	        world.func_147465_d(x + 23, y + 11, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 23, y + 11, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 23, y + 11, z + 10, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 24, y + 11, z + 39, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 24, y + 11, z + 37, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 24, y + 11, z + 34, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 24, y + 11, z + 31, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 24, y + 11, z + 29, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 24, y + 11, z + 26, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 24, y + 11, z + 25, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 24, y + 11, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 24, y + 11, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 24, y + 11, z + 10, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 25, y + 11, z + 39, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 25, y + 11, z + 37, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 25, y + 11, z + 34, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 25, y + 11, z + 33, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 25, y + 11, z + 32, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 25, y + 11, z + 29, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 25, y + 11, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 25, y + 11, z + 26, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 25, y + 11, z + 25, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 25, y + 11, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 25, y + 11, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 25, y + 11, z + 10, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 26, y + 11, z + 39, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 26, y + 11, z + 36, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 26, y + 11, z + 35, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 26, y + 11, z + 34, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 26, y + 11, z + 30, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 26, y + 11, z + 26, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 26, y + 11, z + 25, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 26, y + 11, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 26, y + 11, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 26, y + 11, z + 10, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 27, y + 11, z + 39, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 27, y + 11, z + 36, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 27, y + 11, z + 35, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 27, y + 11, z + 34, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 27, y + 11, z + 33, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 27, y + 11, z + 32, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 27, y + 11, z + 31, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 27, y + 11, z + 30, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 27, y + 11, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 27, y + 11, z + 27, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 27, y + 11, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 27, y + 11, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 27, y + 11, z + 10, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 28, y + 11, z + 39, Blocks.field_150322_A, 0, 0);
	        // field_150426_aN at (x + 28, z + 37) with no written cell at z + 38 or z + 36 in this
	        // column.
	        world.func_147465_d(x + 28, y + 11, z + 37, Blocks.field_150426_aN, 0, 0);
	        world.func_147465_d(x + 28, y + 11, z + 33, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 28, y + 11, z + 31, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 28, y + 11, z + 30, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 28, y + 11, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 28, y + 11, z + 23, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 28, y + 11, z + 22, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 28, y + 11, z + 21, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 28, y + 11, z + 20, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 28, y + 11, z + 19, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 28, y + 11, z + 18, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 28, y + 11, z + 17, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 28, y + 11, z + 16, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 28, y + 11, z + 15, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 28, y + 11, z + 14, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 28, y + 11, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 28, y + 11, z + 12, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 28, y + 11, z + 11, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 28, y + 11, z + 10, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 29, y + 11, z + 39, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 29, y + 11, z + 36, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 29, y + 11, z + 35, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 29, y + 11, z + 34, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 29, y + 11, z + 32, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 29, y + 11, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 29, y + 11, z + 23, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 29, y + 11, z + 22, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 29, y + 11, z + 18, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 29, y + 11, z + 16, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 29, y + 11, z + 15, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 29, y + 11, z + 14, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 29, y + 11, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 29, y + 11, z + 12, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 29, y + 11, z + 10, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 30, y + 11, z + 39, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 30, y + 11, z + 37, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 30, y + 11, z + 33, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 30, y + 11, z + 32, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 30, y + 11, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 30, y + 11, z + 25, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 30, y + 11, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 30, y + 11, z + 23, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 30, y + 11, z + 22, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 30, y + 11, z + 21, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 30, y + 11, z + 20, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 30, y + 11, z + 19, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 30, y + 11, z + 18, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 30, y + 11, z + 16, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 30, y + 11, z + 10, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 11, z + 39, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 11, z + 36, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 11, z + 35, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 11, z + 34, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 11, z + 31, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 11, z + 30, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 11, z + 29, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 11, z + 25, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 11, z + 23, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 11, z + 22, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 11, z + 21, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 11, z + 20, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 11, z + 19, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 11, z + 18, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 11, z + 17, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 11, z + 16, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 11, z + 14, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 11, z + 10, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 32, y + 11, z + 39, Blocks.field_150322_A, 0, 0);
	        // field_150426_aN at (x + 32, z + 38), between field_150322_A at z + 39 and z + 37.
	        world.func_147465_d(x + 32, y + 11, z + 38, Blocks.field_150426_aN, 0, 0);
	        world.func_147465_d(x + 32, y + 11, z + 37, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 32, y + 11, z + 33, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 32, y + 11, z + 29, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 32, y + 11, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 32, y + 11, z + 25, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 32, y + 11, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 32, y + 11, z + 16, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 32, y + 11, z + 14, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 32, y + 11, z + 10, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 11, z + 39, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 11, z + 36, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 11, z + 35, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 11, z + 34, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 11, z + 33, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 11, z + 32, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 11, z + 31, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 11, z + 30, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 11, z + 29, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 11, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 11, z + 27, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 11, z + 25, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 11, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 11, z + 22, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 11, z + 21, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 11, z + 20, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 11, z + 18, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 11, z + 16, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 11, z + 14, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 11, z + 10, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 34, y + 11, z + 39, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 34, y + 11, z + 37, Blocks.field_150322_A, 0, 0);
	        // Third cell of the field_150426_aN column at (x + 34, z + 36).
	        world.func_147465_d(x + 34, y + 11, z + 36, Blocks.field_150426_aN, 0, 0);
	        // field_150422_aJ at (x + 34, z + 32) on this layer. It is one x column over from
	        // where it sat on y + 9 and y + 10.
	        world.func_147465_d(x + 34, y + 11, z + 32, Blocks.field_150422_aJ, 0, 0);
	        world.func_147465_d(x + 34, y + 11, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 34, y + 11, z + 27, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 34, y + 11, z + 25, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 34, y + 11, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 34, y + 11, z + 22, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 34, y + 11, z + 20, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 34, y + 11, z + 18, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 34, y + 11, z + 16, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 34, y + 11, z + 14, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 34, y + 11, z + 10, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 35, y + 11, z + 39, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 35, y + 11, z + 37, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 35, y + 11, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 35, y + 11, z + 27, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 35, y + 11, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 35, y + 11, z + 22, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 35, y + 11, z + 20, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 35, y + 11, z + 18, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 35, y + 11, z + 16, Blocks.field_150322_A, 0, 0);
	        // field_150426_aN at (x + 35, z + 15). z + 14 is not written in this column on this
	        // layer.
	        world.func_147465_d(x + 35, y + 11, z + 15, Blocks.field_150426_aN, 0, 0);
	        world.func_147465_d(x + 35, y + 11, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 35, y + 11, z + 12, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 35, y + 11, z + 11, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 35, y + 11, z + 10, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 36, y + 11, z + 39, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 36, y + 11, z + 37, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 36, y + 11, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 36, y + 11, z + 27, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 36, y + 11, z + 25, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 36, y + 11, z + 20, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 36, y + 11, z + 18, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 36, y + 11, z + 16, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 36, y + 11, z + 15, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 36, y + 11, z + 10, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 37, y + 11, z + 39, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 37, y + 11, z + 37, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 37, y + 11, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 37, y + 11, z + 27, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 37, y + 11, z + 26, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 37, y + 11, z + 23, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 37, y + 11, z + 22, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 37, y + 11, z + 21, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 37, y + 11, z + 20, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 37, y + 11, z + 18, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 37, y + 11, z + 16, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 37, y + 11, z + 15, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 37, y + 11, z + 14, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 37, y + 11, z + 10, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 38, y + 11, z + 39, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 38, y + 11, z + 37, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 38, y + 11, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 38, y + 11, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 38, y + 11, z + 20, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 38, y + 11, z + 18, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 38, y + 11, z + 15, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 38, y + 11, z + 10, Blocks.field_150322_A, 0, 0);
	        // x + 39 is the far edge of the y + 11 ring and is solid from z + 39 to z + 10, 30
	        // cells.
	        world.func_147465_d(x + 39, y + 11, z + 39, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 39, y + 11, z + 38, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 39, y + 11, z + 37, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 39, y + 11, z + 36, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 39, y + 11, z + 35, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 39, y + 11, z + 34, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 39, y + 11, z + 33, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 39, y + 11, z + 32, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 39, y + 11, z + 31, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 39, y + 11, z + 30, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 39, y + 11, z + 29, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 39, y + 11, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 39, y + 11, z + 27, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 39, y + 11, z + 26, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 39, y + 11, z + 25, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 39, y + 11, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 39, y + 11, z + 23, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 39, y + 11, z + 22, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 39, y + 11, z + 21, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 39, y + 11, z + 20, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 39, y + 11, z + 19, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 39, y + 11, z + 18, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 39, y + 11, z + 17, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 39, y + 11, z + 16, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 39, y + 11, z + 15, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 39, y + 11, z + 14, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 39, y + 11, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 39, y + 11, z + 12, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 39, y + 11, z + 11, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 39, y + 11, z + 10, Blocks.field_150322_A, 0, 0);
	        // Layer y + 12 has the ring x + 11 to x + 38 and z + 11 to z + 38, 28 wide. The x + 11
	        // column is solid from z + 38 to z + 11.
	        world.func_147465_d(x + 11, y + 12, z + 38, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 11, y + 12, z + 37, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 11, y + 12, z + 36, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 11, y + 12, z + 35, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 11, y + 12, z + 34, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 11, y + 12, z + 33, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 11, y + 12, z + 32, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 11, y + 12, z + 31, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 11, y + 12, z + 30, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 11, y + 12, z + 29, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 11, y + 12, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 11, y + 12, z + 27, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 11, y + 12, z + 26, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 11, y + 12, z + 25, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 11, y + 12, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 11, y + 12, z + 23, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 11, y + 12, z + 22, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 11, y + 12, z + 21, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 11, y + 12, z + 20, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 11, y + 12, z + 19, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 11, y + 12, z + 18, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 11, y + 12, z + 17, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 11, y + 12, z + 16, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 11, y + 12, z + 15, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 11, y + 12, z + 14, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 11, y + 12, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 11, y + 12, z + 12, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 11, y + 12, z + 11, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 12, z + 38, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 12, z + 37, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 12, z + 32, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 12, z + 29, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 12, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 12, z + 27, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 12, z + 26, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 12, z + 25, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 12, z + 23, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 12, z + 22, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 12, z + 21, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 12, z + 20, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 12, z + 19, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 12, z + 18, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 12, z + 17, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 12, z + 16, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 12, z + 15, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 12, z + 14, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 12, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 12, z + 11, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 13, y + 12, z + 38, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 13, y + 12, z + 37, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 13, y + 12, z + 35, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 13, y + 12, z + 33, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 13, y + 12, z + 32, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 13, y + 12, z + 30, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 13, y + 12, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 13, y + 12, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 13, y + 12, z + 11, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 14, y + 12, z + 38, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 14, y + 12, z + 37, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 14, y + 12, z + 35, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 14, y + 12, z + 30, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 14, y + 12, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 14, y + 12, z + 27, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 14, y + 12, z + 26, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 14, y + 12, z + 25, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 14, y + 12, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 14, y + 12, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 14, y + 12, z + 11, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 15, y + 12, z + 38, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 15, y + 12, z + 36, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 15, y + 12, z + 35, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 15, y + 12, z + 33, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 15, y + 12, z + 32, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 15, y + 12, z + 30, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 15, y + 12, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 15, y + 12, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 15, y + 12, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 15, y + 12, z + 11, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 16, y + 12, z + 38, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 16, y + 12, z + 35, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 16, y + 12, z + 33, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 16, y + 12, z + 32, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 16, y + 12, z + 26, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 16, y + 12, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 16, y + 12, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 16, y + 12, z + 11, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 17, y + 12, z + 38, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 17, y + 12, z + 35, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 17, y + 12, z + 33, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 17, y + 12, z + 31, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 17, y + 12, z + 30, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 17, y + 12, z + 29, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 17, y + 12, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 17, y + 12, z + 26, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 17, y + 12, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 17, y + 12, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 17, y + 12, z + 11, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 18, y + 12, z + 38, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 18, y + 12, z + 37, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 18, y + 12, z + 36, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 18, y + 12, z + 35, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 18, y + 12, z + 33, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 18, y + 12, z + 32, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 18, y + 12, z + 31, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 18, y + 12, z + 30, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 18, y + 12, z + 29, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 18, y + 12, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 18, y + 12, z + 26, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 18, y + 12, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 18, y + 12, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 18, y + 12, z + 11, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 19, y + 12, z + 38, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 19, y + 12, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 19, y + 12, z + 26, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 19, y + 12, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 19, y + 12, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 19, y + 12, z + 11, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 20, y + 12, z + 38, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 20, y + 12, z + 36, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 20, y + 12, z + 35, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 20, y + 12, z + 34, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 20, y + 12, z + 33, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 20, y + 12, z + 32, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 20, y + 12, z + 31, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 20, y + 12, z + 30, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 20, y + 12, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 20, y + 12, z + 25, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 20, y + 12, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 20, y + 12, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 20, y + 12, z + 11, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 21, y + 12, z + 38, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 21, y + 12, z + 36, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 21, y + 12, z + 35, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 21, y + 12, z + 34, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 21, y + 12, z + 31, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 21, y + 12, z + 30, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 21, y + 12, z + 27, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 21, y + 12, z + 25, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 21, y + 12, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 21, y + 12, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 21, y + 12, z + 11, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 22, y + 12, z + 38, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 22, y + 12, z + 35, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 22, y + 12, z + 33, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 22, y + 12, z + 31, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 22, y + 12, z + 29, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 22, y + 12, z + 27, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 22, y + 12, z + 25, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 22, y + 12, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 22, y + 12, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 22, y + 12, z + 11, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 23, y + 12, z + 38, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 23, y + 12, z + 37, Blocks.field_150322_A, 0, 0);
	        // field_150426_aN at (x + 23, z + 35). (x + 26, z + 35) below also gets it, both on
	        // this layer.
	        world.func_147465_d(x + 23, y + 12, z + 35, Blocks.field_150426_aN, 0, 0);
	        world.func_147465_d(x + 23, y + 12, z + 34, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 23, y + 12, z + 31, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 23, y + 12, z + 29, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 23, y + 12, z + 27, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 23, y + 12, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 23, y + 12, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 23, y + 12, z + 11, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 24, y + 12, z + 38, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 24, y + 12, z + 37, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 24, y + 12, z + 33, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 24, y + 12, z + 31, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 24, y + 12, z + 29, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 24, y + 12, z + 26, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 24, y + 12, z + 25, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 24, y + 12, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 24, y + 12, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 24, y + 12, z + 11, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 25, y + 12, z + 38, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 25, y + 12, z + 37, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 25, y + 12, z + 33, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 25, y + 12, z + 32, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 25, y + 12, z + 29, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 25, y + 12, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 25, y + 12, z + 26, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 25, y + 12, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 25, y + 12, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 25, y + 12, z + 11, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 26, y + 12, z + 38, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 26, y + 12, z + 36, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 26, y + 12, z + 35, Blocks.field_150426_aN, 0, 0);
	        world.func_147465_d(x + 26, y + 12, z + 34, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 26, y + 12, z + 30, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 26, y + 12, z + 26, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 26, y + 12, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 26, y + 12, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 26, y + 12, z + 11, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 27, y + 12, z + 38, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 27, y + 12, z + 35, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 27, y + 12, z + 34, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 27, y + 12, z + 33, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 27, y + 12, z + 32, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 27, y + 12, z + 31, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 27, y + 12, z + 30, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 27, y + 12, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 27, y + 12, z + 27, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 27, y + 12, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 27, y + 12, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 27, y + 12, z + 11, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 28, y + 12, z + 38, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 28, y + 12, z + 36, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 28, y + 12, z + 32, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 28, y + 12, z + 31, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 28, y + 12, z + 30, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 28, y + 12, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 28, y + 12, z + 23, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 28, y + 12, z + 22, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 28, y + 12, z + 21, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 28, y + 12, z + 20, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 28, y + 12, z + 19, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 28, y + 12, z + 18, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 28, y + 12, z + 17, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 28, y + 12, z + 16, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 28, y + 12, z + 15, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 28, y + 12, z + 14, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 28, y + 12, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 28, y + 12, z + 11, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 29, y + 12, z + 38, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 29, y + 12, z + 35, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 29, y + 12, z + 34, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 29, y + 12, z + 33, Blocks.field_150322_A, 0, 0);
	        // Top of the field_150426_aN pair at (x + 29, z + 32) and (x + 30, z + 32), first
	        // placed on y + 9.
	        world.func_147465_d(x + 29, y + 12, z + 32, Blocks.field_150426_aN, 0, 0);
	        world.func_147465_d(x + 29, y + 12, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 29, y + 12, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 29, y + 12, z + 23, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 29, y + 12, z + 19, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 29, y + 12, z + 18, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 29, y + 12, z + 15, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 29, y + 12, z + 14, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 29, y + 12, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 29, y + 12, z + 12, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 29, y + 12, z + 11, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 30, y + 12, z + 38, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 30, y + 12, z + 36, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 30, y + 12, z + 32, Blocks.field_150426_aN, 0, 0);
	        world.func_147465_d(x + 30, y + 12, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 30, y + 12, z + 22, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 30, y + 12, z + 21, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 30, y + 12, z + 20, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 30, y + 12, z + 16, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 30, y + 12, z + 11, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 12, z + 38, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 12, z + 35, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 12, z + 34, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 12, z + 33, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 12, z + 31, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 12, z + 30, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 12, z + 29, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 12, z + 16, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 12, z + 14, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 31, y + 12, z + 11, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 32, y + 12, z + 38, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 32, y + 12, z + 36, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 32, y + 12, z + 32, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 32, y + 12, z + 23, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 32, y + 12, z + 22, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 32, y + 12, z + 21, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 32, y + 12, z + 20, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 32, y + 12, z + 19, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 32, y + 12, z + 18, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 32, y + 12, z + 17, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 32, y + 12, z + 16, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 32, y + 12, z + 14, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 32, y + 12, z + 11, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 12, z + 38, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 12, z + 36, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 12, z + 35, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 12, z + 34, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 12, z + 33, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 12, z + 32, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 12, z + 31, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 12, z + 30, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 12, z + 29, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 12, z + 23, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 12, z + 19, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 12, z + 17, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 12, z + 16, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 12, z + 14, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 33, y + 12, z + 11, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 34, y + 12, z + 38, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 34, y + 12, z + 37, Blocks.field_150322_A, 0, 0);
	        // Last cell of the field_150426_aN column at (x + 34, z + 36). It runs from y + 9 to
	        // here.
	        world.func_147465_d(x + 34, y + 12, z + 36, Blocks.field_150426_aN, 0, 0);
	        // field_150422_aJ at (x + 34, z + 29), the last of the field_150422_aJ cells in this
	        // method.
	        world.func_147465_d(x + 34, y + 12, z + 29, Blocks.field_150422_aJ, 0, 0);
	        world.func_147465_d(x + 34, y + 12, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 34, y + 12, z + 26, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 34, y + 12, z + 25, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 34, y + 12, z + 23, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 34, y + 12, z + 21, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 34, y + 12, z + 19, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 34, y + 12, z + 17, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 34, y + 12, z + 15, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 34, y + 12, z + 14, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 34, y + 12, z + 11, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 35, y + 12, z + 38, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 35, y + 12, z + 37, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 35, y + 12, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 35, y + 12, z + 23, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 35, y + 12, z + 21, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 35, y + 12, z + 19, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 35, y + 12, z + 17, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 35, y + 12, z + 15, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 35, y + 12, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 35, y + 12, z + 12, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 35, y + 12, z + 11, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 36, y + 12, z + 38, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 36, y + 12, z + 37, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 36, y + 12, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 36, y + 12, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 36, y + 12, z + 23, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 36, y + 12, z + 22, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 36, y + 12, z + 21, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 36, y + 12, z + 19, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 36, y + 12, z + 17, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 36, y + 12, z + 11, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 37, y + 12, z + 38, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 37, y + 12, z + 37, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 37, y + 12, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 37, y + 12, z + 25, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 37, y + 12, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 37, y + 12, z + 19, Blocks.field_150322_A, 0, 0);
	        // field_150426_aN at (x + 37, z + 17), between field_150322_A at z + 19 and an
	        // unwritten z + 16.
	        world.func_147465_d(x + 37, y + 12, z + 17, Blocks.field_150426_aN, 0, 0);
	        world.func_147465_d(x + 37, y + 12, z + 11, Blocks.field_150322_A, 0, 0);
	        // x + 38 is the far edge of the y + 12 ring and is solid from z + 38 to z + 11, 28
	        // cells.
	        world.func_147465_d(x + 38, y + 12, z + 38, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 38, y + 12, z + 37, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 38, y + 12, z + 36, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 38, y + 12, z + 35, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 38, y + 12, z + 34, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 38, y + 12, z + 33, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 38, y + 12, z + 32, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 38, y + 12, z + 31, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 38, y + 12, z + 30, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 38, y + 12, z + 29, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 38, y + 12, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 38, y + 12, z + 27, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 38, y + 12, z + 26, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 38, y + 12, z + 25, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 38, y + 12, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 38, y + 12, z + 23, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 38, y + 12, z + 22, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 38, y + 12, z + 21, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 38, y + 12, z + 20, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 38, y + 12, z + 19, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 38, y + 12, z + 18, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 38, y + 12, z + 17, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 38, y + 12, z + 16, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 38, y + 12, z + 15, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 38, y + 12, z + 14, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 38, y + 12, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 38, y + 12, z + 12, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 38, y + 12, z + 11, Blocks.field_150322_A, 0, 0);
	        // Layer y + 13 has z edges at z + 12 and z + 37, 26 wide. Only the x + 12 and x + 13
	        // columns are written here. The x + 12 column is solid from z + 37 to z + 12.
	        world.func_147465_d(x + 12, y + 13, z + 37, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 13, z + 36, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 13, z + 35, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 13, z + 34, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 13, z + 33, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 13, z + 32, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 13, z + 31, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 13, z + 30, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 13, z + 29, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 13, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 13, z + 27, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 13, z + 26, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 13, z + 25, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 13, z + 24, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 13, z + 23, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 13, z + 22, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 13, z + 21, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 13, z + 20, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 13, z + 19, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 13, z + 18, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 13, z + 17, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 13, z + 16, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 13, z + 15, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 13, z + 14, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 13, z + 13, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 12, y + 13, z + 12, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 13, y + 13, z + 37, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 13, y + 13, z + 36, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 13, y + 13, z + 34, Blocks.field_150322_A, 0, 0);
	        // Two field_150426_aN cells at z + 31 and z + 29 in the x + 13 column. z + 30 between
	        // them is not written.
	        world.func_147465_d(x + 13, y + 13, z + 31, Blocks.field_150426_aN, 0, 0);
	        world.func_147465_d(x + 13, y + 13, z + 29, Blocks.field_150426_aN, 0, 0);
	        world.func_147465_d(x + 13, y + 13, z + 28, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 13, y + 13, z + 27, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 13, y + 13, z + 26, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 13, y + 13, z + 25, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 13, y + 13, z + 23, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 13, y + 13, z + 22, Blocks.field_150322_A, 0, 0);
	        world.func_147465_d(x + 13, y + 13, z + 21, Blocks.field_150322_A, 0, 0);
	        // The x + 13 column stops at z + 20 here. On the lower layers the second column also
	        // had cells at lower z values, down to the z edge.
	        world.func_147465_d(x + 13, y + 13, z + 20, Blocks.field_150322_A, 0, 0);
	        
	        // Called only after every placement above, with the same origin and player. Nothing is
	        // written after it returns.
	        this.generate9(world, x, y, z, player);
	        
	        // The result is true even when the calls above placed nothing, so callers cannot use
	        // it to tell whether anything changed.
	        return true;
	    }

    /**
     * Writes every listed position relative to (i, j, k) and always returns true once generate10
     * has returned. There is no early exit and no check on what the world already holds. player is
     * never read here, only forwarded, so a null player does not fail in this method. A null world
     * throws a NullPointerException on the first call, before anything is written. If a call
     * throws part way, the positions already written stay written, because nothing here undoes
     * them. Offsets are added with plain int arithmetic, so a corner within 37 of
     * Integer.MAX_VALUE wraps the larger coordinates to large negative values.
     */
    public boolean generate9(World world, int i, int j, int k, Entity player)
    {
        // Layer j+13 is the widest in this method. Rows run from i+13 to i+37, and k offsets reach
        // from k+12 to k+37, a span of 26. Calls are ordered by layer, then by increasing i
        // offset, then by decreasing k offset. No (i, j, k) triple appears twice in this method,
        // so reordering calls inside it does not change the result. Positions inside a span that
        // no call names keep whatever the world held before. Every call passes 0 and 0 as its last
        // two arguments; new entries should do the same so they are written like the rest. This
        // first row holds only k+19 down to k+12 (8 writes). Every later row in the layer writes
        // both k+37 and k+12.
        world.func_147465_d(i + 13, j + 13, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 13, j + 13, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 13, j + 13, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 13, j + 13, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 13, j + 13, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 13, j + 13, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 13, j + 13, k + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 13, j + 13, k + 12, Blocks.field_150322_A, 0, 0);
        // Row i+14 has 19 writes. k+36 and k+34 take Blocks.field_150426_aN and the rest take
        // Blocks.field_150322_A. k+35, k+30, and k+28 through k+24 are not written.
        world.func_147465_d(i + 14, j + 13, k + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 13, k + 36, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(i + 14, j + 13, k + 34, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(i + 14, j + 13, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 13, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 13, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 13, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 13, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 13, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 13, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 13, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 13, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 13, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 13, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 13, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 13, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 13, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 13, k + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 13, k + 12, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 13, k + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 13, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 13, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 13, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 13, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 13, k + 26, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(i + 15, j + 13, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 13, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 13, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 13, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 13, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 13, k + 20, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(i + 15, j + 13, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 13, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 13, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 13, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 13, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 13, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 13, k + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 13, k + 12, Blocks.field_150322_A, 0, 0);
        // Row i+16 has 23 writes, all Blocks.field_150322_A. Only k+36, k+35 and k+24 are skipped.
        world.func_147465_d(i + 16, j + 13, k + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 13, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 13, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 13, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 13, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 13, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 13, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 13, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 13, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 13, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 13, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 13, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 13, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 13, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 13, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 13, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 13, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 13, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 13, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 13, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 13, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 13, k + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 13, k + 12, Blocks.field_150322_A, 0, 0);
        // Row i+17 has 22 writes. It skips k+36, k+35, k+33 and k+26.
        world.func_147465_d(i + 17, j + 13, k + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 13, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 13, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 13, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 13, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 13, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 13, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 13, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 13, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 13, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 13, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 13, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 13, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 13, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 13, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 13, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 13, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 13, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 13, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 13, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 13, k + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 13, k + 12, Blocks.field_150322_A, 0, 0);
        // Row i+18 has 21 writes. It skips k+36, k+35, k+32, k+31 and k+29.
        world.func_147465_d(i + 18, j + 13, k + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 13, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 13, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 13, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 13, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 13, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 13, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 13, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 13, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 13, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 13, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 13, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 13, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 13, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 13, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 13, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 13, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 13, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 13, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 13, k + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 13, k + 12, Blocks.field_150322_A, 0, 0);
        // Row i+19 has 25 writes, the fullest row of this layer after the i+37 edge. Only k+26 is
        // skipped, and k+32 takes Blocks.field_150426_aN.
        world.func_147465_d(i + 19, j + 13, k + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 13, k + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 13, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 13, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 13, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 13, k + 32, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(i + 19, j + 13, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 13, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 13, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 13, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 13, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 13, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 13, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 13, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 13, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 13, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 13, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 13, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 13, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 13, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 13, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 13, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 13, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 13, k + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 13, k + 12, Blocks.field_150322_A, 0, 0);
        // Row i+20 has 21 writes. The run k+36 down to k+32 is skipped, leaving a five-long gap
        // next to the k+37 edge. k+16 takes Blocks.field_150426_aN.
        world.func_147465_d(i + 20, j + 13, k + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 13, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 13, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 13, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 13, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 13, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 13, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 13, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 13, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 13, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 13, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 13, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 13, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 13, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 13, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 13, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 13, k + 16, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(i + 20, j + 13, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 13, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 13, k + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 13, k + 12, Blocks.field_150322_A, 0, 0);
        // Row i+21 has 21 writes, with Blocks.field_150426_aN at k+26. It skips k+36, k+32, k+30,
        // k+25 and k+24.
        world.func_147465_d(i + 21, j + 13, k + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 13, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 13, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 13, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 13, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 13, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 13, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 13, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 13, k + 26, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(i + 21, j + 13, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 13, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 13, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 13, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 13, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 13, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 13, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 13, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 13, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 13, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 13, k + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 13, k + 12, Blocks.field_150322_A, 0, 0);
        // Row i+22 has 22 writes. It skips k+35 through k+33, and k+30.
        world.func_147465_d(i + 22, j + 13, k + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 13, k + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 13, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 13, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 13, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 13, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 13, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 13, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 13, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 13, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 13, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 13, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 13, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 13, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 13, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 13, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 13, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 13, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 13, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 13, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 13, k + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 13, k + 12, Blocks.field_150322_A, 0, 0);
        // Row i+23 has 20 writes. It skips k+36, k+32, k+30, and k+26 through k+24.
        world.func_147465_d(i + 23, j + 13, k + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 13, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 13, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 13, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 13, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 13, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 13, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 13, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 13, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 13, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 13, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 13, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 13, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 13, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 13, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 13, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 13, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 13, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 13, k + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 13, k + 12, Blocks.field_150322_A, 0, 0);
        // Row i+24 has 20 writes, with Blocks.field_150426_aN at k+30 and k+21. It skips k+36
        // through k+33, k+31 and k+29.
        world.func_147465_d(i + 24, j + 13, k + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 13, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 13, k + 30, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(i + 24, j + 13, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 13, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 13, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 13, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 13, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 13, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 13, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 13, k + 21, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(i + 24, j + 13, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 13, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 13, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 13, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 13, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 13, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 13, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 13, k + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 13, k + 12, Blocks.field_150322_A, 0, 0);
        // Row i+25 has 17 writes, with Blocks.field_150426_aN at k+27. It skips k+36 through k+33,
        // k+29, k+28, and k+26 through k+24.
        world.func_147465_d(i + 25, j + 13, k + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 13, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 13, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 13, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 13, k + 27, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(i + 25, j + 13, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 13, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 13, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 13, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 13, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 13, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 13, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 13, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 13, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 13, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 13, k + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 13, k + 12, Blocks.field_150322_A, 0, 0);
        // Row i+26 has 24 writes. Only k+30 and k+26 are skipped.
        world.func_147465_d(i + 26, j + 13, k + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 13, k + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 13, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 13, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 13, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 13, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 13, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 13, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 13, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 13, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 13, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 13, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 13, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 13, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 13, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 13, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 13, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 13, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 13, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 13, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 13, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 13, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 13, k + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 13, k + 12, Blocks.field_150322_A, 0, 0);
        // Row i+27 has 20 writes. It skips k+36, k+35, k+31, k+30, k+28 and k+26.
        world.func_147465_d(i + 27, j + 13, k + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 13, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 13, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 13, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 13, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 13, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 13, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 13, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 13, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 13, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 13, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 13, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 13, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 13, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 13, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 13, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 13, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 13, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 13, k + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 13, k + 12, Blocks.field_150322_A, 0, 0);
        // Row i+28 has 21 writes. It skips k+36, k+34 through k+32, and k+25.
        world.func_147465_d(i + 28, j + 13, k + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 13, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 13, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 13, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 13, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 13, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 13, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 13, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 13, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 13, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 13, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 13, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 13, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 13, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 13, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 13, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 13, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 13, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 13, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 13, k + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 13, k + 12, Blocks.field_150322_A, 0, 0);
        // Row i+29 has 18 writes. It skips k+36, k+35, k+28, k+27, k+25, and k+23 through k+21.
        world.func_147465_d(i + 29, j + 13, k + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 13, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 13, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 13, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 13, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 13, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 13, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 13, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 13, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 13, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 13, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 13, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 13, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 13, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 13, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 13, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 13, k + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 13, k + 12, Blocks.field_150322_A, 0, 0);
        // Row i+30 has 15 writes. It skips k+36, k+34 through k+32, k+25, k+20 through k+16, and
        // k+13.
        world.func_147465_d(i + 30, j + 13, k + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 13, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 13, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 13, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 13, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 13, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 13, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 13, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 13, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 13, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 13, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 13, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 13, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 13, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 13, k + 12, Blocks.field_150322_A, 0, 0);
        // Row i+31 has 12 writes: k+37, k+34 to k+32, k+28, k+24, k+19 to k+17, k+15, k+14 and
        // k+12.
        world.func_147465_d(i + 31, j + 13, k + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 13, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 13, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 13, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 13, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 13, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 13, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 13, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 13, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 13, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 13, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 13, k + 12, Blocks.field_150322_A, 0, 0);
        // Row i+32 has 14 writes. It skips k+36, k+34 to k+32, k+29, k+27 to k+25, k+20, k+18,
        // k+16 and k+13.
        world.func_147465_d(i + 32, j + 13, k + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 13, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 13, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 13, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 13, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 13, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 13, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 13, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 13, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 13, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 13, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 13, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 13, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 13, k + 12, Blocks.field_150322_A, 0, 0);
        // Row i+33 has 19 writes. They are k+37 down to k+26 in one run, then k+21, k+20, k+19,
        // k+17, k+15, k+14 and k+12.
        world.func_147465_d(i + 33, j + 13, k + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 13, k + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 13, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 13, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 13, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 13, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 13, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 13, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 13, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 13, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 13, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 13, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 13, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 13, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 13, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 13, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 13, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 13, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 13, k + 12, Blocks.field_150322_A, 0, 0);
        // Row i+34 has 14 writes, with Blocks.field_150426_aN at k+36. It skips k+35 through k+29,
        // k+24 through k+22, k+18 and k+13.
        world.func_147465_d(i + 34, j + 13, k + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 13, k + 36, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(i + 34, j + 13, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 13, k + 27, Blocks.field_150322_A, 0, 0);
        // This is the only Blocks.field_150353_l in this method. Its four horizontal neighbours
        // are all written in this layer: k+27 and k+25 in this row, and k+26 in rows i+33 and
        // i+35. The position directly above it, (i+34, j+14, k+26), is not written by any call
        // here.
        world.func_147465_d(i + 34, j + 13, k + 26, Blocks.field_150353_l, 0, 0);
        world.func_147465_d(i + 34, j + 13, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 13, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 13, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 13, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 13, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 13, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 13, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 13, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 13, k + 12, Blocks.field_150322_A, 0, 0);
        // Row i+35 has only 7 writes: k+37, k+28, k+26, k+25, k+14, k+13 and k+12. k+36 to k+29,
        // k+27, and k+24 to k+15 are left as they were.
        world.func_147465_d(i + 35, j + 13, k + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 13, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 13, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 13, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 13, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 13, k + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 13, k + 12, Blocks.field_150322_A, 0, 0);
        // Row i+36 has 3 writes: k+37, k+28 and k+12.
        world.func_147465_d(i + 36, j + 13, k + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 36, j + 13, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 36, j + 13, k + 12, Blocks.field_150322_A, 0, 0);
        // Row i+37 closes the layer. All 26 positions from k+37 down to k+12 are written, the only
        // full row at j+13.
        world.func_147465_d(i + 37, j + 13, k + 37, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 37, j + 13, k + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 37, j + 13, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 37, j + 13, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 37, j + 13, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 37, j + 13, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 37, j + 13, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 37, j + 13, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 37, j + 13, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 37, j + 13, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 37, j + 13, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 37, j + 13, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 37, j + 13, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 37, j + 13, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 37, j + 13, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 37, j + 13, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 37, j + 13, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 37, j + 13, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 37, j + 13, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 37, j + 13, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 37, j + 13, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 37, j + 13, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 37, j + 13, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 37, j + 13, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 37, j + 13, k + 13, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 37, j + 13, k + 12, Blocks.field_150322_A, 0, 0);
        // Layer j+14 steps in by one on every side: i+13 to i+36 and k+13 to k+36, 24 wide. The
        // i+13 and i+36 rows are full, and every row writes k+36 and k+13, so the outer ring is
        // closed. This row writes all 24.
        world.func_147465_d(i + 13, j + 14, k + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 13, j + 14, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 13, j + 14, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 13, j + 14, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 13, j + 14, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 13, j + 14, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 13, j + 14, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 13, j + 14, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 13, j + 14, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 13, j + 14, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 13, j + 14, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 13, j + 14, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 13, j + 14, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 13, j + 14, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 13, j + 14, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 13, j + 14, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 13, j + 14, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 13, j + 14, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 13, j + 14, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 13, j + 14, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 13, j + 14, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 13, j + 14, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 13, j + 14, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 13, j + 14, k + 13, Blocks.field_150322_A, 0, 0);
        // Row i+14 has 13 writes. The whole run k+35 down to k+28 is open, as are k+19, k+18 and
        // k+14.
        world.func_147465_d(i + 14, j + 14, k + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 14, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 14, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 14, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 14, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 14, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 14, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 14, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 14, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 14, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 14, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 14, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 14, k + 13, Blocks.field_150322_A, 0, 0);
        // Row i+15 has 11 writes. Open: k+35, k+30, k+27 to k+20, and k+17 to k+15.
        world.func_147465_d(i + 15, j + 14, k + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 14, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 14, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 14, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 14, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 14, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 14, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 14, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 14, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 14, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 14, k + 13, Blocks.field_150322_A, 0, 0);
        // Row i+16 has 14 writes. Open: k+34 to k+32, k+29 to k+27, k+20 to k+18, and k+15.
        world.func_147465_d(i + 16, j + 14, k + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 14, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 14, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 14, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 14, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 14, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 14, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 14, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 14, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 14, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 14, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 14, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 14, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 14, k + 13, Blocks.field_150322_A, 0, 0);
        // Row i+17 has 11 writes: k+36, k+35, k+33, k+28, k+26, k+23, k+20, k+19, k+17, k+14 and
        // k+13.
        world.func_147465_d(i + 17, j + 14, k + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 14, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 14, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 14, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 14, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 14, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 14, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 14, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 14, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 14, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 14, k + 13, Blocks.field_150322_A, 0, 0);
        // Row i+18 has 13 writes. k+14 is open here. Only this row and row i+23 skip it in this
        // layer.
        world.func_147465_d(i + 18, j + 14, k + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 14, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 14, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 14, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 14, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 14, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 14, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 14, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 14, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 14, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 14, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 14, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 14, k + 13, Blocks.field_150322_A, 0, 0);
        // Row i+19 has 13 writes. Open: k+34 to k+30, k+24 to k+21, k+19 and k+15.
        world.func_147465_d(i + 19, j + 14, k + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 14, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 14, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 14, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 14, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 14, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 14, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 14, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 14, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 14, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 14, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 14, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 14, k + 13, Blocks.field_150322_A, 0, 0);
        // Row i+20 has 11 writes. Open: k+35, k+30 to k+24, and k+19 to k+15.
        world.func_147465_d(i + 20, j + 14, k + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 14, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 14, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 14, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 14, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 14, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 14, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 14, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 14, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 14, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 14, k + 13, Blocks.field_150322_A, 0, 0);
        // Row i+21 has 16 writes. Open: k+35, k+30, k+27, k+23 to k+20, and k+15.
        world.func_147465_d(i + 21, j + 14, k + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 14, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 14, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 14, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 14, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 14, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 14, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 14, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 14, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 14, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 14, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 14, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 14, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 14, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 14, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 14, k + 13, Blocks.field_150322_A, 0, 0);
        // Row i+22 has 13 writes. Open: k+34 to k+32, k+30, k+27, k+23, k+20, k+19, and k+17 to
        // k+15.
        world.func_147465_d(i + 22, j + 14, k + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 14, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 14, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 14, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 14, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 14, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 14, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 14, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 14, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 14, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 14, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 14, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 14, k + 13, Blocks.field_150322_A, 0, 0);
        // Row i+23 has 15 writes, and k+14 is open as in row i+18. Also open: k+31, k+27, k+25 to
        // k+23, k+21, k+19 and k+17.
        world.func_147465_d(i + 23, j + 14, k + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 14, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 14, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 14, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 14, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 14, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 14, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 14, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 14, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 14, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 14, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 14, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 14, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 14, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 14, k + 13, Blocks.field_150322_A, 0, 0);
        // Row i+24 has 13 writes. Open: k+35 to k+32, k+29, k+27, k+23, k+21, k+19, k+17 and k+15.
        world.func_147465_d(i + 24, j + 14, k + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 14, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 14, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 14, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 14, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 14, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 14, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 14, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 14, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 14, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 14, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 14, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 14, k + 13, Blocks.field_150322_A, 0, 0);
        // Row i+25 has 12 writes. Open: k+35 to k+32, k+29, k+27, k+23 to k+21, k+19, k+17 and
        // k+15.
        world.func_147465_d(i + 25, j + 14, k + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 14, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 14, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 14, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 14, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 14, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 14, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 14, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 14, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 14, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 14, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 14, k + 13, Blocks.field_150322_A, 0, 0);
        // Row i+26 has 14 writes. Open: k+31 to k+29, k+27, k+25, k+24, k+20, k+19, k+17 and k+15.
        world.func_147465_d(i + 26, j + 14, k + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 14, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 14, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 14, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 14, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 14, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 14, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 14, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 14, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 14, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 14, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 14, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 14, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 14, k + 13, Blocks.field_150322_A, 0, 0);
        // Row i+27 has 14 writes. Open: k+35, k+34, k+27, k+24, k+21, k+20, and k+18 to k+15.
        world.func_147465_d(i + 27, j + 14, k + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 14, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 14, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 14, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 14, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 14, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 14, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 14, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 14, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 14, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 14, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 14, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 14, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 14, k + 13, Blocks.field_150322_A, 0, 0);
        // Row i+28 has 13 writes. Open: k+35, k+33 to k+26, k+24 and k+18.
        world.func_147465_d(i + 28, j + 14, k + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 14, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 14, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 14, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 14, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 14, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 14, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 14, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 14, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 14, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 14, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 14, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 14, k + 13, Blocks.field_150322_A, 0, 0);
        // Row i+29 has 14 writes. Open: k+35, k+34, k+26, k+24 to k+22, and k+18 to k+15.
        world.func_147465_d(i + 29, j + 14, k + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 14, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 14, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 14, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 14, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 14, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 14, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 14, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 14, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 14, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 14, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 14, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 14, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 14, k + 13, Blocks.field_150322_A, 0, 0);
        // Row i+30 has 11 writes. Open: k+35, k+33 to k+26, k+24, k+21, k+20 and k+15.
        world.func_147465_d(i + 30, j + 14, k + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 14, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 14, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 14, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 14, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 14, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 14, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 14, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 14, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 14, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 14, k + 13, Blocks.field_150322_A, 0, 0);
        // Row i+31 has 16 writes. Open: k+35, k+34, k+28, k+24, k+19 to k+17, and k+15.
        world.func_147465_d(i + 31, j + 14, k + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 14, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 14, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 14, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 14, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 14, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 14, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 14, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 14, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 14, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 14, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 14, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 14, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 14, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 14, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 14, k + 13, Blocks.field_150322_A, 0, 0);
        // Row i+32 has 10 writes: k+36, k+34, k+29, k+27, k+25, k+20, k+18, k+16, k+14 and k+13.
        world.func_147465_d(i + 32, j + 14, k + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 14, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 14, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 14, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 14, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 14, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 14, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 14, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 14, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 14, k + 13, Blocks.field_150322_A, 0, 0);
        // Row i+33 has 19 writes. Only k+28, k+21, k+19, k+17 and k+15 are open.
        world.func_147465_d(i + 33, j + 14, k + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 14, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 14, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 14, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 14, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 14, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 14, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 14, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 14, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 14, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 14, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 14, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 14, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 14, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 14, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 14, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 14, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 14, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 14, k + 13, Blocks.field_150322_A, 0, 0);
        // Row i+34 has 8 writes: k+36, k+25 to k+22, k+18, k+14 and k+13.
        world.func_147465_d(i + 34, j + 14, k + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 14, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 14, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 14, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 14, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 14, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 14, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 14, k + 13, Blocks.field_150322_A, 0, 0);
        // Row i+35 has 16 writes. Open: k+35 to k+29, and k+24.
        world.func_147465_d(i + 35, j + 14, k + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 14, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 14, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 14, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 14, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 14, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 14, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 14, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 14, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 14, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 14, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 14, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 14, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 14, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 14, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 14, k + 13, Blocks.field_150322_A, 0, 0);
        // Row i+36 closes the layer with all 24 positions from k+36 to k+13.
        world.func_147465_d(i + 36, j + 14, k + 36, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 36, j + 14, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 36, j + 14, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 36, j + 14, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 36, j + 14, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 36, j + 14, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 36, j + 14, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 36, j + 14, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 36, j + 14, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 36, j + 14, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 36, j + 14, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 36, j + 14, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 36, j + 14, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 36, j + 14, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 36, j + 14, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 36, j + 14, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 36, j + 14, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 36, j + 14, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 36, j + 14, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 36, j + 14, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 36, j + 14, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 36, j + 14, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 36, j + 14, k + 14, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 36, j + 14, k + 13, Blocks.field_150322_A, 0, 0);
        // Layer j+15 steps in again: i+14 to i+35 and k+14 to k+35, 22 wide. Full rows i+14 and
        // i+35, plus writes at k+35 and k+14 in every row, close the ring. This row writes all 22.
        world.func_147465_d(i + 14, j + 15, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 15, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 15, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 15, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 15, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 15, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 15, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 15, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 15, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 15, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 15, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 15, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 15, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 15, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 15, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 15, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 15, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 15, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 15, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 15, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 15, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 14, j + 15, k + 14, Blocks.field_150322_A, 0, 0);
        // Row i+15 has 10 writes. Strictly inside the ring it writes the same k offsets as row
        // i+15 at j+14: k+34 to k+31, k+29, k+28, k+19 and k+18. Rows i+16 through i+21 of this
        // layer follow the same rule.
        world.func_147465_d(i + 15, j + 15, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 15, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 15, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 15, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 15, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 15, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 15, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 15, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 15, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 15, k + 14, Blocks.field_150322_A, 0, 0);
        // Row i+16 has 12 writes. Open: k+34 to k+32, k+29 to k+27, k+20 to k+18, and k+15.
        world.func_147465_d(i + 16, j + 15, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 15, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 15, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 15, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 15, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 15, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 15, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 15, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 15, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 15, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 15, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 15, k + 14, Blocks.field_150322_A, 0, 0);
        // Row i+17 has 9 writes: k+35, k+33, k+28, k+26, k+23, k+20, k+19, k+17 and k+14.
        world.func_147465_d(i + 17, j + 15, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 15, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 15, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 15, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 15, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 15, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 15, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 15, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 15, k + 14, Blocks.field_150322_A, 0, 0);
        // Row i+18 has 12 writes. Open: k+34, k+28 to k+25, k+21, and k+19 to k+16.
        world.func_147465_d(i + 18, j + 15, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 15, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 15, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 15, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 15, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 15, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 15, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 15, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 15, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 15, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 15, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 15, k + 14, Blocks.field_150322_A, 0, 0);
        // Row i+19 has 11 writes. Open: k+34 to k+30, k+24 to k+21, k+19 and k+15.
        world.func_147465_d(i + 19, j + 15, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 15, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 15, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 15, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 15, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 15, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 15, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 15, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 15, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 15, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 15, k + 14, Blocks.field_150322_A, 0, 0);
        // Row i+20 has 10 writes. Open: k+30 to k+24, and k+19 to k+15.
        world.func_147465_d(i + 20, j + 15, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 15, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 15, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 15, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 15, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 15, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 15, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 15, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 15, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 15, k + 14, Blocks.field_150322_A, 0, 0);
        // Row i+21 has 15 writes. Open: k+30, k+27, k+23 to k+20, and k+15.
        world.func_147465_d(i + 21, j + 15, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 15, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 15, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 15, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 15, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 15, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 15, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 15, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 15, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 15, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 15, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 15, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 15, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 15, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 15, k + 14, Blocks.field_150322_A, 0, 0);
        // Row i+22 has 10 writes. It is the first row of this layer whose inner offsets differ
        // from the same row at j+14. k+34 takes Blocks.field_150426_aN. Open: k+33 to k+31, k+29,
        // k+27, k+25, k+23, k+20, k+19, and k+17 to k+15.
        world.func_147465_d(i + 22, j + 15, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 15, k + 34, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(i + 22, j + 15, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 15, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 15, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 15, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 15, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 15, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 15, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 15, k + 14, Blocks.field_150322_A, 0, 0);
        // Row i+23 has 14 writes. Open: k+30, k+29, k+27, k+24, k+23, k+21, k+19 and k+17.
        world.func_147465_d(i + 23, j + 15, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 15, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 15, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 15, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 15, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 15, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 15, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 15, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 15, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 15, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 15, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 15, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 15, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 15, k + 14, Blocks.field_150322_A, 0, 0);
        // Row i+24 has 10 writes. From k+30 down to k+14 only the even offsets are written (9
        // positions), plus k+35 on the ring.
        world.func_147465_d(i + 24, j + 15, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 15, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 15, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 15, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 15, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 15, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 15, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 15, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 15, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 15, k + 14, Blocks.field_150322_A, 0, 0);
        // Row i+25 has 11 writes. Open: k+34 to k+31, k+27, k+23 to k+21, k+19, k+17 and k+15.
        world.func_147465_d(i + 25, j + 15, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 15, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 15, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 15, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 15, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 15, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 15, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 15, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 15, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 15, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 15, k + 14, Blocks.field_150322_A, 0, 0);
        // Row i+26 has 13 writes. Open: k+30, k+29, k+27, k+25, k+24, k+20, k+19, k+17 and k+15.
        world.func_147465_d(i + 26, j + 15, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 15, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 15, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 15, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 15, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 15, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 15, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 15, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 15, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 15, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 15, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 15, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 15, k + 14, Blocks.field_150322_A, 0, 0);
        // Row i+27 has 12 writes. Open: k+34, k+33, k+27, k+24, k+21, k+20, and k+18 to k+15.
        world.func_147465_d(i + 27, j + 15, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 15, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 15, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 15, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 15, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 15, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 15, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 15, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 15, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 15, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 15, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 15, k + 14, Blocks.field_150322_A, 0, 0);
        // Row i+28 has 11 writes. Open: k+34, k+32 to k+26, k+24, k+22 and k+18.
        world.func_147465_d(i + 28, j + 15, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 15, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 15, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 15, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 15, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 15, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 15, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 15, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 15, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 15, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 15, k + 14, Blocks.field_150322_A, 0, 0);
        // Row i+29 has 12 writes. Open: k+34, k+33, k+26, k+24, k+23, k+20, and k+18 to k+15.
        world.func_147465_d(i + 29, j + 15, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 15, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 15, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 15, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 15, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 15, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 15, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 15, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 15, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 15, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 15, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 15, k + 14, Blocks.field_150322_A, 0, 0);
        // Row i+30 has 9 writes: k+35, k+33, k+25, k+23, k+19 to k+16, and k+14.
        world.func_147465_d(i + 30, j + 15, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 15, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 15, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 15, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 15, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 15, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 15, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 15, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 15, k + 14, Blocks.field_150322_A, 0, 0);
        // Row i+31 has 14 writes. Open: k+34, k+33, k+28, k+24, k+19 to k+17, and k+15.
        world.func_147465_d(i + 31, j + 15, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 15, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 15, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 15, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 15, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 15, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 15, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 15, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 15, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 15, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 15, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 15, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 15, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 15, k + 14, Blocks.field_150322_A, 0, 0);
        // Row i+32 has 9 writes: k+35, k+33, k+29, k+27, k+25, k+20, k+18, k+16 and k+14. k+16
        // takes Blocks.field_150426_aN.
        world.func_147465_d(i + 32, j + 15, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 15, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 15, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 15, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 15, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 15, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 15, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 15, k + 16, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(i + 32, j + 15, k + 14, Blocks.field_150322_A, 0, 0);
        // Row i+33 has 17 writes, with Blocks.field_150426_aN at k+34 and k+29. Open: k+28, k+21,
        // k+19, k+17 and k+15.
        world.func_147465_d(i + 33, j + 15, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 15, k + 34, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(i + 33, j + 15, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 15, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 15, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 15, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 15, k + 29, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(i + 33, j + 15, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 15, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 15, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 15, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 15, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 15, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 15, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 15, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 15, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 15, k + 14, Blocks.field_150322_A, 0, 0);
        // Row i+34 has 7 writes: k+35, k+25 to k+22, k+18 and k+14.
        world.func_147465_d(i + 34, j + 15, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 15, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 15, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 15, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 15, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 15, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 15, k + 14, Blocks.field_150322_A, 0, 0);
        // Row i+35 closes the layer with all 22 positions.
        world.func_147465_d(i + 35, j + 15, k + 35, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 15, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 15, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 15, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 15, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 15, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 15, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 15, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 15, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 15, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 15, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 15, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 15, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 15, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 15, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 15, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 15, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 15, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 15, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 15, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 15, k + 15, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 35, j + 15, k + 14, Blocks.field_150322_A, 0, 0);
        // Layer j+16 steps in again: i+15 to i+34 and k+15 to k+34, 20 wide, with the ring closed
        // the same way. This row writes all 20.
        world.func_147465_d(i + 15, j + 16, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 16, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 16, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 16, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 16, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 16, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 16, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 16, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 16, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 16, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 16, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 16, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 16, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 16, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 16, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 16, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 16, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 16, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 16, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 15, j + 16, k + 15, Blocks.field_150322_A, 0, 0);
        // Row i+16 has 10 writes: k+34 to k+32, k+29 to k+27, k+20 to k+18, and k+15.
        world.func_147465_d(i + 16, j + 16, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 16, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 16, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 16, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 16, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 16, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 16, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 16, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 16, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 16, k + 15, Blocks.field_150322_A, 0, 0);
        // Row i+17 has 14 writes, with Blocks.field_150426_aN at k+32, k+25 and k+16. Open: k+33,
        // k+28, k+26, k+23, k+20 and k+19.
        world.func_147465_d(i + 17, j + 16, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 16, k + 32, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(i + 17, j + 16, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 16, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 16, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 16, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 16, k + 25, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(i + 17, j + 16, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 16, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 16, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 16, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 16, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 16, k + 16, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(i + 17, j + 16, k + 15, Blocks.field_150322_A, 0, 0);
        // Row i+18 has 11 writes. Open: k+33 to k+29, k+24 to k+22, and k+20.
        world.func_147465_d(i + 18, j + 16, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 16, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 16, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 16, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 16, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 16, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 16, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 16, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 16, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 16, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 16, k + 15, Blocks.field_150322_A, 0, 0);
        // Row i+19 has 11 writes, with Blocks.field_150426_aN at k+23. Open: k+29 to k+25, k+20,
        // and k+18 to k+16.
        world.func_147465_d(i + 19, j + 16, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 16, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 16, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 16, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 16, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 16, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 16, k + 23, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(i + 19, j + 16, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 16, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 16, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 16, k + 15, Blocks.field_150322_A, 0, 0);
        // Row i+20 has 13 writes. Open: k+33 to k+31, and k+23 to k+20.
        world.func_147465_d(i + 20, j + 16, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 16, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 16, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 16, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 16, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 16, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 16, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 16, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 16, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 16, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 16, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 16, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 16, k + 15, Blocks.field_150322_A, 0, 0);
        // Row i+21 has 10 writes, with Blocks.field_150426_aN at k+22. Open: k+33, k+29, k+28,
        // k+26 to k+24, and k+19 to k+16.
        world.func_147465_d(i + 21, j + 16, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 16, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 16, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 16, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 16, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 16, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 16, k + 22, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(i + 21, j + 16, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 16, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 16, k + 15, Blocks.field_150322_A, 0, 0);
        // Row i+22 has 10 writes: k+34, k+33, k+29, k+27, k+23, k+20, k+19, and k+17 to k+15.
        world.func_147465_d(i + 22, j + 16, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 16, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 16, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 16, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 16, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 16, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 16, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 16, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 16, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 16, k + 15, Blocks.field_150322_A, 0, 0);
        // Row i+23 has 12 writes, with Blocks.field_150426_aN at k+32. Open: k+29, k+28, k+26,
        // k+25, k+22, k+20, k+18 and k+16.
        world.func_147465_d(i + 23, j + 16, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 16, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 16, k + 32, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(i + 23, j + 16, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 16, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 16, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 16, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 16, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 16, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 16, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 16, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 16, k + 15, Blocks.field_150322_A, 0, 0);
        // Row i+24 has 8 writes: k+34, k+29, k+27, k+23, k+21, k+19, k+17 and k+15.
        world.func_147465_d(i + 24, j + 16, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 16, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 16, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 16, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 16, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 16, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 16, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 16, k + 15, Blocks.field_150322_A, 0, 0);
        // Row i+25 has 9 writes: the same offsets as row i+24, plus k+22.
        world.func_147465_d(i + 25, j + 16, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 16, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 16, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 16, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 16, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 16, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 16, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 16, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 16, k + 15, Blocks.field_150322_A, 0, 0);
        // Row i+26 has 13 writes, with Blocks.field_150426_aN at k+32 and k+25. Open: k+29, k+28,
        // k+23 to k+21, k+18 and k+16.
        world.func_147465_d(i + 26, j + 16, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 16, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 16, k + 32, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(i + 26, j + 16, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 16, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 16, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 16, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 16, k + 25, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(i + 26, j + 16, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 16, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 16, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 16, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 16, k + 15, Blocks.field_150322_A, 0, 0);
        // Row i+27 has 9 writes: k+34, k+27, k+24, k+21, k+20, k+18, k+17, k+16 and k+15. k+20 and
        // k+16 take Blocks.field_150426_aN.
        world.func_147465_d(i + 27, j + 16, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 16, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 16, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 16, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 16, k + 20, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(i + 27, j + 16, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 16, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 16, k + 16, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(i + 27, j + 16, k + 15, Blocks.field_150322_A, 0, 0);
        // Row i+28 has 10 writes: k+34, the run k+32 to k+26, k+24 and k+15.
        world.func_147465_d(i + 28, j + 16, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 16, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 16, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 16, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 16, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 16, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 16, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 16, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 16, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 16, k + 15, Blocks.field_150322_A, 0, 0);
        // Row i+29 has 4 writes, the fewest in this layer: k+34, k+26, k+24 and k+15.
        world.func_147465_d(i + 29, j + 16, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 16, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 16, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 29, j + 16, k + 15, Blocks.field_150322_A, 0, 0);
        // Row i+30 has 10 writes at the same k offsets as row i+28.
        world.func_147465_d(i + 30, j + 16, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 16, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 16, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 16, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 16, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 16, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 16, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 16, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 16, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 30, j + 16, k + 15, Blocks.field_150322_A, 0, 0);
        // Row i+31 has 7 writes: k+34, k+28, k+24, k+19, k+18, k+17 and k+15. k+19 takes
        // Blocks.field_150426_aN.
        world.func_147465_d(i + 31, j + 16, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 16, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 16, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 16, k + 19, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(i + 31, j + 16, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 16, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 31, j + 16, k + 15, Blocks.field_150322_A, 0, 0);
        // Row i+32 has 12 writes, with Blocks.field_150426_aN at k+31 and k+24. Open: k+33, k+29,
        // k+27 to k+25, k+20, k+18 and k+16.
        world.func_147465_d(i + 32, j + 16, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 16, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 16, k + 31, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(i + 32, j + 16, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 16, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 16, k + 24, Blocks.field_150426_aN, 0, 0);
        world.func_147465_d(i + 32, j + 16, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 16, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 16, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 16, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 16, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 32, j + 16, k + 15, Blocks.field_150322_A, 0, 0);
        // Row i+33 has 6 writes: k+34, k+28, k+21, k+19, k+17 and k+15.
        world.func_147465_d(i + 33, j + 16, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 16, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 16, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 16, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 16, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 33, j + 16, k + 15, Blocks.field_150322_A, 0, 0);
        // Row i+34 closes the layer with all 20 positions.
        world.func_147465_d(i + 34, j + 16, k + 34, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 16, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 16, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 16, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 16, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 16, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 16, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 16, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 16, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 16, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 16, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 16, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 16, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 16, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 16, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 16, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 16, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 16, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 16, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 34, j + 16, k + 15, Blocks.field_150322_A, 0, 0);
        // Layer j+17 spans k+16 to k+33, 18 wide, starting at row i+16. Unlike the layers below,
        // most rows here are full: i+16 through i+23, i+26 and i+27 each write all 18 positions.
        // This row writes all 18.
        world.func_147465_d(i + 16, j + 17, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 17, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 17, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 17, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 17, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 17, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 17, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 17, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 17, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 17, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 17, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 17, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 17, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 17, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 17, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 17, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 17, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 16, j + 17, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 17, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 17, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 17, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 17, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 17, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 17, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 17, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 17, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 17, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 17, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 17, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 17, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 17, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 17, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 17, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 17, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 17, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 17, j + 17, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 17, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 17, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 17, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 17, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 17, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 17, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 17, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 17, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 17, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 17, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 17, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 17, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 17, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 17, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 17, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 17, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 17, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 18, j + 17, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 17, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 17, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 17, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 17, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 17, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 17, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 17, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 17, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 17, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 17, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 17, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 17, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 17, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 17, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 17, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 17, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 17, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 19, j + 17, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 17, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 17, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 17, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 17, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 17, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 17, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 17, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 17, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 17, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 17, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 17, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 17, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 17, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 17, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 17, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 17, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 17, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 20, j + 17, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 17, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 17, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 17, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 17, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 17, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 17, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 17, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 17, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 17, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 17, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 17, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 17, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 17, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 17, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 17, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 17, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 17, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 21, j + 17, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 17, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 17, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 17, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 17, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 17, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 17, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 17, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 17, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 17, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 17, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 17, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 17, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 17, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 17, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 17, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 17, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 17, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 22, j + 17, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 17, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 17, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 17, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 17, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 17, k + 29, Blocks.field_150322_A, 0, 0);
        // In row i+23, k+28, k+27 and k+26 take Blocks.field_150349_c instead of
        // Blocks.field_150322_A. Row i+26 uses the same block at the same three offsets.
        world.func_147465_d(i + 23, j + 17, k + 28, Blocks.field_150349_c, 0, 0);
        world.func_147465_d(i + 23, j + 17, k + 27, Blocks.field_150349_c, 0, 0);
        world.func_147465_d(i + 23, j + 17, k + 26, Blocks.field_150349_c, 0, 0);
        world.func_147465_d(i + 23, j + 17, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 17, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 17, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 17, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 17, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 17, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 17, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 17, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 17, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 23, j + 17, k + 16, Blocks.field_150322_A, 0, 0);
        // Row i+24 writes 14 positions and skips k+32 through k+29. Row i+25 does the same, so a 2
        // by 4 patch (i+24 to i+25, k+29 to k+32) is left unwritten in this layer.
        world.func_147465_d(i + 24, j + 17, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 17, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 17, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 17, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 17, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 17, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 17, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 17, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 17, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 17, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 17, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 17, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 17, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 24, j + 17, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 17, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 17, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 17, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 17, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 17, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 17, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 17, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 17, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 17, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 17, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 17, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 17, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 17, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 25, j + 17, k + 16, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 17, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 17, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 17, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 17, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 17, k + 29, Blocks.field_150322_A, 0, 0);
        // These three match the Blocks.field_150349_c run in row i+23, three rows back along i.
        world.func_147465_d(i + 26, j + 17, k + 28, Blocks.field_150349_c, 0, 0);
        world.func_147465_d(i + 26, j + 17, k + 27, Blocks.field_150349_c, 0, 0);
        world.func_147465_d(i + 26, j + 17, k + 26, Blocks.field_150349_c, 0, 0);
        world.func_147465_d(i + 26, j + 17, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 17, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 17, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 17, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 17, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 17, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 17, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 17, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 17, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 26, j + 17, k + 16, Blocks.field_150322_A, 0, 0);
        // Row i+27 writes all 18 positions.
        world.func_147465_d(i + 27, j + 17, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 17, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 17, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 17, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 17, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 17, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 17, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 17, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 17, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 17, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 17, k + 23, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 17, k + 22, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 17, k + 21, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 17, k + 20, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 17, k + 19, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 17, k + 18, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 17, k + 17, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 27, j + 17, k + 16, Blocks.field_150322_A, 0, 0);
        // Row i+28 stops at k+23 after 11 writes. k+22 down to k+16, which every full row of this
        // layer writes, are not written by this method.
        world.func_147465_d(i + 28, j + 17, k + 33, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 17, k + 32, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 17, k + 31, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 17, k + 30, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 17, k + 29, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 17, k + 28, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 17, k + 27, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 17, k + 26, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 17, k + 25, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 17, k + 24, Blocks.field_150322_A, 0, 0);
        world.func_147465_d(i + 28, j + 17, k + 23, Blocks.field_150322_A, 0, 0);
        // generate10 runs only after every write above. Its return value is discarded, and this
        // method returns true regardless. An exception from generate10 propagates to the caller
        // with all the writes above already applied.
        generate10(world, i, j, k, player);
        return true;
    }

	
    /**
     * Places a fixed set of blocks at offsets from (x, y, z). Every offset is positive, so the
     * origin lies below and on the low x and z side of everything placed. The blocks span
     * x+17..x+33, y+17..y+25 and z+16..z+33. No position is written twice, so reordering calls
     * within this method does not change which block ends up at any position. Every call passes
     * the same trailing 0, 0 arguments.
     */
    public boolean generate10(World world, int x, int y, int z, Entity entity)
        {
    	
            // The y+17 level here is a solid fill, not a ring. x+29..x+33 each cover z+16..z+33,
            // while x+28 covers only z+16..z+22. Its z span of 16..33 is one wider on each side
            // than the y+18 ring's 17..32, matching the one-block step between levels.
            world.func_147465_d(x + 28, y + 17, z + 22, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 28, y + 17, z + 21, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 28, y + 17, z + 20, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 28, y + 17, z + 19, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 28, y + 17, z + 18, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 28, y + 17, z + 17, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 28, y + 17, z + 16, Blocks.field_150322_A, 0, 0);
            
            // Rows x+29 through x+33 each cover the full z+16..z+33 span of this level, 18 blocks
            // per row.
            world.func_147465_d(x + 29, y + 17, z + 33, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 29, y + 17, z + 32, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 29, y + 17, z + 31, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 29, y + 17, z + 30, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 29, y + 17, z + 29, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 29, y + 17, z + 28, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 29, y + 17, z + 27, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 29, y + 17, z + 26, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 29, y + 17, z + 25, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 29, y + 17, z + 24, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 29, y + 17, z + 23, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 29, y + 17, z + 22, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 29, y + 17, z + 21, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 29, y + 17, z + 20, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 29, y + 17, z + 19, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 29, y + 17, z + 18, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 29, y + 17, z + 17, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 29, y + 17, z + 16, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 30, y + 17, z + 33, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 30, y + 17, z + 32, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 30, y + 17, z + 31, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 30, y + 17, z + 30, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 30, y + 17, z + 29, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 30, y + 17, z + 28, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 30, y + 17, z + 27, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 30, y + 17, z + 26, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 30, y + 17, z + 25, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 30, y + 17, z + 24, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 30, y + 17, z + 23, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 30, y + 17, z + 22, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 30, y + 17, z + 21, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 30, y + 17, z + 20, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 30, y + 17, z + 19, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 30, y + 17, z + 18, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 30, y + 17, z + 17, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 30, y + 17, z + 16, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 31, y + 17, z + 33, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 31, y + 17, z + 32, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 31, y + 17, z + 31, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 31, y + 17, z + 30, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 31, y + 17, z + 29, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 31, y + 17, z + 28, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 31, y + 17, z + 27, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 31, y + 17, z + 26, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 31, y + 17, z + 25, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 31, y + 17, z + 24, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 31, y + 17, z + 23, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 31, y + 17, z + 22, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 31, y + 17, z + 21, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 31, y + 17, z + 20, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 31, y + 17, z + 19, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 31, y + 17, z + 18, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 31, y + 17, z + 17, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 31, y + 17, z + 16, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 32, y + 17, z + 33, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 32, y + 17, z + 32, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 32, y + 17, z + 31, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 32, y + 17, z + 30, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 32, y + 17, z + 29, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 32, y + 17, z + 28, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 32, y + 17, z + 27, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 32, y + 17, z + 26, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 32, y + 17, z + 25, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 32, y + 17, z + 24, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 32, y + 17, z + 23, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 32, y + 17, z + 22, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 32, y + 17, z + 21, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 32, y + 17, z + 20, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 32, y + 17, z + 19, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 32, y + 17, z + 18, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 32, y + 17, z + 17, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 32, y + 17, z + 16, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 33, y + 17, z + 33, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 33, y + 17, z + 32, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 33, y + 17, z + 31, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 33, y + 17, z + 30, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 33, y + 17, z + 29, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 33, y + 17, z + 28, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 33, y + 17, z + 27, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 33, y + 17, z + 26, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 33, y + 17, z + 25, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 33, y + 17, z + 24, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 33, y + 17, z + 23, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 33, y + 17, z + 22, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 33, y + 17, z + 21, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 33, y + 17, z + 20, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 33, y + 17, z + 19, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 33, y + 17, z + 18, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 33, y + 17, z + 17, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 33, y + 17, z + 16, Blocks.field_150322_A, 0, 0);
            
            // Level y+18 is the widest ring: a 16 by 16 outline over x+17..x+32 and z+17..z+32.
            // The x+17 and x+32 rows are placed in full. Each row between them places only its
            // z+32 and z+17 walls plus listed interior blocks. Positions not listed are left
            // holding whatever the world already had there.
            world.func_147465_d(x + 17, y + 18, z + 32, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 17, y + 18, z + 31, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 17, y + 18, z + 30, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 17, y + 18, z + 29, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 17, y + 18, z + 28, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 17, y + 18, z + 27, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 17, y + 18, z + 26, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 17, y + 18, z + 25, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 17, y + 18, z + 24, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 17, y + 18, z + 23, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 17, y + 18, z + 22, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 17, y + 18, z + 21, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 17, y + 18, z + 20, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 17, y + 18, z + 19, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 17, y + 18, z + 18, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 17, y + 18, z + 17, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 18, y + 18, z + 32, Blocks.field_150322_A, 0, 0);
            // The y+18 interior mirrors across the line between x+24 and x+25. The column pairs
            // are x+18/x+31, x+21/x+28, x+22/x+27, x+23/x+26 and x+24/x+25. Editing one column
            // without its partner breaks that symmetry.
            world.func_147465_d(x + 18, y + 18, z + 31, Blocks.field_150426_aN, 0, 0);
            world.func_147465_d(x + 18, y + 18, z + 24, Blocks.field_150426_aN, 0, 0);
            // The field_150426_aN blocks at z+18, z+24 and z+31 in column x+18 are repeated at the
            // same z in column x+31.
            world.func_147465_d(x + 18, y + 18, z + 18, Blocks.field_150426_aN, 0, 0);
            world.func_147465_d(x + 18, y + 18, z + 17, Blocks.field_150322_A, 0, 0);

            world.func_147465_d(x + 19, y + 18, z + 32, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 19, y + 18, z + 17, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 20, y + 18, z + 32, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 20, y + 18, z + 17, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 21, y + 18, z + 32, Blocks.field_150322_A, 0, 0);
            // The field_150421_aI blocks form a mirrored pair at x+21 and x+28, both at z+21.
            world.func_147465_d(x + 21, y + 18, z + 21, Blocks.field_150421_aI, 0, 0);
            world.func_147465_d(x + 21, y + 18, z + 17, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 22, y + 18, z + 32, Blocks.field_150322_A, 0, 0);
            // The field_150340_R blocks at z+23..z+24 pair with the same cells at x+27. The z+23
            // cells carry the field_150368_y blocks placed at y+19.
            world.func_147465_d(x + 22, y + 18, z + 24, Blocks.field_150340_R, 0, 0);
            world.func_147465_d(x + 22, y + 18, z + 23, Blocks.field_150340_R, 0, 0);
            world.func_147465_d(x + 22, y + 18, z + 17, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 23, y + 18, z + 32, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 23, y + 18, z + 31, Blocks.field_150426_aN, 0, 0);
            // Columns x+23 and x+26 run field_150328_O over z+26..z+28 and field_150422_aJ over
            // z+22..z+25. They flank the solid 2x4 block at x+24..x+25.
            world.func_147465_d(x + 23, y + 18, z + 28, Blocks.field_150328_O, 0, 0);
            world.func_147465_d(x + 23, y + 18, z + 27, Blocks.field_150328_O, 0, 0);
            world.func_147465_d(x + 23, y + 18, z + 26, Blocks.field_150328_O, 0, 0);
            world.func_147465_d(x + 23, y + 18, z + 25, Blocks.field_150422_aJ, 0, 0);
            world.func_147465_d(x + 23, y + 18, z + 24, Blocks.field_150422_aJ, 0, 0);
            world.func_147465_d(x + 23, y + 18, z + 23, Blocks.field_150422_aJ, 0, 0);
            world.func_147465_d(x + 23, y + 18, z + 22, Blocks.field_150422_aJ, 0, 0);
            world.func_147465_d(x + 23, y + 18, z + 17, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 24, y + 18, z + 32, Blocks.field_150322_A, 0, 0);
            // This 2x4 block at x+24..x+25, z+22..z+25 lies on the centre line. The same footprint
            // returns at y+22 in field_150422_aJ.
            world.func_147465_d(x + 24, y + 18, z + 25, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 24, y + 18, z + 24, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 24, y + 18, z + 23, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 24, y + 18, z + 22, Blocks.field_150322_A, 0, 0);
            // The field_150426_aN blocks at x+24 and x+25, z+18 sit on the centre pair just inside
            // the z+17 wall. x+23 and x+26 hold theirs at the opposite side, z+31.
            world.func_147465_d(x + 24, y + 18, z + 18, Blocks.field_150426_aN, 0, 0);
            world.func_147465_d(x + 24, y + 18, z + 17, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 25, y + 18, z + 32, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 25, y + 18, z + 25, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 25, y + 18, z + 24, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 25, y + 18, z + 23, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 25, y + 18, z + 22, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 25, y + 18, z + 18, Blocks.field_150426_aN, 0, 0);
            world.func_147465_d(x + 25, y + 18, z + 17, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 26, y + 18, z + 32, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 26, y + 18, z + 31, Blocks.field_150426_aN, 0, 0);
            world.func_147465_d(x + 26, y + 18, z + 28, Blocks.field_150328_O, 0, 0);
            world.func_147465_d(x + 26, y + 18, z + 27, Blocks.field_150328_O, 0, 0);
            world.func_147465_d(x + 26, y + 18, z + 26, Blocks.field_150328_O, 0, 0);
            world.func_147465_d(x + 26, y + 18, z + 25, Blocks.field_150422_aJ, 0, 0);
            world.func_147465_d(x + 26, y + 18, z + 24, Blocks.field_150422_aJ, 0, 0);
            world.func_147465_d(x + 26, y + 18, z + 23, Blocks.field_150422_aJ, 0, 0);
            world.func_147465_d(x + 26, y + 18, z + 22, Blocks.field_150422_aJ, 0, 0);
            world.func_147465_d(x + 26, y + 18, z + 17, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 27, y + 18, z + 32, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 27, y + 18, z + 24, Blocks.field_150340_R, 0, 0);
            world.func_147465_d(x + 27, y + 18, z + 23, Blocks.field_150340_R, 0, 0);
            world.func_147465_d(x + 27, y + 18, z + 17, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 28, y + 18, z + 32, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 28, y + 18, z + 21, Blocks.field_150421_aI, 0, 0);
            world.func_147465_d(x + 28, y + 18, z + 17, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 29, y + 18, z + 32, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 29, y + 18, z + 17, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 30, y + 18, z + 32, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 30, y + 18, z + 17, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 31, y + 18, z + 32, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 31, y + 18, z + 31, Blocks.field_150426_aN, 0, 0);
            world.func_147465_d(x + 31, y + 18, z + 24, Blocks.field_150426_aN, 0, 0);
            world.func_147465_d(x + 31, y + 18, z + 18, Blocks.field_150426_aN, 0, 0);
            world.func_147465_d(x + 31, y + 18, z + 17, Blocks.field_150322_A, 0, 0);
            
            // The x+32 row closes the high-x side of the y+18 ring across z+17..z+32.
            world.func_147465_d(x + 32, y + 18, z + 32, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 32, y + 18, z + 31, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 32, y + 18, z + 30, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 32, y + 18, z + 29, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 32, y + 18, z + 28, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 32, y + 18, z + 27, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 32, y + 18, z + 26, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 32, y + 18, z + 25, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 32, y + 18, z + 24, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 32, y + 18, z + 23, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 32, y + 18, z + 22, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 32, y + 18, z + 21, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 32, y + 18, z + 20, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 32, y + 18, z + 19, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 32, y + 18, z + 18, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 32, y + 18, z + 17, Blocks.field_150322_A, 0, 0);
            
            // Above y+18, each level is a square ring one block narrower on every side than the
            // level below, centred between x+24/x+25 and z+24/z+25. Level y+18+k spans
            // x+17+k..x+32-k and z+17+k..z+32-k. For k=1 that is 18..31 (14 wide), for k=5 it is
            // 22..27 (6 wide), for k=6 it is 23..26, and k=7 leaves only the 2x2 cap at 24..25.
            world.func_147465_d(x + 18, y + 19, z + 31, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 18, y + 19, z + 30, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 18, y + 19, z + 29, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 18, y + 19, z + 28, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 18, y + 19, z + 27, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 18, y + 19, z + 26, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 18, y + 19, z + 25, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 18, y + 19, z + 24, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 18, y + 19, z + 23, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 18, y + 19, z + 22, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 18, y + 19, z + 21, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 18, y + 19, z + 20, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 18, y + 19, z + 19, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 18, y + 19, z + 18, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 19, y + 19, z + 31, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 19, y + 19, z + 18, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 20, y + 19, z + 31, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 20, y + 19, z + 18, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 21, y + 19, z + 31, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 21, y + 19, z + 18, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 22, y + 19, z + 31, Blocks.field_150322_A, 0, 0);
            // Level y+19 is the one level whose interior breaks the mirror across x+24/x+25. x+23,
            // z+22 gets field_150484_ah, but its partner x+26, z+22 gets field_150339_S. The
            // field_150368_y blocks at x+22 and x+27, z+23 sit directly on the field_150340_R
            // blocks placed one level down. The row x+23..x+26 at z+22 sits on the y+18 row below
            // it.
            world.func_147465_d(x + 22, y + 19, z + 23, Blocks.field_150368_y, 0, 0);
            world.func_147465_d(x + 22, y + 19, z + 18, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 23, y + 19, z + 31, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 23, y + 19, z + 22, Blocks.field_150484_ah, 0, 0);
            world.func_147465_d(x + 23, y + 19, z + 18, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 24, y + 19, z + 31, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 24, y + 19, z + 22, Blocks.field_150333_U, 0, 0);
            world.func_147465_d(x + 24, y + 19, z + 18, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 25, y + 19, z + 31, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 25, y + 19, z + 22, Blocks.field_150333_U, 0, 0);
            world.func_147465_d(x + 25, y + 19, z + 18, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 26, y + 19, z + 31, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 26, y + 19, z + 22, Blocks.field_150339_S, 0, 0);
            world.func_147465_d(x + 26, y + 19, z + 18, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 27, y + 19, z + 31, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 27, y + 19, z + 23, Blocks.field_150368_y, 0, 0);
            world.func_147465_d(x + 27, y + 19, z + 18, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 28, y + 19, z + 31, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 28, y + 19, z + 18, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 29, y + 19, z + 31, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 29, y + 19, z + 18, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 30, y + 19, z + 31, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 30, y + 19, z + 18, Blocks.field_150322_A, 0, 0);
            
            // The x+31 row closes the high-x side of the y+19 ring across z+18..z+31.
            world.func_147465_d(x + 31, y + 19, z + 31, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 31, y + 19, z + 30, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 31, y + 19, z + 29, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 31, y + 19, z + 28, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 31, y + 19, z + 27, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 31, y + 19, z + 26, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 31, y + 19, z + 25, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 31, y + 19, z + 24, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 31, y + 19, z + 23, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 31, y + 19, z + 22, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 31, y + 19, z + 21, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 31, y + 19, z + 20, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 31, y + 19, z + 19, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 31, y + 19, z + 18, Blocks.field_150322_A, 0, 0);
            
            // Level y+20 is walls only: a 12 by 12 ring over x+19..x+30 and z+19..z+30 with
            // nothing placed inside.
            world.func_147465_d(x + 19, y + 20, z + 30, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 19, y + 20, z + 29, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 19, y + 20, z + 28, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 19, y + 20, z + 27, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 19, y + 20, z + 26, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 19, y + 20, z + 25, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 19, y + 20, z + 24, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 19, y + 20, z + 23, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 19, y + 20, z + 22, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 19, y + 20, z + 21, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 19, y + 20, z + 20, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 19, y + 20, z + 19, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 20, y + 20, z + 30, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 20, y + 20, z + 19, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 21, y + 20, z + 30, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 21, y + 20, z + 19, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 22, y + 20, z + 30, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 22, y + 20, z + 19, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 23, y + 20, z + 30, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 23, y + 20, z + 19, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 24, y + 20, z + 30, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 24, y + 20, z + 19, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 25, y + 20, z + 30, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 25, y + 20, z + 19, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 26, y + 20, z + 30, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 26, y + 20, z + 19, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 27, y + 20, z + 30, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 27, y + 20, z + 19, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 28, y + 20, z + 30, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 28, y + 20, z + 19, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 29, y + 20, z + 30, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 29, y + 20, z + 19, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 30, y + 20, z + 30, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 30, y + 20, z + 29, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 30, y + 20, z + 28, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 30, y + 20, z + 27, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 30, y + 20, z + 26, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 30, y + 20, z + 25, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 30, y + 20, z + 24, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 30, y + 20, z + 23, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 30, y + 20, z + 22, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 30, y + 20, z + 21, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 30, y + 20, z + 20, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 30, y + 20, z + 19, Blocks.field_150322_A, 0, 0);
            
            // Level y+21 is a 10 by 10 ring over x+20..x+29 and z+20..z+29.
            world.func_147465_d(x + 20, y + 21, z + 29, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 20, y + 21, z + 28, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 20, y + 21, z + 27, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 20, y + 21, z + 26, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 20, y + 21, z + 25, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 20, y + 21, z + 24, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 20, y + 21, z + 23, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 20, y + 21, z + 22, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 20, y + 21, z + 21, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 20, y + 21, z + 20, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 21, y + 21, z + 29, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 21, y + 21, z + 20, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 22, y + 21, z + 29, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 22, y + 21, z + 20, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 23, y + 21, z + 29, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 23, y + 21, z + 20, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 24, y + 21, z + 29, Blocks.field_150322_A, 0, 0);
            // The y+21 interior holds four field_150426_aN blocks at x+24..x+25, on z+22 and z+25.
            // They use the same centre x pair as every level above y+18.
            world.func_147465_d(x + 24, y + 21, z + 25, Blocks.field_150426_aN, 0, 0);
            world.func_147465_d(x + 24, y + 21, z + 22, Blocks.field_150426_aN, 0, 0);
            world.func_147465_d(x + 24, y + 21, z + 20, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 25, y + 21, z + 29, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 25, y + 21, z + 25, Blocks.field_150426_aN, 0, 0);
            world.func_147465_d(x + 25, y + 21, z + 22, Blocks.field_150426_aN, 0, 0);
            world.func_147465_d(x + 25, y + 21, z + 20, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 26, y + 21, z + 29, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 26, y + 21, z + 20, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 27, y + 21, z + 29, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 27, y + 21, z + 20, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 28, y + 21, z + 29, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 28, y + 21, z + 20, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 29, y + 21, z + 29, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 29, y + 21, z + 28, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 29, y + 21, z + 27, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 29, y + 21, z + 26, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 29, y + 21, z + 25, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 29, y + 21, z + 24, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 29, y + 21, z + 23, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 29, y + 21, z + 22, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 29, y + 21, z + 21, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 29, y + 21, z + 20, Blocks.field_150322_A, 0, 0);
            
            // Level y+22 is an 8 by 8 ring over x+21..x+28 and z+21..z+28.
            world.func_147465_d(x + 21, y + 22, z + 28, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 21, y + 22, z + 27, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 21, y + 22, z + 26, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 21, y + 22, z + 25, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 21, y + 22, z + 24, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 21, y + 22, z + 23, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 21, y + 22, z + 22, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 21, y + 22, z + 21, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 22, y + 22, z + 28, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 22, y + 22, z + 21, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 23, y + 22, z + 28, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 23, y + 22, z + 21, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 24, y + 22, z + 28, Blocks.field_150322_A, 0, 0);
            // The y+22 interior repeats the y+18 centre footprint x+24..x+25, z+22..z+25, this
            // time in field_150422_aJ. It sits directly over the field_150426_aN pairs placed at
            // y+21, z+22 and z+25.
            world.func_147465_d(x + 24, y + 22, z + 25, Blocks.field_150422_aJ, 0, 0);
            world.func_147465_d(x + 24, y + 22, z + 24, Blocks.field_150422_aJ, 0, 0);
            world.func_147465_d(x + 24, y + 22, z + 23, Blocks.field_150422_aJ, 0, 0);
            world.func_147465_d(x + 24, y + 22, z + 22, Blocks.field_150422_aJ, 0, 0);
            world.func_147465_d(x + 24, y + 22, z + 21, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 25, y + 22, z + 28, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 25, y + 22, z + 25, Blocks.field_150422_aJ, 0, 0);
            world.func_147465_d(x + 25, y + 22, z + 24, Blocks.field_150422_aJ, 0, 0);
            world.func_147465_d(x + 25, y + 22, z + 23, Blocks.field_150422_aJ, 0, 0);
            world.func_147465_d(x + 25, y + 22, z + 22, Blocks.field_150422_aJ, 0, 0);
            world.func_147465_d(x + 25, y + 22, z + 21, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 26, y + 22, z + 28, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 26, y + 22, z + 21, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 27, y + 22, z + 28, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 27, y + 22, z + 21, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 28, y + 22, z + 28, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 28, y + 22, z + 27, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 28, y + 22, z + 26, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 28, y + 22, z + 25, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 28, y + 22, z + 24, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 28, y + 22, z + 23, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 28, y + 22, z + 22, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 28, y + 22, z + 21, Blocks.field_150322_A, 0, 0);
            
            // Level y+23 is a 6 by 6 ring over x+22..x+27 and z+22..z+27.
            world.func_147465_d(x + 22, y + 23, z + 27, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 22, y + 23, z + 26, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 22, y + 23, z + 25, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 22, y + 23, z + 24, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 22, y + 23, z + 23, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 22, y + 23, z + 22, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 23, y + 23, z + 27, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 23, y + 23, z + 22, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 24, y + 23, z + 27, Blocks.field_150322_A, 0, 0);
            // Only the z+25 pair of the centre footprint is placed at this level.
            world.func_147465_d(x + 24, y + 23, z + 25, Blocks.field_150422_aJ, 0, 0);
            world.func_147465_d(x + 24, y + 23, z + 22, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 25, y + 23, z + 27, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 25, y + 23, z + 25, Blocks.field_150422_aJ, 0, 0);
            world.func_147465_d(x + 25, y + 23, z + 22, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 26, y + 23, z + 27, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 26, y + 23, z + 22, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 27, y + 23, z + 27, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 27, y + 23, z + 26, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 27, y + 23, z + 25, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 27, y + 23, z + 24, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 27, y + 23, z + 23, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 27, y + 23, z + 22, Blocks.field_150322_A, 0, 0);
            
            // Level y+24 is filled rather than hollow. A 4 by 4 outline over x+23..x+26 and
            // z+23..z+26 surrounds a 2x2 of field_150426_aN at x+24..x+25, z+24..z+25.
            world.func_147465_d(x + 23, y + 24, z + 26, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 23, y + 24, z + 25, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 23, y + 24, z + 24, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 23, y + 24, z + 23, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 24, y + 24, z + 26, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 24, y + 24, z + 25, Blocks.field_150426_aN, 0, 0);
            world.func_147465_d(x + 24, y + 24, z + 24, Blocks.field_150426_aN, 0, 0);
            world.func_147465_d(x + 24, y + 24, z + 23, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 25, y + 24, z + 26, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 25, y + 24, z + 25, Blocks.field_150426_aN, 0, 0);
            world.func_147465_d(x + 25, y + 24, z + 24, Blocks.field_150426_aN, 0, 0);
            world.func_147465_d(x + 25, y + 24, z + 23, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 26, y + 24, z + 26, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 26, y + 24, z + 25, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 26, y + 24, z + 24, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 26, y + 24, z + 23, Blocks.field_150322_A, 0, 0);
            
            // The 2x2 cap at x+24..x+25, z+24..z+25 is the highest level, y+25. Every level below
            // is centred on this same 2x2.
            world.func_147465_d(x + 24, y + 25, z + 25, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 24, y + 25, z + 24, Blocks.field_150322_A, 0, 0);
            
            world.func_147465_d(x + 25, y + 25, z + 25, Blocks.field_150322_A, 0, 0);
            world.func_147465_d(x + 25, y + 25, z + 24, Blocks.field_150322_A, 0, 0);
            
            // The result is true on every path; no placement outcome feeds into it.
            return true; 
        }
}
