/*
 * Decides whether the voidness overlay is shown. It returns true only for a living entity that has
 * the voidness effect and lacks the lightness effect, and false for null.
 */
package net.mcreator.moreusefulthings.procedures;

import net.mcreator.moreusefulthings.init.MoreUsefulThingsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoidnessOverlayAfficherLoverlayEnJeuProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MoreUsefulThingsModMobEffects.VOIDNESS.get())
				&& (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MoreUsefulThingsModMobEffects.LIGHTNESS.get())));
	}
}
