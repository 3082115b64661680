/*
 * Supplies GeckoLib with the bone pile display item's geometry, animation and texture, read from
 * the rensaza asset namespace. The argument is unused, so every call returns the same three
 * locations.
 */
package rensaza.block.model;

import rensaza.block.display.BonePileDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Path strings must stay lowercase and use only characters ResourceLocation accepts, or
 * construction throws.
 */
public class BonePileDisplayModel extends GeoModel<BonePileDisplayItem> {

    // Returns the animation resource location
    @Override
    public ResourceLocation getAnimationResource(BonePileDisplayItem animatable) {
        return new ResourceLocation("rensaza", "animations/bone_pile_v1.animation.json");
    }

    // Returns the model resource location
    @Override
    public ResourceLocation getModelResource(BonePileDisplayItem animatable) {
        return new ResourceLocation("rensaza", "geo/bone_pile_v1.geo.json");
    }

    // Returns the texture resource location
    @Override
    public ResourceLocation getTextureResource(BonePileDisplayItem animatable) {
        return new ResourceLocation("rensaza", "textures/block/bone_pile.png");
    }

}
