package net.mcreator.moreusefulthings.item;

import net.minecraft.world.item.Item;

/**
 * The sprite of the follow ender pearl's projectile.
 */
public class FollowEnderPearlProjectileItem extends Item {
	public FollowEnderPearlProjectileItem() {
		super(new Item.Properties());
	}
}
