/*
 * Returns the fox corpse display item's GeckoLib geometry, animation and texture paths inside the
 * rensaza namespace. The item passed in is ignored, so each call yields equal locations.
 */
package rensaza.block.model;

import rensaza.block.display.FoxCorpseDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Uses exactly the files FoxCorpseBlockModel names, keeping item and block forms identical.
 */
public class FoxCorpseDisplayModel extends GeoModel<FoxCorpseDisplayItem> {

    // Returns the animation resource location
    @Override
    public ResourceLocation getAnimationResource(FoxCorpseDisplayItem animatable) {
        return new ResourceLocation("rensaza", "animations/fox_corpse_v1.animation.json");
    }

    // Returns the model resource location
    @Override
    public ResourceLocation getModelResource(FoxCorpseDisplayItem animatable) {
        return new ResourceLocation("rensaza", "geo/fox_corpse_v1.geo.json");
    }

    // Returns the texture resource location
    @Override
    public ResourceLocation getTextureResource(FoxCorpseDisplayItem animatable) {
        return new ResourceLocation("rensaza", "textures/block/fox_corpse.png");
    }

}
