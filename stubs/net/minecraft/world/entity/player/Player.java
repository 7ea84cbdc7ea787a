// Stand-in of Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory();
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	public final List<String> messages = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public Player(Level level, String name) {
		super((EntityType<? extends LivingEntity>) (EntityType<?>) EntityType.PLAYER, level);
		this.name = name;
	}

	@Override
	public String getName() {
		return name;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message.getString());
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
		if (Minecraft.m_91087_().f_91074_ == this)
			Minecraft.m_91087_().f_91080_ = null;
	}

	private static final int[] SLOTS = {-1, 40, 36, 37, 38, 39};

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return inventory.getItem(slot == EquipmentSlot.MAINHAND ? inventory.selected : SLOTS[slot.ordinal()]);
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		inventory.setItem(slot == EquipmentSlot.MAINHAND ? inventory.selected : SLOTS[slot.ordinal()], stack);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only the 36 main slots get the item's inventory tick here; the game also ticks the
		// armour slots and the off hand that way.
		for (int i = 0; i < 36; i++) {
			ItemStack stack = inventory.getItem(i);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, m_9236_(), this, i, i == inventory.selected);
		}
		for (int i = 36; i < 40; i++) {
			ItemStack stack = inventory.getItem(i);
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, m_9236_(), this);
		}
		cooldowns.tick();
		f_36096_.m_38946_();
		// Only positions are compared here; the game touches every entity whose box meets the
		// player's box grown by 1, 0.5 and 1 blocks.
		for (Entity other : new ArrayList<>(m_9236_().entities))
			if (other != this && !other.isRemoved() && Math.abs(other.m_20185_() - m_20185_()) < 1 && Math.abs(other.m_20186_() - m_20186_()) < 1.5 && Math.abs(other.m_20189_() - m_20189_()) < 1)
				other.m_6123_(this);
	}
}
