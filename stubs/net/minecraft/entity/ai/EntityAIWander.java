// Stand-in for Minecraft 1.7.10's EntityAIWander so that the mod runs here: the AI itself is the game's and does not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase
{
	public EntityAIWander(EntityCreature entity, double speed)
	{
	}
}
