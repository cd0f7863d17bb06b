/*
 * Client renderer that draws ShaxEntity through GeckoLib's GeoEntityRenderer, using a new
 * ShaxModel built with the context the game supplies.
 */
package net.mcreator.shax.client.renderer;

import net.mcreator.shax.entity.ShaxEntity;
import net.mcreator.shax.entity.model.ShaxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShaxRenderer extends GeoEntityRenderer<ShaxEntity> {
	public ShaxRenderer(EntityRendererProvider.Context context) {
		super(context, new ShaxModel());
	}
}
