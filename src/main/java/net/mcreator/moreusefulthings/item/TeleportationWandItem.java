/*
 * Single-stack wand that fires a TeleportationWandProjectileEntity through RangedItem with 0
 * damage, then runs a procedure.
 */
package net.mcreator.moreusefulthings.item;

import net.mcreator.moreusefulthings.entity.ItemProjectileEntity;
import net.mcreator.moreusefulthings.entity.TeleportationWandProjectileEntity;
import net.mcreator.moreusefulthings.init.MoreUsefulThingsModEntities;
import net.mcreator.moreusefulthings.procedures.TeleportationWandLorsDunClicDroitDansLairProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TeleportationWandItem extends RangedItem {
	public TeleportationWandItem() {
		super(1, 0);
	}

	@Override
	protected ItemProjectileEntity projectile(Level world) {
		return new TeleportationWandProjectileEntity(MoreUsefulThingsModEntities.TELEPORTATION_WAND_PROJECTILE.get(), world);
	}

	@Override
	protected void shot(Player entity, ItemProjectileEntity projectile, ItemStack itemstack) {
		// The procedure takes no arguments, so nothing about the shooter, projectile or stack
		// reaches it; like every shot hook, it runs only on the server.
		TeleportationWandLorsDunClicDroitDansLairProcedure.execute();
	}
}
