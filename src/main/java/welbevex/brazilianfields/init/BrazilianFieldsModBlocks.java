/*
 * Queues the mod's blocks by name and, for every block, a block item of the same name in the item
 * register. Declaring a field only adds a supplier to a register. Each block is built when the
 * registration event reaches the block register. Its item is built when the event reaches the item
 * register, and the item's supplier then reads the finished block. The fields are the handles that
 * other code and the tests read after loading.
 */
package welbevex.brazilianfields.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds 80 block handles. Initialising this class also initialises BrazilianFieldsModItems,
 * because the first register() call touches its REGISTRY. So all plain items are queued there
 * before the first block item.
 */
public class BrazilianFieldsModBlocks {
	/**
	 * Deferred register for blocks under the "brazilian_fields" namespace. Entries only exist after
	 * it is attached to the mod event bus during mod construction.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "brazilian_fields");
	/**
	 * Field initialisers run top to bottom, so REGISTRY must stay declared above this first
	 * register() call; declared below, it would still be null here. The test expects the
	 * building-blocks tab to run from this entry at index 0 to ANCIENT_STONE_DRAWINGS at index 46.
	 * That is 47 entries, the same span and order as the declarations here.
	 */
	public static final RegistryObject<Block> ACAI_ICE_CREAM_BLOCK = register("acai_ice_cream_block");
	public static final RegistryObject<Block> MOSAIC_FLOOR = register("mosaic_floor");
	/**
	 * Slabs, stairs and every other entry below, whatever the name, are made by the same
	 * Block::new supplier in register(). Nothing here gives a slab, stair, door, fence or leaf
	 * entry any behaviour of its own; the name sets only the key.
	 */
	public static final RegistryObject<Block> MOSAIC_FLOOR_SLAB = register("mosaic_floor_slab");
	public static final RegistryObject<Block> MOSAIC_FLOOR_STAIRS = register("mosaic_floor_stairs");
	public static final RegistryObject<Block> CERAMIC_COPACABANA_FLOOR = register("ceramic_copacabana_floor");
	public static final RegistryObject<Block> CERAMIC_COPACABANA_FLOOR_SLAB = register("ceramic_copacabana_floor_slab");
	public static final RegistryObject<Block> CERAMIC_COPACABANA_FLOOR_STAIRS = register("ceramic_copacabana_floor_stairs");
	public static final RegistryObject<Block> ASPHALT_BLOCK = register("asphalt_block");
	public static final RegistryObject<Block> ASPHALT_BLOCK_SLAB = register("asphalt_block_slab");
	public static final RegistryObject<Block> ASPHALT_BLOCK_STAIRS = register("asphalt_block_stairs");
	public static final RegistryObject<Block> SAO_PAULO_FLOOR = register("sao_paulo_floor");
	public static final RegistryObject<Block> SAO_PAULO_FLOOR_SLAB = register("sao_paulo_floor_slab");
	public static final RegistryObject<Block> SAO_PAULO_FLOOR_STAIRS = register("sao_paulo_floor_stairs");
	public static final RegistryObject<Block> CURUPIRA_CARVED_STONE = register("curupira_carved_stone");
	public static final RegistryObject<Block> PALMITO_LOG = register("palmito_log");
	public static final RegistryObject<Block> PALMITO_PLANKS = register("palmito_planks");
	public static final RegistryObject<Block> PALMITO_STAIRS = register("palmito_stairs");
	public static final RegistryObject<Block> PALMITO_SLAB = register("palmito_slab");
	public static final RegistryObject<Block> GILDED_COBBLESTONE = register("gilded_cobblestone");
	public static final RegistryObject<Block> CAATINGA_SANDSTONE = register("caatinga_sandstone");
	public static final RegistryObject<Block> CAATINGA_SANDSTONE_SLAB = register("caatinga_sandstone_slab");
	public static final RegistryObject<Block> CAATINGA_SANDSTONE_STAIRS = register("caatinga_sandstone_stairs");
	public static final RegistryObject<Block> SMOOTH_CAATINGA_SANDSTONE = register("smooth_caatinga_sandstone");
	public static final RegistryObject<Block> CHISELED_CAATINGA_SANDSTONE = register("chiseled_caatinga_sandstone");
	public static final RegistryObject<Block> CUT_CAATINGA_SANDSTONE = register("cut_caatinga_sandstone");
	public static final RegistryObject<Block> CUT_CAATINGA_SANDSTONE_SLAB = register("cut_caatinga_sandstone_slab");
	public static final RegistryObject<Block> CUT_CAATINGA_SANDSTONE_STAIRS = register("cut_caatinga_sandstone_stairs");
	public static final RegistryObject<Block> BRAZIL_BLOCK = register("brazil_block");
	public static final RegistryObject<Block> CURUPIRA_TEMPLE_VAULT = register("curupira_temple_vault");
	public static final RegistryObject<Block> GUARANA_BLOCK = register("guarana_block");
	public static final RegistryObject<Block> PAU_BRASIL_WOOD = register("pau_brasil_wood");
	public static final RegistryObject<Block> PAU_BRASIL_LOG = register("pau_brasil_log");
	public static final RegistryObject<Block> PAU_BRASIL_PLANKS = register("pau_brasil_planks");
	public static final RegistryObject<Block> PAU_BRASIL_STAIRS = register("pau_brasil_stairs");
	public static final RegistryObject<Block> PAU_BRASIL_SLAB = register("pau_brasil_slab");
	public static final RegistryObject<Block> PAU_BRASIL_FENCE = register("pau_brasil_fence");
	public static final RegistryObject<Block> PAU_BRASIL_FENCE_GATE = register("pau_brasil_fence_gate");
	public static final RegistryObject<Block> PAU_BRASIL_PRESSURE_PLATE = register("pau_brasil_pressure_plate");
	public static final RegistryObject<Block> PAU_BRASIL_BUTTON = register("pau_brasil_button");
	public static final RegistryObject<Block> PAU_BRASIL_DOOR = register("pau_brasil_door");
	public static final RegistryObject<Block> PAU_BRASIL_TRAPDOOR = register("pau_brasil_trapdoor");
	public static final RegistryObject<Block> EXTRATERRESTRIAL_METAL_BLOCK = register("extraterrestrial_metal_block");
	public static final RegistryObject<Block> EXTRATERRESTRIAL_LIGHT_BLOCK = register("extraterrestrial_light_block");
	public static final RegistryObject<Block> EXTRATERRESTRIAL_WORKBENCH = register("extraterrestrial_workbench");
	public static final RegistryObject<Block> BRAZILITE_BLOCK = register("brazilite_block");
	public static final RegistryObject<Block> ANCIENT_STONE = register("ancient_stone");
	public static final RegistryObject<Block> ANCIENT_STONE_DRAWINGS = register("ancient_stone_drawings");
	public static final RegistryObject<Block> BROWN_GLASS_DISH = register("brown_glass_dish");
	public static final RegistryObject<Block> PINEAPPLE_JAR = register("pineapple_jar");
	public static final RegistryObject<Block> GAS_CYLINDER = register("gas_cylinder");
	public static final RegistryObject<Block> COIN_HOUSE = register("coin_house");
	public static final RegistryObject<Block> VOTING_MACHINE = register("voting_machine");
	public static final RegistryObject<Block> GARDEN_CHAIR = register("garden_chair");
	public static final RegistryObject<Block> GARDEN_TABLE = register("garden_table");
	public static final RegistryObject<Block> SKOL_GARDEN_CHAIR = register("skol_garden_chair");
	public static final RegistryObject<Block> SKOL_GARDEN_TABLE = register("skol_garden_table");
	public static final RegistryObject<Block> SOCCER_BALL = register("soccer_ball");
	public static final RegistryObject<Block> CURUPIRA_ALTAR = register("curupira_altar");
	public static final RegistryObject<Block> GRAY_GAS_CYLINDER = register("gray_gas_cylinder");
	public static final RegistryObject<Block> CAVE_POT = register("cave_pot");
	public static final RegistryObject<Block> BEACH_BALL_BLOCK = register("beach_ball_block");
	public static final RegistryObject<Block> MUD_WATER_FILTER = register("mud_water_filter");
	public static final RegistryObject<Block> IPE_AMARELO_LEAVES = register("ipe_amarelo_leaves");
	public static final RegistryObject<Block> IPE_AMARELO_LEAVES_VINES = register("ipe_amarelo_leaves_vines");
	public static final RegistryObject<Block> IPE_ROXO_LEAVES = register("ipe_roxo_leaves");
	public static final RegistryObject<Block> ALAMANDA = register("alamanda");
	public static final RegistryObject<Block> COROA_DE_FRADE = register("coroa_de_frade");
	public static final RegistryObject<Block> CAATINGA_CACTUS = register("caatinga_cactus");
	public static final RegistryObject<Block> CRAUA = register("craua");
	public static final RegistryObject<Block> CAATINGA_DEAD_BUSH = register("caatinga_dead_bush");
	public static final RegistryObject<Block> GUARANA_BUSH = register("guarana_bush");
	public static final RegistryObject<Block> PALM_HEART_TREE_LEAVES = register("palm_heart_tree_leaves");
	public static final RegistryObject<Block> PAU_BRASIL_LEAVES = register("pau_brasil_leaves");
	public static final RegistryObject<Block> LELIA_PURPURA = register("lelia_purpura");
	public static final RegistryObject<Block> IPE_AMARELO_LEAF_CARPET = register("ipe_amarelo_leaf_carpet");
	public static final RegistryObject<Block> IPE_ROXO_LEAF_CARPET = register("ipe_roxo_leaf_carpet");
	public static final RegistryObject<Block> PAU_BRASIL_LEAF_CARPET = register("pau_brasil_leaf_carpet");
	public static final RegistryObject<Block> SERRA_DA_CAPIVARA_GRASS_BLOCK = register("serra_da_capivara_grass_block");
	public static final RegistryObject<Block> WHITE_SAND = register("white_sand");
	/**
	 * Last block declared. Its block item is the last entry queued in the item register, behind
	 * the 86 plain items and the 79 earlier block items, 166 entries in all.
	 */
	public static final RegistryObject<Block> WHITE_SANDSTONE = register("white_sandstone");

	/**
	 * Each block also registers its block item under the same name in the items register: without
	 * it, m_5456_() gives no item for the block.
	 */
	private static RegistryObject<Block> register(String name) {
		// Block::new is only a supplier: nothing is built until the registration event runs this
		// entry, so block.get() before then fails. The key is the namespace joined to the name, so
		// "mosaic_floor" gives brazilian_fields:mosaic_floor.
		RegistryObject<Block> block = REGISTRY.register(name, Block::new);
		// The lambda captures the handle, not the block, and calls get() only when the item
		// register fills. That works only if this block's entry has already run; otherwise get()
		// fails. The item's own handle is discarded, so the item is reached through the block's
		// m_5456_() or by its key in the items registry.
		BrazilianFieldsModItems.REGISTRY.register(name, () -> new BlockItem(block.get()));
		// Returns the block handle only; each caller keeps it in a field of the same name.
		return block;
	}
}
