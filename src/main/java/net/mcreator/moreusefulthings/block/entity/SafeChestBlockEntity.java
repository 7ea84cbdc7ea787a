package net.mcreator.moreusefulthings.block.entity;

import net.mcreator.moreusefulthings.init.MoreUsefulThingsModBlockEntities;
import net.minecraft.core.BlockPos;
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
}
