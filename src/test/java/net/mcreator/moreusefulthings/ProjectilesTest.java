/*
 * Fires the mod's throwables and follows each projectile until it is removed, then checks where
 * the player and target ended up and what m_21223_ reads. wall sets a block at 0, 1, 5, and
 * targetAtSix adds the Saitama target at z 6. Block hits therefore put the player past z 4, and
 * entity hits put it at exactly 6.
 */
package net.mcreator.moreusefulthings;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.moreusefulthings.entity.SaitamaEntity;
import net.mcreator.moreusefulthings.init.*;
import net.mcreator.moreusefulthings.network.MoreUsefulThingsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;

class ProjectilesTest extends ModTest {
	final SaitamaEntity target = new SaitamaEntity(MoreUsefulThingsModEntities.SAITAMA.get(), host.level);

	/** The player, at 0 0 0 and looking south along z, uses the item; the projectile is returned. */
	Entity shoot(Supplier<Item> item) {
		use(item);
		// The projectile is taken as the level's last entity, so the use must add it last.
		return host.level.entities.get(host.level.entities.size() - 1);
	}

	void wall() {
		host.level.m_7731_(new BlockPos(0, 1, 5), Blocks.f_50069_.m_49966_(), 3);
	}

	void targetAtSix() {
		target.m_6034_(0, 0, 6);
		host.level.m_7967_(target);
	}

	int ticksUntilGone(Entity projectile) {
		int ticks = 0;
		// Stops at 500 ticks so a projectile that never goes away still ends the loop; the tick
		// count is returned for timing checks.
		while (!projectile.isRemoved() && ticks < 500) {
			host.tick();
			ticks++;
		}
		return ticks;
	}

	@Test
	void superEnderPearlTeleportsToItsBlockHitAndHurtsTen() {
		wall();
		Entity pearl = shoot(MoreUsefulThingsModItems.SUPER_ENDER_PEARL);
		assertTrue(host.player.m_36335_().isOnCooldown(MoreUsefulThingsModItems.SUPER_ENDER_PEARL.get()) && pearl.getPersistentData().m_128471_("Teleportation"));
		// The flying entity shows the separate projectile item, not the thrown pearl item.
		assertTrue(((ItemSupplier) pearl).m_7846_().m_41720_() == MoreUsefulThingsModItems.SUPER_ENDER_PEARL_PROJECTILE.get());
		ticksUntilGone(pearl);
		// The player ends on the pearl's last z and loses 10, going from 20 to 10.
		assertEquals(List.of(pearl.m_20189_(), 10f), List.of(host.player.m_20189_(), host.player.m_21223_()));
		assertTrue(host.player.m_20189_() > 4);
	}

	@Test
	void superEnderPearlMovesTheThrowerOntoTheEntityHit() {
		targetAtSix();
		ticksUntilGone(shoot(MoreUsefulThingsModItems.SUPER_ENDER_PEARL));
		assertEquals(List.of(6.0, 10f), List.of(host.player.m_20189_(), host.player.m_21223_()));
	}

	@Test
	void followEnderPearlCooldownIsLiftedOnceAfterLanding() {
		wall();
		host.player.getPersistentData().m_128347_("CooldownFollowEnderPearl", 1);
		Item pearlItem = MoreUsefulThingsModItems.FOLLOW_ENDER_PEARL.get();
		Entity pearl = shoot(MoreUsefulThingsModItems.FOLLOW_ENDER_PEARL);
		// The throw sets the capability flag; a tick later the item is on cooldown.
		assertTrue(host.player.getCapability(MoreUsefulThingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).follow_ender_pearl_tp);
		host.tick();
		assertTrue(host.player.m_36335_().isOnCooldown(pearlItem));
		ticksUntilGone(pearl);
		assertEquals(15f, host.player.m_21223_());
		host.tick();
		// The tick after landing lifts the cooldown, and a new throw sets it again one tick later.
		assertFalse(host.player.m_36335_().isOnCooldown(pearlItem));
		shoot(MoreUsefulThingsModItems.FOLLOW_ENDER_PEARL);
		host.tick();
		assertTrue(host.player.m_36335_().isOnCooldown(pearlItem));
	}

