// Stand-in host: the part of the game and of Forge that loads the mod, runs a world and takes commands.
package host;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Loads the mod once, then each start makes an overworld with one operator player, "Dev", who is
 * also the client's player. Type commands on standard input; what the player is sent and any
 * command error are printed.
 */
public class Launcher {
	public static final String MOD_CLASS = "net.mcreator.moreusefulthings.MoreUsefulThingsMod";
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static boolean loaded;
	public final ServerLevel level = new ServerLevel(Level.f_46428_);
	public final ServerPlayer player = new ServerPlayer(level, "Dev");

	private Launcher() {
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
		Minecraft.m_91087_().setScreen(null);
	}

	public static synchronized Launcher start() {
		if (!loaded) {
			loaded = true;
			load();
		}
		return new Launcher();
	}

	private static void load() {
		try {
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> modClass = Class.forName(MOD_CLASS);
			modClass.getConstructor().newInstance();
			for (Class<?> type : modClasses(modClass)) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Every annotated class is registered whatever its dist, while Forge skips
				// subscribers whose dist does not match the running side.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (var registry : ForgeRegistries.ALL)
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent());
			post(modBus, new FMLCommonSetupEvent());
			post(modBus, new FMLClientSetupEvent());
			modBus.post(new RegisterKeyMappingsEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS);
			EntityRenderersEvent.RegisterRenderers.PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
			// Commands go once into the shared dispatcher that every later start reuses, whereas
			// Forge posts this event with a fresh dispatcher on each server start or reload.
			MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.work.forEach(Runnable::run);
	}

	/** Every class under the mod's package, from the folder it was compiled to. */
	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			List<String> names = files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class")).sorted().toList();
			List<Class<?>> classes = new ArrayList<>();
			for (String name : names)
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, modClass.getClassLoader()));
			return classes;
		}
	}

	public void tick() {
		post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.tick();
		post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (Minecraft.m_91087_().f_91080_ != null)
			Minecraft.m_91087_().f_91080_.tick();
		post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	private static void post(Event event) {
		MinecraftForge.EVENT_BUS.post(event);
	}

	/** Runs the command as the player, with an operator's permission; returns what it printed. */
	public String run(String command) {
		return run(command, 4);
	}

	public String run(String command, int permission) {
		int seen = player.messages.size();
		StringBuilder out = new StringBuilder();
		try {
			COMMANDS.execute(command, new CommandSourceStack(player, level, new Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_()), permission));
		} catch (CommandSyntaxException e) {
			out.append(e.getMessage()).append('\n');
		}
		player.messages.subList(seen, player.messages.size()).forEach(line -> out.insert(0, line + "\n"));
		return out.toString();
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank()) {
				System.out.print(launcher.run(line.trim()));
				// The world advances exactly one tick after each command typed, not on the game's
				// clock of twenty ticks a second.
				launcher.tick();
			}
	}
}
