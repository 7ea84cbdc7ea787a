// Stand-in of Minecraft.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** Slots 0-35 the main inventory (0-8 the hotbar), 36-39 armour from feet to head, 40 the off hand. */
public class Inventory implements Container {
	private final NonNullList<ItemStack> slots = NonNullList.m_122780_(41, ItemStack.f_41583_);
	public int selected;

	public int getContainerSize() {
		return slots.size();
	}

	public ItemStack getItem(int slot) {
		return slots.get(slot);
	}

	public void setItem(int slot, ItemStack stack) {
		slots.set(slot, stack);
	}

	/** Merges the stack into the main inventory; false when it does not all fit. */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack here = slots.get(i);
			// Tagged stacks never merge here; the game merges equal tags.
			if (!here.m_41619_() && here.m_41720_() == stack.m_41720_() && here.m_41783_() == null && stack.m_41783_() == null) {
				int moved = Math.min(stack.m_41613_(), here.m_41720_().maxStackSize - here.m_41613_());
				here.m_41764_(here.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++)
			if (slots.get(i).m_41619_()) {
				slots.set(i, stack.copy());
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}

	public int m_36022_(Predicate<ItemStack> match, int max, Container craftSlots) {
		// Max -1 removes and 0 counts nothing here; the game clears every match for -1 and only
		// counts for 0.
		return clear(this, match, max) + clear(craftSlots, match, max);
	}

	private static int clear(Container container, Predicate<ItemStack> match, int max) {
		int removed = 0;
		for (int i = 0; i < container.getContainerSize() && removed < max; i++) {
			ItemStack stack = container.getItem(i);
			if (!stack.m_41619_() && match.test(stack)) {
				int n = Math.min(max - removed, stack.m_41613_());
				stack.m_41774_(n);
				removed += n;
			}
		}
		return removed;
	}
}
