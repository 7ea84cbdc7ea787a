/*
 * Runs a command that sets one entity's motion to an exact vector. The entity chosen by the
 * "Selector" argument gets the velocity (vx, vy, vz) from three double arguments, which replaces
 * its current motion instead of adding to it.
 */
package net.mcreator.moreusefulthings.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class MotionCommandProcedureProcedure {

	public static void execute(CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		new Object() {
			public Entity getEntity() throws CommandSyntaxException {
				// The anonymous object lets this checked-exception call sit inside one expression;
				// it throws CommandSyntaxException when the selector does not resolve to exactly
				// one entity, and then nothing moves.
				return EntityArgument.m_91452_(arguments, "Selector");
			}
		}.getEntity().m_20256_(new Vec3(DoubleArgumentType.getDouble(arguments, "vx"), DoubleArgumentType.getDouble(arguments, "vy"), DoubleArgumentType.getDouble(arguments, "vz")));
	}

}
