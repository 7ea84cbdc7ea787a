/*
 * Throwable that stacks to 16 and fires a NoDamageEnderPearlProjectileEntity through RangedItem
 * with 0 damage; whatever happens on landing is up to that entity.
 */
package net.mcreator.moreusefulthings.item;

import net.mcreator.moreusefulthings.entity.ItemProjectileEntity;
import net.mcreator.moreusefulthings.entity.NoDamageEnderPearlProjectileEntity;
import net.mcreator.moreusefulthings.init.MoreUsefulThingsModEntities;
import net.minecraft.world.level.Level;

public class NoDamageEnderPearlItem extends RangedItem {
	public NoDamageEnderPearlItem() {
		super(16, 0);
	}

	@Override
	protected ItemProjectileEntity projectile(Level world) {
		return new NoDamageEnderPearlProjectileEntity(MoreUsefulThingsModEntities.NO_DAMAGE_ENDER_PEARL_PROJECTILE.get(), world);
	}
}
