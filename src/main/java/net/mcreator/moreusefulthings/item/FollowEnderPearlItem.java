/*
 * RangedItem built with 16 and 0 that fires FollowEnderPearlProjectileEntity. After a shot, shot
 * hands the shooter and the stack to a cooldown procedure. On every inventory tick, another
 * procedure gets the holder and the stack.
 */
package net.mcreator.moreusefulthings.item;

import net.mcreator.moreusefulthings.entity.FollowEnderPearlProjectileEntity;
import net.mcreator.moreusefulthings.entity.ItemProjectileEntity;
import net.mcreator.moreusefulthings.init.MoreUsefulThingsModEntities;
import net.mcreator.moreusefulthings.procedures.CooldownEnderPearlProcedure;
import net.mcreator.moreusefulthings.procedures.FollowEnderPearlQuandLitemEstDansLinventaireParTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FollowEnderPearlItem extends RangedItem {
	public FollowEnderPearlItem() {
		super(16, 0);
	}

	@Override
	protected ItemProjectileEntity projectile(Level world) {
		return new FollowEnderPearlProjectileEntity(MoreUsefulThingsModEntities.FOLLOW_ENDER_PEARL_PROJECTILE.get(), world);
	}

	@Override
	protected void shot(Player entity, ItemProjectileEntity projectile, ItemStack itemstack) {
		CooldownEnderPearlProcedure.execute(entity, itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// m_6883_ runs for this stack on each tick it sits in an inventory, whether or not it is
		// selected, and the base version runs first.
		super.m_6883_(itemstack, world, entity, slot, selected);
		FollowEnderPearlQuandLitemEstDansLinventaireParTickProcedure.execute(entity, itemstack);
	}
}
