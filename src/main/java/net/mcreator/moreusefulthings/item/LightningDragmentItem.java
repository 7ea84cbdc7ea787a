/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moreusefulthings.item;

import net.minecraft.world.item.Item;

public class LightningDragmentItem extends Item {
	public LightningDragmentItem() {
		super(new Item.Properties());
	}
}
