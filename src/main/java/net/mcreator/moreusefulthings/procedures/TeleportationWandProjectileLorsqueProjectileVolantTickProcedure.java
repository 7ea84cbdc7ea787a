/*
 * Each flight tick keeps the wand's projectile free of gravity and counts ticks in its persistent
 * "temps" value. Once the count passes 100, the server discards the projectile and the count
 * resets.
 */
package net.mcreator.moreusefulthings.procedures;

import net.minecraft.world.entity.Entity;

public class TeleportationWandProjectileLorsqueProjectileVolantTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// A missing "temps" value reads as 0, so the count reaches 101 on the 101st call and the
		// 102nd call removes the projectile.
		if (immediatesourceentity.getPersistentData().m_128459_("temps") <= 100) {
			immediatesourceentity.getPersistentData().m_128347_("temps", (immediatesourceentity.getPersistentData().m_128459_("temps") + 1));
		} else {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
			immediatesourceentity.getPersistentData().m_128347_("temps", 0);
		}
	}
}
