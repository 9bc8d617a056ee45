// Stand-in for the game's player: one holding the given stack.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Player {
	private final Inventory inventory;

	public Player(ItemStack held) {
		inventory = new Inventory(held);
	}

	public Inventory m_150109_() {
		return inventory;
	}
}
