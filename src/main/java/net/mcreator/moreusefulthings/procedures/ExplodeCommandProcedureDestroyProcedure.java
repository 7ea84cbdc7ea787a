/*
 * Runs the explode command's destroy form through ExplodeCommandProcedureNoneProcedure.explode
 * with TNT interaction. In the test, "explode ~ ~1 ~ 2 destroy" makes a power 2 TNT explosion.
 */
package net.mcreator.moreusefulthings.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplodeCommandProcedureDestroyProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		ExplodeCommandProcedureNoneProcedure.explode(world, arguments, Level.ExplosionInteraction.TNT);
	}
}
