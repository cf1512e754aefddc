/*
 * Registers ten mod blocks under the "guns_and_falks" namespace through a NeoForge deferred
 * register, so each block is built only when the block registry event runs, not at class load. The
 * item and tab classes read these holders: items take their ids from them, and tabs call get() on
 * them. Nothing exists until REGISTRY is attached to the mod event bus, and get() on a holder
 * before then fails.
 */
package net.mcreator.gunsandfalks.init;

import net.mcreator.gunsandfalks.block.BlockkdsBlock;
import net.mcreator.gunsandfalks.block.BlockofSunnBlock;
import net.mcreator.gunsandfalks.block.CocomelonblockBlock;
import net.mcreator.gunsandfalks.block.CraftolokblockBlock;
import net.mcreator.gunsandfalks.block.IcehavokblockBlock;
import net.mcreator.gunsandfalks.block.JustvidmanblockuBlock;
import net.mcreator.gunsandfalks.block.MrbeastblockBlock;
import net.mcreator.gunsandfalks.block.TiktokblockBlock;
import net.mcreator.gunsandfalks.block.TseriesblockBlock;
import net.mcreator.gunsandfalks.block.YoutubeblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Регистрация блоков мода.
 */
public class GunsAndFalksModBlocks {
	/**
	 * The namespace must match the mod id, because every entry below gets an id of the form
	 * guns_and_falks:<path>.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("guns_and_falks");

	/**
	 * The constructor reference is the supplier called at registration time; each path must be
	 * unique in this register and is reused unchanged as the item id.
	 */
	public static final DeferredHolder<Block, Block> MRBEASTBLOCK = REGISTRY.register("mrbeastblock", MrbeastblockBlock::new);
	public static final DeferredHolder<Block, Block> BLOCKOF_SUNN = REGISTRY.register("blockof_sunn", BlockofSunnBlock::new);
	public static final DeferredHolder<Block, Block> BLOCKKDS = REGISTRY.register("blockkds", BlockkdsBlock::new);
	public static final DeferredHolder<Block, Block> ICEHAVOKBLOCK = REGISTRY.register("icehavokblock", IcehavokblockBlock::new);
	public static final DeferredHolder<Block, Block> JUSTVIDMANBLOCKU = REGISTRY.register("justvidmanblocku", JustvidmanblockuBlock::new);
	public static final DeferredHolder<Block, Block> TSERIESBLOCK = REGISTRY.register("tseriesblock", TseriesblockBlock::new);
	public static final DeferredHolder<Block, Block> COCOMELONBLOCK = REGISTRY.register("cocomelonblock", CocomelonblockBlock::new);
	public static final DeferredHolder<Block, Block> YOUTUBEBLOCK = REGISTRY.register("youtubeblock", YoutubeblockBlock::new);
	public static final DeferredHolder<Block, Block> TIKTOKBLOCK = REGISTRY.register("tiktokblock", TiktokblockBlock::new);
	public static final DeferredHolder<Block, Block> CRAFTOLOKBLOCK = REGISTRY.register("craftolokblock", CraftolokblockBlock::new);
}
