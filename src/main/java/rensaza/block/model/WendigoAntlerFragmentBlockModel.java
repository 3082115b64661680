/*
 * Tells GeckoLib where the antler fragment block entity's geometry, animation and texture are
 * stored under the rensaza namespace. These file names do not follow the class name, using
 * aoh_antler_fragment and a separately named texture, so searching assets by class name will miss
 * them.
 */
package rensaza.block.model;

import rensaza.block.entity.WendigoAntlerFragmentTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Paths mirror WendigoAntlerFragmentDisplayModel.
 */
public class WendigoAntlerFragmentBlockModel extends GeoModel<WendigoAntlerFragmentTileEntity> {

    // Returns the animation resource location
    @Override
    public ResourceLocation getAnimationResource(WendigoAntlerFragmentTileEntity animatable) {
        return new ResourceLocation("rensaza", "animations/aoh_antler_fragment.animation.json");
    }

    // Returns the model resource location
    @Override
    public ResourceLocation getModelResource(WendigoAntlerFragmentTileEntity animatable) {
        return new ResourceLocation("rensaza", "geo/aoh_antler_fragment.geo.json");
    }

    // Returns the texture resource location
    @Override
    public ResourceLocation getTextureResource(WendigoAntlerFragmentTileEntity animatable) {
        return new ResourceLocation("rensaza", "textures/block/antler_fragment_movie_concept.png");
    }

}
