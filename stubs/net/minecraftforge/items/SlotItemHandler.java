// Stand-in of Forge.
package net.minecraftforge.items;

import net.minecraft.world.Container;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	public SlotItemHandler(IItemHandler handler, int index, int x, int y) {
		super(new Container() {
			public int getContainerSize() {
				return handler.getSlots();
			}

			public ItemStack getItem(int slot) {
				return handler.getStackInSlot(slot);
			}

			public void setItem(int slot, ItemStack stack) {
				handler.setStackInSlot(slot, stack);
			}
		}, index, x, y);
	}
}
