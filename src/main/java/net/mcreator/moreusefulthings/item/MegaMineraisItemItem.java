package net.mcreator.moreusefulthings.item;

import net.minecraft.world.item.Item;

/**
 * The raw mega dropped by its ore.
 */
public class MegaMineraisItemItem extends Item {
	public MegaMineraisItemItem() {
		super(new Item.Properties());
	}
}
