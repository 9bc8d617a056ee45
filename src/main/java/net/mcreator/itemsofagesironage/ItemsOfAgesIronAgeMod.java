/*
 * Builds the mod by fetching the loader's mod event bus and handing it to the blocks, items and
 * tabs deferred registers in that order. No entry has a value until the bus fires its registry
 * events, so callers must let the bus post before calling get() on any entry.
 */
package net.mcreator.itemsofagesironage;

import net.mcreator.itemsofagesironage.init.ItemsOfAgesIronAgeModBlocks;
import net.mcreator.itemsofagesironage.init.ItemsOfAgesIronAgeModItems;
import net.mcreator.itemsofagesironage.init.ItemsOfAgesIronAgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("items_of_ages_iron_age")
public class ItemsOfAgesIronAgeMod {
	public ItemsOfAgesIronAgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ItemsOfAgesIronAgeModBlocks.REGISTRY.register(bus);
		ItemsOfAgesIronAgeModItems.REGISTRY.register(bus);
		ItemsOfAgesIronAgeModTabs.REGISTRY.register(bus);
	}
}
