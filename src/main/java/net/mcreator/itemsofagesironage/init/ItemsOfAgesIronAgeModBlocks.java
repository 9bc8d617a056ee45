/*
 * Creates the block register for the items_of_ages_iron_age namespace and one handle per block.
 * Each supplier builds its block only when Forge fires registration for this register, so get() on
 * a handle yields a block only after that point.
 */
package net.mcreator.itemsofagesironage.init;

import net.mcreator.itemsofagesironage.block.DeshRefineryBlock;
import net.mcreator.itemsofagesironage.block.HyperBlastResistantIronBlock;
import net.mcreator.itemsofagesironage.block.SteelRefineryBlock;
import net.mcreator.itemsofagesironage.block.ToughGeodeBlock;
import net.mcreator.itemsofagesironage.block.UnbreakiumBlock;
import net.mcreator.itemsofagesironage.block.UnrockBlock;
import net.mcreator.itemsofagesironage.block.UxoHelixBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemsOfAgesIronAgeModBlocks {
	/**
	 * This is declared before the handles because static fields initialise in text order. If it
	 * were moved below them, register() would be called on null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "items_of_ages_iron_age");
	/**
	 * The registry path also becomes the block item's name, because ItemsOfAgesIronAgeModItems
	 * derives that name from this handle's id.
	 */
	public static final RegistryObject<Block> HYPER_BLAST_RESISTANT_IRON = REGISTRY.register("hyper_blast_resistant_iron", () -> new HyperBlastResistantIronBlock());
	public static final RegistryObject<Block> STEEL_REFINERY = REGISTRY.register("steel_refinery", () -> new SteelRefineryBlock());
	public static final RegistryObject<Block> DESH_REFINERY = REGISTRY.register("desh_refinery", () -> new DeshRefineryBlock());
	public static final RegistryObject<Block> TOUGH_GEODE = REGISTRY.register("tough_geode", () -> new ToughGeodeBlock());
	public static final RegistryObject<Block> UNBREAKIUM = REGISTRY.register("unbreakium", () -> new UnbreakiumBlock());
	public static final RegistryObject<Block> UXO_HELIX = REGISTRY.register("uxo_helix", () -> new UxoHelixBlock());
	public static final RegistryObject<Block> UNROCK = REGISTRY.register("unrock", () -> new UnrockBlock());
}
