/*
 * Returns the wolf corpse display item's GeckoLib geometry, animation and texture locations in the
 * rensaza namespace, each freshly constructed per call. The item passed in has no effect on the
 * result.
 */
package rensaza.block.model;

import rensaza.block.display.WolfCorpseDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Same files as WolfCorpseBlockModel, so item and block share one look.
 */
public class WolfCorpseDisplayModel extends GeoModel<WolfCorpseDisplayItem> {

    // Returns the animation resource location
    @Override
    public ResourceLocation getAnimationResource(WolfCorpseDisplayItem animatable) {
        return new ResourceLocation("rensaza", "animations/wolf_corpse_v1.animation.json");
    }

    // Returns the model resource location
    @Override
    public ResourceLocation getModelResource(WolfCorpseDisplayItem animatable) {
        return new ResourceLocation("rensaza", "geo/wolf_corpse_v1.geo.json");
    }

    // Returns the texture resource location
    @Override
    public ResourceLocation getTextureResource(WolfCorpseDisplayItem animatable) {
        return new ResourceLocation("rensaza", "textures/block/wolf_corpse.png");
    }

}
