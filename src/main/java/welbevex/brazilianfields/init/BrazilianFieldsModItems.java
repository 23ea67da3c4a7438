/*
 * Queues the mod's plain items by name in the item register, which also receives every block item
 * from BrazilianFieldsModBlocks. Each field holds a handle whose value a no-argument Item supplier
 * makes only when the registration event runs this register; reading a handle before then fails.
 * Queue order follows declaration order.
 */
package welbevex.brazilianfields.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Its initialisation never touches the block class, so it always completes with all 86 plain items
 * queued before any block item is added behind them. With the 80 block items the register holds
 * 166 entries.
 */
public class BrazilianFieldsModItems {
	/**
	 * Deferred register for items under the "brazilian_fields" namespace, block items included.
	 * Entries only exist after it is attached to the mod event bus during mod construction.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "brazilian_fields");
	/**
	 * REGISTRY must be declared before this first register() call, since field initialisers run in
	 * order and a later declaration would leave it null here. MAGIC_BOW, like every entry here, is
	 * a plain Item; the name sets only its key, brazilian_fields:magic_bow.
	 */
	public static final RegistryObject<Item> MAGIC_BOW = register("magic_bow");
	public static final RegistryObject<Item> SACI_PIPE = register("saci_pipe");
	public static final RegistryObject<Item> BRAZILITE_SWORD = register("brazilite_sword");
	public static final RegistryObject<Item> BRAZILITE_ARMOR_HELMET = register("brazilite_armor_helmet");
	public static final RegistryObject<Item> BRAZILITE_ARMOR_CHESTPLATE = register("brazilite_armor_chestplate");
	public static final RegistryObject<Item> BRAZILITE_ARMOR_LEGGINGS = register("brazilite_armor_leggings");
	public static final RegistryObject<Item> BRAZILITE_ARMOR_BOOTS = register("brazilite_armor_boots");
	public static final RegistryObject<Item> CANGACEIRO_HELMET = register("cangaceiro_helmet");
	public static final RegistryObject<Item> WOODEN_SLIPPER_BOOTS = register("wooden_slipper_boots");
	public static final RegistryObject<Item> MAGIC_ARROW = register("magic_arrow");
	/**
	 * The spawn eggs are plain items as well; nothing in this class ties any of them to an entity.
	 */
	public static final RegistryObject<Item> CURUPIRA_SPAWN_EGG = register("curupira_spawn_egg");
	public static final RegistryObject<Item> GOLDEN_LION_TAMARIN_SPAWN_EGG = register("golden_lion_tamarin_spawn_egg");
	public static final RegistryObject<Item> SACI_SPAWN_EGG = register("saci_spawn_egg");
	public static final RegistryObject<Item> CAPYBARA_SPAWN_EGG = register("capybara_spawn_egg");
	public static final RegistryObject<Item> TAPIR_SPAWN_EGG = register("tapir_spawn_egg");
	public static final RegistryObject<Item> MANED_WOLF_SPAWN_EGG = register("maned_wolf_spawn_egg");
	public static final RegistryObject<Item> JAGUAR_SPAWN_EGG = register("jaguar_spawn_egg");
	public static final RegistryObject<Item> BOITATA_SPAWN_EGG = register("boitata_spawn_egg");
	public static final RegistryObject<Item> ET_DE_VARGINHA_SPAWN_EGG = register("et_de_varginha_spawn_egg");
	public static final RegistryObject<Item> DRIED_BODY_SPAWN_EGG = register("dried_body_spawn_egg");
	public static final RegistryObject<Item> AMAZON_RIVER_DOLPHIN_SPAWN_EGG = register("amazon_river_dolphin_spawn_egg");
	public static final RegistryObject<Item> HEADLESS_MULE_SPAWN_EGG = register("headless_mule_spawn_egg");
	/**
	 * REAL through RAW_BRAZILITE, nine entries, match in this exact order the ingredients tab list
	 * that the test expects.
	 */
	public static final RegistryObject<Item> REAL = register("real");
	public static final RegistryObject<Item> FIFTY_CENT = register("fifty_cent");
	public static final RegistryObject<Item> TWENTY_FIVE_CENT = register("twenty_five_cent");
	public static final RegistryObject<Item> TEN_CENT = register("ten_cent");
	public static final RegistryObject<Item> FIVE_CENT = register("five_cent");
	public static final RegistryObject<Item> WORLDCUP_ARMOR_TRIM = register("worldcup_armor_trim");
	public static final RegistryObject<Item> CURUPIRA_TEMPLE_KEY = register("curupira_temple_key");
	public static final RegistryObject<Item> BRAZILITE = register("brazilite");
	public static final RegistryObject<Item> RAW_BRAZILITE = register("raw_brazilite");
	public static final RegistryObject<Item> FILTERED_WATER = register("filtered_water");
	public static final RegistryObject<Item> PASTEL = register("pastel");
	public static final RegistryObject<Item> RICE_AND_BEANS = register("rice_and_beans");
	public static final RegistryObject<Item> PASTEL_PALMITO = register("pastel_palmito");
	public static final RegistryObject<Item> PASTEL_COOKED_BEEF = register("pastel_cooked_beef");
	public static final RegistryObject<Item> PASTEL_CHICKEN = register("pastel_chicken");
	public static final RegistryObject<Item> COXINHA = register("coxinha");
	public static final RegistryObject<Item> GOLDEN_COXINHA = register("golden_coxinha");
	public static final RegistryObject<Item> CHEESE_BREAD = register("cheese_bread");
	public static final RegistryObject<Item> PASTEL_COOKED_COD = register("pastel_cooked_cod");
	public static final RegistryObject<Item> WIND_PASTEL = register("wind_pastel");
	public static final RegistryObject<Item> CAIPIRINHA = register("caipirinha");
	public static final RegistryObject<Item> CACHACA = register("cachaca");
	public static final RegistryObject<Item> PALM_HEART_PIE = register("palm_heart_pie");
	public static final RegistryObject<Item> PACOCA = register("pacoca");
	public static final RegistryObject<Item> CHOCOLATE_UMBRELLA = register("chocolate_umbrella");
	public static final RegistryObject<Item> FEIJOADA = register("feijoada");
	public static final RegistryObject<Item> PALMITO = register("palmito");
	public static final RegistryObject<Item> SUGARCANE_JUICE = register("sugarcane_juice");
	public static final RegistryObject<Item> GUARANA = register("guarana");
	public static final RegistryObject<Item> BRIGADEIRO = register("brigadeiro");
	public static final RegistryObject<Item> FRENCH_BREAD = register("french_bread");
	public static final RegistryObject<Item> FRENCH_BREAD_EGG = register("french_bread_egg");
	public static final RegistryObject<Item> FRENCH_BREAD_COOKED_BEEF = register("french_bread_cooked_beef");
	public static final RegistryObject<Item> PAMONHA = register("pamonha");
	public static final RegistryObject<Item> ACAI_BERRY = register("acai_berry");
	/**
	 * Keep item names apart from block names, because block items go into this same register under
	 * their block's name. acai_ice_cream here and acai_ice_cream_block among the blocks give
	 * distinct keys.
	 */
	public static final RegistryObject<Item> ACAI_ICE_CREAM = register("acai_ice_cream");
	public static final RegistryObject<Item> ACAI_MILKSHAKE = register("acai_milkshake");
	public static final RegistryObject<Item> ACAI_ICE_CREAM_CONE = register("acai_ice_cream_cone");
	public static final RegistryObject<Item> ICE_CREAM_CONE = register("ice_cream_cone");
	public static final RegistryObject<Item> ACAI_JUICE = register("acai_juice");
	public static final RegistryObject<Item> GOIABADA = register("goiabada");
	public static final RegistryObject<Item> CUZCUZ_PAULISTA = register("cuzcuz_paulista");
	public static final RegistryObject<Item> BEIJINHO = register("beijinho");
	public static final RegistryObject<Item> GUARANA_SODA = register("guarana_soda");
	public static final RegistryObject<Item> CUICA = register("cuica");
	public static final RegistryObject<Item> RED_CUICA = register("red_cuica");
	public static final RegistryObject<Item> BLUE_CUICA = register("blue_cuica");
	public static final RegistryObject<Item> BERIMBAU = register("berimbau");
	public static final RegistryObject<Item> ORANGE_MIRROR = register("orange_mirror");
	public static final RegistryObject<Item> ENCYCLOPEDIA_BARSA = register("encyclopedia_barsa");
	/**
	 * Named like the other discs but registered the same way as every item here, as a plain Item.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_17 = register("music_disc_17");
	public static final RegistryObject<Item> MUSIC_DISC_SOUND_OF_THE_FARM = register("music_disc_sound_of_the_farm");
	public static final RegistryObject<Item> MUSIC_DISC_BEHIND_IPE_TREES = register("music_disc_behind_ipe_trees");
	public static final RegistryObject<Item> TEKOHA = register("tekoha");
	public static final RegistryObject<Item> BRAZILITE_PICKAXE = register("brazilite_pickaxe");
	public static final RegistryObject<Item> BRAZILITE_AXE = register("brazilite_axe");
	public static final RegistryObject<Item> BRAZILITE_SHOVEL = register("brazilite_shovel");
	public static final RegistryObject<Item> BRAZILITE_HOE = register("brazilite_hoe");
	public static final RegistryObject<Item> VUVUZELA = register("vuvuzela");
	public static final RegistryObject<Item> JULIET_SHADES = register("juliet_shades");
	public static final RegistryObject<Item> TOUCAN_FLOAT = register("toucan_float");
	public static final RegistryObject<Item> MUSIC_DISC_CAATINGA_BGM = register("music_disc_caatinga_bgm");
	public static final RegistryObject<Item> MUSIC_DISC_LENCOIS_MARANHENSES_BGM = register("music_disc_lencois_maranhenses_bgm");
	/**
	 * Last plain item; the first block item is queued directly behind it.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_MATA_ATLANTICA_BGM = register("music_disc_mata_atlantica_bgm");

	/**
	 * Unlike the block helper, queues a single entry. Item::new runs once each time the
	 * registration event reaches this register. After one load, get() on the handle returns that
	 * same instance every time.
	 */
	private static RegistryObject<Item> register(String name) {
		return REGISTRY.register(name, Item::new);
	}
}
