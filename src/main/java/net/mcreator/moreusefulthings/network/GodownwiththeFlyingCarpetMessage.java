package net.mcreator.moreusefulthings.network;

import java.util.function.Supplier;

import net.mcreator.moreusefulthings.MoreUsefulThingsMod;
import net.mcreator.moreusefulthings.procedures.GodownwiththeFlyingCarpetToucheEnfonceeProcedure;
import net.mcreator.moreusefulthings.procedures.GodownwiththeFlyingCarpetToucheRelacheeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press (type 0) or release (type 1) of the key, with how long it was held in milliseconds.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GodownwiththeFlyingCarpetMessage {
	int type, pressedms;

	public GodownwiththeFlyingCarpetMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public GodownwiththeFlyingCarpetMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(GodownwiththeFlyingCarpetMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GodownwiththeFlyingCarpetMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			GodownwiththeFlyingCarpetToucheEnfonceeProcedure.execute(entity);
		if (type == 1)
			GodownwiththeFlyingCarpetToucheRelacheeProcedure.execute();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MoreUsefulThingsMod.addNetworkMessage(GodownwiththeFlyingCarpetMessage.class, GodownwiththeFlyingCarpetMessage::buffer, GodownwiththeFlyingCarpetMessage::new, GodownwiththeFlyingCarpetMessage::handler);
	}
}
