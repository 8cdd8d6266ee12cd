// Stand-in for Minecraft 1.7.10's EntityLiving so that the mod runs here.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	private final PathNavigate field_70699_by = new PathNavigate();

	public EntityLiving(World world)
	{
		super(world);
	}

	public PathNavigate func_70661_as()
	{
		return this.field_70699_by;
	}

	public boolean func_70650_aV()
	{
		return false;
	}
}
