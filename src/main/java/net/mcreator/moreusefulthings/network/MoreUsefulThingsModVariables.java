/*
 * Registers a one-int sync message at common setup and attaches a PlayerVariables capability to
 * every player that is not a FakePlayer. The server pushes follow_ender_pearl_tp to the owning
 * client as 1 or 0, and the client writes it into its own player's capability.
 */
package net.mcreator.moreusefulthings.network;

import net.mcreator.moreusefulthings.MoreUsefulThingsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Global flags of the flying carpet keys, and the per-player variables kept in a capability.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreUsefulThingsModVariables {
	/**
	 * These are plain static fields, so one value is shared by every player and world in the same
	 * JVM, and nothing here syncs them between sides.
	 */
	public static boolean TapisVolantMonter = false;
	public static boolean TapisVolantDescendre = false;
	/**
	 * Looked up by its token; getCapability compares against it to decide whether to answer.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The sync message is read as a single int, matching the one value its data constructor
		// writes.
		MoreUsefulThingsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, IntsMessage::buffer, PlayerVariablesSyncMessage::new, IntsMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<?> event) {
			// FakePlayer is excluded, so only real players carry the variables, and each one gets
			// its own provider.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("more_useful_things", "player_variables"), new PlayerVariablesProvider());
		}
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * One instance per attached player; every matching lookup returns this same object.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional; the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> playerVariables).cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public boolean follow_ender_pearl_tp = false;

		/**
		 * Sends these values to the client of the player that holds them.
		 */
		public void syncPlayerVariables(Entity entity) {
			// Entities that are not a ServerPlayer, including client players, send nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				MoreUsefulThingsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage extends IntsMessage {
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Reads one int, the encoded flag.
			super(buffer, 1);
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// The flag travels as one int: true becomes 1 and false becomes 0.
			super(data.follow_ender_pearl_tp ? 1 : 0);
		}

		/**
		 * On the client, the values become those of its player.
		 */
		@Override
		protected void handle(Player sender) {
			// A null sender means the server sent it; a copy sent by a client is ignored, so only
			// the server can change a client's value.
			if (sender == null)
				Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.follow_ender_pearl_tp = values[0] != 0);
		}
	}
}
