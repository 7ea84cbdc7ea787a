/*
 * Returns true only for a living entity that has the LIGHTNESS effect and does not have the
 * VOIDNESS effect. A null or non-living entity gives false, since the first condition already
 * fails.
 */
package net.mcreator.moreusefulthings.procedures;

import net.mcreator.moreusefulthings.init.MoreUsefulThingsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LightnessOverlayAfficherLoverlayEnJeuProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MoreUsefulThingsModMobEffects.LIGHTNESS.get()))
				&& !(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MoreUsefulThingsModMobEffects.VOIDNESS.get()));
	}
}
