package net.mcreator.moreusefulthings.item;

import net.minecraft.world.item.Item;

/**
 * The sprite of the switcher projectile.
 */
public class SwitchitemItem extends Item {
	public SwitchitemItem() {
		super(new Item.Properties());
	}
}
