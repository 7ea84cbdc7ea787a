/*
 * Food item with 2 and 0.3f as its food values, and no behaviour of its own.
 */
package net.mcreator.moreusefulthings.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class XPBerryItem extends Item {
	public XPBerryItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}
}
