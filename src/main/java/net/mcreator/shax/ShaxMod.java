/*
 * Mod entry point for the id "shax": the constructor fetches the mod event bus and registers the
 * entity, item, painting and feature registries on it, whose entries are created once the bus's
 * queued work runs.
 */
package net.mcreator.shax;

import net.mcreator.shax.init.ShaxModEntities;
import net.mcreator.shax.init.ShaxModFeatures;
import net.mcreator.shax.init.ShaxModItems;
import net.mcreator.shax.init.ShaxModPaintings;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shax")
public class ShaxMod {
	public ShaxMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShaxModEntities.REGISTRY.register(bus);
		ShaxModItems.REGISTRY.register(bus);
		ShaxModPaintings.REGISTRY.register(bus);
		ShaxModFeatures.REGISTRY.register(bus);
	}
}
