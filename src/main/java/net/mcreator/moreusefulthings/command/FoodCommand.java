/*
 * Registers /food with a player selector and three branches: get, set with a Number from 0 to 20,
 * and add with a Number2 from -20 to 20. Each branch calls its own procedure. get also receives
 * the executing entity, while set and add receive only the parsed context.
 */
package net.mcreator.moreusefulthings.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.moreusefulthings.procedures.FoodCommandProcedureAddProcedure;
import net.mcreator.moreusefulthings.procedures.FoodCommandProcedureGetProcedure;
import net.mcreator.moreusefulthings.procedures.FoodCommandProcedureSetProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FoodCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(
						Commands.m_82127_("food").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("Selector", EntityArgument.m_91470_()).then(Commands.m_82127_("get").executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							entity.m_6350_();
							FoodCommandProcedureGetProcedure.execute(arguments, entity);
							return 0;
						})).then(Commands.m_82127_("set").then(Commands.m_82129_("Number", DoubleArgumentType.doubleArg(0, 20)).executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							entity.m_6350_();
							FoodCommandProcedureSetProcedure.execute(arguments);
							return 0;
						}))).then(Commands.m_82127_("add").then(Commands.m_82129_("Number2", DoubleArgumentType.doubleArg(-20, 20)).executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							entity.m_6350_();
							FoodCommandProcedureAddProcedure.execute(arguments);
							return 0;
						})))));
	}
}
