/*
 * Plain block using default properties, with no behaviour of its own.
 */
package net.mcreator.gunsandfalks.block;

import net.minecraft.world.level.block.Block;

/** Блок blockof_sunn. */
public class BlockofSunnBlock extends Block {
	public BlockofSunnBlock() {
		super(Properties.of());
	}
}
