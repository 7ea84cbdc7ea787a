/*
 * Registers /explode with a block position argument named coordonates, an ExplosionPower double
 * and a required final literal of break, destroy or none. Each literal has its own handler, and
 * the three differ only in the procedure they call: ExplodeCommandProcedureBreakProcedure,
 * ExplodeCommandProcedureDestroyProcedure or ExplodeCommandProcedureNoneProcedure, each given the
 * source's level and the parsed context.
 */
package net.mcreator.moreusefulthings.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.moreusefulthings.procedures.ExplodeCommandProcedureBreakProcedure;
import net.mcreator.moreusefulthings.procedures.ExplodeCommandProcedureDestroyProcedure;
import net.mcreator.moreusefulthings.procedures.ExplodeCommandProcedureNoneProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ExplodeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(
						Commands.m_82127_("explode").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("coordonates", BlockPosArgument.m_118239_())
								.then(Commands.m_82129_("ExplosionPower", DoubleArgumentType.doubleArg()).then(Commands.m_82127_("break").executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();
									Entity entity = arguments.getSource().m_81373_();
									// A source without an entity gets a fake player for the
									// source's level, which keeps the following call off null.
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									entity.m_6350_();
									ExplodeCommandProcedureBreakProcedure.execute(world, arguments);
									// Returning 0 makes the command report a result of 0 in all
									// three branches.
									return 0;
								})).then(Commands.m_82127_("destroy").executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									entity.m_6350_();
									ExplodeCommandProcedureDestroyProcedure.execute(world, arguments);
									return 0;
								})).then(Commands.m_82127_("none").executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									entity.m_6350_();
									ExplodeCommandProcedureNoneProcedure.execute(world, arguments);
									return 0;
								})))));
	}
}
