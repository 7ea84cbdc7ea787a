package net.mcreator.moreusefulthings.item;

import net.minecraft.world.item.Item;

/**
 * Plain item limited to stacks of one, with no behaviour of its own.
 */
public class InvinciblilityStoneItem extends Item {
	public InvinciblilityStoneItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
