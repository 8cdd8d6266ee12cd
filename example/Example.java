// The README's example: it does the host's part (load the mod, then right-click blocks in a World as
// a player, and draw a spawned entity once through its registered renderer) and no more.
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import modid.imsm.core.IMSM;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

public class Example
{
	public static void main(String[] args) throws Exception
	{
		// The mod must be loaded before the loop, because the block and entity lookups below only
		// find what its event handlers registered.
		Loader.load(IMSM.class, Side.CLIENT);
		for (String name : args)
		{
			// Each argument gets a fresh World, so a structure built for one name never shows up
			// in the printout of the next.
			World world = new World();
			EntityPlayer player = new EntityPlayer(world);
			// Each argument is tried both as a block name under "IMSM" and as an entity name; if
			// both exist, the block branch wins.
			Block block = GameRegistry.findBlock("IMSM", name);
			Entity entity = EntityList.func_75620_a(name, world);
			if (block != null)
			{
				// The ground cell and the click are set up exactly as RightClickTest does it, so
				// the printed build matches what the tests check.
				world.func_147449_b(0, 63, 0, Blocks.field_150349_c);
				world.func_147449_b(0, 64, 0, block);
				block.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1.0F, 0.5F);
				printWorld(name, world);
			}
			else if (entity != null)
			{
				world.func_72838_d(entity);
				// getEntityRenderer returns null for an entity class with no registered renderer,
				// and this call then throws NullPointerException.
				RenderingRegistry.getEntityRenderer(entity.getClass()).func_76986_a(entity, 0D, 64D, 0D, 0F, 0F);
				// Built from what the draw just recorded; for the Ball, RenderBallTest expects
				// "drawn with textures/blocks/ball.png as 1 box 8x8x8".
				String drawn = "drawn with " + Render.boundTexture.func_110623_a() + " as " + Render.drawnBoxes.size() + (Render.drawnBoxes.size() == 1 ? " box " : " boxes ") + String.join(" ", Render.drawnBoxes);
				((EntityAnimal) entity).func_70085_c(player);
				System.out.println(name + ": spawned, " + drawn + ", right-clicked, " + (entity.field_70128_L ? "gone" : "still there"));
			}
			else
			{
				System.out.println(name + ": no such block or entity is registered");
			}
		}
	}

	/**
	 * Prints the bounding box of the filled cells, a count per block name, then each chest with
	 * the contents of its occupied slots.
	 */
	private static void printWorld(String name, World world)
	{
		// Starting from the extreme ints lets the first cell set both bounds; with no filled cells
		// these extremes would be printed unchanged.
		int[] min = { Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE };
		int[] max = { Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE };
		// A TreeMap prints the counts sorted by the func_149739_a name rather than in cell order.
		Map<String, Integer> counts = new TreeMap<String, Integer>();
		StringBuilder chests = new StringBuilder();
		for (List<Integer> cell : world.getFilledCells())
		{
			for (int i = 0; i < 3; i++)
			{
				min[i] = Math.min(min[i], cell.get(i));
				max[i] = Math.max(max[i], cell.get(i));
			}
			String blockName = world.func_147439_a(cell.get(0), cell.get(1), cell.get(2)).func_149739_a();
			counts.put(blockName, counts.containsKey(blockName) ? counts.get(blockName) + 1 : 1);
			TileEntity tile = world.func_147438_o(cell.get(0), cell.get(1), cell.get(2));
			if (tile instanceof TileEntityChest)
			{
				TileEntityChest chest = (TileEntityChest) tile;
				chests.append("  chest at ").append(cell).append(":");
				for (int slot = 0; slot < chest.func_70302_i_(); slot++)
				{
					// Slots that return null are skipped, so a chest with no items prints only its
					// position.
					if (chest.func_70301_a(slot) != null)
					{
						chests.append(' ').append(chest.func_70301_a(slot));
					}
				}
				chests.append('\n');
			}
		}
		System.out.println(name + ": " + world.getFilledCells().size() + " cells from (" + min[0] + ", " + min[1] + ", " + min[2] + ") to (" + max[0] + ", " + max[1] + ", " + max[2] + ")");
		for (Map.Entry<String, Integer> count : counts.entrySet())
		{
			System.out.println("  " + count.getKey() + ": " + count.getValue());
		}
		System.out.print(chests);
	}
}
