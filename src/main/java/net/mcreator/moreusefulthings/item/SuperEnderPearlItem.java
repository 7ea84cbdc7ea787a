/*
 * Throwable that stacks to 16 and fires a SuperEnderPearlProjectileEntity through RangedItem with
 * 0 damage. It then gives the shooter, the projectile and the stack to a procedure.
 */
package net.mcreator.moreusefulthings.item;

import net.mcreator.moreusefulthings.entity.ItemProjectileEntity;
import net.mcreator.moreusefulthings.entity.SuperEnderPearlProjectileEntity;
import net.mcreator.moreusefulthings.init.MoreUsefulThingsModEntities;
import net.mcreator.moreusefulthings.procedures.SuperEnderPearlLorsqueLobjetADistanceEstUtiliseProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SuperEnderPearlItem extends RangedItem {
	public SuperEnderPearlItem() {
		super(16, 0);
	}

	@Override
	protected ItemProjectileEntity projectile(Level world) {
		return new SuperEnderPearlProjectileEntity(MoreUsefulThingsModEntities.SUPER_ENDER_PEARL_PROJECTILE.get(), world);
	}

	@Override
	protected void shot(Player entity, ItemProjectileEntity projectile, ItemStack itemstack) {
		// By the time this runs, the projectile has already been positioned, aimed and added to
		// the world, and this happens on the server only.
		SuperEnderPearlLorsqueLobjetADistanceEstUtiliseProcedure.execute(entity, projectile, itemstack);
	}
}
