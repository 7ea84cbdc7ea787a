/*
 * Runs for a flying projectile. Each call turns the projectile's gravity off and counts calls in
 * its persistent "temps2" value, and the projectile is removed once the count passes 100.
 */
package net.mcreator.moreusefulthings.procedures;

import net.minecraft.world.entity.Entity;

public class FireProjectileLorsqueProjectileVolantTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// A missing "temps2" reads as 0, so the count climbs 0, 1, … 101. The 102nd call is the
		// first to take the else branch.
		if (immediatesourceentity.getPersistentData().m_128459_("temps2") <= 100) {
			immediatesourceentity.getPersistentData().m_128347_("temps2", (immediatesourceentity.getPersistentData().m_128459_("temps2") + 1));
		} else {
			// Only the server side removes the entity. The counter reset below runs on both sides.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
			immediatesourceentity.getPersistentData().m_128347_("temps2", 0);
		}
	}
}
