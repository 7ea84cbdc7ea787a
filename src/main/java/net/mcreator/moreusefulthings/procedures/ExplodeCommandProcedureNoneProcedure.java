/*
 * Runs the explode command's none form and holds the shared explode method. That method reads the
 * position from "coordonates" and the power from "ExplosionPower", then makes an explosion with no
 * source entity.
 */
package net.mcreator.moreusefulthings.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplodeCommandProcedureNoneProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		explode(world, arguments, Level.ExplosionInteraction.NONE);
	}

	/**
	 * The three explode branches differ only in the interaction they pass here.
	 */
	public static void explode(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Level.ExplosionInteraction interaction) {
		BlockPos pos;
		try {
			pos = BlockPosArgument.m_118242_(arguments, "coordonates");
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			return;
		}
		// The double power is narrowed to float. A LevelAccessor that is not a Level, or a level
		// whose m_5776_ is true, gets no explosion.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), (float) DoubleArgumentType.getDouble(arguments, "ExplosionPower"), interaction);
	}
}
