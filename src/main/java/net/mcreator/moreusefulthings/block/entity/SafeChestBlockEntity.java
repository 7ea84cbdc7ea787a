/*
 * Block entity of the safe chest: 27 item slots from ItemsBlockEntity plus a "code" string kept in
 * the block entity's persistent data, separate from the "Items" tag.
 */
package net.mcreator.moreusefulthings.block.entity;

import net.mcreator.moreusefulthings.init.MoreUsefulThingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SafeChestBlockEntity extends ItemsBlockEntity {
	public SafeChestBlockEntity(BlockPos pos, BlockState state) {
		super(MoreUsefulThingsModBlockEntities.SAFE_CHEST.get(), pos, state, 27);
		// A new chest opens with the code "0".
		getPersistentData().m_128359_("code", "0");
	}
}
