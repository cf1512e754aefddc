package net.minecraft.resources;

/** Stand-in for the game's ResourceKey: here only a registry's key, named by its location. */
public record ResourceKey(ResourceLocation location) {
}
