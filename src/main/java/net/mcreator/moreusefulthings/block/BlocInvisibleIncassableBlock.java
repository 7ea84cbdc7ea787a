package net.mcreator.moreusefulthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Not drawn and never broken: -1 hardness is unbreakable, as bedrock is.
 */
public class BlocInvisibleIncassableBlock extends Block {
	public BlocInvisibleIncassableBlock() {
		// 3600000 is bedrock's value too, so explosions leave it in place.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f).m_60955_());
	}
}
