/*
 * World-generation feature that takes no configuration, as its NoneFeatureConfiguration type
 * shows.
 */
package net.mcreator.shax.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class ShaxShackFeature extends Feature<NoneFeatureConfiguration> {
}
