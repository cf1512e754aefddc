/*
 * Plain block with default properties; it overrides nothing from Block.
 */
package net.mcreator.gunsandfalks.block;

import net.minecraft.world.level.block.Block;

/** Блок tiktokblock. */
public class TiktokblockBlock extends Block {
	public TiktokblockBlock() {
		super(Properties.of());
	}
}
