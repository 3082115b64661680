/*
 * Points GeckoLib at the geometry, animation and texture files used to draw the bear corpse block
 * entity, all resolved under the rensaza asset namespace. No getter reads its argument, so every
 * bear corpse shares one set of files.
 */
package rensaza.block.model;

import rensaza.block.entity.BearCorpseTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Paths must stay equal to BearCorpseDisplayModel's.
 */
public class BearCorpseBlockModel extends GeoModel<BearCorpseTileEntity> {

    // Returns the animation resource location
    @Override
    public ResourceLocation getAnimationResource(BearCorpseTileEntity animatable) {
        return new ResourceLocation("rensaza", "animations/bear_corpse_v1.animation.json");
    }

    // Returns the model resource location
    @Override
    public ResourceLocation getModelResource(BearCorpseTileEntity animatable) {
        return new ResourceLocation("rensaza", "geo/bear_corpse_v1.geo.json");
    }

    // Returns the texture resource location
    @Override
    public ResourceLocation getTextureResource(BearCorpseTileEntity animatable) {
        return new ResourceLocation("rensaza", "textures/block/bear_corpse.png");
    }

}
