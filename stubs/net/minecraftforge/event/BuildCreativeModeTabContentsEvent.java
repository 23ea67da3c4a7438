// Stands in for Forge's BuildCreativeModeTabContentsEvent: one tab's key and its entries in the order added.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	private final String tabKey;
	private final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	/**
	 * A string here; Forge returns a resource key.
	 */
	public String getTabKey() {
		return tabKey;
	}

	public void m_246326_(Item item) {
		entries.add(Objects.requireNonNull(item, "no item to add to " + tabKey));
	}

	public List<Item> getEntries() {
		return entries;
	}
}
