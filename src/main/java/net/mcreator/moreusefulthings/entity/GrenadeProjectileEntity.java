/*
 * Projectile drawn with the grenade projectile item's sprite; it adds no behaviour beyond the
 * shared base class.
 */
package net.mcreator.moreusefulthings.entity;

import net.mcreator.moreusefulthings.init.MoreUsefulThingsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GrenadeProjectileEntity extends ItemProjectileEntity {
	public GrenadeProjectileEntity(EntityType<? extends GrenadeProjectileEntity> type, Level world) {
		super(type, world, MoreUsefulThingsModItems.GRENADE_PROJECTILE);
	}
}
