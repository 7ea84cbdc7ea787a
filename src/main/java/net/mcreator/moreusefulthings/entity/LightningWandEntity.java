/*
 * Plain projectile shown with the lightning wand item's sprite; it adds no behaviour beyond the
 * shared base class.
 */
package net.mcreator.moreusefulthings.entity;

import net.mcreator.moreusefulthings.init.MoreUsefulThingsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LightningWandEntity extends ItemProjectileEntity {
	public LightningWandEntity(EntityType<? extends LightningWandEntity> type, Level world) {
		super(type, world, MoreUsefulThingsModItems.LIGHTNING_WAND);
	}
}
