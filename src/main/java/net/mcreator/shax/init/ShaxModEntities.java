/*
 * Registers the Shax entity type through a deferred registry and, on the mod bus, runs its setup
 * hook and supplies its attributes.
 */
package net.mcreator.shax.init;

import net.mcreator.shax.entity.ShaxEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShaxModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "shax");
	// m_20719_ makes the entity immune to fire
	public static final RegistryObject<EntityType<ShaxEntity>> SHAX = register("shax",
			EntityType.Builder.<ShaxEntity>m_20704_(ShaxEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3).setCustomClientFactory(ShaxEntity::new).m_20719_().m_20699_(1f, 3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier runs only at registry time, building the type under the same name it is
		// registered with.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Defers ShaxEntity.init() to run on the main thread after the parallel setup phase.
		event.enqueueWork(() -> {
			ShaxEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// SHAX.get() works here because attribute creation follows entity type registration.
		event.put(SHAX.get(), ShaxEntity.createAttributes().m_22265_());
	}
}
