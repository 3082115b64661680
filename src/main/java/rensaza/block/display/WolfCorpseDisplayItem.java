/*
 * Block item for the wolf corpse that, on the client, hands out one GeoItemRenderer built on
 * WolfCorpseDisplayModel through an anonymous IClientItemExtensions.
 */
package rensaza.block.display;

import rensaza.block.model.WolfCorpseDisplayModel;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WolfCorpseDisplayItem extends BlockItem implements GeoItem {
	public WolfCorpseDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// Example.main fetches this extension via IClientItemExtensions.of and casts its renderer
		// to GeoItemRenderer.
		consumer.accept(new IClientItemExtensions() {
			// Stays null until getCustomRenderer first runs, then holds the renderer that every
			// later call on this extension returns.
			private BlockEntityWithoutLevelRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				if (renderer == null)
					renderer = new GeoItemRenderer<>(new WolfCorpseDisplayModel());
				return renderer;
			}
		});
	}
}
