/*
 * Supplies the wendigo corpse display item's GeckoLib geometry, animation and texture, resolved in
 * the rensaza namespace. The files use a latest suffix rather than v1, and the item argument is
 * never read, so every call returns the same paths.
 */
package rensaza.block.model;

import rensaza.block.display.WendigoCorpseDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Identical to WendigoCorpseBlockModel's paths.
 */
public class WendigoCorpseDisplayModel extends GeoModel<WendigoCorpseDisplayItem> {

    // Returns the animation resource location
    @Override
    public ResourceLocation getAnimationResource(WendigoCorpseDisplayItem animatable) {
        return new ResourceLocation("rensaza", "animations/wendigo_corpse_latest.animation.json");
    }

    // Returns the model resource location
    @Override
    public ResourceLocation getModelResource(WendigoCorpseDisplayItem animatable) {
        return new ResourceLocation("rensaza", "geo/wendigo_corpse_latest.geo.json");
    }

    // Returns the texture resource location
    @Override
    public ResourceLocation getTextureResource(WendigoCorpseDisplayItem animatable) {
        return new ResourceLocation("rensaza", "textures/block/wendigo_corpse_concept.png");
    }

}
