/*
 * Registers the Shax spawn egg item through a deferred item registry.
 */
package net.mcreator.shax.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShaxModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shax");
	public static final RegistryObject<Item> SHAX_SPAWN_EGG = REGISTRY.register("shax_spawn_egg",
			() -> new ForgeSpawnEggItem(ShaxModEntities.SHAX, -52429, -10092544, new Item.Properties()));
}
