/*
 * Plain item with default properties that, as a GeckoLib GeoItem, is drawn on the client by a
 * GeoItemRenderer built on FlareItemModel and supplied through IClientItemExtensions.
 */
package rensaza.item;

import rensaza.item.model.FlareItemModel;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FlareItem extends Item implements GeoItem {
	public FlareItem() {
		super(new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private BlockEntityWithoutLevelRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// The renderer is built on the first getCustomRenderer call and reused afterwards,
				// so no renderer exists until the client asks for one.
				if (renderer == null)
					renderer = new GeoItemRenderer<>(new FlareItemModel());
				return renderer;
			}
		});
	}
}
