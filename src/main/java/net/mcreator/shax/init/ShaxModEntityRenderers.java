/*
 * Client-only hook that binds the Shax entity type to ShaxRenderer when renderers are registered.
 */
package net.mcreator.shax.init;

import net.mcreator.shax.client.renderer.ShaxRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShaxModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the factory the game calls with a renderer context.
		event.registerEntityRenderer(ShaxModEntities.SHAX.get(), ShaxRenderer::new);
	}
}
