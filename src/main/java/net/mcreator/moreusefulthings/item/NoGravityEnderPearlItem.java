/*
 * Throwable that stacks to 16 and fires a NoGravityEnderPearlProjectileEntity through RangedItem
 * with 0 damage; its flight and landing are up to that entity.
 */
package net.mcreator.moreusefulthings.item;

import net.mcreator.moreusefulthings.entity.ItemProjectileEntity;
import net.mcreator.moreusefulthings.entity.NoGravityEnderPearlProjectileEntity;
import net.mcreator.moreusefulthings.init.MoreUsefulThingsModEntities;
import net.minecraft.world.level.Level;

public class NoGravityEnderPearlItem extends RangedItem {
	public NoGravityEnderPearlItem() {
		super(16, 0);
	}

	@Override
	protected ItemProjectileEntity projectile(Level world) {
		return new NoGravityEnderPearlProjectileEntity(MoreUsefulThingsModEntities.NO_GRAVITY_ENDER_PEARL_PROJECTILE.get(), world);
	}
}
