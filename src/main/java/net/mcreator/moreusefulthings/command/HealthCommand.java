/*
 * Registers /health with a single-entity selector and get, set and add branches, each calling its
 * own procedure. get is also passed the executing entity, or a fake player when the source has
 * none; set and add get only the parsed context.
 */
package net.mcreator.moreusefulthings.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.moreusefulthings.procedures.HealthCommandProcedureAddProcedure;
import net.mcreator.moreusefulthings.procedures.HealthCommandProcedureGetProcedure;
import net.mcreator.moreusefulthings.procedures.HealthCommandProcedureSetProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HealthCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(
						Commands.m_82127_("health").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("Selector", EntityArgument.m_91449_()).then(Commands.m_82127_("get").executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							entity.m_6350_();
							HealthCommandProcedureGetProcedure.execute(arguments, entity);
							return 0;
						})).then(Commands.m_82127_("set").then(Commands.m_82129_("Number", DoubleArgumentType.doubleArg(0)).executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							entity.m_6350_();
							HealthCommandProcedureSetProcedure.execute(arguments);
							return 0;
						}))).then(Commands.m_82127_("add").then(Commands.m_82129_("Number2", DoubleArgumentType.doubleArg()).executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							entity.m_6350_();
							HealthCommandProcedureAddProcedure.execute(arguments);
							// Every branch returns 0, so the command's reported result does not
							// depend on the health values.
							return 0;
						})))));
	}
}
