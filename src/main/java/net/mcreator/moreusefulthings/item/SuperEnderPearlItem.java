package net.mcreator.moreusefulthings.item;

import net.mcreator.moreusefulthings.entity.SuperEnderPearlProjectileEntity;
import net.mcreator.moreusefulthings.entity.ItemProjectileEntity;
import net.mcreator.moreusefulthings.init.MoreUsefulThingsModEntities;
import net.mcreator.moreusefulthings.procedures.SuperEnderPearlLorsqueLobjetADistanceEstUtiliseProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Thrown, brings its thrower to where it lands or to what it hits.
 */
public class SuperEnderPearlItem extends Item {
	public SuperEnderPearlItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			SuperEnderPearlProjectileEntity projectile = ItemProjectileEntity.shoot(new SuperEnderPearlProjectileEntity(MoreUsefulThingsModEntities.SUPER_ENDER_PEARL_PROJECTILE.get(), world), entity, 1f, 0);
			SuperEnderPearlLorsqueLobjetADistanceEstUtiliseProcedure.execute(entity, projectile, itemstack);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
