/*
 * Exercises the mod's items by calling their item methods directly on the host world, without real
 * attacks or clicks. Sword tests hit a Saitama target through hit, and other items go through
 * ModTest.hold and use. Results are read back as fire ticks, effect amplifiers (-1 from amplifier
 * when absent), motion, the amulet's Life tag, positions and food level.
 */
package net.mcreator.moreusefulthings;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.moreusefulthings.entity.SaitamaEntity;
import net.mcreator.moreusefulthings.init.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;

class ItemsTest extends ModTest {
	/**
	 * Only some tests add it to the level with m_7967_; the burning iron sword test hits it
	 * without that.
	 */
	final SaitamaEntity target = new SaitamaEntity(MoreUsefulThingsModEntities.SAITAMA.get(), host.level);

	void hit(Supplier<Item> sword) {
		ItemStack stack = hold(sword);
		stack.m_41720_().m_7579_(stack, target, host.player);
	}

	@Test
	void swordsGiveTheirProceduresEffects() {
		host.level.m_7967_(target);
		hit(MoreUsefulThingsModItems.FIRE_SWORD);
		assertEquals(100, target.remainingFireTicks);
		hit(MoreUsefulThingsModItems.GRAVITY_SWORD);
		assertEquals(List.of(-1.0, 7f), List.of(target.m_20184_().f_82480_, target.f_19789_));
		hit(MoreUsefulThingsModItems.VOID_SWORD);
		assertEquals(1, amplifier(target, MoreUsefulThingsModMobEffects.VOIDNESS.get()));
		hit(MoreUsefulThingsModItems.LIGHT_SWORD);
		assertEquals(1, amplifier(target, MoreUsefulThingsModMobEffects.LIGHTNESS.get()));
		// After the four hits m_21223_ reads 96, four below the 100 a freshly spawned Saitama
		// shows in MobsAndKeysTest.
		assertEquals(96f, target.m_21223_());
	}

	@Test
	void iceSwordFreezesThenSlowsLessAfter200Ticks() {
		host.level.m_7967_(target);
		hit(MoreUsefulThingsModItems.ICE_SWORD);
		// The three effects start at amplifier 255; after 200 ticks the first is down to 1 and the
		// third is gone, reading -1.
		assertEquals(List.of(255, 255, 255), List.of(amplifier(target, MobEffects.f_19597_), amplifier(target, MobEffects.f_19599_), amplifier(target, MobEffects.f_19613_)));
		ticks(200);
		assertEquals(List.of(1, -1), List.of(amplifier(target, MobEffects.f_19597_), amplifier(target, MobEffects.f_19613_)));
	}

