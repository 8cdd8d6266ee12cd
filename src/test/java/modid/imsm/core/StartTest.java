/*
 * Loads the mod once on the client and checks what the start registers: all 47 named blocks and
 * the creative tab of each, the client proxy with its Ball renderer, the Ball entity with a single
 * spawn egg, and two English strings.
 */
package modid.imsm.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import modid.imsm.entity.EntityBall;
import modid.imsm.entity.RenderBall;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.world.World;

// The start on the client; ServerStartTest starts the mod on the server in a JVM of its own.
public class StartTest
{
	/**
	 * Package-private so ServerStartTest checks the same names; lookups are case-sensitive map
	 * keys, so "cactus2" and "cake2" must match the registered names exactly.
	 */
	static final String[] BLOCK_NAMES = { "Pyramid", "Tower", "EnchantmentRoom", "Lighthouse", "House", "TreeHouse", "PenWood", "PenIron", "PenNether", "Farm", "StoreHouse", "HouseTrap1", "cactus2", "HouseTrap2", "cake2", "WaterSlide", "Bunker", "Arena1", "Arena2", "Farm2", "Farm3", "Farm4", "Prison1", "Prison2", "Rollercoaster", "Skyscraper", "Skyscraper2", "Torch", "Airplane", "Cave", "Boat", "AirBalloon", "House2", "Plane", "Dungeon", "BigPyramid", "CastleTower", "HountedHouse", "MegaTower", "MegaHouse", "MegaHouse2", "Stadium", "FloatingSphere", "Rollercoaster2", "StadiumSub1", "CosyHouse", "GlassHouse", "Column" };
	/**
	 * The four blocks expected to report no creative tab at all.
	 */
	private static final List<String> OUTSIDE_THE_TAB = Arrays.asList("cactus2", "cake2", "Skyscraper2", "Stadium");

	@BeforeClass
	public static void start() throws Exception
	{
		Loader.load(IMSM.class, Side.CLIENT);
	}

	@Test
	public void registersEveryBlockInTheStructuresTabButFour()
	{
		// The tab is reached through MegaHouse, and its icon must be MegaHouse's own item.
		CreativeTabs structures = GameRegistry.findBlock("IMSM", "MegaHouse").func_149708_J();
		assertEquals("Structures", structures.func_78013_b());
		assertSame(Item.func_150898_a(GameRegistry.findBlock("IMSM", "MegaHouse")), structures.func_78016_d());
		assertNotNull(structures.func_78016_d());
		for (String name : BLOCK_NAMES)
		{
			Block block = GameRegistry.findBlock("IMSM", name);
			assertNotNull(name, block);
			// The expected value is null for OUTSIDE_THE_TAB names and the very same tab object
			// for all others; the name is the failure message.
			assertSame(name, OUTSIDE_THE_TAB.contains(name) ? null : structures, block.func_149708_J());
		}
	}

	@Test
	public void clientProxyRegistersTheBallRenderer()
	{
		assertSame(IMSMClient.class, IMSM.proxy.getClass());
		assertTrue(RenderingRegistry.getEntityRenderer(EntityBall.class) instanceof RenderBall);
	}

	@Test
	public void registersTheBallWithItsEggAndTheStrings()
	{
		assertTrue(EntityList.func_75620_a("Ball", new World()) instanceof EntityBall);
		// Exactly one egg entry, so the Ball is the only entity registered with egg colours.
		assertEquals(1, EntityList.field_75627_a.size());
		int[] egg = EntityList.field_75627_a.values().iterator().next();
		// The stored egg array is expected to hold 0 first and 0xffffff second.
		assertEquals(0, egg[0]);
		assertEquals(0xffffff, egg[1]);
		assertEquals("Structures", LanguageRegistry.instance().getStringLocalization("itemGroup.Structures"));
		assertEquals("Ball", LanguageRegistry.instance().getStringLocalization("entity.Ball.name"));
	}
}
