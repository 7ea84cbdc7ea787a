/*
 * Spawns three particles of one type at the projectile's position on every call. Each is given the
 * same velocity arguments, 1, 1 and 1.
 */
package net.mcreator.moreusefulthings.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class LightLorsqueProjectileVolantTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123810_, x, y, z, 1, 1, 1);
		world.m_7106_(ParticleTypes.f_123810_, x, y, z, 1, 1, 1);
		world.m_7106_(ParticleTypes.f_123810_, x, y, z, 1, 1, 1);
	}
}
