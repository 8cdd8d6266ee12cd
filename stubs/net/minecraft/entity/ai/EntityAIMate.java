// Stand-in for Minecraft 1.7.10's EntityAIMate so that the mod runs here: the AI itself is the game's and does not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase
{
	public EntityAIMate(EntityAnimal animal, double speed)
	{
	}
}
