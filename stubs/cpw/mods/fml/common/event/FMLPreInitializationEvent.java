// Stand-in for FML's FMLPreInitializationEvent so that the mod runs here.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
