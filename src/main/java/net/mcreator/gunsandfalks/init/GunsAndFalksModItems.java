/*
 * Creates one BlockItem for each block holder so every mod block can exist as an inventory item.
 * Each field passes its block holder to block(), which registers a supplier under the same path;
 * the block itself is fetched only when that supplier runs, after block registration.
 */
package net.mcreator.gunsandfalks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Предметы BlockItem для блоков мода.
 * Обеспечивает появление одноимённых предметов (копий блоков) для использования и отображения в инвентаре.
 */
public class GunsAndFalksModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("guns_and_falks");

	// Предметы, соответствующие блокам
	public static final DeferredHolder<Item, Item> MRBEASTBLOCK = block(GunsAndFalksModBlocks.MRBEASTBLOCK);
	public static final DeferredHolder<Item, Item> BLOCKOF_SUNN = block(GunsAndFalksModBlocks.BLOCKOF_SUNN);
	public static final DeferredHolder<Item, Item> BLOCKKDS = block(GunsAndFalksModBlocks.BLOCKKDS);
	public static final DeferredHolder<Item, Item> ICEHAVOKBLOCK = block(GunsAndFalksModBlocks.ICEHAVOKBLOCK);
	public static final DeferredHolder<Item, Item> JUSTVIDMANBLOCKU = block(GunsAndFalksModBlocks.JUSTVIDMANBLOCKU);
	public static final DeferredHolder<Item, Item> TSERIESBLOCK = block(GunsAndFalksModBlocks.TSERIESBLOCK);
	public static final DeferredHolder<Item, Item> COCOMELONBLOCK = block(GunsAndFalksModBlocks.COCOMELONBLOCK);
	public static final DeferredHolder<Item, Item> YOUTUBEBLOCK = block(GunsAndFalksModBlocks.YOUTUBEBLOCK);
	public static final DeferredHolder<Item, Item> TIKTOKBLOCK = block(GunsAndFalksModBlocks.TIKTOKBLOCK);
	public static final DeferredHolder<Item, Item> CRAFTOLOKBLOCK = block(GunsAndFalksModBlocks.CRAFTOLOKBLOCK);

	/**
	 * Универсальный метод регистрации BlockItem.
	 * Создаёт соответствующий предмет и добавляет в реестр.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// getPath drops the namespace, so block guns_and_falks:tiktokblock yields item
		// guns_and_falks:tiktokblock; block.get() sits inside the lambda so the lookup waits until
		// item registration, since at class loading the block does not exist yet.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
