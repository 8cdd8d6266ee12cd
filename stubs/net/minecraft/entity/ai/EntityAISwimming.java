// Stand-in for Minecraft 1.7.10's EntityAISwimming so that the mod runs here: the AI itself is the game's and does not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase
{
	public EntityAISwimming(EntityLiving entity)
	{
	}
}
