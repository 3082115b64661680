// Stand-in for Forge's IClientItemExtensions.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	/**
	 * Casts directly, no default, unlike Forge.
	 */
	static IClientItemExtensions of(ItemStack stack) {
		return (IClientItemExtensions) stack.m_41720_().getRenderPropertiesInternal();
	}

	BlockEntityWithoutLevelRenderer getCustomRenderer();
}
