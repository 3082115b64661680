/*
 * Maps the cow corpse block entity to its GeckoLib geometry, animation and texture files in the
 * rensaza namespace. Each getter returns a constant path whichever block entity asks, so all cow
 * corpses render identically.
 */
package rensaza.block.model;

import rensaza.block.entity.CowCorpseTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Files here match CowCorpseDisplayModel's; change both together.
 */
public class CowCorpseBlockModel extends GeoModel<CowCorpseTileEntity> {

    // Returns the animation resource location
    @Override
    public ResourceLocation getAnimationResource(CowCorpseTileEntity animatable) {
        return new ResourceLocation("rensaza", "animations/cow_corpse_v1.animation.json");
    }

    // Returns the model resource location
    @Override
    public ResourceLocation getModelResource(CowCorpseTileEntity animatable) {
        return new ResourceLocation("rensaza", "geo/cow_corpse_v1.geo.json");
    }

    // Returns the texture resource location
    @Override
    public ResourceLocation getTextureResource(CowCorpseTileEntity animatable) {
        return new ResourceLocation("rensaza", "textures/block/cow_corpse.png");
    }

}
