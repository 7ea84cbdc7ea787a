/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moreusefulthings.item;

import net.minecraft.world.item.Item;

public class FireProjectileItem extends Item {
	public FireProjectileItem() {
		super(new Item.Properties());
	}
}
