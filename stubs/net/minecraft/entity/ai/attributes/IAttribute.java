// Stand-in for Minecraft 1.7.10's IAttribute so that the mod runs here.
package net.minecraft.entity.ai.attributes;

public interface IAttribute
{
	double func_111110_b();
}
