package net.mcreator.moreusefulthings.item;

import net.minecraft.world.item.Item;

/**
 * The sprite of the no-gravity ender pearl's projectile.
 */
public class NoGravityEnderPearlProjectileItem extends Item {
	public NoGravityEnderPearlProjectileItem() {
		super(new Item.Properties());
	}
}
