package rensaza.block.model;

import rensaza.block.entity.BonePileTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Asset paths for the placed bone pile. Paths resolve inside the rensaza namespace, and
 * BonePileDisplayModel must list the same files to stay in step.
 */
public class BonePileBlockModel extends GeoModel<BonePileTileEntity> {

    // Returns the animation resource location
    @Override
    public ResourceLocation getAnimationResource(BonePileTileEntity animatable) {
        return new ResourceLocation("rensaza", "animations/bone_pile_v1.animation.json");
    }

    // Returns the model resource location
    @Override
    public ResourceLocation getModelResource(BonePileTileEntity animatable) {
        return new ResourceLocation("rensaza", "geo/bone_pile_v1.geo.json");
    }

    // Returns the texture resource location
    @Override
    public ResourceLocation getTextureResource(BonePileTileEntity animatable) {
        return new ResourceLocation("rensaza", "textures/block/bone_pile.png");
    }

}
