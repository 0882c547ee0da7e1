/*
 * Supplies GeckoLib with the fixed animation, geometry and texture locations used to render the
 * flamethrower item; every instance shares them because the animatable argument is never read.
 */
package com.dorravan.item.model;

import com.dorravan.item.FlameThrowwerItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlameThrowwerItemModel extends GeoModel<FlameThrowwerItem> {

    @Override
    public ResourceLocation getAnimationResource(FlameThrowwerItem animatable) {
        // Parse splits the string at the colon into namespace and path; the path is looked up in
        // the resource packs, so it must match the asset file exactly.
        return ResourceLocation.parse("chatgpt_blocks:animations/flamer.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FlameThrowwerItem animatable) {
        return ResourceLocation.parse("chatgpt_blocks:geo/flamer.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FlameThrowwerItem animatable) {
        return ResourceLocation.parse("chatgpt_blocks:textures/item/flamer.png");
    }
}
