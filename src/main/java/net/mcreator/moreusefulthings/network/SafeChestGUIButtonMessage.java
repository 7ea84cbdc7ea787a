/*
 * Carries a safe chest screen's button press to the server as four ints, button then x, y, z, and
 * opens the chest's contents there. The decoding constructor feeds handle, which unpacks the
 * values in that order into handleButtonAction. registerMessage hooks the class in at common setup
 * with IntsMessage's writer and handler.
 */
package net.mcreator.moreusefulthings.network;

import net.mcreator.moreusefulthings.MoreUsefulThingsMod;
import net.mcreator.moreusefulthings.block.entity.SafeChestBlockEntity;
import net.mcreator.moreusefulthings.world.inventory.SafeChestContenueGUIMenu;
import net.mcreator.moreusefulthings.world.inventory.SafeChestGUIMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SafeChestGUIButtonMessage extends IntsMessage {
	public SafeChestGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public SafeChestGUIButtonMessage(FriendlyByteBuf buffer) {
		// Four is the count of values that handle reads, values[0] to values[3].
		super(buffer, 4);
	}

	@Override
	protected void handle(Player sender) {
		handleButtonAction(sender, values[0], values[1], values[2], values[3]);
	}

	/**
	 * The code is compared as strings, so the box text must match the chest's stored "code"
	 * exactly. Any other button, a non-server player or a missing chest does nothing. The box is
	 * read from SafeChestGUIMenu's static guistate map, not from the message.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		// OK opens the contents only when the typed code is the chest's own.
		if (buttonID == 0 && entity instanceof ServerPlayer player && entity.m_9236_().m_7702_(pos) instanceof SafeChestBlockEntity chest
				&& SafeChestGUIMenu.guistate.get("text:Code") instanceof EditBox code && code.m_94155_().equals(chest.getPersistentData().m_128461_("code")))
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inv, p) -> new SafeChestContenueGUIMenu(id, inv, p, pos), Component.m_237115_("block.more_useful_things.safe_chest")), pos);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MoreUsefulThingsMod.addNetworkMessage(SafeChestGUIButtonMessage.class, IntsMessage::buffer, SafeChestGUIButtonMessage::new, IntsMessage::handler);
	}
}
