/*
 * JUnit checks that the renderers handed back by Example.start reach every GeckoLib block entity
 * and item. Each block entity type must have a renderer, and each block's entity is drawn through
 * it. Each GeoItem's custom renderer, taken from its client extensions, draws the stack. A
 * renderer that has drawn is expected to hold three entries in its opened list.
 */
package rensaza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import rensaza.example.Example;
import rensaza.init.AntlersOfHungerModBlockEntities;
import rensaza.init.AntlersOfHungerModBlocks;
import rensaza.init.AntlersOfHungerModItems;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

import org.junit.jupiter.api.Test;

class RendererTest {
	@Test
	void eachBlockEntityRendersThroughItsRegisteredRenderer() {
		EntityRenderersEvent.RegisterRenderers renderers = Example.start();
		AntlersOfHungerModBlockEntities.REGISTRY.getEntries().forEach(type -> assertNotNull(renderers.getBlockEntityRenderer(type.get())));
		for (RegistryObject<Block> block : AntlersOfHungerModBlocks.REGISTRY.getEntries()) {
			// Casts every registered block to EntityBlock, so a block without a block entity would
			// fail here with ClassCastException.
			BlockEntity tile = ((EntityBlock) block.get()).m_142194_(new BlockPos(0, 0, 0), block.get().m_49966_());
			GeoBlockRenderer renderer = (GeoBlockRenderer) renderers.getBlockEntityRenderer(tile.m_58903_()).m_173570_(new BlockEntityRendererProvider.Context());
			renderer.m_6922_(tile);
			assertEquals(3, renderer.opened.size());
		}
	}

	@Test
	void eachGeckoLibItemRendersThroughTheRendererItHandsOver() {
		Example.start();
		int rendered = 0;
		for (RegistryObject<Item> item : AntlersOfHungerModItems.REGISTRY.getEntries()) {
			if (item.get() instanceof GeoItem) {
				ItemStack stack = new ItemStack(item.get());
				// The stub Item stores the extension handed to initializeClient in its
				// constructor, and this renderer comes from that extension.
				GeoItemRenderer<?> renderer = (GeoItemRenderer<?>) IClientItemExtensions.of(stack).getCustomRenderer();
				renderer.m_108829_(stack);
				assertEquals(3, renderer.opened.size());
				rendered++;
			}
		}
		// Fourteen registered items implement GeoItem; adding or removing one changes this count.
		assertEquals(14, rendered);
	}
}
