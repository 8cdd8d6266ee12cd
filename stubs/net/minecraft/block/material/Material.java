// Stand-in for Minecraft 1.7.10's Material so that the mod runs here.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151577_b = new Material();
	public static final Material field_151576_e = new Material();
}
