/*
 * Puts a 20-tick cooldown on the used item for players, then sets the follow_ender_pearl_tp flag
 * in the entity's player-variables capability and syncs it.
 */
package net.mcreator.moreusefulthings.procedures;

import net.mcreator.moreusefulthings.network.MoreUsefulThingsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CooldownEnderPearlProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		// A non-player still reaches this step; if the capability is absent, ifPresent does
		// nothing.
		entity.getCapability(MoreUsefulThingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.follow_ender_pearl_tp = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
