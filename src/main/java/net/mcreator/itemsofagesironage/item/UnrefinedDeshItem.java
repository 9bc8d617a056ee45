/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.itemsofagesironage.item;

import net.minecraft.world.item.Item;

public class UnrefinedDeshItem extends Item {
	public UnrefinedDeshItem() {
		super(new Item.Properties());
	}
}
