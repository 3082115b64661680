// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer: renders an item stack (here with the stack alone).
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class BlockEntityWithoutLevelRenderer {
	public void m_108829_(ItemStack stack) {
	}
}
