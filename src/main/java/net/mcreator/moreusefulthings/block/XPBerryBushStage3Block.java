/*
 * Third bush stage; its properties are the same as XPBerryBushBlock's, 0 and 0 plus two builder
 * calls.
 */
package net.mcreator.moreusefulthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class XPBerryBushStage3Block extends Block {
	public XPBerryBushStage3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0f, 0f).m_60910_().m_60955_());
	}
}
