/*
 * A block made from default properties only, adding no behaviour.
 */
package net.mcreator.gunsandfalks.block;

import net.minecraft.world.level.block.Block;

/** Блок cocomelonblock. */
public class CocomelonblockBlock extends Block {
	public CocomelonblockBlock() {
		super(Properties.of());
	}
}
