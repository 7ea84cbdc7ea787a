/*
 * Registers the /burn command whenever commands are registered; it takes an entity selector and a
 * BurnTime double, then hands the parsed context to BurnCommandProcedureProcedure.
 */
package net.mcreator.moreusefulthings.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.moreusefulthings.procedures.BurnCommandProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BurnCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The permission check at level 2 gates the whole tree, and executes sits only on the
		// BurnTime node, so both Selector and BurnTime must be given, e.g. /burn @e 5.
		event.getDispatcher().register(Commands.m_82127_("burn").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("Selector", EntityArgument.m_91460_())
				.then(Commands.m_82129_("BurnTime", DoubleArgumentType.doubleArg()).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					entity.m_6350_();
					// The procedure reads Selector and BurnTime from the context itself.
					BurnCommandProcedureProcedure.execute(arguments);
					// The command reports 0 whatever the procedure did.
					return 0;
				}))));
	}
}
