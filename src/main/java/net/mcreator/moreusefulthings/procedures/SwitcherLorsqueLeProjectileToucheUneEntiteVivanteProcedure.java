/*
 * When the projectile hits a living entity, the shooter and the target swap places. Each one that
 * is a server player also has its client told of its new position, with its own rotation kept.
 */
package net.mcreator.moreusefulthings.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class SwitcherLorsqueLeProjectileToucheUneEntiteVivanteProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// All six coordinates are saved before either entity moves. If the target's position were
		// read after moving it, the shooter would be sent back to its own starting point.
		double xtireur = sourceentity.m_20185_();
		double ytireur = sourceentity.m_20186_();
		double ztireur = sourceentity.m_20189_();
		double xcible = entity.m_20185_();
		double ycible = entity.m_20186_();
		double zcible = entity.m_20189_();
		entity.m_6021_(xtireur, ytireur, ztireur);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(xtireur, ytireur, ztireur, entity.m_146908_(), entity.m_146909_());
		// The shooter goes to the saved target point, not to where the target now stands.
		sourceentity.m_6021_(xcible, ycible, zcible);
		if (sourceentity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(xcible, ycible, zcible, sourceentity.m_146908_(), sourceentity.m_146909_());
	}
}
