/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moreusefulthings.item;

import net.minecraft.world.item.Item;

public class MegaMineraisItemItem extends Item {
	public MegaMineraisItemItem() {
		super(new Item.Properties());
	}
}
