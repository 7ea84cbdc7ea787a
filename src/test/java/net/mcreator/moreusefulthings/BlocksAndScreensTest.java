/*
 * Exercises the mod's blocks and screens through a test host. Blocks are placed in its level and
 * screens are opened by using a block or an item. Each test then drives the menu's numbered slots
 * and the static guistate widget maps the way a player would, always reading the current menu back
 * from the player's open container.
 */
package net.mcreator.moreusefulthings;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.moreusefulthings.block.entity.SafeChestBlockEntity;
import net.mcreator.moreusefulthings.client.gui.*;
import net.mcreator.moreusefulthings.init.*;
import net.mcreator.moreusefulthings.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;

class BlocksAndScreensTest extends ModTest {

	BlockPos place(Supplier<Block> block, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		host.level.m_7731_(pos, block.get().m_49966_(), 3);
		return pos;
	}

	Map<Integer, Slot> open(BlockPos pos) {
		// The block's use method is called with the main hand and a null hit result, and the menu
		// it opens becomes the player's current container.
		host.level.m_8055_(pos).getBlock().m_6227_(host.level.m_8055_(pos), host.level, pos, host.player, InteractionHand.MAIN_HAND, null);
		return ((SlotsMenu) host.player.f_36096_).get();
	}

	Map<Integer, Slot> slots(Supplier<Item> item) {
		use(item);
		return ((SlotsMenu) host.player.f_36096_).get();
	}

	void type(Map<String, Object> guistate, String code) {
		EditBox box = (EditBox) guistate.get("text:Code");
		// The key press repeats while it reports that it acted, which empties the box before the
		// new text is set. The OK button is pressed after that.
		while (box.m_7933_(259, 0, 0))
			;
		box.m_94164_(code);
		((Button) guistate.get("button:button_ok")).onPress();
	}

	/**
	 * A fresh chest opens with "0" but not with "1". The contents screen's code box then changes
	 * the code to "42". After that "0" is refused, and "42" opens the chest with the five items
	 * still in slot 26.
	 */
	@Test
	void safeChestOpensOnlyWithItsCodeAndKeepsItsItemsAndCodeOverASave() {
		BlockPos pos = place(MoreUsefulThingsModBlocks.SAFE_CHEST, 2, 0, 0);
		open(pos);
		type(SafeChestGUIMenu.guistate, "1");
		assertInstanceOf(SafeChestGUIScreen.class, Minecraft.m_91087_().f_91080_);
		type(SafeChestGUIMenu.guistate, "0");
		assertInstanceOf(SafeChestContenueGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// 27 chest slots plus 36 player slots.
		assertEquals(27 + 36, host.player.f_36096_.slots.size());
		((SlotsMenu) host.player.f_36096_).get().get(26).m_5852_(new ItemStack(Items.f_42484_, 5));
		type(SafeChestContenueGUIMenu.guistate, "42");
		Minecraft.m_91087_().f_91080_.m_7379_();
		open(pos);
		type(SafeChestGUIMenu.guistate, "0");
		assertInstanceOf(SafeChestGUIScreen.class, Minecraft.m_91087_().f_91080_);
		type(SafeChestGUIMenu.guistate, "42");
		assertEquals(5, ((SlotsMenu) host.player.f_36096_).get().get(26).m_7993_().m_41613_());
		// A new block entity loaded from the saved tag shows that the save writes both the items
		// and the code.
		SafeChestBlockEntity loaded = new SafeChestBlockEntity(pos, host.level.m_8055_(pos));
		loaded.m_142466_(host.level.m_7702_(pos).m_187482_());
		assertEquals(List.of(5, "42"), List.of(loaded.items.getStackInSlot(26).m_41613_(), loaded.getPersistentData().m_128461_("code")));
	}

	/**
	 * All 18 slots are filled and the delete button clears them. Seven items then put in slot 3
	 * come back to the player on close, in inventory slot 1.
	 */
	@Test
	void voidStoneDeletesItsSlotsAndGivesBackWhatIsLeftOnClose() {
		Map<Integer, Slot> slots = slots(MoreUsefulThingsModItems.VOID_STONE);
		assertEquals(18, slots.size());
		slots.values().forEach(slot -> slot.m_5852_(new ItemStack(Items.f_42484_)));
		((Button) VoidStoneGUIMenu.guistate.get("button:button_delete_items")).onPress();
		assertTrue(slots.values().stream().allMatch(slot -> slot.m_7993_().m_41619_()));
		slots.get(3).m_5852_(new ItemStack(Items.f_42484_, 7));
		host.player.m_6915_();
		assertEquals(7, host.player.m_150109_().getItem(1).m_41613_());
	}

	@Test
	void backpackAndBlockPlacerKeepTheirItems() {
		slots(MoreUsefulThingsModItems.BACKPACK_STORAGE).get(26).m_5852_(new ItemStack(Items.f_42484_, 2));
		host.player.m_6915_();
		assertEquals(2, slots(MoreUsefulThingsModItems.BACKPACK_STORAGE).get(26).m_7993_().m_41613_());
		BlockPos pos = place(MoreUsefulThingsModBlocks.BLOCK_PLACER, 3, 0, 0);
		Map<Integer, Slot> slots = open(pos);
		assertEquals(9, slots.size());
		slots.get(8).m_5852_(new ItemStack(Items.f_42484_, 3));
		host.player.m_6915_();
		assertEquals(3, open(pos).get(8).m_7993_().m_41613_());
	}

	/**
	 * The tier 2 spawner alone makes nothing in 40 ticks. With the core added, after 40 more ticks
	 * the screen draws fleche_2 but not fleche_3, so progress is at least 2 and below 3. After 60
	 * more ticks both inputs are used up and slot 2 holds tier 3.
	 */
	@Test
	void spawnerUpgraderMakesTheNextTierWithACore() {
		Map<Integer, Slot> slots = open(place(MoreUsefulThingsModBlocks.SPAWNER_UPGRADER, 4, 0, 0));
		slots.get(0).m_5852_(new ItemStack(MoreUsefulThingsModBlocks.SPAWNER_TIER_2.get()));
		ticks(40);
		assertTrue(slots.get(2).m_7993_().m_41619_());
		slots.get(1).m_5852_(new ItemStack(MoreUsefulThingsModBlocks.SPAWNER_CORE.get()));
		ticks(40);
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of(true, false), List.of(graphics.drawn.contains("more_useful_things:textures/screens/fleche_2.png"), graphics.drawn.contains("more_useful_things:textures/screens/fleche_3.png")));
		ticks(60);
		assertEquals(List.of(true, true, MoreUsefulThingsModBlocks.SPAWNER_TIER_3.get().m_5456_()), List.of(slots.get(0).m_7993_().m_41619_(), slots.get(1).m_7993_().m_41619_(), slots.get(2).m_7993_().m_41720_()));
	}

