/*
 * Creates the item register for the same namespace and fills it with two kinds of entries:
 * standalone items built by their own constructors, and block items made by block(), which names
 * each one after its block handle's id. Referencing the block handles here initialises
 * ItemsOfAgesIronAgeModBlocks first, so those handles exist. Their blocks are looked up only when
 * the item suppliers run, which Forge does after blocks are registered. ItemsOfAgesIronAgeModTabs
 * reads these handles when filling its tab.
 */
package net.mcreator.itemsofagesironage.init;

import net.mcreator.itemsofagesironage.item.CoalBrickItem;
import net.mcreator.itemsofagesironage.item.CompoundIronItem;
import net.mcreator.itemsofagesironage.item.DeshItem;
import net.mcreator.itemsofagesironage.item.DeshPickaxeItem;
import net.mcreator.itemsofagesironage.item.FiveItem;
import net.mcreator.itemsofagesironage.item.FourItem;
import net.mcreator.itemsofagesironage.item.OBSERVEItem;
import net.mcreator.itemsofagesironage.item.ObservingotItem;
import net.mcreator.itemsofagesironage.item.OneItem;
import net.mcreator.itemsofagesironage.item.SteelItem;
import net.mcreator.itemsofagesironage.item.SteelPickaxeItem;
import net.mcreator.itemsofagesironage.item.ThreeItem;
import net.mcreator.itemsofagesironage.item.TwoItem;
import net.mcreator.itemsofagesironage.item.UnrefinedDeshItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemsOfAgesIronAgeModItems {
	/**
	 * This must stay above every register() call, for the same static initialisation order reason
	 * as the block register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "items_of_ages_iron_age");
	public static final RegistryObject<Item> COMPOUND_IRON = REGISTRY.register("compound_iron", () -> new CompoundIronItem());
	public static final RegistryObject<Item> COAL_BRICK = REGISTRY.register("coal_brick", () -> new CoalBrickItem());
	/**
	 * Going through block() keeps the item's id equal to the block's, here
	 * hyper_blast_resistant_iron.
	 */
	public static final RegistryObject<Item> HYPER_BLAST_RESISTANT_IRON = block(ItemsOfAgesIronAgeModBlocks.HYPER_BLAST_RESISTANT_IRON);
	public static final RegistryObject<Item> DESH = REGISTRY.register("desh", () -> new DeshItem());
	public static final RegistryObject<Item> UNREFINED_DESH = REGISTRY.register("unrefined_desh", () -> new UnrefinedDeshItem());
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> STEEL_REFINERY = block(ItemsOfAgesIronAgeModBlocks.STEEL_REFINERY);
	public static final RegistryObject<Item> DESH_REFINERY = block(ItemsOfAgesIronAgeModBlocks.DESH_REFINERY);
	public static final RegistryObject<Item> TOUGH_GEODE = block(ItemsOfAgesIronAgeModBlocks.TOUGH_GEODE);
	public static final RegistryObject<Item> OBSERVINGOT = REGISTRY.register("observingot", () -> new ObservingotItem());
	public static final RegistryObject<Item> OBSERVE = REGISTRY.register("observe", () -> new OBSERVEItem());
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	public static final RegistryObject<Item> DESH_PICKAXE = REGISTRY.register("desh_pickaxe", () -> new DeshPickaxeItem());
	public static final RegistryObject<Item> UNBREAKIUM = block(ItemsOfAgesIronAgeModBlocks.UNBREAKIUM);
	public static final RegistryObject<Item> UXO_HELIX = block(ItemsOfAgesIronAgeModBlocks.UXO_HELIX);
	public static final RegistryObject<Item> UNROCK = block(ItemsOfAgesIronAgeModBlocks.UNROCK);
	public static final RegistryObject<Item> ONE = REGISTRY.register("one", () -> new OneItem());
	public static final RegistryObject<Item> TWO = REGISTRY.register("two", () -> new TwoItem());
	public static final RegistryObject<Item> THREE = REGISTRY.register("three", () -> new ThreeItem());
	public static final RegistryObject<Item> FOUR = REGISTRY.register("four", () -> new FourItem());
	public static final RegistryObject<Item> FIVE = REGISTRY.register("five", () -> new FiveItem());

	/**
	 * Takes the path part of the block handle's id through m_135815_ and registers a BlockItem
	 * with default properties under that path. block.get() sits inside the supplier because the
	 * block has no value yet while this class initialises, so calling it outside the supplier
	 * would fail. Passing the same handle twice would reuse a name, which DeferredRegister
	 * rejects.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
