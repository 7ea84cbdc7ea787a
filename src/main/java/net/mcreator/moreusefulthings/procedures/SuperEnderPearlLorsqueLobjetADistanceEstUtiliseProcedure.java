/*
 * When the super ender pearl is thrown, the throwing player gets a 20-tick cooldown on the item,
 * and the projectile is marked with a "Teleportation" flag in its persistent data.
 */
package net.mcreator.moreusefulthings.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SuperEnderPearlLorsqueLobjetADistanceEstUtiliseProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity, ItemStack itemstack) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		immediatesourceentity.getPersistentData().m_128379_("Teleportation", true);
	}
}
