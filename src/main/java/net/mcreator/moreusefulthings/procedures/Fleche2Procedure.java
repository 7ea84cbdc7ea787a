/*
 * True only when the block entity at (x, y, z) has a persistent "progress" of at least 2. So a
 * progress of 1.5 is false here but true for Fleche1Procedure.
 */
package net.mcreator.moreusefulthings.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Fleche2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		return blockEntity != null && blockEntity.getPersistentData().m_128459_("progress") >= 2;
	}
}
