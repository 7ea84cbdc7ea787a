/*
 * Same builder chain as BlocInvisibleIncassableBlock, but with 1 and 1 in place of -1 and 3600000.
 */
package net.mcreator.moreusefulthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlocInvisibleCassableBlock extends Block {
	public BlocInvisibleCassableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 1f).m_60955_());
	}
}
