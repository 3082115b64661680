/*
 * Lists the GeckoLib asset files for the cow corpse display item: geometry, animation and a
 * texture from the block texture folder, all in the rensaza namespace. The argument is not
 * consulted, so output is fixed.
 */
package rensaza.block.model;

import rensaza.block.display.CowCorpseDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Shares every path with CowCorpseBlockModel; keep them aligned.
 */
public class CowCorpseDisplayModel extends GeoModel<CowCorpseDisplayItem> {

    // Returns the animation resource location
    @Override
    public ResourceLocation getAnimationResource(CowCorpseDisplayItem animatable) {
        return new ResourceLocation("rensaza", "animations/cow_corpse_v1.animation.json");
    }

    // Returns the model resource location
    @Override
    public ResourceLocation getModelResource(CowCorpseDisplayItem animatable) {
        return new ResourceLocation("rensaza", "geo/cow_corpse_v1.geo.json");
    }

    // Returns the texture resource location
    @Override
    public ResourceLocation getTextureResource(CowCorpseDisplayItem animatable) {
        return new ResourceLocation("rensaza", "textures/block/cow_corpse.png");
    }

}
