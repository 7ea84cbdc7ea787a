/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moreusefulthings.item;

import net.minecraft.world.item.Item;

public class NoDamageEnderPearlProjectileItem extends Item {
	public NoDamageEnderPearlProjectileItem() {
		super(new Item.Properties());
	}
}
