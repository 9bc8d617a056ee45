/*
 * Registers one creative tab, itemee, that lists the mod's items and blocks. The tab has a
 * translatable title, an icon stack of Blocks.f_50075_, and a display callback that adds each
 * entry in turn. The callback runs when tab contents are built, so its get() calls happen after
 * the block and item registers have filled their handles.
 */
package net.mcreator.itemsofagesironage.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ItemsOfAgesIronAgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "items_of_ages_iron_age");
	public static final RegistryObject<CreativeModeTab> ITEMEE = REGISTRY.register("itemee",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.items_of_ages_iron_age.itemee")).m_257737_(() -> new ItemStack(Blocks.f_50075_)).m_257501_((parameters, tabData) -> {
				// Entries appear in the order of these calls. Block entries reach their items
				// through the block handle and m_5456_, not through the matching handle in
				// ItemsOfAgesIronAgeModItems.
				tabData.m_246326_(ItemsOfAgesIronAgeModItems.COMPOUND_IRON.get());
				tabData.m_246326_(ItemsOfAgesIronAgeModItems.COAL_BRICK.get());
				tabData.m_246326_(ItemsOfAgesIronAgeModBlocks.HYPER_BLAST_RESISTANT_IRON.get().m_5456_());
				tabData.m_246326_(ItemsOfAgesIronAgeModItems.DESH.get());
				tabData.m_246326_(ItemsOfAgesIronAgeModItems.UNREFINED_DESH.get());
				tabData.m_246326_(ItemsOfAgesIronAgeModItems.STEEL.get());
				tabData.m_246326_(ItemsOfAgesIronAgeModBlocks.STEEL_REFINERY.get().m_5456_());
				tabData.m_246326_(ItemsOfAgesIronAgeModBlocks.DESH_REFINERY.get().m_5456_());
				tabData.m_246326_(ItemsOfAgesIronAgeModBlocks.TOUGH_GEODE.get().m_5456_());
				tabData.m_246326_(ItemsOfAgesIronAgeModItems.OBSERVINGOT.get());
				tabData.m_246326_(ItemsOfAgesIronAgeModItems.OBSERVE.get());
				tabData.m_246326_(ItemsOfAgesIronAgeModItems.STEEL_PICKAXE.get());
				tabData.m_246326_(ItemsOfAgesIronAgeModItems.DESH_PICKAXE.get());
				tabData.m_246326_(ItemsOfAgesIronAgeModBlocks.UNBREAKIUM.get().m_5456_());
				tabData.m_246326_(ItemsOfAgesIronAgeModBlocks.UXO_HELIX.get().m_5456_());
				tabData.m_246326_(ItemsOfAgesIronAgeModBlocks.UNROCK.get().m_5456_());
				tabData.m_246326_(ItemsOfAgesIronAgeModItems.ONE.get());
				tabData.m_246326_(ItemsOfAgesIronAgeModItems.TWO.get());
				tabData.m_246326_(ItemsOfAgesIronAgeModItems.THREE.get());
				tabData.m_246326_(ItemsOfAgesIronAgeModItems.FOUR.get());
				// Registering an item does not list it here, so each new item needs its own call
				// to show in this tab.
				tabData.m_246326_(ItemsOfAgesIronAgeModItems.FIVE.get());
			}).m_257652_());
}
