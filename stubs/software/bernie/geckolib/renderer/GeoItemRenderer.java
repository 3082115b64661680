// Stand-in for GeckoLib's GeoItemRenderer.
package software.bernie.geckolib.renderer;

import java.util.List;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer {
	public List<ResourceLocation> opened = List.of();
	protected final GeoModel<T> model;

	public GeoItemRenderer(GeoModel<T> model) {
		this.model = model;
	}

	/**
	 * Draws nothing, only opens the item's model files, unlike GeckoLib.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void m_108829_(ItemStack stack) {
		opened = model.loadResources((T) stack.m_41720_());
	}
}
