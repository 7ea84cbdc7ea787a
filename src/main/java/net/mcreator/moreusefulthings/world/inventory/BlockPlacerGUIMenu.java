/*
 * Shows the block placer's nine slots in one row at (8, 35), above the player inventory at 84,
 * backed by the block entity's own handler. If no block placer is at pos, a new nine-slot handler
 * stands in, and nothing keeps it.
 */
package net.mcreator.moreusefulthings.world.inventory;

import java.util.HashMap;

import net.mcreator.moreusefulthings.block.entity.BlockPlacerBlockEntity;
import net.mcreator.moreusefulthings.init.MoreUsefulThingsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.items.ItemStackHandler;

public class BlockPlacerGUIMenu extends SlotsMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BlockPlacerGUIMenu(int id, Inventory inv, Player entity, BlockPos pos) {
		super(MoreUsefulThingsModMenus.BLOCK_PLACER_GUI.get(), id, entity, pos);
		addSlots(world.m_7702_(pos) instanceof BlockPlacerBlockEntity placer ? placer.items : new ItemStackHandler(9), 8, 35, inv, 84);
	}
}
