/*
 * GeckoLib model for the drone. Every drone uses the same animation and geometry files, and the
 * texture path is built per entity from getTexture().
 */
package com.dorravan.entity.model;

import com.dorravan.entity.DroneEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DroneModel extends GeoModel<DroneEntity> {
	@Override
	public ResourceLocation getAnimationResource(DroneEntity entity) {
		return ResourceLocation.parse("chatgpt_blocks:animations/drone_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DroneEntity entity) {
		return ResourceLocation.parse("chatgpt_blocks:geo/drone_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DroneEntity entity) {
		// For example, if getTexture returns "drone", this gives
		// chatgpt_blocks:textures/entities/drone.png. The value must be a valid resource path.
		return ResourceLocation.parse("chatgpt_blocks:textures/entities/" + entity.getTexture() + ".png");
	}
}
