/*
 * Places each structure block on Blocks.field_150349_c at 0 64 0 in a new World, right-clicks it,
 * and inspects the result: the last cell each structure writes, chest counts and sizes, the
 * Bunker's walls, the Column's copied ground, and the FloatingSphere's shell and biomes.
 * rightClick is the shared setup and chests the shared scan over getFilledCells.
 */
package modid.imsm.structure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import modid.imsm.core.IMSM;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

// Each structure block is placed at 0 64 0 on grass and right-clicked there, as a player would.
public class RightClickTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		Loader.load(IMSM.class, Side.CLIENT);
	}

	private static World rightClick(String name)
	{
		World world = new World();
		Block block = GameRegistry.findBlock("IMSM", name);
		world.func_147449_b(0, 63, 0, Blocks.field_150349_c);
		world.func_147449_b(0, 64, 0, block);
		// The click must return true, with the block name as failure message, before any build is
		// inspected.
		assertTrue(name, block.func_149727_a(world, 0, 64, 0, new EntityPlayer(world), 1, 0.5F, 1.0F, 0.5F));
		return world;
	}

	// A cell that the last method of each chain writes, so that every link must have run.
	@Test
	public void eachStructureRunsItsWholeChain()
	{
		// Each row is name, x, y above 64, z and the expected block; for BigPyramid that is cell
		// 25, 89, 24.
		Object[][] lastCells = {
			{ "BigPyramid", 25, 25, 24, Blocks.field_150322_A },
			{ "CosyHouse", 31, 38, 12, Blocks.field_150347_e },
			{ "EnchantmentRoom", 4, 0, 1, Blocks.field_150342_X },
			{ "Farm", -1, -1, 16, Blocks.field_150346_d },
			{ "GlassHouse", 0, 1, 8, Blocks.field_150396_be },
			{ "HountedHouse", 18, 0, 33, Blocks.field_150354_m },
			{ "MegaHouse", 15, 2, 9, Blocks.field_150466_ao },
			{ "MegaHouse2", 11, 34, 17, Blocks.field_150478_aa },
			{ "Plane", 33, 5, 10, Blocks.field_150343_Z },
			{ "Rollercoaster2", 69, 22, 24, Blocks.field_150429_aA },
		};
		for (Object[] last : lastCells)
		{
			World world = rightClick((String) last[0]);
			assertSame((String) last[0], last[4], world.func_147439_a((Integer) last[1], 64 + (Integer) last[2], (Integer) last[3]));
		}
	}

	@Test
	public void bunkerDungeonAndStoreHouseLeaveFullSizeChestsAtTheirChestCells()
	{
		// Two chests each for Bunker and Dungeon and 44 for StoreHouse, every one checked by
		// chests for block and size.
		assertEquals(2, chests(rightClick("Bunker")));
		assertEquals(2, chests(rightClick("Dungeon")));
		assertEquals(44, chests(rightClick("StoreHouse")));
	}

	@Test
	public void bunkerWallsAreClosedOnEveryLayer()
	{
		World world = rightClick("Bunker");
		// Layers 63 to 66 start one below the clicked cell, at cells 4, y, -3 and 5, y, 4.
		for (int y = 63; y <= 66; y++)
		{
			assertSame(Blocks.field_150347_e, world.func_147439_a(4, y, -3));
			assertSame(Blocks.field_150347_e, world.func_147439_a(5, y, 4));
		}
	}

	/**
	 * Counts filled cells that hold a tile entity; each must sit on Blocks.field_150486_ae with 27
	 * slots, and a non-chest tile throws ClassCastException at the cast.
	 */
	private static int chests(World world)
	{
		int chests = 0;
		for (List<Integer> cell : world.getFilledCells())
		{
			TileEntity tile = world.func_147438_o(cell.get(0), cell.get(1), cell.get(2));
			if (tile != null)
			{
				assertSame(Blocks.field_150486_ae, world.func_147439_a(cell.get(0), cell.get(1), cell.get(2)));
				assertEquals(27, ((TileEntityChest) tile).func_70302_i_());
				chests++;
			}
		}
		return chests;
	}

	@Test
	public void columnCopiesTheBlockUnderIt()
	{
		World world = rightClick("Column");
		// 64 + 43 = 107; the clicked cell itself also ends as Blocks.field_150349_c, so the Column
		// block is not left at 0 64 0.
		assertSame(Blocks.field_150349_c, world.func_147439_a(0, 64 + 43, 0));
		assertSame(Blocks.field_150349_c, world.func_147439_a(0, 64, 0));
		assertSame(Blocks.field_150349_c, world.func_147439_a(2, 64 + 39, 1));
	}

	@Test
	public void floatingSphereLeavesAGlassShell()
	{
		World world = rightClick("FloatingSphere");
		// These three cells lie sqrt(612), about 24.7, from the centre, since 6² + 24² = 612, just
		// inside the holes at 25.
		assertSame(Blocks.field_150359_w, world.func_147439_a(6, 64 + 24, 0));
		assertSame(Blocks.field_150359_w, world.func_147439_a(0, 64 - 24, 6));
		assertSame(Blocks.field_150359_w, world.func_147439_a(24, 64, 6));
		// Cells exactly 25 from the centre are cut out of the shell as holes.
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64 + 25, 0));
		assertSame(Blocks.field_150350_a, world.func_147439_a(-25, 64, 0));
		// 15² + 20² = 625, so this cell too is exactly 25 from the centre.
		assertSame(Blocks.field_150350_a, world.func_147439_a(15, 64 - 20, 0));
	}

	// The biome comes from an unseeded random number, so the block is used until it has built both.
	@Test
	public void floatingSphereBuildsDryDesertsAndGroundUnderTheOcean()
	{
		boolean desert = false;
		boolean ocean = false;
		// The loop runs until both biomes have been seen; the 200-try cap makes a biome that never
		// comes up fail rather than hang.
		for (int tries = 0; !desert || !ocean; tries++)
		{
			assertTrue(tries < 200);
			World world = rightClick("FloatingSphere");
			// The static biome field is read right after the click, so it describes the build just
			// made.
			if (BlockFloatingSphere.biome == BlockFloatingSphere.desert)
			{
				desert = true;
				for (List<Integer> cell : world.getFilledCells())
				{
					// A desert build must leave no Blocks.field_150355_j in any filled cell.
					assertNotSame(Blocks.field_150355_j, world.func_147439_a(cell.get(0), cell.get(1), cell.get(2)));
				}
			}
			if (BlockFloatingSphere.biome == BlockFloatingSphere.ocean)
			{
				ocean = true;
				// Walks down from 64 through the Blocks.field_150355_j at x 0, z 0; the first
				// other block must lie below 64, be field_150349_c and sit on field_150346_d.
				int y = 64;
				while (world.func_147439_a(0, y, 0) == Blocks.field_150355_j)
				{
					y--;
				}
				assertTrue(y < 64);
				assertSame(Blocks.field_150349_c, world.func_147439_a(0, y, 0));
				assertSame(Blocks.field_150346_d, world.func_147439_a(0, y - 1, 0));
			}
		}
	}
}
