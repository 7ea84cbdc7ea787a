/*
 * RangedItem built with 1 and 5 whose projectile is a new FireProjectileEntity of the registered
 * fire projectile type, in the given world.
 */
package net.mcreator.moreusefulthings.item;

import net.mcreator.moreusefulthings.entity.FireProjectileEntity;
import net.mcreator.moreusefulthings.entity.ItemProjectileEntity;
import net.mcreator.moreusefulthings.init.MoreUsefulThingsModEntities;
import net.minecraft.world.level.Level;

public class FireWandItem extends RangedItem {
	public FireWandItem() {
		super(1, 5);
	}

	@Override
	protected ItemProjectileEntity projectile(Level world) {
		return new FireProjectileEntity(MoreUsefulThingsModEntities.FIRE_PROJECTILE.get(), world);
	}
}
