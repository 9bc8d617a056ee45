/*
 * Constructs the mod, which hooks its deferred registers to the shared mod bus, and then posts
 * that bus so the registered entries get their values. It then prints the ITEMEE tab's title and,
 * for each stack the tab shows, the id of the registered item that is that same object.
 */
import net.mcreator.itemsofagesironage.ItemsOfAgesIronAgeMod;
import net.mcreator.itemsofagesironage.init.ItemsOfAgesIronAgeModItems;
import net.mcreator.itemsofagesironage.init.ItemsOfAgesIronAgeModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

public class LoadMod {
	public static void main(String[] args) {
		new ItemsOfAgesIronAgeMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		CreativeModeTab tab = ItemsOfAgesIronAgeModTabs.ITEMEE.get();
		System.out.println(tab.getDisplayName().getString());
		// Items are compared by identity, so a shown stack whose item is not a registered entry
		// prints nothing.
		for (ItemStack stack : tab.getDisplayItems())
			for (RegistryObject<Item> item : ItemsOfAgesIronAgeModItems.REGISTRY.getEntries())
				if (item.get() == stack.m_41720_())
					System.out.println(item.getId());
	}
}
