package net.mcreator.moreusefulthings.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/**
 * Swaps the positions of the shooter and the hit entity.
 */
public class TestLorsqueLeProjectileToucheUneEntiteVivanteProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double xtireur = 0;
		double ytireur = 0;
		double ztireur = 0;
		double xcible = 0;
		double ycible = 0;
		double zcible = 0;
		// Both positions are read before either move, because teleporting first would overwrite
		// one of them.
		xtireur = sourceentity.m_20185_();
		ytireur = sourceentity.m_20186_();
		ztireur = sourceentity.m_20189_();
		xcible = entity.m_20185_();
		ycible = entity.m_20186_();
		zcible = entity.m_20189_();
		{
			Entity _ent = entity;
			_ent.m_6021_(xtireur, ytireur, ztireur);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(xtireur, ytireur, ztireur, _ent.m_146908_(), _ent.m_146909_());
		}
		{
			Entity _ent = sourceentity;
			_ent.m_6021_(xcible, ycible, zcible);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(xcible, ycible, zcible, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
