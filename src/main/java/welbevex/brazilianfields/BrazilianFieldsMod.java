/*
 * Builds the mod by attaching its block, item and tab registers to the one mod event bus. This
 * only arms them: their entries are made later, when the registration event is posted on that bus.
 */
package welbevex.brazilianfields;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import welbevex.brazilianfields.init.BrazilianFieldsModBlocks;
import welbevex.brazilianfields.init.BrazilianFieldsModItems;
import welbevex.brazilianfields.init.BrazilianFieldsModTabs;

@Mod("brazilian_fields")
public class BrazilianFieldsMod {
	public BrazilianFieldsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks before items: each block item is made from its block.
		BrazilianFieldsModBlocks.REGISTRY.register(bus);
		BrazilianFieldsModItems.REGISTRY.register(bus);
		BrazilianFieldsModTabs.REGISTRY.register(bus);
	}
}
