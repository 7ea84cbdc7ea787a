/*
 * Plain block with no overrides, built from 3.5 and 3.5, like BlockPlacerBlock but without its
 * block entity.
 */
package net.mcreator.moreusefulthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockBreakerBlock extends Block {
	public BlockBreakerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.5f, 3.5f));
	}
}
