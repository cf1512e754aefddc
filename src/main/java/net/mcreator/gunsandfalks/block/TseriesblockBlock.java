/*
 * A block built from the default properties alone, nothing overridden.
 */
package net.mcreator.gunsandfalks.block;

import net.minecraft.world.level.block.Block;

/** Блок tseriesblock. */
public class TseriesblockBlock extends Block {
	public TseriesblockBlock() {
		super(Properties.of());
	}
}
