package net.mcreator.moreusefulthings.item;

import net.minecraft.world.item.Item;

/**
 * The sprite of the super ender pearl's projectile.
 */
public class SuperEnderPearlProjectileItem extends Item {
	public SuperEnderPearlProjectileItem() {
		super(new Item.Properties());
	}
}
