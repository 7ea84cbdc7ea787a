/*
 * Defines a harmful mob effect that hands its work to two procedures, one run when the effect is
 * applied to an entity and one run on each active tick, both given the entity's level and the
 * entity itself.
 */
package net.mcreator.moreusefulthings.potion;

import net.mcreator.moreusefulthings.procedures.LightnessQuandLeffetCommenceEstAppliqueProcedure;
import net.mcreator.moreusefulthings.procedures.LightnessTickActifSurEffetProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LightnessMobEffect extends MobEffect {
	public LightnessMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.more_useful_things.lightness";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		LightnessQuandLeffetCommenceEstAppliqueProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LightnessTickActifSurEffetProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Returning true for every duration and amplifier lets the tick hook above fire on every tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
