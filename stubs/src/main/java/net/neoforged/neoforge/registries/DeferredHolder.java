package net.neoforged.neoforge.registries;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for NeoForge's DeferredHolder: an entry that exists once its registry is built. */
public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	T value;

	DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public T get() {
		return Objects.requireNonNull(value, id + " is not registered yet");
	}

	public ResourceLocation getId() {
		return id;
	}
}
