/*
 * Sets the mod up at load time and gives the rest of the code two shared services: a network
 * channel whose message ids are handed out in call order, and a queue of delayed server work. The
 * constructor registers this instance on the game event bus, which is how tick receives server
 * ticks. It also attaches every content registry to the mod loading bus. Work queued through
 * queueServerWork is counted down and run only from tick, on the server thread.
 */
package net.mcreator.moreusefulthings;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.moreusefulthings.init.MoreUsefulThingsModBlockEntities;
import net.mcreator.moreusefulthings.init.MoreUsefulThingsModBlocks;
import net.mcreator.moreusefulthings.init.MoreUsefulThingsModEntities;
import net.mcreator.moreusefulthings.init.MoreUsefulThingsModFeatures;
import net.mcreator.moreusefulthings.init.MoreUsefulThingsModItems;
import net.mcreator.moreusefulthings.init.MoreUsefulThingsModMenus;
import net.mcreator.moreusefulthings.init.MoreUsefulThingsModMobEffects;
import net.mcreator.moreusefulthings.init.MoreUsefulThingsModPaintings;
import net.mcreator.moreusefulthings.init.MoreUsefulThingsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("more_useful_things")
public class MoreUsefulThingsMod {
	public static final String MODID = "more_useful_things";

	public MoreUsefulThingsMod() {
		// Receives the server tick below, which runs the queued work.
		MinecraftForge.EVENT_BUS.register(this);
		// The content registries go on this mod loading bus, which is separate from the game bus
		// that the line above registers on.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreUsefulThingsModBlocks.REGISTRY.register(bus);
		MoreUsefulThingsModBlockEntities.REGISTRY.register(bus);
		MoreUsefulThingsModItems.REGISTRY.register(bus);
		MoreUsefulThingsModEntities.REGISTRY.register(bus);
		MoreUsefulThingsModTabs.REGISTRY.register(bus);
		MoreUsefulThingsModFeatures.REGISTRY.register(bus);
		MoreUsefulThingsModMobEffects.REGISTRY.register(bus);
		MoreUsefulThingsModPaintings.REGISTRY.register(bus);
		MoreUsefulThingsModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks are equals on "1", so a client and a server accept each other on this
	 * channel only when each side reports "1"; a side that lacks the channel reports some other
	 * string and is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter for the next message id, starting at 0. Ids follow the order of
	 * addNetworkMessage calls, so both sides must register the same messages in the same order for
	 * an id to mean the same message.
	 */
	private static int messageID = 0;

	/**
	 * Message classes call this from common setup; each gets the next id on the channel.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with the ticks it still has to wait, and tick lowers that count
	 * in place. The concurrent queue lets entries be added while tick walks it without an
	 * exception, though such an entry may or may not be counted in that pass.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server after the given number of ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The count is checked after it is lowered. A tick of 1 or less runs at the end of the
		// next server tick, and 20 runs on the 20th pass: 20, 19, and so on down to 0.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each entry loses exactly one per server tick instead of
		// two.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Due entries leave the queue before any of them runs, and the actions run from the
			// separate list. Work those actions queue, as SpawnerUpgraderBlockEntity.step does to
			// repeat itself, is therefore left for later ticks.
			workQueue.removeAll(actions);
			// If one action throws, the ones after it in this list do not run, and they are
			// already out of the queue.
			actions.forEach(e -> e.getKey().run());
		}
	}
}
