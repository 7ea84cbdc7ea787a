/*
 * Gives a living entity struck by the void sword the mod's voidness effect for 200 ticks at
 * amplifier 1, without particles, on the server only.
 */
package net.mcreator.moreusefulthings.procedures;

import net.mcreator.moreusefulthings.init.MoreUsefulThingsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoidSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 200 ticks is ten seconds, twenty times the void block's 10-tick dose.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MoreUsefulThingsModMobEffects.VOIDNESS.get(), 200, 1, false, false));
	}
}
