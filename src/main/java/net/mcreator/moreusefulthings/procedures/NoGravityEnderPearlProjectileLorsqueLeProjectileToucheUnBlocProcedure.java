/*
 * Handles a block hit for the no-gravity pearl. It resets the projectile's "temps2" lifetime
 * count, teleports the thrower to the projectile and tells a server player's client of the move.
 * It then clears the thrower's fall distance and hurts the thrower for 5 damage of a type looked
 * up in the world's damage type registry.
 */
package net.mcreator.moreusefulthings.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NoGravityEnderPearlProjectileLorsqueLeProjectileToucheUnBlocProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Zeroes the "temps2" count that the flight tick procedure raises toward its 100-tick
		// limit.
		immediatesourceentity.getPersistentData().m_128347_("temps2", 0);
		entity.m_6021_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_());
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), entity.m_146908_(), entity.m_146909_());
		entity.f_19789_ = 0;
		// 5 health points is two and a half hearts; the holder lookup throws if the registry lacks
		// that damage type.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268671_)), 5);
	}
}
