package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** Stand-in for the game's ItemLike: what stands for an item. */
public interface ItemLike {
	Item asItem();
}
