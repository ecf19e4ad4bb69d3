// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The host's start: reads META-INF/mods.toml, finds the @Mod class and the
 * @Mod.EventBusSubscriber classes among the mod's compiled classes, constructs the mod, fires
 * the registry and setup events, and makes the server with a level for each shipped dimension.
 * A JVM loads the mod once; later calls return the same server.
 */
public final class ModLoader {
	private static MinecraftServer server;
	private static boolean client;

	private ModLoader() {
	}

	public static synchronized MinecraftServer start(boolean asClient) {
		if (server != null) {
			if (asClient != client)
				throw new IllegalStateException("The mod is already loaded as a " + (client ? "client" : "dedicated server"));
			return server;
		}
		client = asClient;
		// The game ships a logging back end; the stand-in lets log4j-api log through its own simple one.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		try {
			Path root = modRoot();
			String modId = modId(root);
			Dist dist = asClient ? Dist.CLIENT : Dist.DEDICATED_SERVER;
			bootstrap();
			FMLJavaModLoadingContext.get().begin(modId);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> modClass = null;
			List<Class<?>> subscribers = new ArrayList<>();
			for (String name : classNames(root)) {
				Class<?> c = Class.forName(name, false, ModLoader.class.getClassLoader());
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = c;
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && Arrays.asList(sub.value()).contains(dist))
					subscribers.add(c);
			}
			if (modClass != null)
				modClass.getConstructor().newInstance();
			for (Class<?> c : subscribers) {
				Class.forName(c.getName(), true, c.getClassLoader());
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegistryEvent.Register<>(registry));
			modBus.post(new EntityAttributeCreationEvent());
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			modBus.post(setup);
			setup.runQueuedWork();
			if (asClient)
				ClientStart.run(modBus);
			server = new MinecraftServer(dimensions(root));
			return server;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	/**
	 * The vanilla registries fill as their classes load; they load before the mod.
	 */
	private static void bootstrap() {
		// Reading one field from each vanilla holder class runs that class's static initialiser,
		// which fills its registry; the game itself does this through its own bootstrap call
		// rather than by touching fields.
		for (Object o : new Object[]{Blocks.f_50016_, Items.f_41852_, Fluids.f_76191_, MobEffects.f_19596_, EntityType.f_20548_})
			if (o == null)
				throw new IllegalStateException("Vanilla registries failed to load");
	}

	private static Path modRoot() throws IOException, URISyntaxException {
		URL url = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (url == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		return Paths.get(url.toURI()).getParent().getParent();
	}

	private static String modId(Path root) throws IOException {
		// Only the first modId = "…" match in the text counts, found by a pattern rather than by
		// reading the file as TOML the way Forge does, so a mods.toml listing several mods yields
		// only its first id.
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml"), StandardCharsets.UTF_8));
		if (!m.find())
			throw new IllegalStateException("mods.toml names no modId");
		return m.group(1);
	}

	private static List<String> classNames(Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			List<String> names = new ArrayList<>();
			files.filter(p -> p.toString().endsWith(".class")).forEach(
					p -> names.add(root.relativize(p).toString().replace(root.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "")));
			Collections.sort(names);
			return names;
		}
	}

	/**
	 * The ids of data/<namespace>/dimension/<name>.json; the file's name is what counts.
	 */
	private static List<ResourceLocation> dimensions(Path root) throws IOException {
		List<ResourceLocation> ids = new ArrayList<>();
		Path data = root.resolve("data");
		if (!Files.isDirectory(data))
			return ids;
		try (Stream<Path> namespaces = Files.list(data)) {
			for (Path ns : (Iterable<Path>) namespaces::iterator) {
				Path dims = ns.resolve("dimension");
				if (!Files.isDirectory(dims))
					continue;
				try (Stream<Path> files = Files.list(dims)) {
					files.map(p -> p.getFileName().toString()).filter(n -> n.endsWith(".json")).sorted()
							.forEach(n -> ids.add(new ResourceLocation(ns.getFileName().toString(), n.substring(0, n.length() - 5))));
				}
			}
		}
		return ids;
	}
}
