/*
 * Locates the horse corpse block entity's GeckoLib assets, namely geometry, animation and texture,
 * in the rensaza namespace. Every getter returns a fixed path and ignores the entity passed in, so
 * all horse corpses look the same.
 */
package rensaza.block.model;

import rensaza.block.entity.HorseCorpseTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Keep these paths identical to HorseCorpseDisplayModel's.
 */
public class HorseCorpseBlockModel extends GeoModel<HorseCorpseTileEntity> {

    // Returns the animation resource location
    @Override
    public ResourceLocation getAnimationResource(HorseCorpseTileEntity animatable) {
        return new ResourceLocation("rensaza", "animations/horse_corpse_v1.animation.json");
    }

    // Returns the model resource location
    @Override
    public ResourceLocation getModelResource(HorseCorpseTileEntity animatable) {
        return new ResourceLocation("rensaza", "geo/horse_corpse_v1.geo.json");
    }

    // Returns the texture resource location
    @Override
    public ResourceLocation getTextureResource(HorseCorpseTileEntity animatable) {
        return new ResourceLocation("rensaza", "textures/block/horse_corpse.png");
    }

}
