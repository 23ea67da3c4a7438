// Stands in for Minecraft's BlockItem: making one gives its block that item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	/**
	 * Fills BY_BLOCK on construction; Minecraft fills it on registration.
	 */
	public BlockItem(Block block) {
		BY_BLOCK.put(block, this);
	}
}
