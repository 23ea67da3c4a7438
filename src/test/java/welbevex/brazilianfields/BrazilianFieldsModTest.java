/*
 * Loads the mod once, then checks three things. Blocks and items get brazilian_fields keys, and
 * each block is linked to its item. Two vanilla tabs get the expected entries in order. A tab key
 * the mod does not fill gets none.
 */
package welbevex.brazilianfields;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;
import welbevex.brazilianfields.init.BrazilianFieldsModBlocks;
import welbevex.brazilianfields.init.BrazilianFieldsModItems;

public class BrazilianFieldsModTest {
	// One mod bus in the JVM: the mod is loaded once for all tests.
	@BeforeClass
	public static void load() {
		ModLoader.load();
	}

	private static List<String> tab(String tabKey) {
		// Turns a tab's items into their registry key strings, keeping tab order, so whole lists
		// compare with assertEquals.
		return ModLoader.build(tabKey).stream().map(ForgeRegistries.ITEMS::getKey).toList();
	}

	@Test
	public void registrationMakesBlocksWithTheirItemsAndItems() {
		Block block = BrazilianFieldsModBlocks.MOSAIC_FLOOR.get();
		assertEquals("brazilian_fields:mosaic_floor", ForgeRegistries.BLOCKS.getKey(block));
		// Passes only because register() in the block class queued a block item under the same
		// name; m_5456_() looks that item up.
		assertEquals("brazilian_fields:mosaic_floor", ForgeRegistries.ITEMS.getKey(block.m_5456_()));
		assertEquals("brazilian_fields:pastel", ForgeRegistries.ITEMS.getKey(BrazilianFieldsModItems.PASTEL.get()));
	}

	@Test
	public void tabsGetTheirEntriesInOrder() {
		// Nine keys, REAL through RAW_BRAZILITE, in the same order as their declarations in
		// BrazilianFieldsModItems.
		assertEquals(List.of("brazilian_fields:real", "brazilian_fields:fifty_cent", "brazilian_fields:twenty_five_cent",
				"brazilian_fields:ten_cent", "brazilian_fields:five_cent", "brazilian_fields:worldcup_armor_trim",
				"brazilian_fields:curupira_temple_key", "brazilian_fields:brazilite", "brazilian_fields:raw_brazilite"),
				tab(CreativeModeTabs.f_256968_));
		List<String> buildingBlocks = tab(CreativeModeTabs.f_256788_);
		// 47 entries, from ACAI_ICE_CREAM_BLOCK at index 0 to ANCIENT_STONE_DRAWINGS at index 46,
		// the first 47 block declarations.
		assertEquals(47, buildingBlocks.size());
		assertEquals("brazilian_fields:acai_ice_cream_block", buildingBlocks.get(0));
		assertEquals("brazilian_fields:ancient_stone_drawings", buildingBlocks.get(46));
	}

	@Test
	public void otherTabsGetNothing() {
		// This key matches none of the eight CreativeModeTabs constants; the test expects the mod
		// to add nothing for it.
		assertTrue(ModLoader.build("redstone_blocks").isEmpty());
	}
}
