/*
 * Registers the two world-generation features, shax_shack and shax_shack_grass, under the shax
 * namespace through a deferred registry.
 */
package net.mcreator.shax.init;

import net.mcreator.shax.world.features.ShaxShackFeature;
import net.mcreator.shax.world.features.ShaxShackGrassFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ShaxModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "shax");
	/**
	 * Constructor references act as suppliers, so each feature object is created only when the
	 * feature registry fires, not at class load.
	 */
	public static final RegistryObject<Feature<?>> SHAX_SHACK = REGISTRY.register("shax_shack", ShaxShackFeature::new);
	public static final RegistryObject<Feature<?>> SHAX_SHACK_GRASS = REGISTRY.register("shax_shack_grass", ShaxShackGrassFeature::new);
}
