package net.mcreator.moreusefulthings.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Each tick of lightness, the light projectile's particle at the entity.
 */
public class LightnessTickActifSurEffetProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity is ignored.
		if (entity == null)
			return;
		// One particle per tick at the entity's position, with 1, 1, 1 as the last three
		// arguments.
		world.m_7106_(ParticleTypes.f_123810_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 1, 1);
	}
}
