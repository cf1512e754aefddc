/*
 * Plain block using only default properties, with no behaviour of its own.
 */
package net.mcreator.gunsandfalks.block;

import net.minecraft.world.level.block.Block;

/** Блок justvidmanblocku. */
public class JustvidmanblockuBlock extends Block {
	public JustvidmanblockuBlock() {
		super(Properties.of());
	}
}
