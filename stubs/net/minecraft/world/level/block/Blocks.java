// Stand-in for the game's blocks: the iron block alone.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50075_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
}
