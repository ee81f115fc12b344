// Stand-in for the game's start-up: loads the mod as NeoForge would on a client and prints what it registered.
package net.neoforged;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;

public class StandInLoader {
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK,
			BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB);
	public static final List<BuildCreativeModeTabContentsEvent> TABS = new ArrayList<>();

	/** Once per JVM; it plays the client, so client-only subscribers are registered too. */
	public static synchronized void load() throws Exception {
		if (!TABS.isEmpty()) return;
		IEventBus modBus = BusBuilder.builder().build();
		List<Class<?>> mods = new ArrayList<>();
		Path root = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, StandInLoader.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD) modBus.register(type);
			if (type.isAnnotationPresent(Mod.class)) mods.add(type);
		}
		for (Class<?> mod : mods) mod.getConstructor(IEventBus.class).newInstance(modBus);
		for (Registry<?> registry : REGISTRIES) modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterMenuScreensEvent());
		// NeoForge fires this event when a tab's contents are built, not once per tab at start-up;
		// here each key in the stub's CreativeModeTabs gets one event, kept in TABS.
		for (Field tab : CreativeModeTabs.class.getFields()) TABS.add(modBus.post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null))));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES) System.out.println(registry.name() + " (" + registry.entries().size() + "): " + registry.entries().keySet());
		for (BuildCreativeModeTabContentsEvent tab : TABS) System.out.println("tab " + tab.getTabKey().location() + ": " + tab.entries.stream().map(BuiltInRegistries.ITEM::getKey).toList());
	}
}
