/*
 * Defines a harmful mob effect whose only behaviour is to run a procedure with the entity's level
 * and the entity on each active tick.
 */
package net.mcreator.moreusefulthings.potion;

import net.mcreator.moreusefulthings.procedures.VoidnessTickActifSurEffetProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VoidnessMobEffect extends MobEffect {
	public VoidnessMobEffect() {
		super(MobEffectCategory.HARMFUL, -16449529);
	}

	@Override
	public String m_19481_() {
		return "effect.more_useful_things.voidness";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		VoidnessTickActifSurEffetProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * True for any duration, so the tick procedure is never skipped.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
