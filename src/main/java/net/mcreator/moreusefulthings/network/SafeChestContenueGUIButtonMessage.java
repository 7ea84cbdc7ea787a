package net.mcreator.moreusefulthings.network;

import java.util.function.Supplier;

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
import net.minecraftforge.network.NetworkEvent;

/**
 * Button 0 of the contents screen: sets the chest's code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SafeChestContenueGUIButtonMessage {
	private final int buttonID, x, y, z;

	public SafeChestContenueGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public SafeChestContenueGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SafeChestContenueGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SafeChestContenueGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// OK makes the typed text the chest's new code.
		if (buttonID == 0 && entity.m_9236_().m_7702_(new BlockPos(x, y, z)) instanceof SafeChestBlockEntity chest && SafeChestContenueGUIMenu.guistate.get("text:Code") instanceof EditBox code)
			chest.getPersistentData().m_128359_("code", code.m_94155_());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MoreUsefulThingsMod.addNetworkMessage(SafeChestContenueGUIButtonMessage.class, SafeChestContenueGUIButtonMessage::buffer, SafeChestContenueGUIButtonMessage::new, SafeChestContenueGUIButtonMessage::handler);
	}
}
