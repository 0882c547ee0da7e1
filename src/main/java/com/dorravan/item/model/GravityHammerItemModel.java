package com.dorravan.item.model;

import com.dorravan.item.GravityHammerItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Gives GeckoLib the fixed asset locations for rendering the gravity hammer, ignoring the
 * animatable argument so all instances use the same model, animation and texture.
 */
public class GravityHammerItemModel extends GeoModel<GravityHammerItem>{

    @Override
    public ResourceLocation getAnimationResource(GravityHammerItem animatable) {
        return ResourceLocation.parse("chatgpt_blocks:animations/gravityhammer.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GravityHammerItem animatable) {
        return ResourceLocation.parse("chatgpt_blocks:geo/gravityhammer.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GravityHammerItem animatable) {
        // The texture file is named independently of the geometry and animation files, so renaming
        // assets means changing each path separately.
        return ResourceLocation.parse("chatgpt_blocks:textures/item/hammertex.png");
    }
}
