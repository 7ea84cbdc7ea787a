/*
 * Shows the spawner upgrader's three slots above the player inventory. In the test, keys 0 and 1
 * at (34, 35) and (56, 35) take the spawner and the core, and key 2 at (116, 35) receives the next
 * tier. The keys equal the handler indices, which is how callers of get find each slot. Without an
 * upgrader at pos, a new three-slot handler stands in.
 */
package net.mcreator.moreusefulthings.world.inventory;

import java.util.HashMap;

import net.mcreator.moreusefulthings.block.entity.SpawnerUpgraderBlockEntity;
import net.mcreator.moreusefulthings.init.MoreUsefulThingsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class SpawnerUpgraderCrafterMenu extends SlotsMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SpawnerUpgraderCrafterMenu(int id, Inventory inv, Player entity, BlockPos pos) {
		super(MoreUsefulThingsModMenus.SPAWNER_UPGRADER_CRAFTER.get(), id, entity, pos);
		ItemStackHandler items = world.m_7702_(pos) instanceof SpawnerUpgraderBlockEntity upgrader ? upgrader.items : new ItemStackHandler(3);
		customSlots.put(0, m_38897_(new SlotItemHandler(items, 0, 34, 35)));
		customSlots.put(1, m_38897_(new SlotItemHandler(items, 1, 56, 35)));
		customSlots.put(2, m_38897_(new SlotItemHandler(items, 2, 116, 35)));
		addPlayerSlots(inv, 84);
	}
}
