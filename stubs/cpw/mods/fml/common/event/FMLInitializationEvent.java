// Stand-in for FML's FMLInitializationEvent so that the mod runs here.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
