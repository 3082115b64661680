/*
 * Tells GeckoLib which geometry, animation and texture files draw the sheep corpse block entity,
 * resolved under assets/rensaza. Since the argument is ignored, the three paths are constant for
 * every sheep corpse.
 */
package rensaza.block.model;

import rensaza.block.entity.SheepCorpseTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * SheepCorpseDisplayModel names the same three files; keep them in step.
 */
public class SheepCorpseBlockModel extends GeoModel<SheepCorpseTileEntity> {

    // Returns the animation resource location
    @Override
    public ResourceLocation getAnimationResource(SheepCorpseTileEntity animatable) {
        return new ResourceLocation("rensaza", "animations/sheep_corpse_v1.animation.json");
    }

    // Returns the model resource location
    @Override
    public ResourceLocation getModelResource(SheepCorpseTileEntity animatable) {
        return new ResourceLocation("rensaza", "geo/sheep_corpse_v1.geo.json");
    }

    // Returns the texture resource location
    @Override
    public ResourceLocation getTextureResource(SheepCorpseTileEntity animatable) {
        return new ResourceLocation("rensaza", "textures/block/sheep_corpse.png");
    }

}
