/*
 * Each tick, gravity is turned off for the projectile and the ticks are counted in its persistent
 * "temps2" value; once the count passes 100, the server removes the projectile and the count goes
 * back to 0.
 */
package net.mcreator.moreusefulthings.procedures;

import net.minecraft.world.entity.Entity;

public class NoGravityEnderPearlDesactiverGraviteProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// A missing value reads as 0, so 101 calls raise the count to 101 and the 102nd call takes
		// the else branch.
		if (immediatesourceentity.getPersistentData().m_128459_("temps2") <= 100) {
			immediatesourceentity.getPersistentData().m_128347_("temps2", (immediatesourceentity.getPersistentData().m_128459_("temps2") + 1));
		} else {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
			immediatesourceentity.getPersistentData().m_128347_("temps2", 0);
		}
	}
}
