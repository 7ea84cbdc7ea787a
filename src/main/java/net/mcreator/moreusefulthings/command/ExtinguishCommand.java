/*
 * Registers /extinguish, which takes only an entity selector and passes the parsed context to
 * ExtinguishCommandProcedureProcedure.
 */
package net.mcreator.moreusefulthings.command;

import net.mcreator.moreusefulthings.procedures.ExtinguishCommandProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ExtinguishCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("extinguish").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("Selector", EntityArgument.m_91460_()).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					entity.m_6350_();
					ExtinguishCommandProcedureProcedure.execute(arguments);
					// The result is always 0, not the number of entities selected.
					return 0;
				})));
	}
}
