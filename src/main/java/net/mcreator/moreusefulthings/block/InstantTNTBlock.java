/*
 * Defines a block that runs InstantTNTRedstoneAllumeeProcedure at its own position in two cases.
 * The first is a neighbour update that finds the value from world.m_277086_(pos) above zero. The
 * second is the block being reached by an explosion. Both paths call the superclass first and then
 * pass the integer x, y and z of the position to the procedure.
 */
package net.mcreator.moreusefulthings.block;

import net.mcreator.moreusefulthings.procedures.InstantTNTRedstoneAllumeeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class InstantTNTBlock extends Block {
	public InstantTNTBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_284180_(MapColor.f_283816_).m_60918_(SoundType.f_56752_).m_60913_(0f, 4f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the constant 15 for every state and position, without reading any of its
		// arguments.
		return 15;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The superclass handling runs before the check, so the procedure always fires after the
		// default neighbour logic.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Any value above zero triggers the procedure, and zero does nothing. Because there is no
		// stored flag, the procedure runs again on every neighbour update while the value stays
		// positive.
		if (world.m_277086_(pos) > 0)
			InstantTNTRedstoneAllumeeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		super.m_7592_(world, pos, explosion);
		// Runs unconditionally once the superclass has handled the explosion, so an explosion
		// triggers the block even with no signal present.
		InstantTNTRedstoneAllumeeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
