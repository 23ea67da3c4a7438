// Stands in for Minecraft's Item: a plain item, and the block item made for each block.
package net.minecraft.world.item;

import java.util.IdentityHashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new IdentityHashMap<>();
}
