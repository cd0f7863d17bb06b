/*
 * Loads the mod through ModLoader.main, then checks the registered entity, painting and features,
 * and that the spawn egg and the client factory both create Shax entities.
 */
package net.mcreator.shax;

import static org.junit.Assert.assertEquals;

import net.mcreator.shax.init.ShaxModEntities;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ShaxModTest {
	static {
		// Static, so loading runs once before either test, and both tests read the same filled
		// registries.
		ModLoader.main(new String[0]);
	}

	@Test
	public void loadingFillsTheRegistries() {
		assertEquals(java.util.Set.of(ForgeRegistries.ENTITY_TYPES.get("shax:shax")), ModLoader.ATTRIBUTES.keySet());
		assertEquals(new net.minecraft.world.entity.decoration.PaintingVariant(64, 32), ForgeRegistries.PAINTING_VARIANTS.get("shax:free_hugs"));
		// FEATURES is a TreeMap, so its keys print in sorted order.
		assertEquals("[shax:shax_shack, shax:shax_shack_grass]", ForgeRegistries.FEATURES.keySet().toString());
	}

	@Test
	public void theSpawnEggAndTheClientFactoryMakeShaxes() {
		Level level = new Level();
		((net.minecraftforge.common.ForgeSpawnEggItem) ForgeRegistries.ITEMS.get("shax:shax_spawn_egg")).getDefaultType().m_20615_(level);
		ShaxModEntities.SHAX.get().customClientFactory().apply(null, level);
		assertEquals(net.mcreator.shax.entity.ShaxEntity.class, level.get(0).getClass());
		// Each new entity adds itself to the level, so the egg and the factory together give two.
		assertEquals(2, level.size());
	}
}
