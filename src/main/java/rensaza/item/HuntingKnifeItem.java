/*
 * Item with default properties whose m_7579_ override passes each call to
 * HuntingKnifeLivingEntityIsHitWithItemProcedure, and which, as a GeckoLib GeoItem, is drawn on
 * the client by a lazily built GeoItemRenderer using HuntingKnifeItemModel.
 */
package rensaza.item;

import rensaza.item.model.HuntingKnifeItemModel;
import rensaza.procedures.HuntingKnifeLivingEntityIsHitWithItemProcedure;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HuntingKnifeItem extends Item implements GeoItem {
	public HuntingKnifeItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is taken before the procedure runs and is returned unchanged, so the
		// procedure acts only through side effects and cannot change the return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes m_9236_ and the three values from m_20185_, m_20186_ and m_20189_, all read from
		// entity, then entity and sourceentity.
		HuntingKnifeLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private BlockEntityWithoutLevelRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// The renderer is created on the first getCustomRenderer call and reused
				// afterwards, so it is never built unless the client asks for it.
				if (renderer == null)
					renderer = new GeoItemRenderer<>(new HuntingKnifeItemModel());
				return renderer;
			}
		});
	}
}
