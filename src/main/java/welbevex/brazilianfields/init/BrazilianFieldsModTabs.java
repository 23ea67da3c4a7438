/*
 * Places this mod's blocks and items into existing creative-mode tabs. Forge calls
 * buildTabContentsVanilla for each tab whose contents are being built. The method compares that
 * tab's key against eight CreativeModeTabs constants and, for each match, hands a fixed list of
 * entries to the event. The entries come from static registry holders in BrazilianFieldsModBlocks
 * and BrazilianFieldsModItems, so those must already be registered when the event fires. The class
 * also exposes a deferred register for creative tabs under the "brazilian_fields" namespace.
 */
package welbevex.brazilianfields.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrazilianFieldsModTabs {
	/**
	 * A DeferredRegister queues its entries and registers them only after its register method is
	 * called with the mod event bus. The "brazilian_fields" string becomes the namespace of every
	 * id registered through it, so it has to match the mod id used elsewhere.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "brazilian_fields");

	/**
	 * One call covers one tab. The eight checks below are separate ifs, not an else-if chain, so
	 * every one is tested on every event. A key equal to several constants would receive all of
	 * their lists. A key equal to none returns with nothing added. For example, an event whose key
	 * is f_256797_ fails the first two checks, passes the third and adds ten items from MAGIC_BOW
	 * through MAGIC_ARROW, then fails the remaining five checks.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, so a branch runs only when the event carries the very
		// same key object as the constant, not merely an equal one.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block holders are resolved with get() and then passed through m_5456_, because the
			// event is given the block's m_5456_ result rather than the block itself. get() fails
			// if the holder has not been filled by registration. Calls run in source order, so
			// moving a line moves that entry within the tab. This branch adds 47 entries.
			tabData.m_246326_(BrazilianFieldsModBlocks.ACAI_ICE_CREAM_BLOCK.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.MOSAIC_FLOOR.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.MOSAIC_FLOOR_SLAB.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.MOSAIC_FLOOR_STAIRS.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CERAMIC_COPACABANA_FLOOR.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CERAMIC_COPACABANA_FLOOR_SLAB.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CERAMIC_COPACABANA_FLOOR_STAIRS.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.ASPHALT_BLOCK.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.ASPHALT_BLOCK_SLAB.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.ASPHALT_BLOCK_STAIRS.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SAO_PAULO_FLOOR.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SAO_PAULO_FLOOR_SLAB.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SAO_PAULO_FLOOR_STAIRS.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CURUPIRA_CARVED_STONE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PALMITO_LOG.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PALMITO_PLANKS.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PALMITO_STAIRS.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PALMITO_SLAB.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.GILDED_COBBLESTONE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CAATINGA_SANDSTONE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CAATINGA_SANDSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CAATINGA_SANDSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SMOOTH_CAATINGA_SANDSTONE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CHISELED_CAATINGA_SANDSTONE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CUT_CAATINGA_SANDSTONE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CUT_CAATINGA_SANDSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CUT_CAATINGA_SANDSTONE_STAIRS.get().m_5456_());
			// Every line here has the same shape, so adding a block to this tab only needs another
			// line in the position where it should appear.
			tabData.m_246326_(BrazilianFieldsModBlocks.BRAZIL_BLOCK.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CURUPIRA_TEMPLE_VAULT.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.GUARANA_BLOCK.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PAU_BRASIL_WOOD.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PAU_BRASIL_LOG.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PAU_BRASIL_PLANKS.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PAU_BRASIL_STAIRS.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PAU_BRASIL_SLAB.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PAU_BRASIL_FENCE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PAU_BRASIL_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PAU_BRASIL_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PAU_BRASIL_BUTTON.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PAU_BRASIL_DOOR.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PAU_BRASIL_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.EXTRATERRESTRIAL_METAL_BLOCK.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.EXTRATERRESTRIAL_LIGHT_BLOCK.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.EXTRATERRESTRIAL_WORKBENCH.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.BRAZILITE_BLOCK.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.ANCIENT_STONE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.ANCIENT_STONE_DRAWINGS.get().m_5456_());
		}
		// Second block branch, with 15 entries. Each still goes through get() and m_5456_ like the
		// first branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(BrazilianFieldsModBlocks.BROWN_GLASS_DISH.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PINEAPPLE_JAR.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.GAS_CYLINDER.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.COIN_HOUSE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.VOTING_MACHINE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.GARDEN_CHAIR.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.GARDEN_TABLE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SKOL_GARDEN_CHAIR.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SKOL_GARDEN_TABLE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SOCCER_BALL.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CURUPIRA_ALTAR.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.GRAY_GAS_CYLINDER.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CAVE_POT.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.BEACH_BALL_BLOCK.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.MUD_WATER_FILTER.get().m_5456_());
		}
		// From here on, entries come from BrazilianFieldsModItems and are passed straight from
		// get() without m_5456_, because those holders already yield what the event takes. This
		// branch adds 10 entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BrazilianFieldsModItems.MAGIC_BOW.get());
			tabData.m_246326_(BrazilianFieldsModItems.SACI_PIPE.get());
			tabData.m_246326_(BrazilianFieldsModItems.BRAZILITE_SWORD.get());
			tabData.m_246326_(BrazilianFieldsModItems.BRAZILITE_ARMOR_HELMET.get());
			tabData.m_246326_(BrazilianFieldsModItems.BRAZILITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BrazilianFieldsModItems.BRAZILITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BrazilianFieldsModItems.BRAZILITE_ARMOR_BOOTS.get());
			tabData.m_246326_(BrazilianFieldsModItems.CANGACEIRO_HELMET.get());
			tabData.m_246326_(BrazilianFieldsModItems.WOODEN_SLIPPER_BOOTS.get());
			tabData.m_246326_(BrazilianFieldsModItems.MAGIC_ARROW.get());
		}
		// Twelve spawn-egg items, added in the order listed. Each get() requires the matching item
		// holder to be registered by the time tabs are built.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BrazilianFieldsModItems.CURUPIRA_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.GOLDEN_LION_TAMARIN_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.SACI_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.CAPYBARA_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.TAPIR_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.MANED_WOLF_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.JAGUAR_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.BOITATA_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.ET_DE_VARGINHA_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.DRIED_BODY_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.AMAZON_RIVER_DOLPHIN_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.HEADLESS_MULE_SPAWN_EGG.get());
		}
		// Nine item entries. An item appears in a tab only if its line is inside that tab's
		// branch, so leaving a line out hides the item from creative tabs without unregistering
		// it.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BrazilianFieldsModItems.REAL.get());
			tabData.m_246326_(BrazilianFieldsModItems.FIFTY_CENT.get());
			tabData.m_246326_(BrazilianFieldsModItems.TWENTY_FIVE_CENT.get());
			tabData.m_246326_(BrazilianFieldsModItems.TEN_CENT.get());
			tabData.m_246326_(BrazilianFieldsModItems.FIVE_CENT.get());
			tabData.m_246326_(BrazilianFieldsModItems.WORLDCUP_ARMOR_TRIM.get());
			tabData.m_246326_(BrazilianFieldsModItems.CURUPIRA_TEMPLE_KEY.get());
			tabData.m_246326_(BrazilianFieldsModItems.BRAZILITE.get());
			tabData.m_246326_(BrazilianFieldsModItems.RAW_BRAZILITE.get());
		}
		// This branch adds 35 entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The longest item list. If the same item is added twice to one tab, the duplicate is not
			// filtered out here.
			tabData.m_246326_(BrazilianFieldsModItems.FILTERED_WATER.get());
			tabData.m_246326_(BrazilianFieldsModItems.PASTEL.get());
			tabData.m_246326_(BrazilianFieldsModItems.RICE_AND_BEANS.get());
			tabData.m_246326_(BrazilianFieldsModItems.PASTEL_PALMITO.get());
			tabData.m_246326_(BrazilianFieldsModItems.PASTEL_COOKED_BEEF.get());
			tabData.m_246326_(BrazilianFieldsModItems.PASTEL_CHICKEN.get());
			tabData.m_246326_(BrazilianFieldsModItems.COXINHA.get());
			tabData.m_246326_(BrazilianFieldsModItems.GOLDEN_COXINHA.get());
			tabData.m_246326_(BrazilianFieldsModItems.CHEESE_BREAD.get());
			tabData.m_246326_(BrazilianFieldsModItems.PASTEL_COOKED_COD.get());
			tabData.m_246326_(BrazilianFieldsModItems.WIND_PASTEL.get());
			tabData.m_246326_(BrazilianFieldsModItems.CAIPIRINHA.get());
			tabData.m_246326_(BrazilianFieldsModItems.CACHACA.get());
			tabData.m_246326_(BrazilianFieldsModItems.PALM_HEART_PIE.get());
			tabData.m_246326_(BrazilianFieldsModItems.PACOCA.get());
			tabData.m_246326_(BrazilianFieldsModItems.CHOCOLATE_UMBRELLA.get());
			tabData.m_246326_(BrazilianFieldsModItems.FEIJOADA.get());
			tabData.m_246326_(BrazilianFieldsModItems.PALMITO.get());
			tabData.m_246326_(BrazilianFieldsModItems.SUGARCANE_JUICE.get());
			tabData.m_246326_(BrazilianFieldsModItems.GUARANA.get());
			tabData.m_246326_(BrazilianFieldsModItems.BRIGADEIRO.get());
			tabData.m_246326_(BrazilianFieldsModItems.FRENCH_BREAD.get());
			tabData.m_246326_(BrazilianFieldsModItems.FRENCH_BREAD_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.FRENCH_BREAD_COOKED_BEEF.get());
			tabData.m_246326_(BrazilianFieldsModItems.PAMONHA.get());
			tabData.m_246326_(BrazilianFieldsModItems.ACAI_BERRY.get());
			tabData.m_246326_(BrazilianFieldsModItems.ACAI_ICE_CREAM.get());
			tabData.m_246326_(BrazilianFieldsModItems.ACAI_MILKSHAKE.get());
			tabData.m_246326_(BrazilianFieldsModItems.ACAI_ICE_CREAM_CONE.get());
			tabData.m_246326_(BrazilianFieldsModItems.ICE_CREAM_CONE.get());
			tabData.m_246326_(BrazilianFieldsModItems.ACAI_JUICE.get());
			tabData.m_246326_(BrazilianFieldsModItems.GOIABADA.get());
			tabData.m_246326_(BrazilianFieldsModItems.CUZCUZ_PAULISTA.get());
			tabData.m_246326_(BrazilianFieldsModItems.BEIJINHO.get());
			tabData.m_246326_(BrazilianFieldsModItems.GUARANA_SODA.get());
		}
		// Twenty item entries of mixed kinds, grouped only by which tab key they are attached to.
		// The order follows the source lines, not the registration order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BrazilianFieldsModItems.CUICA.get());
			tabData.m_246326_(BrazilianFieldsModItems.RED_CUICA.get());
			tabData.m_246326_(BrazilianFieldsModItems.BLUE_CUICA.get());
			tabData.m_246326_(BrazilianFieldsModItems.BERIMBAU.get());
			tabData.m_246326_(BrazilianFieldsModItems.ORANGE_MIRROR.get());
			tabData.m_246326_(BrazilianFieldsModItems.ENCYCLOPEDIA_BARSA.get());
			tabData.m_246326_(BrazilianFieldsModItems.MUSIC_DISC_17.get());
			tabData.m_246326_(BrazilianFieldsModItems.MUSIC_DISC_SOUND_OF_THE_FARM.get());
			tabData.m_246326_(BrazilianFieldsModItems.MUSIC_DISC_BEHIND_IPE_TREES.get());
			tabData.m_246326_(BrazilianFieldsModItems.TEKOHA.get());
			tabData.m_246326_(BrazilianFieldsModItems.BRAZILITE_PICKAXE.get());
			tabData.m_246326_(BrazilianFieldsModItems.BRAZILITE_AXE.get());
			tabData.m_246326_(BrazilianFieldsModItems.BRAZILITE_SHOVEL.get());
			tabData.m_246326_(BrazilianFieldsModItems.BRAZILITE_HOE.get());
			tabData.m_246326_(BrazilianFieldsModItems.VUVUZELA.get());
			tabData.m_246326_(BrazilianFieldsModItems.JULIET_SHADES.get());
			tabData.m_246326_(BrazilianFieldsModItems.TOUCAN_FLOAT.get());
			tabData.m_246326_(BrazilianFieldsModItems.MUSIC_DISC_CAATINGA_BGM.get());
			tabData.m_246326_(BrazilianFieldsModItems.MUSIC_DISC_LENCOIS_MARANHENSES_BGM.get());
			tabData.m_246326_(BrazilianFieldsModItems.MUSIC_DISC_MATA_ATLANTICA_BGM.get());
		}
		// This is the last branch, and it switches back to block holders, so get() is again
		// followed by m_5456_. It adds 18 entries. Falling past this check without a match leaves
		// the tab exactly as other mods and the game built it.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(BrazilianFieldsModBlocks.IPE_AMARELO_LEAVES.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.IPE_AMARELO_LEAVES_VINES.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.IPE_ROXO_LEAVES.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.ALAMANDA.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.COROA_DE_FRADE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CAATINGA_CACTUS.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CRAUA.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CAATINGA_DEAD_BUSH.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.GUARANA_BUSH.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PALM_HEART_TREE_LEAVES.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PAU_BRASIL_LEAVES.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.LELIA_PURPURA.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.IPE_AMARELO_LEAF_CARPET.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.IPE_ROXO_LEAF_CARPET.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PAU_BRASIL_LEAF_CARPET.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SERRA_DA_CAPIVARA_GRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.WHITE_SAND.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.WHITE_SANDSTONE.get().m_5456_());
		}
	}
}
