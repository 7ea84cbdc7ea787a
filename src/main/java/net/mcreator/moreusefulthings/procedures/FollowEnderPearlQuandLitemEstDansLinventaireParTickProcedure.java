/*
 * Uses a persistent "CooldownFollowEnderPearl" flag so that its body runs once per reset. While
 * the flag is 0, which includes a missing value, a player gets a 0-tick cooldown on the stack's
 * item, and the flag becomes 1.
 */
package net.mcreator.moreusefulthings.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FollowEnderPearlQuandLitemEstDansLinventaireParTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("CooldownFollowEnderPearl") == 0) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 0);
			// The flag is set even for non-player entities, which get no cooldown.
			entity.getPersistentData().m_128347_("CooldownFollowEnderPearl", 1);
		}
	}
}
