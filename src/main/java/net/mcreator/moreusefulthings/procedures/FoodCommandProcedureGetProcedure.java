/*
 * Answers a command by sending the calling player a chat line. The line holds the translated
 * "food.points.of" text, then the display name of the single entity matched by the "Selector"
 * argument, then " : " and that entity's food level.
 */
package net.mcreator.moreusefulthings.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FoodCommandProcedureGetProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) throws CommandSyntaxException {
		if (entity == null)
			return;
		// Only a player running the command on the server gets a reply. Other command sources get
		// nothing, and false sends the text to chat rather than the action bar.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_((Component.m_237115_("food.points.of").getString() + new Object() {
				public Entity getEntity() throws CommandSyntaxException {
					// The argument is resolved twice, once for the name and once for the value.
					return EntityArgument.m_91452_(arguments, "Selector");
				}
			}.getEntity().m_5446_().getString() + " : " + ((new Object() {
				// A target that is not a player shows 0, since only players carry food data. A
				// selector that does not match exactly one entity throws a CommandSyntaxException
				// out of execute.
				public Entity getEntity() throws CommandSyntaxException {
					return EntityArgument.m_91452_(arguments, "Selector");
				}
			}.getEntity() instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)))), false);
	}
}
