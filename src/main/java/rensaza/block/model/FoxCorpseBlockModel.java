/*
 * Directs GeckoLib to the fox corpse block entity's geometry, animation and texture, resolved
 * under assets/rensaza. Since no method reads its argument, every fox corpse block uses the same
 * files.
 */
package rensaza.block.model;

import rensaza.block.entity.FoxCorpseTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Animation and geometry files are paired; the bone names the animation drives must exist in the
 * v1 geometry.
 */
public class FoxCorpseBlockModel extends GeoModel<FoxCorpseTileEntity> {

    // Returns the animation resource location
    @Override
    public ResourceLocation getAnimationResource(FoxCorpseTileEntity animatable) {
        return new ResourceLocation("rensaza", "animations/fox_corpse_v1.animation.json");
    }

    // Returns the model resource location
    @Override
    public ResourceLocation getModelResource(FoxCorpseTileEntity animatable) {
        return new ResourceLocation("rensaza", "geo/fox_corpse_v1.geo.json");
    }

    // Returns the texture resource location
    @Override
    public ResourceLocation getTextureResource(FoxCorpseTileEntity animatable) {
        return new ResourceLocation("rensaza", "textures/block/fox_corpse.png");
    }

}
