/*
 * Projectile entity built on ItemProjectileEntity and tied to the BOULE_DE_FEU item, with nothing
 * of its own.
 */
package net.mcreator.moreusefulthings.entity;

import net.mcreator.moreusefulthings.init.MoreUsefulThingsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BouleDeFeuEntity extends ItemProjectileEntity {
	public BouleDeFeuEntity(EntityType<? extends BouleDeFeuEntity> type, Level world) {
		super(type, world, MoreUsefulThingsModItems.BOULE_DE_FEU);
	}
}
