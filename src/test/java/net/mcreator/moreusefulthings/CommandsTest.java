/*
 * Runs each mod command as text through the test host. Each test checks the effect on the player,
 * an extra entity or the level, and the exact error text for refused arguments.
 */
package net.mcreator.moreusefulthings;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.moreusefulthings.entity.SaitamaEntity;
import net.mcreator.moreusefulthings.init.MoreUsefulThingsModEntities;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.Vec3;

class CommandsTest extends ModTest {

	@Test
	void burnSetsOnFireForSecondsAndExtinguishPutsOut() {
		host.run("burn @s 3");
		// 3 seconds at 20 ticks each.
		assertEquals(60, host.player.remainingFireTicks);
		host.run("extinguish Dev");
		assertFalse(host.player.isOnFire());
	}

	@Test
	void cobwebSlowsTheEntityAndRefusesTimeBelowOne() {
		host.player.m_20256_(new Vec3(1, 0, 0));
		host.run("cobweb @s 2");
		host.tick();
		// One tick at speed 1 under cobweb moves the player 0.25. A time of 0.5 is below the
		// argument's floor of 1.
		assertEquals(0.25, host.player.m_20185_(), 1e-9);
		assertEquals("Double must not be less than 1.0, found 0.5\n", host.run("cobweb @s 0.5"));
	}

	@Test
	void damageHurtsByNumber() {
		host.run("damage @p 5.5");
		// From 20, 5.5 damage leaves 14.5.
		assertEquals(14.5f, host.player.m_21223_());
	}

	@Test
	void explodeUsesPowerAndInteraction() {
		host.run("explode 1 2 3 4 break");
		// "~ ~1 ~" is relative to the source at the origin, which gives (0, 1, 0).
		host.run("explode ~ ~1 ~ 2 destroy");
		host.run("explode 0 0 0 1 none");
		assertEquals(List.of(new Explosion(null, 1, 2, 3, 4, Level.ExplosionInteraction.BLOCK), new Explosion(null, 0, 1, 0, 2, Level.ExplosionInteraction.TNT),
				new Explosion(null, 0, 0, 0, 1, Level.ExplosionInteraction.NONE)), host.level.explosions);
	}

	@Test
	void foodGetSetAndAdd() {
		host.run("food @s set 5");
		host.run("food @a add 3");
		// Set 5 then add 3 gives 8. A value of 25 is above the argument's ceiling of 20, and only
		// players may be targeted.
		assertEquals("Food points of Dev : 8\n", host.run("food @s get"));
		assertEquals("Double must not be more than 20.0, found 25.0\n", host.run("food @s set 25"));
		assertEquals("Only players may be affected by this command, but the provided selector includes entities\n", host.run("food @e add 1"));
	}

	@Test
	void healthGetSetAndAddOnEveryLivingEntity() {
		SaitamaEntity saitama = new SaitamaEntity(MoreUsefulThingsModEntities.SAITAMA.get(), host.level);
		host.level.m_7967_(saitama);
		host.run("health @s set 10");
		host.run("health @e add -3");
		// Add -3 applies to every living entity: the player goes from 10 to 7, and the Saitama
		// entity loses 3.
		assertEquals(List.of(7f, 97f), List.of(host.player.m_21223_(), saitama.m_21223_()));
		assertEquals("Health of Dev : 7.0\n", host.run("health @s get"));
	}

	@Test
	void motionSetsTheVelocity() {
		host.run("motion @s 1 2.5 -3");
		Vec3 motion = host.player.m_20184_();
		assertEquals(List.of(1.0, 2.5, -3.0), List.of(motion.f_82479_, motion.f_82480_, motion.f_82481_));
	}

	@Test
	void randomNumberIsWithinMinAndMax() {
		for (int i = 0; i < 30; i++) {
			// Thirty draws, each between 3 and 5 inclusive.
			int number = Integer.parseInt(host.run("randomnumber 3 5").replace("Random number: ", "").trim());
			assertTrue(number >= 3 && number <= 5, "" + number);
		}
	}

	@Test
	void refusedWithoutPermissionOrWithMoreThanOneEntity() {
		// At permission level 0 the command is unknown and the player stays unburnt. Damage
		// accepts one entity only.
		assertEquals("Unknown or incomplete command\n", host.run("burn @s 3", 0));
		assertEquals(0, host.player.remainingFireTicks);
		assertEquals("Only one entity is allowed, but the provided selector allows more than one\n", host.run("damage @e 1"));
	}
}
