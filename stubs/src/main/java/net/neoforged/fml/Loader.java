package net.neoforged.fml;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Stand-in for the host's part: loads one mod, given its class, and prints what it registers. */
public class Loader {
	public static void main(String[] args) throws Exception {
		Map<ResourceKey, Map<ResourceLocation, Object>> registered = load(Class.forName(args[0]));
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>(Map.of(Items.DIAMOND_SWORD, new ResourceLocation("minecraft", "diamond_sword")));
		registered.values().forEach(entries -> entries.forEach((id, value) -> ids.put(value, id)));
		registered.forEach((registry, entries) -> entries.forEach((id, value) -> {
			String line = registry.location().getPath() + " " + id;
			if (value instanceof BlockItem item) {
				line += " places " + ids.get(item.getBlock());
			} else if (value instanceof PaintingVariant painting) {
				line += " " + painting.width() + "x" + painting.height();
			} else if (value instanceof CreativeModeTab tab) {
				line += " \"" + tab.getDisplayName().getString() + "\" icon " + ids.get(tab.getIconItem().getItem()) + " search bar " + tab.hasSearchBar() + " items "
						+ tab.getDisplayItems().stream().map(stack -> ids.get(stack.getItem())).toList();
			}
			System.out.println(line);
		}));
	}

	/** Reads the mod's language, creates the mod on a new bus and posts RegisterEvent for each registry. */
	public static Map<ResourceKey, Map<ResourceLocation, Object>> load(Class<?> modClass) throws Exception {
		// Reads only the en_us file, where the client also loads the chosen language over it.
		String lang = "/assets/" + modClass.getAnnotation(Mod.class).value() + "/lang/en_us.json";
		try (var reader = new InputStreamReader(modClass.getResourceAsStream(lang), "UTF-8")) {
			Component.LANGUAGE.putAll(new Gson().fromJson(reader, Map.class));
		}
		IEventBus bus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		Map<ResourceKey, Map<ResourceLocation, Object>> registered = new LinkedHashMap<>();
		// Posts RegisterEvent only for these four registries, in this fixed order, while NeoForge
		// posts it for every registry.
		for (ResourceKey registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.PAINTING_VARIANT, Registries.CREATIVE_MODE_TAB)) {
			registered.put(registry, bus.post(new RegisterEvent(registry)).entries);
		}
		return registered;
	}
}
