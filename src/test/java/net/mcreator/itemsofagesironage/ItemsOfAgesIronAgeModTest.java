/*
 * Loads the mod once by constructing it and posting the mod bus, then checks three things. The
 * ITEMEE tab shows the item entries in registration order, and each block has its block item. The
 * hyper blast resistant iron block is harvested with the level-2 steel pickaxe but not with an
 * empty hand, a plain item or a level-1 pickaxe. After an explosion it stands in its place again
 * and drops one of itself. The shared block is read only after the post, since entries have no
 * value before it.
 */
package net.mcreator.itemsofagesironage;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.itemsofagesironage.init.ItemsOfAgesIronAgeModBlocks;
import net.mcreator.itemsofagesironage.init.ItemsOfAgesIronAgeModItems;
import net.mcreator.itemsofagesironage.init.ItemsOfAgesIronAgeModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsOfAgesIronAgeModTest {
	private static Block block;

	@BeforeClass
	public static void load() {
		new ItemsOfAgesIronAgeMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		block = ItemsOfAgesIronAgeModBlocks.HYPER_BLAST_RESISTANT_IRON.get();
	}

	@Test
	public void tabListsEveryItemInOrderWithTheBlockItems() {
		List<ItemStack> stacks = ItemsOfAgesIronAgeModTabs.ITEMEE.get().getDisplayItems();
		List<RegistryObject<Item>> items = new ArrayList<>(ItemsOfAgesIronAgeModItems.REGISTRY.getEntries());
		// Only the first 21 item entries are compared, so exactly 21 stacks must appear, in
		// registration order, each holding the very registered item.
		assertEquals(21, stacks.size());
		for (int i = 0; i < 21; i++)
			assertSame(items.get(i).get(), stacks.get(i).m_41720_());
		// Each block must have an item entry under the same id that is that block's item form.
		for (RegistryObject<Block> registered : ItemsOfAgesIronAgeModBlocks.REGISTRY.getEntries())
			assertTrue(items.stream().anyMatch(item -> item.getId().equals(registered.getId()) && item.get() == registered.get().m_5456_()));
	}

	@Test
	public void onlyAPickaxeOfLevelTwoOrMoreHarvestsTheBlock() {
		assertTrue(harvests(new ItemStack(ItemsOfAgesIronAgeModItems.STEEL_PICKAXE.get())));
		assertFalse(harvests(ItemStack.f_41583_));
		assertFalse(harvests(new ItemStack(ItemsOfAgesIronAgeModItems.STEEL.get())));
		assertFalse(harvests(new ItemStack(new PickaxeItem(() -> 1, 1, -2.8f, new Item.Properties()))));
	}

	/**
	 * World and position are passed as null, so the check can use only the state and the held
	 * stack.
	 */
	private static boolean harvests(ItemStack held) {
		return block.canHarvestBlock(block.m_49966_(), null, null, new Player(held));
	}

	@Test
	public void explodedBlockStandsAgainAndDropsItself() {
		Level level = new Level();
		BlockPos pos = new BlockPos(1, 64, -3);
		// The level starts empty, so the state read next can only come from the block's explosion
		// hook.
		block.m_7592_(level, pos, new Explosion());
		assertSame(block.m_49966_(), level.m_8055_(pos));
		// Loot is requested with an empty builder, and the test expects one stack of count 1 of
		// the block's own item.
		List<ItemStack> drops = block.m_49635_(block.m_49966_(), new LootParams.Builder());
		assertEquals(1, drops.size());
		assertSame(ItemsOfAgesIronAgeModItems.HYPER_BLAST_RESISTANT_IRON.get(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
	}
}
