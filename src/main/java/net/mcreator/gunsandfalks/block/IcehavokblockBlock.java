/*
 * A block built from the default properties alone, nothing overridden.
 */
package net.mcreator.gunsandfalks.block;

import net.minecraft.world.level.block.Block;

/** Блок icehavokblock. */
public class IcehavokblockBlock extends Block {
	public IcehavokblockBlock() {
		super(Properties.of());
	}
}
