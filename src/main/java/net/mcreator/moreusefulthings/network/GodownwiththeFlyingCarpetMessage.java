/*
 * Carries a flying carpet "down" key event as two ints, type and press duration, and runs the
 * pressed or released procedure for the player who sent it. Registration at common setup wires
 * IntsMessage's writer, the reading constructor here and the shared handler that queues handle on
 * the receiving side.
 */
package net.mcreator.moreusefulthings.network;

import net.mcreator.moreusefulthings.MoreUsefulThingsMod;
import net.mcreator.moreusefulthings.procedures.GodownwiththeFlyingCarpetToucheEnfonceeProcedure;
import net.mcreator.moreusefulthings.procedures.GodownwiththeFlyingCarpetToucheRelacheeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GodownwiththeFlyingCarpetMessage extends IntsMessage {
	public GodownwiththeFlyingCarpetMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	/**
	 * Reads exactly two ints, in the order the other constructor wrote them.
	 */
	public GodownwiththeFlyingCarpetMessage(FriendlyByteBuf buffer) {
		super(buffer, 2);
	}

	@Override
	protected void handle(Player sender) {
		// values keeps the constructor's order: index 0 is the type and index 1 is pressedms.
		pressAction(sender, values[0], values[1]);
	}

	/**
	 * Type 0 runs the pressed procedure with the player, and type 1 runs the released one with no
	 * arguments; any other type does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			GodownwiththeFlyingCarpetToucheEnfonceeProcedure.execute(entity);
		if (type == 1)
			GodownwiththeFlyingCarpetToucheRelacheeProcedure.execute();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MoreUsefulThingsMod.addNetworkMessage(GodownwiththeFlyingCarpetMessage.class, IntsMessage::buffer, GodownwiththeFlyingCarpetMessage::new, IntsMessage::handler);
	}
}
