/*
 * Points GeckoLib at the wendigo corpse block entity's geometry, animation and texture in the
 * rensaza namespace. Unlike the other corpse models, the geometry and animation files carry a
 * latest suffix instead of v1, so both must be renamed together to stay paired.
 */
package rensaza.block.model;

import rensaza.block.entity.WendigoCorpseTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Paths shared with WendigoCorpseDisplayModel.
 */
public class WendigoCorpseBlockModel extends GeoModel<WendigoCorpseTileEntity> {

    // Returns the animation resource location
    @Override
    public ResourceLocation getAnimationResource(WendigoCorpseTileEntity animatable) {
        return new ResourceLocation("rensaza", "animations/wendigo_corpse_latest.animation.json");
    }

    // Returns the model resource location
    @Override
    public ResourceLocation getModelResource(WendigoCorpseTileEntity animatable) {
        return new ResourceLocation("rensaza", "geo/wendigo_corpse_latest.geo.json");
    }

    // Returns the texture resource location
    @Override
    public ResourceLocation getTextureResource(WendigoCorpseTileEntity animatable) {
        return new ResourceLocation("rensaza", "textures/block/wendigo_corpse_concept.png");
    }

}
