/*
 * Applies the same air-based stuck-in-block slowdown as the key procedure to the selected entity,
 * once per pass, for Time passes.
 */
package net.mcreator.moreusefulthings.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class CobwebCommandProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		// Time is truncated to an int and re-read on every loop check; 2.7 gives two passes, and
		// zero or less gives none.
		for (int index0 = 0; index0 < (int) DoubleArgumentType.getDouble(arguments, "Time"); index0++) {
			new Object() {
				public Entity getEntity() throws CommandSyntaxException {
					// The selector is resolved again on every pass.
					return EntityArgument.m_91452_(arguments, "Selector");
				}
			}.getEntity().m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		}
	}
}
