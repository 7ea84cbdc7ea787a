/*
 * Projectile entity built on ItemProjectileEntity and tied to the FIRE_PROJECTILE item. Its
 * override runs a procedure on the projectile on every call.
 */
package net.mcreator.moreusefulthings.entity;

import net.mcreator.moreusefulthings.init.MoreUsefulThingsModItems;
import net.mcreator.moreusefulthings.procedures.FireProjectileLorsqueProjectileVolantTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FireProjectileEntity extends ItemProjectileEntity {
	public FireProjectileEntity(EntityType<? extends FireProjectileEntity> type, Level world) {
		super(type, world, MoreUsefulThingsModItems.FIRE_PROJECTILE);
	}

	@Override
	public void m_8119_() {
		// The parent's update runs first, and then the procedure receives this projectile, on
		// every call.
		super.m_8119_();
		FireProjectileLorsqueProjectileVolantTickProcedure.execute(this);
	}
}
