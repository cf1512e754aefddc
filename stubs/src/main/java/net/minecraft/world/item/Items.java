package net.minecraft.world.item;

/** Stand-in for the game's Items: the one vanilla item that the mod uses. */
public class Items {
	public static final Item DIAMOND_SWORD = new Item(new Item.Properties());
}
