/*
 * A block built from the default properties alone, nothing overridden.
 */
package net.mcreator.gunsandfalks.block;

import net.minecraft.world.level.block.Block;

/** Блок blockkds. */
public class BlockkdsBlock extends Block {
	public BlockkdsBlock() {
		super(Properties.of());
	}
}
