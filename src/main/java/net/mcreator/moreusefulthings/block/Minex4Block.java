/*
 * Plain block with no overrides, sharing MineBlock's builder values 1.5 and 6.
 */
package net.mcreator.moreusefulthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Minex4Block extends Block {
	public Minex4Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
