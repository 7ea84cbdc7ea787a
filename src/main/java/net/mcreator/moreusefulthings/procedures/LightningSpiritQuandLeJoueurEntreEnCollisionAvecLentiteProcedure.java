/*
 * On collision, the entity takes 10 damage of a fixed registry damage type. Afterwards, if the
 * source entity is living, its health is set to 0.
 */
package net.mcreator.moreusefulthings.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LightningSpiritQuandLeJoueurEntreEnCollisionAvecLentiteProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 10);
		// This runs whether or not the damage above was actually applied, and it is skipped for a
		// source that is not living.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21153_(0);
	}
}