	/**
	 * Starting at speed 1 along x from the origin, one tick inside the void block moves the player
	 * only 0.25.
	 */
	@Test
	void voidBlockSlowsWhatIsInsideAndGivesVoidness() {
		place(MoreUsefulThingsModBlocks.VOID_BLOCK, 0, 0, 0);
		host.player.m_20256_(new Vec3(1, 0, 0));
		host.tick();
		assertEquals(0.25, host.player.m_20185_(), 1e-9);
		assertTrue(host.player.m_21023_(MoreUsefulThingsModMobEffects.VOIDNESS.get()));
	}

	@Test
	void instantTntExplodesOnRedstoneOrANearbyExplosion() {
		BlockPos tnt = place(MoreUsefulThingsModBlocks.INSTANT_TNT, 0, 1, 3);
		host.level.setSignal(new BlockPos(0, 1, 4), 15);
		// A full signal beside the TNT removes it and records exactly one explosion.
		assertEquals(List.of(true, 1), List.of(host.level.m_8055_(tnt).getBlock() != MoreUsefulThingsModBlocks.INSTANT_TNT.get(), host.level.explosions.size()));
		place(MoreUsefulThingsModBlocks.INSTANT_TNT, 0, 1, 10);
		BlockPos unbreakable = place(MoreUsefulThingsModBlocks.UNBREAKABLE_INVISIBLE_BLOCK, 1, 1, 10);
		// A BLOCK explosion two blocks away sets off the second TNT. The third recorded explosion
		// is that TNT's own, at x 0.0 with TNT interaction, and the unbreakable block beside it
		// survives.
		host.level.m_254849_(null, 0, 1, 12, 3, Level.ExplosionInteraction.BLOCK);
		assertEquals(List.of(3, 0.0, Level.ExplosionInteraction.TNT), List.of(host.level.explosions.size(), host.level.explosions.get(2).x(), host.level.explosions.get(2).interaction()));
		assertFalse(host.level.m_8055_(unbreakable).getBlock() != MoreUsefulThingsModBlocks.UNBREAKABLE_INVISIBLE_BLOCK.get());
		assertEquals(MoreUsefulThingsModItems.CAVE_BLOCK.get(), MoreUsefulThingsModBlocks.CAVE_BLOCK.get().m_5456_());
	}
}
