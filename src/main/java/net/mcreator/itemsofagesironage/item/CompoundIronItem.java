/*
 * Defines an item with default properties and no added behaviour.
 */
package net.mcreator.itemsofagesironage.item;

import net.minecraft.world.item.Item;

public class CompoundIronItem extends Item {
	public CompoundIronItem() {
		super(new Item.Properties());
	}
}
