// Stand-in for Forge's mod loader, written for this mod.
package net.minecraftforge.fml;

import net.mcreator.shax.init.ShaxModEntities;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();

	public static void main(String[] args) {
		new net.mcreator.shax.ShaxMod();
		// Runs all queued registrations at once; Forge fires a registry event per registry.
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		ShaxModEntities.registerAttributes(ATTRIBUTES);
		ShaxModEntities.init(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		System.out.println(ForgeRegistries.ENTITY_TYPES.keySet() + "\n" + ForgeRegistries.ITEMS.keySet() + "\n" + ForgeRegistries.PAINTING_VARIANTS.keySet() + "\n" + ForgeRegistries.FEATURES.keySet());
	}
}
