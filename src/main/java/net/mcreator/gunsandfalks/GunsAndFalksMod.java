/*
 * Entry point built with the mod's event bus; it only passes that bus to the block, item, painting
 * and tab registers, and does nothing else when constructed.
 */
package net.mcreator.gunsandfalks;

import net.mcreator.gunsandfalks.init.GunsAndFalksModBlocks;
import net.mcreator.gunsandfalks.init.GunsAndFalksModItems;
import net.mcreator.gunsandfalks.init.GunsAndFalksModPaintings;
import net.mcreator.gunsandfalks.init.GunsAndFalksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Главный класс мода.
 */
@Mod("guns_and_falks")
public class GunsAndFalksMod {
	/**
	 * Attaches the four registers to the mod bus.
	 */
	public GunsAndFalksMod(IEventBus modEventBus) {
		GunsAndFalksModBlocks.REGISTRY.register(modEventBus);
		GunsAndFalksModItems.REGISTRY.register(modEventBus);
		GunsAndFalksModPaintings.REGISTRY.register(modEventBus);
		GunsAndFalksModTabs.REGISTRY.register(modEventBus);
	}
}
