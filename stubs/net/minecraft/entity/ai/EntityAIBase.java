// Stand-in for Minecraft 1.7.10's EntityAIBase so that the mod runs here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
}
