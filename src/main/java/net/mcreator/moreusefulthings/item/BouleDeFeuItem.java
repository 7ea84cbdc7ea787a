/*
 * RangedItem built with 16 and 5 whose projectile is a new BouleDeFeuEntity of the registered
 * boule de feu type, in the given world.
 */
package net.mcreator.moreusefulthings.item;

import net.mcreator.moreusefulthings.entity.BouleDeFeuEntity;
import net.mcreator.moreusefulthings.entity.ItemProjectileEntity;
import net.mcreator.moreusefulthings.init.MoreUsefulThingsModEntities;
import net.minecraft.world.level.Level;

public class BouleDeFeuItem extends RangedItem {
	public BouleDeFeuItem() {
		super(16, 5);
	}

	@Override
	protected ItemProjectileEntity projectile(Level world) {
		return new BouleDeFeuEntity(MoreUsefulThingsModEntities.BOULE_DE_FEU.get(), world);
	}
}
