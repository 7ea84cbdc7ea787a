/*
 * Base for the mod's block entities that hold items. It wraps an ItemStackHandler of a size chosen
 * by the subclass, saves it under the "Items" key and restores it from the same key on load.
 */
package net.mcreator.moreusefulthings.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;

/** A block entity whose items are written to its tag and read back on load. */
public class ItemsBlockEntity extends BlockEntity {
	/**
	 * Public so that menus and subclasses such as SpawnerUpgraderBlockEntity read and write the
	 * slots directly; the size is fixed by the constructor argument.
	 */
	public final ItemStackHandler items;

	public ItemsBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int size) {
		super(type, pos, state);
		items = new ItemStackHandler(size) {
			@Override
			protected void onContentsChanged(int slot) {
				// Called by the handler for changes made through its own methods, such as
				// setStackInSlot in SpawnerUpgraderBlockEntity.step.
				m_6596_();
			}
		};
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		// The key must match the one read at load, or the saved items come back empty.
		tag.m_128365_("Items", items.serializeNBT());
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// The handler's saved size, when present in the tag, replaces the size given to the
		// constructor.
		items.deserializeNBT(tag.m_128469_("Items"));
	}
}
