/*
 * Defines a beneficial mob effect with a fixed colour and a translation key, and adds no per-tick
 * behaviour of its own.
 */
package net.mcreator.moreusefulthings.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InvinciblilityMobEffect extends MobEffect {
	public InvinciblilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10132123);
	}

	@Override
	public String m_19481_() {
		return "effect.more_useful_things.invinciblility";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
