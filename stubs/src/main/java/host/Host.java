// Stand-in for the mod loader: loads this mod as the client would, then prints what it registered.
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Host {
	/**
	 * RegisterEvent is posted below only for these six registries, whereas NeoForge posts it for
	 * every registry while loading.
	 */
	private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK,
			BuiltInRegistries.ITEM, BuiltInRegistries.POTION, BuiltInRegistries.FEATURE, BuiltInRegistries.CREATIVE_MODE_TAB);
	private static IEventBus modBus;

	/** Loads the mod once per JVM and returns its mod bus. */
	public static synchronized IEventBus load() throws Exception {
		if (modBus != null)
			return modBus;
		URL modsToml = Host.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		// Only the first modId is read, by a pattern, whereas NeoForge parses the TOML and loads
		// every mod it lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(modsToml.toURI())));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + modsToml);
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.<Class<?>>map(name -> load(name.substring(0, name.length() - 6).replace(root.getFileSystem().getSeparator(), ".")))
					.toList();
		}
		IEventBus bus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscribe(type, bus);
		}
		Class<?> mod = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)
				&& type.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst().orElseThrow();
		// Only a bus-taking constructor is used here, whereas NeoForge can also pass ModContainer
		// and Dist to a mod constructor that asks for them.
		mod.getConstructor(IEventBus.class).newInstance(bus);
		for (Registry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		CompletableFuture.supplyAsync(() -> bus.post(new FMLCommonSetupEvent())).join().runWork();
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		return modBus = bus;
	}

	private static Class<?> load(String className) {
		try {
			return Class.forName(className, false, Host.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Each static listener goes to the mod bus when its event is a mod bus event, else to the game bus. */
	@SuppressWarnings("unchecked")
	private static void subscribe(Class<?> subscriber, IEventBus modBus) {
		for (Method method : subscriber.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			Class<Event> eventType = (Class<Event>) method.getParameterTypes()[0];
			(IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS).addListener(eventType, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(method + " failed", e);
				}
			});
		}
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		IEventBus bus = load();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + " " + registry.keySet());
		for (Field tab : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent contents = bus.post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null)));
			System.out.println("tab " + tab.getName().toLowerCase() + " " + contents.getParentEntries().stream()
					.map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
		}
	}
}
