/*
 * Adds /randomnumber with two double arguments, Min and Max, to the game's command dispatcher
 * through the game event bus. Running it hands the whole command context and an entity to the
 * procedure, which does the work.
 */
package net.mcreator.moreusefulthings.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.moreusefulthings.procedures.RandomNumberCommandProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RandomNumberCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Min and Max are unbounded doubles; the procedure cuts both down to ints and sends the
		// number to the caller.
		event.getDispatcher().register(Commands.m_82127_("randomnumber").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("Min", DoubleArgumentType.doubleArg())
				.then(Commands.m_82129_("Max", DoubleArgumentType.doubleArg()).executes(arguments -> {
					// The level of the command source, used only to make a fake player when
					// needed.
					ServerLevel world = arguments.getSource().m_81372_();
					Entity entity = arguments.getSource().m_81373_();
					// A source with no entity, such as the server console, gets a fake player for
					// that level, so the procedure always receives an entity.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					RandomNumberCommandProcedureProcedure.execute(arguments, entity);
					// Returns 0 whatever the procedure did, so the command reports no numeric
					// result.
					return 0;
				}))));
	}
}
