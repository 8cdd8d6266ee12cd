/*
 * An EntityAnimal whose constructor fills field_70714_bg with eight library AI tasks at priorities
 * 0 through 7, most given a 0 numeric argument. Attribute setup, sounds, drop item and the
 * player-interaction hook are overridden, and breeding goes from func_90011_a through createChild
 * to make another EntityBall in the same World.
 */
package modid.imsm.entity;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityBall extends EntityAnimal {

	private static final String __OBFID = "CL_00001640";

	public EntityBall(World world) {
		super(world);
		this.func_70105_a(0.5F, 0.5F);
		this.func_70661_as().func_75491_a(true);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 0D));
		this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 0D));
		this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 0D, Items.field_151015_O, false));
		this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 0D));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
	}

	@Override
	public boolean func_70650_aV() {
		return true;
	}

	@Override
	protected void func_110147_ax() {
		// The superclass runs first so the base attributes exist before func_110148_a looks two of
		// them up and overwrites them: field_111267_a with 1e27 and field_111263_d with 0.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1e27);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);
	}

	protected String func_70673_aS() {
		return "mob.cow.step";
	}

	/**
	 * Ignores the coordinates and block entirely; every call plays the same "mob.cow.step" name
	 * with both float arguments at 0F.
	 */
	protected void func_145780_a(int x, int y, int z, Block block) {
		this.func_85030_a("mob.cow.step", 0F, 0F);
	}

	protected float func_70599_aP() {
		return 0.4F;
	}

	protected Item func_146068_u() {
		return Items.field_151116_aA;
	}
	
	@Override
	public boolean func_70085_c(EntityPlayer player) {
		this.func_70106_y();
		return true;
	}

	/**
	 * Ignores parent; the child is built with this entity's own World from field_70170_p.
	 */
	public EntityBall createChild(EntityAgeable parent) {
		return new EntityBall(field_70170_p);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable parent) {
		return createChild(parent);
	}

}
