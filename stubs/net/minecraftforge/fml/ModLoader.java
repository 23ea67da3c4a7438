// Stands in for Forge's mod loader: starts this mod as Forge would, then builds and prints the eight vanilla tabs it fills.
package net.minecraftforge.fml;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import welbevex.brazilianfields.BrazilianFieldsMod;
import welbevex.brazilianfields.init.BrazilianFieldsModTabs;

public class ModLoader {
	public static void main(String[] args) {
		load();
		for (String tab : List.of(f_256788_, f_256776_, f_256791_, f_256869_, f_256797_, f_256839_, f_256968_, f_256731_)) {
			List<String> names = build(tab).stream().map(ForgeRegistries.ITEMS::getKey).toList();
			System.out.println(tab + " (" + names.size() + "): " + String.join(", ", names));
		}
	}

	public static void load() {
		new BrazilianFieldsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(BrazilianFieldsModTabs.class);
		// This stub posts one RegisterEvent that fills every register at once; Forge posts a
		// separate RegisterEvent for each registry.
		bus.post(new RegisterEvent());
	}

	public static List<Item> build(String tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries();
	}
}
