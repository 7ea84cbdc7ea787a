/*
 * When the pearl hits a block, the thrower moves to the projectile's position and the thrower's
 * fall distance is cleared, so the landing deals no fall damage.
 */
package net.mcreator.moreusefulthings.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class NoDamageEnderPearlProjectileLorsqueLeProjectileToucheUnBlocProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		entity.m_6021_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_());
		// A server player also gets the move sent through its network connection with its current
		// yaw and pitch kept, so its client shows the new position.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), entity.m_146908_(), entity.m_146909_());
		entity.f_19789_ = 0;
	}
}
