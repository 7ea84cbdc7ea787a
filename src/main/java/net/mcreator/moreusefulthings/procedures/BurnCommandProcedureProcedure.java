/*
 * Sets the entity named by the Selector argument on fire for BurnTime seconds, truncating the
 * double, so 3.9 gives 3.
 */
package net.mcreator.moreusefulthings.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class BurnCommandProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		new Object() {
			public Entity getEntity() throws CommandSyntaxException {
				// Must resolve to a single entity; otherwise CommandSyntaxException propagates out
				// of execute.
				return EntityArgument.m_91452_(arguments, "Selector");
			}
		}.getEntity().m_20254_((int) DoubleArgumentType.getDouble(arguments, "BurnTime"));
	}
}
