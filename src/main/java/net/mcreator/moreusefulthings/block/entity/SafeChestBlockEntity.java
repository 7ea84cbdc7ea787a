package net.mcreator.moreusefulthings.block.entity;

import net.mcreator.moreusefulthings.init.MoreUsefulThingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;

public class SafeChestBlockEntity extends BlockEntity {
	public final ItemStackHandler items = new ItemStackHandler(27);

	public SafeChestBlockEntity(BlockPos pos, BlockState state) {
		super(MoreUsefulThingsModBlockEntities.SAFE_CHEST.get(), pos, state);
		// A new chest opens with the code "0".
		getPersistentData().m_128359_("code", "0");
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		items.deserializeNBT(tag.m_128469_("Items"));
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		tag.m_128365_("Items", items.serializeNBT());
	}
}
