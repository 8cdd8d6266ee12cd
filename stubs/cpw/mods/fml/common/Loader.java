// Stand-in for FML's Loader so that the mod runs here: it does FML's part of the start of one mod on one side.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

public class Loader
{
	private static String activeModId;

	public static String activeModId()
	{
		return activeModId;
	}

	/**
	 * Reads @Mod, sets each @SidedProxy field to a new instance of the class named for the side,
	 * creates the mod and calls its @Mod.EventHandler methods, pre-initialisation first.
	 */
	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException
	{
		activeModId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		Object mod = modClass.newInstance();
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class })
		{
			for (Method method : modClass.getDeclaredMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
				{
					method.invoke(mod, event.newInstance());
				}
			}
		}
		return mod;
	}
}