	@Test
	void noGravityEnderPearlFliesStraightAndIsRemovedAfterAbout100Ticks() {
		// Pitch -10 aims slightly upward, so gravity would show as a changing y motion between the
		// two ticks.
		host.player.setRot(0, -10);
		Entity pearl = shoot(MoreUsefulThingsModItems.NO_GRAVITY_ENDER_PEARL);
		host.tick();
		double vy = pearl.m_20184_().f_82480_;
		host.tick();
		assertTrue(pearl.isNoGravity());
		assertEquals(vy, pearl.m_20184_().f_82480_, 0.01);
		// Counting the two ticks already spent, the pearl must live 99 to 103 ticks in all.
		assertEquals(101, ticksUntilGone(pearl) + 2, 2);
	}

	@Test
	void noGravityEnderPearlHitsTeleportAndHurtFive() {
		wall();
		ticksUntilGone(shoot(MoreUsefulThingsModItems.NO_GRAVITY_ENDER_PEARL));
		assertEquals(15f, host.player.m_21223_());
		assertTrue(host.player.m_20189_() > 4);
		host.level.m_7471_(new BlockPos(0, 1, 5), false);
		host.player.m_6034_(0, 0, 0);
		targetAtSix();
		ticksUntilGone(shoot(MoreUsefulThingsModItems.NO_GRAVITY_ENDER_PEARL));
		// With the wall gone and the player back at the origin, the target hit at 6 costs another
		// 5, going from 15 to 10.
		assertEquals(List.of(6.0, 10f), List.of(host.player.m_20189_(), host.player.m_21223_()));
	}

	@Test
	void noDamageEnderPearlTeleportsWithoutHurting() {
		wall();
		ticksUntilGone(shoot(MoreUsefulThingsModItems.NO_DAMAGE_ENDER_PEARL));
		assertTrue(host.player.m_20189_() > 4);
		assertEquals(20f, host.player.m_21223_());
	}

	@Test
	void switcherSwapsTheThrowerAndTheEntityHit() {
		targetAtSix();
		host.player.m_6034_(0, 0, 1);
		ticksUntilGone(shoot(MoreUsefulThingsModItems.SWITCHER));
		// Starting from z 1 and z 6, the two trade places.
		assertEquals(List.of(6.0, 1.0), List.of(host.player.m_20189_(), target.m_20189_()));
	}

	@Test
	void lightLeavesParticlesAndGivesLightness() {
		targetAtSix();
		ticksUntilGone(shoot(MoreUsefulThingsModItems.LIGHT));
		assertTrue(host.level.particles.size() >= 6 && host.level.particles.stream().allMatch("end_rod"::equals));
		assertTrue(target.m_21023_(MoreUsefulThingsModMobEffects.LIGHTNESS.get()));
	}

	@Test
	void wandProjectilesAreWeightlessForAbout100Ticks() {
		host.player.setRot(0, -10);
		for (Supplier<Item> wand : List.<Supplier<Item>>of(MoreUsefulThingsModItems.FIRE_WAND, MoreUsefulThingsModItems.TELEPORTATION_WAND)) {
			Entity projectile = shoot(wand);
			host.tick();
			assertTrue(projectile.isNoGravity());
			// One tick is spent before counting here, so the count plus 1 must be 101 within 2.
			assertEquals(101, ticksUntilGone(projectile) + 1, 2);
		}
	}

	@Test
	void grenadesLightningAndFireballHurtWhatTheyHit() {
		targetAtSix();
		ticksUntilGone(shoot(MoreUsefulThingsModItems.GRENADE_LAUNCHER));
		assertTrue(host.player.m_36335_().isOnCooldown(MoreUsefulThingsModItems.GRENADE_LAUNCHER.get()));
		for (Supplier<Item> item : List.<Supplier<Item>>of(MoreUsefulThingsModItems.GRENADE, MoreUsefulThingsModItems.LIGHTNING_WAND, MoreUsefulThingsModItems.BOULE_DE_FEU))
			ticksUntilGone(shoot(item));
		// The launcher shot and the three others all hit the target at 6, taking it from 100 to
		// 60.
		assertEquals(60f, target.m_21223_());
	}
}
