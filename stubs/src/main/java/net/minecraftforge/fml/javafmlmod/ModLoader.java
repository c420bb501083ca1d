// The example that plays the loader's part: loads the mod from its classes folder and prints what it registered.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		Map<ResourceLocation, List<Item>> tabs = load(Path.of(args[0]));
		Map<Item, ResourceLocation> ids = new HashMap<>();
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			Item.Properties p = item.properties;
			ids.put(item, id);
			System.out.println(id + ": stack " + p.maxStackSize + ", max damage " + p.maxDamage + (p.food == null ? "" : ", " + p.food));
		});
		tabs.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(ids::get).toList()));
	}

	// Constructs the @Mod class, subscribes the mod bus subscribers, posts the registration event, then fills each vanilla tab
	public static Map<ResourceLocation, List<Item>> load(Path classes) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] { classes.toUri().toURL() }, ModLoader.class.getClassLoader());
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = classes.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
			Class<?> type = Class.forName(name, false, loader);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// A single event here, where Forge posts one per registry, so every deferred register
		// fills on it, whatever registry it names.
		bus.post(new RegisterEvent());
		Map<ResourceLocation, List<Item>> tabs = new LinkedHashMap<>();
		// Only these four tabs get built; Forge posts this event for every registered tab.
		for (ResourceLocation tab : CreativeModeTabs.VANILLA)
			bus.post(new BuildCreativeModeTabContentsEvent(tab, tabs.computeIfAbsent(tab, t -> new ArrayList<>())));
		return tabs;
	}
}
