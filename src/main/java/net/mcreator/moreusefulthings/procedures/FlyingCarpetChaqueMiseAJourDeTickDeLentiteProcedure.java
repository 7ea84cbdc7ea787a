/*
 * Moves a ridden mount using two shared flags that the key procedures set and clear. While it
 * carries a rider it gets a motion of 0.3 up or 0.3 down; with no rider it always sinks at 0.2.
 */
package net.mcreator.moreusefulthings.procedures;

import net.mcreator.moreusefulthings.network.MoreUsefulThingsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class FlyingCarpetChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (MoreUsefulThingsModVariables.TapisVolantMonter && entity.m_20160_()) {
			entity.m_20256_(new Vec3(0, 0.3, 0));
		}
		// If both flags are set, this later call replaces the upward motion, so descent wins. With
		// a rider and neither flag set, the motion is left untouched.
		if (MoreUsefulThingsModVariables.TapisVolantDescendre && entity.m_20160_()) {
			entity.m_20256_(new Vec3(0, -0.3, 0));
		}
		if (!entity.m_20160_()) {
			entity.m_20256_(new Vec3(0, -0.2, 0));
		}
	}
}
