package net.minecraft.core.registries;

import net.minecraft.resources.*;

/** Stand-in for the game's Registries: the keys of the registries that the mod fills. */
public class Registries {
	public static final ResourceKey BLOCK = key("block");
	public static final ResourceKey ITEM = key("item");
	public static final ResourceKey PAINTING_VARIANT = key("painting_variant");
	public static final ResourceKey CREATIVE_MODE_TAB = key("creative_mode_tab");

	private static ResourceKey key(String name) {
		return new ResourceKey(new ResourceLocation("minecraft", name));
	}
}
