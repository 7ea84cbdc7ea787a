/*
 * Handles a block hit for the super ender pearl. The thrower is teleported to the projectile, a
 * server player's client is told of the move, the fall distance is cleared and the thrower then
 * takes 10 damage.
 */
package net.mcreator.moreusefulthings.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SuperEnderPearlProjectileLorsqueLeProjectileToucheUnBlocProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		entity.m_6021_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_());
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), entity.m_146908_(), entity.m_146909_());
		entity.f_19789_ = 0;
		// 10 points is five hearts, twice the no-gravity pearl's 5. The damage type holder is
		// fetched from the world's registry access, which throws if the type is missing.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268671_)), 10);
	}
}
