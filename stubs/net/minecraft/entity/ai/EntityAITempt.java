// Stand-in for Minecraft 1.7.10's EntityAITempt so that the mod runs here: the AI itself is the game's and does not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase
{
	public EntityAITempt(EntityCreature entity, double speed, Item item, boolean scaredByPlayerMovement)
	{
	}
}
