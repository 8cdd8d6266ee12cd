/*
 * Spawns Balls by name through EntityList after one client load, then checks that a right-click
 * removes one, that its child is a distinct Ball in the same World, and the base values of two
 * attributes.
 */
package modid.imsm.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import modid.imsm.core.IMSM;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class BallTest
{
	/**
	 * An instance field, so JUnit's new test instance gives every test its own World.
	 */
	private final World world = new World();

	@BeforeClass
	public static void start() throws Exception
	{
		Loader.load(IMSM.class, Side.CLIENT);
	}

	private EntityBall spawn()
	{
		return (EntityBall) EntityList.func_75620_a("Ball", this.world);
	}

	@Test
	public void rightClickRemovesTheBall()
	{
		EntityBall ball = spawn();
		// The right-click must report true and also set field_70128_L, the flag Example prints as
		// "gone".
		assertTrue(ball.func_70085_c(new EntityPlayer(this.world)));
		assertTrue(ball.field_70128_L);
	}

	@Test
	public void childIsANewBallInTheSameWorld()
	{
		EntityBall ball = spawn();
		EntityAgeable child = ball.func_90011_a(ball);
		assertTrue(child instanceof EntityBall);
		assertNotSame(ball, child);
		assertSame(this.world, child.field_70170_p);
	}

	@Test
	public void ballHasHugeHealthAndDoesNotMove()
	{
		EntityBall ball = spawn();
		// Compared with delta 0: the first attribute's base must be exactly 1e27 and the second's
		// exactly 0.
		assertEquals(1e27, ball.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(0, ball.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
	}
}
