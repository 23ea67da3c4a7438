// Stands in for Minecraft's Block: a plain block and its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	/**
	 * Gives null when there is no item; Minecraft gives air.
	 */
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}
}
