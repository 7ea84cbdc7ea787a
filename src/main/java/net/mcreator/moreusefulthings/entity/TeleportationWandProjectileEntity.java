/*
 * Projectile that hands itself to a procedure every tick, after the base tick. The base tick
 * discards it once it is stuck in a block, so the procedure still runs on that last tick with an
 * entity already discarded.
 */
package net.mcreator.moreusefulthings.entity;

import net.mcreator.moreusefulthings.init.MoreUsefulThingsModItems;
import net.mcreator.moreusefulthings.procedures.TeleportationWandProjectileLorsqueProjectileVolantTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TeleportationWandProjectileEntity extends ItemProjectileEntity {
	public TeleportationWandProjectileEntity(EntityType<? extends TeleportationWandProjectileEntity> type, Level world) {
		super(type, world, MoreUsefulThingsModItems.TELEPORTATION_WAND_PROJECTILE);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		TeleportationWandProjectileLorsqueProjectileVolantTickProcedure.execute(this);
	}
}
