package net.mcreator.moreusefulthings.item;

import net.mcreator.moreusefulthings.entity.LightEntity;
import net.mcreator.moreusefulthings.entity.ItemProjectileEntity;
import net.mcreator.moreusefulthings.init.MoreUsefulThingsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Thrown light that gives lightness to what it hits.
 */
public class LightItem extends Item {
	public LightItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			ItemProjectileEntity.shoot(new LightEntity(MoreUsefulThingsModEntities.LIGHT.get(), world), entity, 1f, 0);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
