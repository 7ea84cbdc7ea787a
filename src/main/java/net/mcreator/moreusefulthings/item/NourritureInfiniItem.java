/*
 * Keeps the stack count across eating by saving it before the parent finish-use call and writing
 * it back afterwards.
 */
package net.mcreator.moreusefulthings.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The infinite apple: eaten like an apple, but never used up.
 */
public class NourritureInfiniItem extends Item {
	public NourritureInfiniItem() {
		// Stacks to one; 4 and 0.3f are its food values.
		super(new Item.Properties().m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		int count = itemstack.m_41613_();
		super.m_5922_(itemstack, world, entity);
		// Whatever super did to the count is undone: a count of 1 before eating is set back to 1,
		// and the same stack object is returned.
		itemstack.m_41764_(count);
		return itemstack;
	}
}
