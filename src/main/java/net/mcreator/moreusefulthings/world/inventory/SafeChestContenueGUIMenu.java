/*
 * Shows a safe chest's 27 stored stacks in three rows from (8, 18), with the player inventory
 * lower down at 138. SafeChestGUIButtonMessage opens this menu once the code matches. Without a
 * chest at pos, a new 27-slot handler stands in.
 */
package net.mcreator.moreusefulthings.world.inventory;

import java.util.HashMap;

import net.mcreator.moreusefulthings.block.entity.SafeChestBlockEntity;
import net.mcreator.moreusefulthings.init.MoreUsefulThingsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.items.ItemStackHandler;

public class SafeChestContenueGUIMenu extends SlotsMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SafeChestContenueGUIMenu(int id, Inventory inv, Player entity, BlockPos pos) {
		super(MoreUsefulThingsModMenus.SAFE_CHEST_CONTENUE_GUI.get(), id, entity, pos);
		addSlots(world.m_7702_(pos) instanceof SafeChestBlockEntity chest ? chest.items : new ItemStackHandler(27), 8, 18, inv, 138);
	}
}
