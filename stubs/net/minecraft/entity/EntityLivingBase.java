// Stand-in for Minecraft 1.7.10's EntityLivingBase so that the mod runs here.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

/**
 * Unlike Minecraft, func_110147_ax registers two attributes, not three, and instances keep only a
 * base value, no modifiers.
 */
public abstract class EntityLivingBase extends Entity
{
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();

	public EntityLivingBase(World world)
	{
		super(world);
		this.func_110147_ax();
	}

	protected void func_110147_ax()
	{
		this.registerAttribute(SharedMonsterAttributes.field_111267_a);
		this.registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	private void registerAttribute(IAttribute attribute)
	{
		final double[] base = { attribute.func_111110_b() };
		this.attributes.put(attribute, new IAttributeInstance()
		{
			public void func_111128_a(double value)
			{
				base[0] = value;
			}

			public double func_111125_b()
			{
				return base[0];
			}
		});
	}

	public IAttributeInstance func_110148_a(IAttribute attribute)
	{
		return this.attributes.get(attribute);
	}
}
