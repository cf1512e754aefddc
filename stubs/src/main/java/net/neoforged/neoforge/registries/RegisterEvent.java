package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;

/** Stand-in for NeoForge's RegisterEvent: posted once for each registry, it gathers its entries. */
public class RegisterEvent extends Event {
	public final ResourceKey registryKey;
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey registryKey) {
		this.registryKey = registryKey;
	}
}
