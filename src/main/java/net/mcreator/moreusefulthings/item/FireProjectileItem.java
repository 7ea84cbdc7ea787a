package net.mcreator.moreusefulthings.item;

import net.minecraft.world.item.Item;

/**
 * The sprite of the fire wand's projectile.
 */
public class FireProjectileItem extends Item {
	public FireProjectileItem() {
		super(new Item.Properties());
	}
}
