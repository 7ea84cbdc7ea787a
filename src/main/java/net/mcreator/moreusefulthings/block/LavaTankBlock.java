/*
 * Plain block built from 0.3 and 0.3 plus one further builder call, exactly like WaterTankBlock.
 */
package net.mcreator.moreusefulthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavaTankBlock extends Block {
	public LavaTankBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.3f, 0.3f).m_60955_());
	}
}
