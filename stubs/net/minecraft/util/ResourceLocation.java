// Stand-in for Minecraft 1.7.10's ResourceLocation so that the mod runs here.
package net.minecraft.util;

public class ResourceLocation
{
	private final String field_110626_a;
	private final String field_110625_b;

	public ResourceLocation(String path)
	{
		this.field_110626_a = "minecraft";
		this.field_110625_b = path;
	}

	public String func_110623_a()
	{
		return this.field_110625_b;
	}

	@Override
	public String toString()
	{
		return this.field_110626_a + ":" + this.field_110625_b;
	}
}
