/*
 * Directs GeckoLib to the wolf corpse block entity's geometry, animation and texture, all under
 * assets/rensaza. The entity argument is not used, so all wolf corpses render from the same three
 * files.
 */
package rensaza.block.model;

import rensaza.block.entity.WolfCorpseTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Keep in step with WolfCorpseDisplayModel, which names identical paths.
 */
public class WolfCorpseBlockModel extends GeoModel<WolfCorpseTileEntity> {

    // Returns the animation resource location
    @Override
    public ResourceLocation getAnimationResource(WolfCorpseTileEntity animatable) {
        return new ResourceLocation("rensaza", "animations/wolf_corpse_v1.animation.json");
    }

    // Returns the model resource location
    @Override
    public ResourceLocation getModelResource(WolfCorpseTileEntity animatable) {
        return new ResourceLocation("rensaza", "geo/wolf_corpse_v1.geo.json");
    }

    // Returns the texture resource location
    @Override
    public ResourceLocation getTextureResource(WolfCorpseTileEntity animatable) {
        return new ResourceLocation("rensaza", "textures/block/wolf_corpse.png");
    }

}
