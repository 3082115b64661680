/*
 * Supplies the sheep corpse display item's GeckoLib geometry, animation and texture locations in
 * the rensaza namespace. None of the getters read the item, so every call returns an equal path.
 */
package rensaza.block.model;

import rensaza.block.display.SheepCorpseDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Matches SheepCorpseBlockModel; paths must stay lowercase for ResourceLocation to accept them.
 */
public class SheepCorpseDisplayModel extends GeoModel<SheepCorpseDisplayItem> {

    // Returns the animation resource location
    @Override
    public ResourceLocation getAnimationResource(SheepCorpseDisplayItem animatable) {
        return new ResourceLocation("rensaza", "animations/sheep_corpse_v1.animation.json");
    }

    // Returns the model resource location
    @Override
    public ResourceLocation getModelResource(SheepCorpseDisplayItem animatable) {
        return new ResourceLocation("rensaza", "geo/sheep_corpse_v1.geo.json");
    }

    // Returns the texture resource location
    @Override
    public ResourceLocation getTextureResource(SheepCorpseDisplayItem animatable) {
        return new ResourceLocation("rensaza", "textures/block/sheep_corpse.png");
    }

}
