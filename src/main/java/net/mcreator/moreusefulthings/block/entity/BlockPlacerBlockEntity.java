/*
 * Block entity of the block placer: an ItemsBlockEntity of nine slots registered under
 * BLOCK_PLACER, saved and loaded through the shared "Items" tag.
 */
package net.mcreator.moreusefulthings.block.entity;

import net.mcreator.moreusefulthings.init.MoreUsefulThingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockPlacerBlockEntity extends ItemsBlockEntity {
	public BlockPlacerBlockEntity(BlockPos pos, BlockState state) {
		super(MoreUsefulThingsModBlockEntities.BLOCK_PLACER.get(), pos, state, 9);
	}
}
