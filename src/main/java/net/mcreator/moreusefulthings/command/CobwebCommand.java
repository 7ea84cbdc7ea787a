/*
 * Registers the /cobweb command, which parses an entity selector and a Time value and passes the
 * parsed context to CobwebCommandProcedureProcedure.
 */
package net.mcreator.moreusefulthings.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.moreusefulthings.procedures.CobwebCommandProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CobwebCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("cobweb").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("Selector", EntityArgument.m_91460_())
				.then(Commands.m_82129_("Time", DoubleArgumentType.doubleArg(1)).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					Entity entity = arguments.getSource().m_81373_();
					// A source with no entity, such as the server console, gets a fake player so
					// the next call is not made on null.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					entity.m_6350_();
					CobwebCommandProcedureProcedure.execute(arguments);
					return 0;
				}))));
	}
}
