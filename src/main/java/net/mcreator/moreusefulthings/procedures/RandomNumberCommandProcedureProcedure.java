/*
 * Handles a command that sends the calling player a chat line. The line is the translated
 * "random.number" text followed by a random whole number between the "Min" and "Max" arguments,
 * with both bounds included.
 */
package net.mcreator.moreusefulthings.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RandomNumberCommandProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// Both doubles are cast to int, which truncates toward zero, so Min 1.9 and Max 5.7 draw
		// from 1 to 5. The false flag puts the message in chat instead of the action bar, and the
		// message is sent only on the server side.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(Component.m_237115_("random.number").getString() + Mth.m_216271_(RandomSource.m_216327_(), (int) DoubleArgumentType.getDouble(arguments, "Min"), (int) DoubleArgumentType.getDouble(arguments, "Max"))), false);
	}
}
