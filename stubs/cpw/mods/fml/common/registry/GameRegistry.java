// Stand-in for FML's GameRegistry so that the mod runs here: it keeps each block under its mod id and name, and each shaped recipe.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	private static final Map<String, Block> blocks = new HashMap<String, Block>();
	private static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	public static Block registerBlock(Block block, String name)
	{
		blocks.put(Loader.activeModId() + ":" + name, block);
		new ItemBlock(block);
		return block;
	}

	public static Block findBlock(String modId, String name)
	{
		return blocks.get(modId + ":" + name);
	}

	/**
	 * The pattern rows come first, then pairs of a char and the Block or Item it stands for. A key
	 * that no row uses takes no slot.
	 */
	public static void addRecipe(ItemStack output, Object... params)
	{
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String)
		{
			rows.add((String) params[i++]);
		}
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (; i < params.length; i += 2)
		{
			Character key = (Character) params[i];
			for (String row : rows)
			{
				if (row.indexOf(key) >= 0)
				{
					keys.put(key, params[i + 1]);
				}
			}
		}
		recipes.add(new ShapedRecipe(output, rows, keys));
	}

	public static List<ShapedRecipe> getRecipes()
	{
		return Collections.unmodifiableList(recipes);
	}

	public static class ShapedRecipe
	{
		public final ItemStack output;
		public final List<String> rows;
		public final Map<Character, Object> keys;

		ShapedRecipe(ItemStack output, List<String> rows, Map<Character, Object> keys)
		{
			this.output = output;
			this.rows = rows;
			this.keys = keys;
		}
	}
}
