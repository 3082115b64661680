/*
 * Reports where GeckoLib finds the pig corpse display item's geometry, animation and texture, all
 * in the rensaza namespace. Output never depends on the item passed in.
 */
package rensaza.block.model;

import rensaza.block.display.PigCorpseDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Paths equal PigCorpseBlockModel's, and the texture is taken from the block texture folder rather
 * than an item folder.
 */
public class PigCorpseDisplayModel extends GeoModel<PigCorpseDisplayItem> {

    // Returns the animation resource location
    @Override
    public ResourceLocation getAnimationResource(PigCorpseDisplayItem animatable) {
        return new ResourceLocation("rensaza", "animations/pig_corpse_v1.animation.json");
    }

    // Returns the model resource location
    @Override
    public ResourceLocation getModelResource(PigCorpseDisplayItem animatable) {
        return new ResourceLocation("rensaza", "geo/pig_corpse_v1.geo.json");
    }

    // Returns the texture resource location
    @Override
    public ResourceLocation getTextureResource(PigCorpseDisplayItem animatable) {
        return new ResourceLocation("rensaza", "textures/block/pig_corpse.png");
    }

}
