/*
 * Names the GeckoLib geometry, animation and texture files for the pig corpse block entity, under
 * the rensaza namespace. The entity argument is unused, so every pig corpse block shares these
 * assets.
 */
package rensaza.block.model;

import rensaza.block.entity.PigCorpseTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Lists the same files as PigCorpseDisplayModel; edit both together.
 */
public class PigCorpseBlockModel extends GeoModel<PigCorpseTileEntity> {

    // Returns the animation resource location
    @Override
    public ResourceLocation getAnimationResource(PigCorpseTileEntity animatable) {
        return new ResourceLocation("rensaza", "animations/pig_corpse_v1.animation.json");
    }

    // Returns the model resource location
    @Override
    public ResourceLocation getModelResource(PigCorpseTileEntity animatable) {
        return new ResourceLocation("rensaza", "geo/pig_corpse_v1.geo.json");
    }

    // Returns the texture resource location
    @Override
    public ResourceLocation getTextureResource(PigCorpseTileEntity animatable) {
        return new ResourceLocation("rensaza", "textures/block/pig_corpse.png");
    }

}
