// Stand-in for FML's Side so that the mod runs here.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER;
}
