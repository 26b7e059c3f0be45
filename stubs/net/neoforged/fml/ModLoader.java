// Stand-in of the loader (NeoForge 21.8 / FML): starts the mod as the game's loader does, in its order, and logs what it did.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.event.lifecycle.ParallelDispatchEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public final class ModLoader {
	private static final Pattern BIOME_FILE = Pattern.compile("data/([a-z0-9_.-]+)/worldgen/biome/([a-z0-9/._-]+)\\.json");
	private static IEventBus modBus;
	private static Dist dist;
	private static MinecraftServer server;

	/** Starts the game's side named by the first argument, {@code client} (the default) or {@code server}, with the mod. */
	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		log("Done: the %s started with the mod", dist == Dist.CLIENT ? "client" : "dedicated server");
	}

	/** Loads the mod once per JVM, as the start does, and returns the started server. */
	public static synchronized MinecraftServer load(Dist side) throws Exception {
		if (server != null) {
			if (side != dist)
				throw new IllegalStateException("Already loaded on the " + dist + " side");
			return server;
		}
		dist = side;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		// 1. the mod's metadata
		String toml = read("META-INF/neoforge.mods.toml");
		String modId = value(toml, "modId");
		String mixinConfig = value(toml, "config");
		String mixinPackage = value(read(mixinConfig), "package");
		log("Loading mod %s on the %s side (mixin config %s)", modId, side, mixinConfig);
		Blocks.AIR.asItem();
		Items.AIR.getDescriptionId();
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		NeoForgeRegistries.FLUID_TYPES.size();
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		List<Class<?>> classes = new ArrayList<>();
		List<ResourceLocation> dataBiomes = new ArrayList<>();
		scan(modRoot(), mixinPackage.replace('.', '/') + "/", classes, dataBiomes);
		// 2. the mod class, constructed with the mod bus
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) {
				// Only a constructor taking the mod bus alone is found; NeoForge also accepts the
				// mod container and Dist as constructor parameters, which fail here with
				// NoSuchMethodException.
				c.getConstructor(IEventBus.class).newInstance(modBus);
				log("Constructed %s", c.getName());
			}
		}
		// 3. the event bus subscribers of the running side
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(side))
				log("Subscribed %s: %d handler(s)", c.getName(), subscribe(c));
		}
		// 4. registration, once per registry, in the game's order
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			modBus.post(new RegisterEvent(registry));
			long count = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
			if (count > 0)
				log("Registered %d %s ids under %s", count, registry.key().location(), modId);
		}
		// 5. setup
		post(new EntityAttributeCreationEvent());
		post(new ModifyDefaultComponentsEvent());
		post(new BlockEntityTypeAddBlocksEvent());
		post(new FMLCommonSetupEvent());
		if (side == Dist.CLIENT) {
			post(new RegisterClientExtensionsEvent());
			post(new EntityRenderersEvent.RegisterLayerDefinitions());
			post(new EntityRenderersEvent.RegisterRenderers());
			post(new RegisterParticleProvidersEvent());
			post(new FMLClientSetupEvent());
		}
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			// Each tab is filled once here at start; in the game, tabs are rebuilt when the
			// creative screen needs them.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			log("Filled tab %s: %d entries", BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab), tab.getDisplayItems().size());
		}
		// 6. the server side of the world: the End and its data biomes
		server = new MinecraftServer(dataBiomes);
		log("Built the End level stem with %d data biome(s): %s", dataBiomes.size(), dataBiomes);
		ServerLifecycleHooks.handleServerAboutToStart(server);
		log("Posted ServerAboutToStartEvent");
		return server;
	}

	public static <T extends Event & IModBusEvent> T postEvent(T event) {
		return modBus.post(event);
	}

	private static <T extends Event & IModBusEvent> void post(T event) {
		postEvent(event);
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.runEnqueuedWork();
		log("Posted %s", event.getClass().getSimpleName());
	}

	private static int subscribe(Class<?> c) {
		int count = 0;
		for (Method method : c.getDeclaredMethods()) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			// Non-static methods and methods without exactly one parameter are skipped silently
			// here, where NeoForge rejects them with an error.
			if (annotation != null && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1) {
				addListener(annotation, method, method.getParameterTypes()[0].asSubclass(Event.class));
				count++;
			}
		}
		return count;
	}

	private static <T extends Event> void addListener(SubscribeEvent annotation, Method method, Class<T> type) {
		IEventBus bus = IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS;
		method.setAccessible(true);
		bus.addListener(annotation.priority(), annotation.receiveCanceled(), type, event -> {
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException runtime ? runtime : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	private static Path modRoot() throws Exception {
		URI uri = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI();
		if (uri.getScheme().equals("jar"))
			return FileSystems.newFileSystem(uri, Map.of()).getPath("/");
		return Path.of(uri).getParent().getParent();
	}

	private static void scan(Path root, String mixinPath, List<Class<?>> classes, List<ResourceLocation> dataBiomes) throws IOException, ClassNotFoundException {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.sorted()::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				Matcher biome = BIOME_FILE.matcher(name);
				if (biome.matches())
					dataBiomes.add(ResourceLocation.fromNamespaceAndPath(biome.group(1), biome.group(2)));
				else if (name.endsWith(".class") && !name.startsWith(mixinPath) && !name.equals("module-info.class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
			}
		}
	}

	private static String read(String resource) throws IOException {
		try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream(resource)) {
			if (in == null)
				throw new IOException("Missing resource " + resource);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static String value(String text, String key) {
		Matcher matcher = Pattern.compile("\"?" + key + "\"?\\s*[=:]\\s*\"([^\"]*)\"").matcher(text);
		if (!matcher.find())
			throw new IllegalStateException("No " + key + " in the mod's metadata");
		return matcher.group(1);
	}

	private static void log(String format, Object... args) {
		System.out.println("[FML] " + String.format(format, args));
	}
}
