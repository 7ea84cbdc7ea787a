/*
 * On a hit, a living target gets three effects for 200 ticks at amplifier 255, applied on the
 * server side only. After 200 ticks of queued server work, the first of those effects is applied
 * again at amplifier 1 for another 200 ticks.
 */
package net.mcreator.moreusefulthings.procedures;

import net.mcreator.moreusefulthings.MoreUsefulThingsMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class IceSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 200, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 255, false, false));
		// The queued lambda keeps the entity reference and repeats the type and side checks when
		// it runs, 200 ticks later.
		MoreUsefulThingsMod.queueServerWork(200, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1, false, false));
		});
	}
}
