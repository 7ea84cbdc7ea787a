package net.mcreator.moreusefulthings.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A message of whole numbers, written and read in order; the side that gets it runs its action
 * with the sending player (none when the server sent it).
 */
public abstract class IntsMessage {
	protected final int[] values;

	protected IntsMessage(int... values) {
		this.values = values;
	}

	/**
	 * count must equal the number of ints the sender wrote. Each subclass passes its own fixed
	 * count.
	 */
	protected IntsMessage(FriendlyByteBuf buffer, int count) {
		values = new int[count];
		for (int i = 0; i < count; i++)
			values[i] = buffer.readInt();
	}

	protected abstract void handle(Player sender);

	/**
	 * Writes every value in array order. This is the order the reading constructor expects.
	 */
	public static void buffer(IntsMessage message, FriendlyByteBuf buffer) {
		for (int value : message.values)
			buffer.writeInt(value);
	}

	public static void handler(IntsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Handling is queued for the main thread rather than run inline. The packet is marked
		// handled straight away.
		context.enqueueWork(() -> message.handle(context.getSender()));
		context.setPacketHandled(true);
	}
}
