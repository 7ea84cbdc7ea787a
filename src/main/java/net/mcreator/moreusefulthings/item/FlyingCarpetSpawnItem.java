/*
 * Unstackable item that, when used on a block, spawns a flying carpet centred on top of that
 * block.
 */
package net.mcreator.moreusefulthings.item;

import net.mcreator.moreusefulthings.entity.FlyingCarpetEntity;
import net.mcreator.moreusefulthings.init.MoreUsefulThingsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class FlyingCarpetSpawnItem extends Item {
	public FlyingCarpetSpawnItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_();
		// Only the server creates and adds the entity. Both sides return SUCCESS, and the stack is
		// not consumed.
		if (!context.m_43725_().m_5776_()) {
			FlyingCarpetEntity carpet = new FlyingCarpetEntity(MoreUsefulThingsModEntities.FLYING_CARPET.get(), context.m_43725_());
			// Centres on the block's top face: clicking the block at 4, 70, -2 places the carpet
			// at 4.5, 71, -2 + 0.5 = -1.5.
			carpet.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
			context.m_43725_().m_7967_(carpet);
		}
		return InteractionResult.SUCCESS;
	}
}
