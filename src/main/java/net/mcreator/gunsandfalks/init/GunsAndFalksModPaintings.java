/*
 * Registers seven painting variants under the "guns_and_falks" namespace, each built by its
 * supplier only when the painting variant registry event fires.
 */
package net.mcreator.gunsandfalks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Регистрация пользовательских картин (PaintingVariant) для мода.
 */
public class GunsAndFalksModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "guns_and_falks");

	// Вариации картин
	public static final DeferredHolder<PaintingVariant, PaintingVariant> MR_BEAST = REGISTRY.register("mr_beast", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> SUNN = REGISTRY.register("sunn", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> KDS = REGISTRY.register("kds", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> ICEHAVOK = REGISTRY.register("icehavok", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> JUST_VIDMAN = REGISTRY.register("just_vidman", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> TSERIES = REGISTRY.register("tseries", () -> new PaintingVariant(16, 16));
	/**
	 * The id is guns_and_falks:co_comelon, taken from the path string rather than the field name,
	 * so renaming the field leaves the id unchanged.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> CO_COMELON = REGISTRY.register("co_comelon", () -> new PaintingVariant(16, 16));
}
