// Stand-in for Minecraft 1.7.10's EntityAIWatchClosest so that the mod runs here: the AI itself is the game's and does not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase
{
	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchedClass, float maxDistance)
	{
	}
}
