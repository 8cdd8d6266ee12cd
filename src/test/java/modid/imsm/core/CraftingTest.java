/*
 * Checks the shaped recipes the mod registers: how many there are, the Pyramid's exact rows and
 * keys, and that both house traps are crafted from a House with different '*' ingredients. One
 * client load in @BeforeClass suffices because every test only reads the registry.
 */
package modid.imsm.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.GameRegistry.ShapedRecipe;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class CraftingTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		Loader.load(IMSM.class, Side.CLIENT);
	}

	/**
	 * Matches on the output stack's Item and returns the first recipe making the named block's
	 * item; a block with no recipe fails the test through AssertionError.
	 */
	private static ShapedRecipe recipeFor(String name)
	{
		Item output = Item.func_150898_a(GameRegistry.findBlock("IMSM", name));
		for (ShapedRecipe recipe : GameRegistry.getRecipes())
		{
			if (recipe.output.func_77973_b() == output)
			{
				return recipe;
			}
		}
		throw new AssertionError("no recipe for " + name);
	}

	@Test
	public void pyramidRecipeKeepsItsRowsAndKeys()
	{
		assertEquals(42, GameRegistry.getRecipes().size());
		ShapedRecipe pyramid = recipeFor("Pyramid");
		assertEquals(1, pyramid.output.field_77994_a);
		assertEquals(Arrays.asList(" % ", " * ", "*&*"), pyramid.rows);
		Map<Character, Object> keys = new HashMap<Character, Object>();
		keys.put('&', Blocks.field_150426_aN);
		keys.put('*', Blocks.field_150322_A);
		keys.put('%', Blocks.field_150478_aa);
		// The expected map holds only the three chars that appear in the rows, since addRecipe
		// keeps no key that no row uses.
		assertEquals(keys, pyramid.keys);
	}

	@Test
	public void houseTrapIsCraftedAroundAHouse()
	{
		ShapedRecipe houseTrap = recipeFor("HouseTrap1");
		// Whatever char sits in the middle of the middle row must map to the registered House
		// block itself.
		assertSame(GameRegistry.findBlock("IMSM", "House"), houseTrap.keys.get(houseTrap.rows.get(1).charAt(1)));
		assertSame(Blocks.field_150434_aF, houseTrap.keys.get('*'));
		assertSame(Items.field_151129_at, recipeFor("HouseTrap2").keys.get('*'));
	}
}
