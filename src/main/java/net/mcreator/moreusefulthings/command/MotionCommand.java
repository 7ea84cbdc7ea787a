/*
 * Registers /motion, which takes an entity selector and three unbounded doubles vx, vy and vz,
 * then passes the parsed context to MotionCommandProcedureProcedure.
 */
package net.mcreator.moreusefulthings.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.moreusefulthings.procedures.MotionCommandProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MotionCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The arguments nest in the order Selector, vx, vy, vz, and only the last node executes,
		// so all three components must be given, e.g. /motion @s 0 1 0.
		event.getDispatcher().register(Commands.m_82127_("motion").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("Selector", EntityArgument.m_91460_())
				.then(Commands.m_82129_("vx", DoubleArgumentType.doubleArg()).then(Commands.m_82129_("vy", DoubleArgumentType.doubleArg())
						.then(Commands.m_82129_("vz", DoubleArgumentType.doubleArg()).executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							entity.m_6350_();
							MotionCommandProcedureProcedure.execute(arguments);
							// The result is 0 for any number of selected entities.
							return 0;
						}))))));
	}
}
