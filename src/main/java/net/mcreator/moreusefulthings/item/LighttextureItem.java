package net.mcreator.moreusefulthings.item;

import net.minecraft.world.item.Item;

/**
 * The sprite of the light projectile.
 */
public class LighttextureItem extends Item {
	public LighttextureItem() {
		super(new Item.Properties());
	}
}
