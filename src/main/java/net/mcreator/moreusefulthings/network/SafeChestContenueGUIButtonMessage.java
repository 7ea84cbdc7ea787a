/*
 * Carries a safe chest GUI button press as four ints, the button id and the chest's block
 * position. For button 0, the receiver stores the text of the menu's Code box as that chest's code
 * in its persistent data.
 */
package net.mcreator.moreusefulthings.network;

import net.mcreator.moreusefulthings.MoreUsefulThingsMod;
import net.mcreator.moreusefulthings.block.entity.SafeChestBlockEntity;
import net.mcreator.moreusefulthings.world.inventory.SafeChestContenueGUIMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SafeChestContenueGUIButtonMessage extends IntsMessage {
	public SafeChestContenueGUIButtonMessage(int buttonID, int x, int y, int z) {
		// The ints are written in this order and read back into values[0] to values[3] in the same
		// order.
		super(buttonID, x, y, z);
	}

	public SafeChestContenueGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer, 4);
	}

	@Override
	protected void handle(Player sender) {
		handleButtonAction(sender, values[0], values[1], values[2], values[3]);
	}

	/**
	 * Nothing happens unless the button is 0, the block at x, y, z holds a SafeChestBlockEntity
	 * and the static guistate map holds an EditBox under "text:Code". When all three hold, the
	 * box's text overwrites the string stored under "code".
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// OK makes the typed text the chest's new code.
		if (buttonID == 0 && entity.m_9236_().m_7702_(new BlockPos(x, y, z)) instanceof SafeChestBlockEntity chest && SafeChestContenueGUIMenu.guistate.get("text:Code") instanceof EditBox code)
			chest.getPersistentData().m_128359_("code", code.m_94155_());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Pairs IntsMessage's writer with the four-int reading constructor, so sender and receiver
		// agree on the field count.
		MoreUsefulThingsMod.addNetworkMessage(SafeChestContenueGUIButtonMessage.class, IntsMessage::buffer, SafeChestContenueGUIButtonMessage::new, IntsMessage::handler);
	}
}
