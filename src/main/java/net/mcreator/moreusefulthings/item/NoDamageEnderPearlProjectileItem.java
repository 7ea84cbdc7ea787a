package net.mcreator.moreusefulthings.item;

import net.minecraft.world.item.Item;

/**
 * The sprite of the no-damage ender pearl's projectile.
 */
public class NoDamageEnderPearlProjectileItem extends Item {
	public NoDamageEnderPearlProjectileItem() {
		super(new Item.Properties());
	}
}
