package net.mcreator.moreusefulthings.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class FollowEnderPearlProjectileItem extends Item {
	public FollowEnderPearlProjectileItem() {
		super(new Item.Properties());
	}
}
