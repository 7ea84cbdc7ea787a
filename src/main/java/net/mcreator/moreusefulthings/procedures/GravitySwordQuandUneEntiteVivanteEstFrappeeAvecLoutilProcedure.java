/*
 * On a hit, the target's motion is set to 1 per tick straight down and its fall distance to 7.
 * When it lands, the fall is counted as starting at 7 blocks.
 */
package net.mcreator.moreusefulthings.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class GravitySwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, -1, 0));
		entity.f_19789_ = 7;
	}
}
