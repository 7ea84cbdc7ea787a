/*
 * Offers 18 scratch slots that belong to no block or item, above the player's inventory. The
 * delete button empties them, and whatever remains is handed back when the menu closes.
 */
package net.mcreator.moreusefulthings.world.inventory;

import java.util.HashMap;

import net.mcreator.moreusefulthings.init.MoreUsefulThingsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;

public class VoidStoneGUIMenu extends SlotsMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final ItemStackHandler internal = new ItemStackHandler(18);

	public VoidStoneGUIMenu(int id, Inventory inv, Player entity, BlockPos pos) {
		super(MoreUsefulThingsModMenus.VOID_STONE_GUI.get(), id, entity, pos);
		addSlots(internal, 8, 30, inv, 84);
	}

	/**
	 * Whatever is left in the 18 slots goes back to the player when the screen closes.
	 */
	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		for (int i = 0; i < internal.getSlots(); i++) {
			ItemHandlerHelper.giveItemToPlayer(player, internal.getStackInSlot(i));
			// Each slot is emptied after its give, so nothing stays in the handler once the menu
			// is closed.
			internal.setStackInSlot(i, ItemStack.f_41583_);
		}
	}
}
