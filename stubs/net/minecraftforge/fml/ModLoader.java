// Stand-in for Forge 47, which no registry serves: the host part that loads a mod as Forge does.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads a mod: constructs its @Mod class, which META-INF/mods.toml must declare, subscribes its
 * mod-bus subscriber classes, fires the registries in the game's order (mob effects, items,
 * potions, creative tabs) and builds the vanilla creative tabs.
 */
public class ModLoader {
	private final Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents = new LinkedHashMap<>();

	private ModLoader() {
	}

	public static ModLoader load(Class<?> modClass, Class<?>... subscribers) throws ReflectiveOperationException, IOException {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null || !declaredInModsToml(modClass, mod.value()))
			throw new IllegalStateException(modClass.getName() + " is no mod that META-INF/mods.toml declares");
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.begin(bus);
		modClass.getConstructor().newInstance();
		// Forge finds subscriber classes by scanning the mod; here only the classes passed in are
		// subscribed.
		for (Class<?> subscriber : subscribers) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null && annotation.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(subscriber);
		}
		// Only these four registries fire; Forge fires every registry, so deferred sound entries
		// are never made here.
		bus.post(new RegisterEvent(ForgeRegistries.MOB_EFFECTS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.POTIONS));
		bus.post(new RegisterEvent(ForgeRegistry.of(Registries.f_279569_)));
		ModLoader loaded = new ModLoader();
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			loaded.tabContents.put(tab, event.getEntries());
		}
		return loaded;
	}

	private static boolean declaredInModsToml(Class<?> modClass, String modId) throws IOException {
		try (InputStream in = modClass.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				return false;
			String toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			return Pattern.compile("(?m)^\\s*modLoader\\s*=\\s*\"javafml\"").matcher(toml).find()
					&& Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"").matcher(toml).find();
		}
	}

	/** What each vanilla creative tab received, by the tab's key. */
	public Map<ResourceKey<CreativeModeTab>, List<Item>> getTabContents() {
		return tabContents;
	}
}
