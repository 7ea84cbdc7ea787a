/*
 * Plain item that stacks to 16, with no behaviour of its own.
 */
package net.mcreator.moreusefulthings.item;

import net.minecraft.world.item.Item;

public class PoisonsyringeItem extends Item {
	public PoisonsyringeItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
