package net.mcreator.moreusefulthings.item;

import net.mcreator.moreusefulthings.entity.FireProjectileEntity;
import net.mcreator.moreusefulthings.entity.ItemProjectileEntity;
import net.mcreator.moreusefulthings.init.MoreUsefulThingsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Shoots a weightless fire projectile.
 */
public class FireWandItem extends Item {
	public FireWandItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			ItemProjectileEntity.shoot(new FireProjectileEntity(MoreUsefulThingsModEntities.FIRE_PROJECTILE.get(), world), entity, 1f, 5);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
