// Stand-in for FML's EntityRegistry so that the mod runs here.
package cpw.mods.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry
{
	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id, int backgroundEggColour, int foregroundEggColour)
	{
		EntityList.func_75614_a(entityClass, entityName, id, backgroundEggColour, foregroundEggColour);
	}

	// The highest id from 255 down that no entity holds yet.
	public static int findGlobalUniqueEntityId()
	{
		for (int id = 255; id >= 0; id--)
		{
			if (EntityList.func_90035_a(id) == null)
			{
				return id;
			}
		}
		throw new IllegalStateException("no free global entity id");
	}
}
