/*
 * Sets the entity's persistent "jetpack" boolean to false; a null entity is ignored.
 */
package net.mcreator.moreusefulthings.procedures;

import net.minecraft.world.entity.Entity;

public class VolerAVecLeJetackToucheRelacheeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("jetpack", false);
	}
}
