/*
 * Registers the /damage command with an entity selector and an unbounded Number double, then runs
 * DamageCommandProcedureProcedure with the source's level and the parsed context.
 */
package net.mcreator.moreusefulthings.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.moreusefulthings.procedures.DamageCommandProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DamageCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The level 2 permission check applies to the whole tree, and Number has no bounds, so
		// negative and zero amounts reach the procedure too.
		event.getDispatcher().register(Commands.m_82127_("damage").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("Selector", EntityArgument.m_91460_())
				.then(Commands.m_82129_("Number", DoubleArgumentType.doubleArg()).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					entity.m_6350_();
					DamageCommandProcedureProcedure.execute(world, arguments);
					// The handler returns 0 whatever the procedure did, so the command's reported
					// result is always 0.
					return 0;
				}))));
	}
}
