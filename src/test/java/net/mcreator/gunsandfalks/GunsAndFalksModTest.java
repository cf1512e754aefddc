/*
 * Builds the mod once and checks its registries: blocks pair one to one with same-id items, tabs
 * show translated titles and a set layout, and each painting is 16 by 16, tagged placeable and has
 * a readable image.
 */
package net.mcreator.gunsandfalks;

import static org.junit.Assert.*;

import java.util.*;
import javax.imageio.ImageIO;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the mod through the stand-in loader, as the start does, and checks what it registers. */
public class GunsAndFalksModTest {
	private static Map<ResourceKey, Map<ResourceLocation, Object>> registered;

	@BeforeClass
	public static void load() throws Exception {
		registered = Loader.load(GunsAndFalksMod.class);
	}

	@Test
	public void eachBlockHasAnItemOfItsIdThatPlacesIt() {
		Map<ResourceLocation, Object> items = registered.get(Registries.ITEM);
		// Ten items with the same id set as the blocks mean each item shares a block's id, and the
		// cast below fails for any item that is not a BlockItem.
		assertEquals(10, items.size());
		assertEquals(items.keySet(), registered.get(Registries.BLOCK).keySet());
		registered.get(Registries.BLOCK).forEach((id, block) -> {
			assertEquals("guns_and_falks", id.getNamespace());
			assertSame(block, ((BlockItem) items.get(id)).getBlock());
			// Checks the link back: the block's asItem must return this same item instance.
			assertSame(items.get(id), ((Block) block).asItem());
		});
	}

	@Test
	public void tabsHaveTranslatedTitlesAndHoldEachBlockOnce() {
		// Keys by instance; the vanilla sword is seeded because it is a tab icon but not in the
		// mod's registries.
		Map<Object, String> paths = new IdentityHashMap<>(Map.of(Items.DIAMOND_SWORD, "diamond_sword"));
		registered.get(Registries.ITEM).forEach((id, item) -> paths.put(item, id.getPath()));
		List<String> tabs = new ArrayList<>();
		for (Object value : registered.get(Registries.CREATIVE_MODE_TAB).values()) {
			CreativeModeTab tab = (CreativeModeTab) value;
			// A title equal to its key means the lang file lacks that key.
			assertNotEquals(tab.getDisplayName().key(), tab.getDisplayName().getString());
			tabs.add(paths.get(tab.getIconItem().getItem()) + ": " + tab.getDisplayItems().stream().map(stack -> paths.get(stack.getItem())).toList());
		}
		// Order follows tab registration, then the order in which each tab's generator adds items.
		assertEquals(List.of("youtubeblock: [mrbeastblock, blockof_sunn, blockkds, icehavokblock, justvidmanblocku, cocomelonblock, youtubeblock]", "diamond_sword: [craftolokblock]",
				"tiktokblock: [tseriesblock, tiktokblock]"), tabs);
	}

	@Test
	public void paintingsAreSixteenSquarePlaceableAndHaveImages() throws Exception {
		String tag = new String(getClass().getResourceAsStream("/data/minecraft/tags/painting_variant/placeable.json").readAllBytes());
		Map<ResourceLocation, Object> paintings = registered.get(Registries.PAINTING_VARIANT);
		assertEquals(7, paintings.size());
		for (ResourceLocation id : paintings.keySet()) {
			assertEquals(new PaintingVariant(16, 16), paintings.get(id));
			assertTrue(tag.contains("\"" + id + "\""));
			// A missing file makes getResource return null and ImageIO.read throw; an unreadable
			// one makes ImageIO.read return null.
			assertNotNull(ImageIO.read(getClass().getResource("/assets/guns_and_falks/textures/painting/" + id.getPath() + ".png")));
		}
	}
}
