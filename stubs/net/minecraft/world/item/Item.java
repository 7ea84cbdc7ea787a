// Stand-in of Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	public final int maxStackSize, maxDamage;
	public final FoodProperties food;

	public Item(Properties properties) {
		maxStackSize = properties.maxDamage > 0 ? 1 : properties.maxStackSize;
		maxDamage = properties.maxDamage;
		food = properties.food;
	}

	public Item m_5456_() {
		return this;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		if (food == null)
			return InteractionResultHolder.m_19098_(player.m_21120_(hand));
		// Starts eating with no check of hunger or alwaysEat; Minecraft fails when the player
		// cannot eat.
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(player.m_21120_(hand));
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public void m_6883_(ItemStack stack, Level world, Entity entity, int slot, boolean selected) {
	}

	public void onArmorTick(ItemStack stack, Level world, Player player) {
	}

	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	public void m_7836_(ItemStack stack, Level world, Player player) {
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** Eating: the food goes to the player's food level and one item is used up. */
	public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entity) {
		if (food != null) {
			if (entity instanceof Player player)
				player.m_36324_().eat(food);
			stack.m_41774_(1);
		}
		return stack;
	}

	public static class Properties {
		private int maxStackSize = 64, maxDamage;
		private FoodProperties food;

		public Properties m_41487_(int size) {
			maxStackSize = size;
			return this;
		}

		public Properties m_41503_(int durability) {
			maxDamage = durability;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
