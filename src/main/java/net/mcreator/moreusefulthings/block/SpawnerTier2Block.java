/*
 * Same builder chain as SpawnerTier1Block, with values 5 and 5 and no overrides.
 */
package net.mcreator.moreusefulthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpawnerTier2Block extends Block {
	public SpawnerTier2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 5f).m_60955_());
	}
}
