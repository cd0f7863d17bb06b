/*
 * Gives GeckoLib the animation, geometry and texture files for the Shax entity; only the texture
 * path varies per entity.
 */
package net.mcreator.shax.entity.model;

import net.mcreator.shax.entity.ShaxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShaxModel extends GeoModel<ShaxEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShaxEntity entity) {
		return new ResourceLocation("shax", "animations/shax.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShaxEntity entity) {
		return new ResourceLocation("shax", "geo/shax.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShaxEntity entity) {
		// getTexture() supplies the bare file name, so "red" resolves to
		// shax:textures/entities/red.png.
		return new ResourceLocation("shax", "textures/entities/" + entity.getTexture() + ".png");
	}
}
