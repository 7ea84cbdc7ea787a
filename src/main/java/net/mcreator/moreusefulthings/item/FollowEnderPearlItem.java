package net.mcreator.moreusefulthings.item;

import net.mcreator.moreusefulthings.entity.FollowEnderPearlProjectileEntity;
import net.mcreator.moreusefulthings.entity.ItemProjectileEntity;
import net.mcreator.moreusefulthings.init.MoreUsefulThingsModEntities;
import net.mcreator.moreusefulthings.procedures.CooldownEnderPearlProcedure;
import net.mcreator.moreusefulthings.procedures.FollowEnderPearlQuandLitemEstDansLinventaireParTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.Entity;
/**
 * Thrown, hurts its thrower where it lands; its cooldown is lifted once it has landed.
 */
public class FollowEnderPearlItem extends Item {
	public FollowEnderPearlItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			ItemProjectileEntity.shoot(new FollowEnderPearlProjectileEntity(MoreUsefulThingsModEntities.FOLLOW_ENDER_PEARL_PROJECTILE.get(), world), entity, 1f, 0);
			CooldownEnderPearlProcedure.execute(entity, itemstack);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		FollowEnderPearlQuandLitemEstDansLinventaireParTickProcedure.execute(entity, itemstack);
	}
}
