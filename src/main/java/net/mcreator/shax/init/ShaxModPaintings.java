/*
 * Adds one painting variant, free_hugs, to the game's painting registry.
 */
package net.mcreator.shax.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShaxModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "shax");
	/**
	 * Size is in pixels: 64 by 32 covers 4 blocks wide and 2 high at 16 pixels per block.
	 */
	public static final RegistryObject<PaintingVariant> FREE_HUGS = REGISTRY.register("free_hugs", () -> new PaintingVariant(64, 32));
}
