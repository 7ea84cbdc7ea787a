package net.mcreator.moreusefulthings.item;

import net.mcreator.moreusefulthings.entity.LanceGrenadeEntity;
import net.mcreator.moreusefulthings.entity.ItemProjectileEntity;
import net.mcreator.moreusefulthings.init.MoreUsefulThingsModEntities;
import net.mcreator.moreusefulthings.procedures.LanceGrenadeLorsqueLobjetADistanceEstUtiliseProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The grenade launcher: shoots a grenade, then waits its cooldown.
 */
public class LanceGrenadeItem extends Item {
	public LanceGrenadeItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			ItemProjectileEntity.shoot(new LanceGrenadeEntity(MoreUsefulThingsModEntities.GRENADE_LAUNCHER.get(), world), entity, 1f, 5);
			LanceGrenadeLorsqueLobjetADistanceEstUtiliseProcedure.execute(entity, itemstack);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
