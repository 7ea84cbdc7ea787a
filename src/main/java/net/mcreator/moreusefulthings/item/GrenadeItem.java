/*
 * RangedItem built with 16 and 5, like BouleDeFeuItem, whose projectile is a new
 * GrenadeProjectileEntity of the registered grenade projectile type.
 */
package net.mcreator.moreusefulthings.item;

import net.mcreator.moreusefulthings.entity.GrenadeProjectileEntity;
import net.mcreator.moreusefulthings.entity.ItemProjectileEntity;
import net.mcreator.moreusefulthings.init.MoreUsefulThingsModEntities;
import net.minecraft.world.level.Level;

public class GrenadeItem extends RangedItem {
	public GrenadeItem() {
		super(16, 5);
	}

	@Override
	protected ItemProjectileEntity projectile(Level world) {
		return new GrenadeProjectileEntity(MoreUsefulThingsModEntities.GRENADE_PROJECTILE.get(), world);
	}
}
