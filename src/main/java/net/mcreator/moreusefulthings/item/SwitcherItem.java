/*
 * Throwable that stacks to 16 and fires a SwitcherEntity through RangedItem with 0 damage; any
 * effect on hit lives in that entity.
 */
package net.mcreator.moreusefulthings.item;

import net.mcreator.moreusefulthings.entity.ItemProjectileEntity;
import net.mcreator.moreusefulthings.entity.SwitcherEntity;
import net.mcreator.moreusefulthings.init.MoreUsefulThingsModEntities;
import net.minecraft.world.level.Level;

public class SwitcherItem extends RangedItem {
	public SwitcherItem() {
		super(16, 0);
	}

	@Override
	protected ItemProjectileEntity projectile(Level world) {
		return new SwitcherEntity(MoreUsefulThingsModEntities.SWITCHER.get(), world);
	}
}
