/*
 * The safe chest's code-entry menu has no slots. Its static guistate map holds the screen's
 * widgets, and SafeChestGUIButtonMessage reads the "text:Code" box from it.
 */
package net.mcreator.moreusefulthings.world.inventory;

import java.util.HashMap;

import net.mcreator.moreusefulthings.init.MoreUsefulThingsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class SafeChestGUIMenu extends SlotsMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SafeChestGUIMenu(int id, Inventory inv, Player entity, BlockPos pos) {
		super(MoreUsefulThingsModMenus.SAFE_CHEST_GUI.get(), id, entity, pos);
	}
}
