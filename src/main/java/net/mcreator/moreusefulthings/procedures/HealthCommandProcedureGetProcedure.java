/*
 * Answers a command by sending the calling player a chat line. The line holds the translated
 * "health.of" text, then the display name of the single entity matched by "Selector", then " : "
 * and its health.
 */
package net.mcreator.moreusefulthings.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class HealthCommandProcedureGetProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) throws CommandSyntaxException {
		if (entity == null)
			return;
		// Only a player running the command on the server gets a reply, and false sends it to
		// chat.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_((Component.m_237115_("health.of").getString() + new Object() {
				public Entity getEntity() throws CommandSyntaxException {
					return EntityArgument.m_91452_(arguments, "Selector");
				}
			}.getEntity().m_5446_().getString() + " : " + ((new Object() {
				public Entity getEntity() throws CommandSyntaxException {
					return EntityArgument.m_91452_(arguments, "Selector");
				}
			}.getEntity() instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)))), false);
	}
}
