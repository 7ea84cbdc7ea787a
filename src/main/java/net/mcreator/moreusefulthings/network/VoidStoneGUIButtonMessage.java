/*
 * Sends a void stone screen's button press to the server as button, x, y, z and, for button 0,
 * runs BoutonDeleteActiveProcedure for the sender. It registers itself at common setup like the
 * other IntsMessage subclasses.
 */
package net.mcreator.moreusefulthings.network;

import net.mcreator.moreusefulthings.MoreUsefulThingsMod;
import net.mcreator.moreusefulthings.procedures.BoutonDeleteActiveProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidStoneGUIButtonMessage extends IntsMessage {
	public VoidStoneGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public VoidStoneGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer, 4);
	}

	@Override
	protected void handle(Player sender) {
		handleButtonAction(sender, values[0], values[1], values[2], values[3]);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The coordinates are carried but not read here, and every other button ID is ignored. In
		// the test, the delete button empties all 18 slots.
		if (buttonID == 0)
			BoutonDeleteActiveProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MoreUsefulThingsMod.addNetworkMessage(VoidStoneGUIButtonMessage.class, IntsMessage::buffer, VoidStoneGUIButtonMessage::new, IntsMessage::handler);
	}
}
