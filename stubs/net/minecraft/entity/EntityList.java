// Stand-in for Minecraft 1.7.10's EntityList so that the mod runs here: entities by name and id.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

/**
 * Unlike Minecraft, func_75618_a overwrites a repeated id instead of throwing, egg colours are int
 * pairs, and failed construction throws instead of giving null.
 */
public class EntityList
{
	public static final Map<Integer, int[]> field_75627_a = new HashMap<Integer, int[]>();
	private static final Map<String, Class<? extends Entity>> field_75625_b = new HashMap<String, Class<? extends Entity>>();
	private static final Map<Integer, Class<? extends Entity>> field_75623_d = new HashMap<Integer, Class<? extends Entity>>();

	public static void func_75618_a(Class<? extends Entity> entityClass, String name, int id)
	{
		field_75625_b.put(name, entityClass);
		field_75623_d.put(id, entityClass);
	}

	// The spawn egg's two colours are kept by id.
	public static void func_75614_a(Class<? extends Entity> entityClass, String name, int id, int primaryColour, int secondaryColour)
	{
		func_75618_a(entityClass, name, id);
		field_75627_a.put(id, new int[] { primaryColour, secondaryColour });
	}

	public static Class<? extends Entity> func_90035_a(int id)
	{
		return field_75623_d.get(id);
	}

	public static Entity func_75620_a(String name, World world)
	{
		Class<? extends Entity> entityClass = field_75625_b.get(name);
		if (entityClass == null)
		{
			return null;
		}
		try
		{
			return entityClass.getConstructor(World.class).newInstance(world);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("cannot create entity " + name, e);
		}
	}
}
