/*
 * Plain block using default properties, with no behaviour of its own.
 */
package net.mcreator.gunsandfalks.block;

import net.minecraft.world.level.block.Block;

/** Блок youtubeblock. */
public class YoutubeblockBlock extends Block {
	public YoutubeblockBlock() {
		super(Properties.of());
	}
}
