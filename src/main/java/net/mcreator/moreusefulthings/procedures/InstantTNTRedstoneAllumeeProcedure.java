package net.mcreator.moreusefulthings.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Removes the instant TNT and explodes where it stood, breaking blocks as TNT does.
 */
public class InstantTNTRedstoneAllumeeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block goes first, so it is no longer in place when the power-4 explosion happens at
		// its position.
		world.m_7471_(BlockPos.m_274561_(x, y, z), false);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
	}
}
