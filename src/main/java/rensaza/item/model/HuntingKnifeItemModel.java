/*
 * Points GeckoLib at the hunting knife's animation, geometry and texture in the rensaza namespace.
 * All three share the hunting_knife stem, and each getter returns the same location for every item
 * instance.
 */
package rensaza.item.model;

import rensaza.item.HuntingKnifeItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HuntingKnifeItemModel extends GeoModel<HuntingKnifeItem> {
	@Override
	public ResourceLocation getAnimationResource(HuntingKnifeItem animatable) {
		return new ResourceLocation("rensaza", "animations/hunting_knife.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HuntingKnifeItem object) {
		return new ResourceLocation("rensaza", "geo/hunting_knife.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HuntingKnifeItem object) {
		return new ResourceLocation("rensaza", "textures/item/hunting_knife.png");
	}
}
