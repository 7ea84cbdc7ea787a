/*
 * Plain block with no overrides, built only from the builder values 5 and 6.
 */
package net.mcreator.moreusefulthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MegaBlocBlock extends Block {
	public MegaBlocBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
