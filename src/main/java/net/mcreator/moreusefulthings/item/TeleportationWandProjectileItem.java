package net.mcreator.moreusefulthings.item;

import net.minecraft.world.item.Item;

/**
 * The sprite of the teleportation wand's projectile.
 */
public class TeleportationWandProjectileItem extends Item {
	public TeleportationWandProjectileItem() {
		super(new Item.Properties());
	}
}
