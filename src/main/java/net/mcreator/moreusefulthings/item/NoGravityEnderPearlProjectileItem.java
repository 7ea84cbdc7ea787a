/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moreusefulthings.item;

import net.minecraft.world.item.Item;

public class NoGravityEnderPearlProjectileItem extends Item {
	public NoGravityEnderPearlProjectileItem() {
		super(new Item.Properties());
	}
}
