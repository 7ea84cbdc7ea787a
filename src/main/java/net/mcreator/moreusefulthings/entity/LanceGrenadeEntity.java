/*
 * Plain projectile drawn with the same grenade projectile sprite as GrenadeProjectileEntity; all
 * flight and removal logic comes from the shared base class.
 */
package net.mcreator.moreusefulthings.entity;

import net.mcreator.moreusefulthings.init.MoreUsefulThingsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LanceGrenadeEntity extends ItemProjectileEntity {
	public LanceGrenadeEntity(EntityType<? extends LanceGrenadeEntity> type, Level world) {
		super(type, world, MoreUsefulThingsModItems.GRENADE_PROJECTILE);
	}
}
