/*
 * Hands MenuItem the BackpackMenu constructor and the backpack storage translation key; all
 * behaviour lies in MenuItem.
 */
package net.mcreator.moreusefulthings.item;

import net.mcreator.moreusefulthings.world.inventory.BackpackMenu;

public class BackpackStorageItem extends MenuItem {
	public BackpackStorageItem() {
		super(BackpackMenu::new, "item.more_useful_things.backpack_storage");
	}
}
