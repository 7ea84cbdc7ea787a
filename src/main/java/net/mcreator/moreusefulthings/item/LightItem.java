/*
 * Throwable that stacks to 16 and fires a LightEntity through RangedItem with 0 damage, keeping
 * RangedItem's empty after-shot hook.
 */
package net.mcreator.moreusefulthings.item;

import net.mcreator.moreusefulthings.entity.ItemProjectileEntity;
import net.mcreator.moreusefulthings.entity.LightEntity;
import net.mcreator.moreusefulthings.init.MoreUsefulThingsModEntities;
import net.minecraft.world.level.Level;

public class LightItem extends RangedItem {
	public LightItem() {
		super(16, 0);
	}

	@Override
	protected ItemProjectileEntity projectile(Level world) {
		return new LightEntity(MoreUsefulThingsModEntities.LIGHT.get(), world);
	}
}
