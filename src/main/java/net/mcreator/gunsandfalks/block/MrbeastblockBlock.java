/*
 * A block made from default properties only, adding no behaviour.
 */
package net.mcreator.gunsandfalks.block;

import net.minecraft.world.level.block.Block;

/** Блок mrbeastblock. */
public class MrbeastblockBlock extends Block {
	public MrbeastblockBlock() {
		super(Properties.of());
	}
}
