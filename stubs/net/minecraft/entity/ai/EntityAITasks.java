// Stand-in for Minecraft 1.7.10's EntityAITasks so that the mod runs here: it keeps each task with its priority.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks
{
	private final List<Object[]> field_75782_a = new ArrayList<Object[]>();

	public void func_75776_a(int priority, EntityAIBase task)
	{
		this.field_75782_a.add(new Object[] { priority, task });
	}
}
