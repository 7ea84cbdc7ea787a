/*
 * Single-stack wand that fires a LightningWandEntity through RangedItem with 5 damage per hit,
 * using the default empty after-shot hook.
 */
package net.mcreator.moreusefulthings.item;

import net.mcreator.moreusefulthings.entity.ItemProjectileEntity;
import net.mcreator.moreusefulthings.entity.LightningWandEntity;
import net.mcreator.moreusefulthings.init.MoreUsefulThingsModEntities;
import net.minecraft.world.level.Level;

public class LightningWandItem extends RangedItem {
	public LightningWandItem() {
		super(1, 5);
	}

	@Override
	protected ItemProjectileEntity projectile(Level world) {
		return new LightningWandEntity(MoreUsefulThingsModEntities.LIGHTNING_WAND.get(), world);
	}
}