	@Test
	void burningIronSwordSwapsItselfAtDamageOne() {
		hit(MoreUsefulThingsModItems.BURNING_IRON_SWORD);
		assertEquals(400, target.remainingFireTicks);
		// Besides 400 fire ticks on the target, the hit puts Items.f_42383_ in inventory slot 1
		// and empties the main hand.
		assertEquals(Items.f_42383_, host.player.m_150109_().getItem(1).m_41720_());
		assertTrue(host.player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
	}

	@Test
	void saitamaGloveHeldGivesItsEffectsAndPutsOutFire() {
		hold(MoreUsefulThingsModItems.SAITAMA_GLOVE);
		host.player.m_20254_(10);
		host.tick();
		// After one held tick, amplifiers 5, 3, 4, 255 and 1 are expected in the listed effect
		// order, and isOnFire must be false despite m_20254_(10).
		assertEquals(List.of(5, 3, 4, 255, 1), List.of(MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19603_, MobEffects.f_19606_, MobEffects.f_19607_).stream().map(e -> amplifier(host.player, e)).toList());
		assertFalse(host.player.isOnFire());
	}

	@Test
	void megaPickaxeRemovesListedBlocksOnlyWhenSneaking() {
		ItemStack pickaxe = hold(MoreUsefulThingsModItems.MEGA_PICKAXE);
		host.player.m_150109_().setItem(5, new ItemStack(Blocks.f_50652_, 64));
		host.player.f_36095_.m_39730_().setItem(0, new ItemStack(Blocks.f_50493_, 3));
		use(MoreUsefulThingsModItems.MEGA_PICKAXE);
		assertEquals(64, host.player.m_150109_().getItem(5).m_41613_());
		host.player.shiftKeyDown = true;
		use(MoreUsefulThingsModItems.MEGA_PICKAXE);
		// Sneaking, one use empties slot 5 and slot 0 of the container from f_36095_.m_39730_();
		// the next tick gives amplifier 2 to two effects.
		assertTrue(host.player.m_150109_().getItem(5).m_41619_() && host.player.f_36095_.m_39730_().getItem(0).m_41619_());
		host.tick();
		assertEquals(List.of(2, 2), List.of(amplifier(host.player, MobEffects.f_19596_), amplifier(host.player, MobEffects.f_19603_)));
	}

	@Test
	void heartAmuletStoresAndGivesBackHealthWithinZeroToTwenty() {
		ItemStack amulet = hold(MoreUsefulThingsModItems.HEART_AMULET);
		// m_7836_ must create the Life tag at 0, so m_41783_ is not null for the reads below.
		amulet.m_41720_().m_7836_(amulet, host.level, host.player);
		assertEquals(0, amulet.m_41783_().m_128459_("Life"));
		host.player.shiftKeyDown = true;
		use(MoreUsefulThingsModItems.HEART_AMULET);
		// A sneaking use moves one point into the amulet: m_21223_ goes from 20 to 19, Life to
		// 1.0, and m_5812_ turns true.
		assertEquals(List.of(19f, 1.0, true), List.of(host.player.m_21223_(), amulet.m_41783_().m_128459_("Life"), amulet.m_41720_().m_5812_(amulet)));
		host.tick();
		// The last chat message is §c, the red formatting code, followed by Life and /20.
		assertEquals("\u00A7c1.0/20", host.player.messages.get(host.player.messages.size() - 1));
		host.player.shiftKeyDown = false;
		use(MoreUsefulThingsModItems.HEART_AMULET);
		assertEquals(List.of(20f, 0.0, false), List.of(host.player.m_21223_(), amulet.m_41783_().m_128459_("Life"), amulet.m_41720_().m_5812_(amulet)));
		use(MoreUsefulThingsModItems.HEART_AMULET);
		assertEquals(0, amulet.m_41783_().m_128459_("Life"));
		amulet.m_41783_().m_128347_("Life", 20);
		host.player.shiftKeyDown = true;
		// Edge cases: storing at Life 20 leaves m_21223_ at 20, and storing at m_21223_ 1 leaves
		// it at 1.
		use(MoreUsefulThingsModItems.HEART_AMULET);
		assertEquals(20f, host.player.m_21223_());
		amulet.m_41783_().m_128347_("Life", 0);
		host.player.m_21153_(1);
		use(MoreUsefulThingsModItems.HEART_AMULET);
		assertEquals(1f, host.player.m_21223_());
	}

	@Test
	void teleportationStoneRecordsThenBringsTheHolderBack() {
		ItemStack stone = hold(MoreUsefulThingsModItems.TELEPORTATION_STONE);
		host.player.m_6034_(3, 0, 4);
		assertFalse(stone.m_41720_().m_5812_(stone));
		use(MoreUsefulThingsModItems.TELEPORTATION_STONE);
		assertTrue(stone.m_41720_().m_5812_(stone));
		host.player.m_6034_(50, 0, -20);
		// The first use recorded 3, 0, 4; from 50, 0, -20 the second use brings x and z back to
		// 3.0 and 4.0.
		use(MoreUsefulThingsModItems.TELEPORTATION_STONE);
		assertEquals(List.of(3.0, 4.0), List.of(host.player.m_20185_(), host.player.m_20189_()));
	}

	@Test
	void infiniteAppleIsEatenWithoutBeingUsedUpAndBerryIsFood() {
		host.player.m_36324_().m_38705_(10);
		ItemStack apple = hold(MoreUsefulThingsModItems.INFINITE_APPLE);
		assertEquals(1, apple.m_41720_().m_5922_(apple, host.level, host.player).m_41613_());
		ItemStack berries = new ItemStack(MoreUsefulThingsModItems.XP_BERRY.get(), 3);
		berries.m_41720_().m_5922_(berries, host.level, host.player);
		// From food level 10, the apple's stack stays at 1 and one of three berries is eaten,
		// leaving 2; food ends at 16 from both.
		assertEquals(List.of(16, 2), List.of(host.player.m_36324_().m_38702_(), berries.m_41613_()));
	}

	@Test
	void otherItemsAreOfTheirKind() {
		assertTrue(MoreUsefulThingsModItems.MEGA_SWORD.get() instanceof SwordItem && MoreUsefulThingsModItems.DIAMOND_HAMMER.get() instanceof PickaxeItem
				&& MoreUsefulThingsModItems.MEGA_HAXE.get() instanceof AxeItem && MoreUsefulThingsModItems.MEGA_SHOVEL.get() instanceof ShovelItem
				&& MoreUsefulThingsModItems.MEGA_HOE.get() instanceof HoeItem);
		assertEquals(ArmorItem.Type.BOOTS, ((ArmorItem) MoreUsefulThingsModItems.FLYING_BOOTS.get()).type);
		assertNull(MoreUsefulThingsModItems.MEGA_INGOT.get().food);
	}
}
