/*
 * When the effect starts, the entity is set on fire for 1 second and then takes 4 damage. The
 * damage type is a fixed type from the world's damage-type registry.
 */
package net.mcreator.moreusefulthings.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LightnessQuandLeffetCommenceEstAppliqueProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(1);
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
	}
}
