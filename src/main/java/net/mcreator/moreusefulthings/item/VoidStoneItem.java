/*
 * Opens VoidStoneGUIMenu at the holder's position through MenuItem, with the void stone's key as
 * its title.
 */
package net.mcreator.moreusefulthings.item;

import net.mcreator.moreusefulthings.world.inventory.VoidStoneGUIMenu;

public class VoidStoneItem extends MenuItem {
	public VoidStoneItem() {
		super(VoidStoneGUIMenu::new, "item.more_useful_things.void_stone");
	}
}
