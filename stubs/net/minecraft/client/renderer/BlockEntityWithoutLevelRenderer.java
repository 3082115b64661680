// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class BlockEntityWithoutLevelRenderer {
	/**
	 * Does nothing in this stub; Minecraft's version draws the stack with pose, buffer and light
	 * arguments.
	 */
	public void m_108829_(ItemStack stack) {
	}
}
