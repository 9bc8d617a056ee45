/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.itemsofagesironage.item;

import net.minecraft.world.item.Item;

public class ThreeItem extends Item {
	public ThreeItem() {
		super(new Item.Properties());
	}
}
