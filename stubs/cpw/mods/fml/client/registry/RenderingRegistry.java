// Stand-in for FML's RenderingRegistry so that the mod runs here: it keeps the renderer of each entity class.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry
{
	private static final RenderingRegistry INSTANCE = new RenderingRegistry();
	private static final Map<Class<? extends Entity>, Render> entityRenderers = new HashMap<Class<? extends Entity>, Render>();

	public static RenderingRegistry instance()
	{
		return INSTANCE;
	}

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer)
	{
		entityRenderers.put(entityClass, renderer);
	}

	// Read-back of this stand-in: the renderer registered for the entity class, or null.
	public static Render getEntityRenderer(Class<? extends Entity> entityClass)
	{
		return entityRenderers.get(entityClass);
	}
}
