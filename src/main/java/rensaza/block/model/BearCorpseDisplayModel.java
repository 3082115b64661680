/*
 * Gives GeckoLib the three asset paths for the bear corpse display item, each built as a fresh
 * ResourceLocation in the rensaza namespace on every call. The item argument is ignored, so the
 * result never varies between calls.
 */
package rensaza.block.model;

import rensaza.block.display.BearCorpseDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Same files as BearCorpseBlockModel, so item and block look alike.
 */
public class BearCorpseDisplayModel extends GeoModel<BearCorpseDisplayItem> {

    // Returns the animation resource location
    @Override
    public ResourceLocation getAnimationResource(BearCorpseDisplayItem animatable) {
        return new ResourceLocation("rensaza", "animations/bear_corpse_v1.animation.json");
    }

    // Returns the model resource location
    @Override
    public ResourceLocation getModelResource(BearCorpseDisplayItem animatable) {
        return new ResourceLocation("rensaza", "geo/bear_corpse_v1.geo.json");
    }

    // Returns the texture resource location
    @Override
    public ResourceLocation getTextureResource(BearCorpseDisplayItem animatable) {
        return new ResourceLocation("rensaza", "textures/block/bear_corpse.png");
    }

}
