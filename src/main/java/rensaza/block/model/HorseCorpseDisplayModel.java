/*
 * Feeds GeckoLib the horse corpse display item's geometry, animation and texture locations under
 * assets/rensaza. The argument is never read and a new ResourceLocation is built per call, so
 * results are equal but not the same object.
 */
package rensaza.block.model;

import rensaza.block.display.HorseCorpseDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Mirrors HorseCorpseBlockModel's three paths exactly.
 */
public class HorseCorpseDisplayModel extends GeoModel<HorseCorpseDisplayItem> {

    // Returns the animation resource location
    @Override
    public ResourceLocation getAnimationResource(HorseCorpseDisplayItem animatable) {
        return new ResourceLocation("rensaza", "animations/horse_corpse_v1.animation.json");
    }

    // Returns the model resource location
    @Override
    public ResourceLocation getModelResource(HorseCorpseDisplayItem animatable) {
        return new ResourceLocation("rensaza", "geo/horse_corpse_v1.geo.json");
    }

    // Returns the texture resource location
    @Override
    public ResourceLocation getTextureResource(HorseCorpseDisplayItem animatable) {
        return new ResourceLocation("rensaza", "textures/block/horse_corpse.png");
    }

}
