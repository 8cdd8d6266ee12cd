package modid.imsm.structure;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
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
	
}
