/*
 * When the pearl hits a living entity, the shooter is teleported to that entity's position and
 * takes 5 damage. The fall distance reset applies to the entity that was hit, not to the shooter,
 * and the projectile's "temps2" count is not touched here.
 */
package net.mcreator.moreusefulthings.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NoGravityEnderPearlProjectileQuandProjectileToucheUneEntiteeVivanteProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The target's coordinates are read once, so the server-side move and the player
		// connection update use the same point.
		double xcible = entity.m_20185_();
		double ycible = entity.m_20186_();
		double zcible = entity.m_20189_();
		sourceentity.m_6021_(xcible, ycible, zcible);
		if (sourceentity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(xcible, ycible, zcible, sourceentity.m_146908_(), sourceentity.m_146909_());
		entity.f_19789_ = 0;
		// The damage goes to the shooter, which is now standing at the target's position; 5 points
		// is two and a half hearts.
		sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268671_)), 5);
	}
}
