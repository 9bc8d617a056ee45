/*
 * Defines an item with default properties and no added behaviour.
 */
package net.mcreator.itemsofagesironage.item;

import net.minecraft.world.item.Item;

public class FourItem extends Item {
	public FourItem() {
		super(new Item.Properties());
	}
}
