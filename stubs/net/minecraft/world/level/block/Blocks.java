// Stand-in of Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The vanilla blocks the mod names, each with its block item. */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50069_ = block(), f_50652_ = block(), f_152551_ = block(), f_152550_ = block(), f_50228_ = block(), f_50334_ = block(), f_50122_ = block(), f_49994_ = block(),
			f_50493_ = block(), f_49992_ = block(), f_50062_ = block(), f_49993_ = block(), f_50394_ = block(), f_152496_ = block();

	private static Block block() {
		// Each block gets hardness 1.5 and resistance 6 here, whatever the real block's values.
		Block block = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
