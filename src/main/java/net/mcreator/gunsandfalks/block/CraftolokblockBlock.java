/*
 * Plain block with default properties; it overrides nothing from Block.
 */
package net.mcreator.gunsandfalks.block;

import net.minecraft.world.level.block.Block;

/** Блок craftolokblock. */
public class CraftolokblockBlock extends Block {
	public CraftolokblockBlock() {
		super(Properties.of());
	}
}
