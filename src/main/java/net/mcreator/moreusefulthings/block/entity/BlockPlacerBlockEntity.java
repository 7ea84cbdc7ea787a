package net.mcreator.moreusefulthings.block.entity;

import net.mcreator.moreusefulthings.init.MoreUsefulThingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;

public class BlockPlacerBlockEntity extends BlockEntity {
	public final ItemStackHandler items = new ItemStackHandler(9);

	public BlockPlacerBlockEntity(BlockPos pos, BlockState state) {
		super(MoreUsefulThingsModBlockEntities.BLOCK_PLACER.get(), pos, state);
	}
}
