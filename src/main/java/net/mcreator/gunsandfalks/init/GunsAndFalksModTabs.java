/*
 * Registers three creative mode tabs that group the mod's block items, reading blocks from the
 * block holders and turning each into its item with asItem(). Each builder lambda runs at the tab
 * registry event, while the icon and display lambdas run later, when a tab is shown or rebuilt, so
 * blocks and their items are registered by then. Each of the ten blocks is listed in exactly one
 * tab.
 */
package net.mcreator.gunsandfalks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Регистрация кастомных вкладок в Creative Menu.
 * Позволяет сгруппировать и отобразить предметы мода по тематическим категориям.
 */
public class GunsAndFalksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "guns_and_falks");

	// Вкладка с блоками YouTube-блогеров
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> YOUTUBERBLOCKS = REGISTRY.register("youtuberblocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.guns_and_falks.youtuberblocks")).icon(() -> new ItemStack(GunsAndFalksModBlocks.YOUTUBEBLOCK.get())).displayItems((parameters, tabData) -> {
				// asItem() returns the item linked to the block, here the BlockItem made in
				// GunsAndFalksModItems; a block with no item gives air.
				tabData.accept(GunsAndFalksModBlocks.MRBEASTBLOCK.get().asItem());
				tabData.accept(GunsAndFalksModBlocks.BLOCKOF_SUNN.get().asItem());
				tabData.accept(GunsAndFalksModBlocks.BLOCKKDS.get().asItem());
				tabData.accept(GunsAndFalksModBlocks.ICEHAVOKBLOCK.get().asItem());
				tabData.accept(GunsAndFalksModBlocks.JUSTVIDMANBLOCKU.get().asItem());
				tabData.accept(GunsAndFalksModBlocks.COCOMELONBLOCK.get().asItem());
				tabData.accept(GunsAndFalksModBlocks.YOUTUBEBLOCK.get().asItem());
			}).withSearchBar().build());

	// Вкладка для мечей
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SWORDS = REGISTRY.register("swords",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.guns_and_falks.swords")).icon(() -> new ItemStack(Items.DIAMOND_SWORD)).displayItems((parameters, tabData) -> {
				tabData.accept(GunsAndFalksModBlocks.CRAFTOLOKBLOCK.get().asItem());
			}).withSearchBar().build());

	// Вкладка TikTok
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TIKTOK = REGISTRY.register("tiktok",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.guns_and_falks.tiktok")).icon(() -> new ItemStack(GunsAndFalksModBlocks.TIKTOKBLOCK.get())).displayItems((parameters, tabData) -> {
				// TSERIESBLOCK is listed here rather than in the YouTube tab, so moving a block
				// between tabs means moving its accept line.
				tabData.accept(GunsAndFalksModBlocks.TSERIESBLOCK.get().asItem());
				tabData.accept(GunsAndFalksModBlocks.TIKTOKBLOCK.get().asItem());
			}).withSearchBar().build());
}
