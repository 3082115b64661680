/*
 * Gives GeckoLib the antler fragment display item's geometry, animation and texture paths in the
 * rensaza namespace. The argument is ignored, and the asset names differ from the class name, so
 * renaming this class leaves them untouched.
 */
package rensaza.block.model;

import rensaza.block.display.WendigoAntlerFragmentDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Same three files as WendigoAntlerFragmentBlockModel; edit both together when an asset moves.
 */
public class WendigoAntlerFragmentDisplayModel extends GeoModel<WendigoAntlerFragmentDisplayItem> {

    // Returns the animation resource location
    @Override
    public ResourceLocation getAnimationResource(WendigoAntlerFragmentDisplayItem animatable) {
        return new ResourceLocation("rensaza", "animations/aoh_antler_fragment.animation.json");
    }

    // Returns the model resource location
    @Override
    public ResourceLocation getModelResource(WendigoAntlerFragmentDisplayItem animatable) {
        return new ResourceLocation("rensaza", "geo/aoh_antler_fragment.geo.json");
    }

    // Returns the texture resource location
    @Override
    public ResourceLocation getTextureResource(WendigoAntlerFragmentDisplayItem animatable) {
        return new ResourceLocation("rensaza", "textures/block/antler_fragment_movie_concept.png");
    }

}
