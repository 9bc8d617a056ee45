/*
 * Defines a pickaxe whose tier gives level 3, with attack damage 1 and attack speed -2.8.
 */
package net.mcreator.itemsofagesironage.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;

public class DeshPickaxeItem extends PickaxeItem {
	public DeshPickaxeItem() {
		super(new Tier() {
			public int m_6604_() {
				return 3;
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
