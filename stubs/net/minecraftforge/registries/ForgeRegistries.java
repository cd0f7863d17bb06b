// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;

public class ForgeRegistries {
	/**
	 * Sorted string-keyed maps, not Forge's registries.
	 */
	public static final Map<String, Object> ENTITY_TYPES = new TreeMap<>(), ITEMS = new TreeMap<>(), PAINTING_VARIANTS = new TreeMap<>(), FEATURES = new TreeMap<>();
}
