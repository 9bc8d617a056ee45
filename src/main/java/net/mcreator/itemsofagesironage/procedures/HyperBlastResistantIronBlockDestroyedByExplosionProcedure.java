/*
 * Places the hyper blast resistant iron block's default state at the block position holding (x, y,
 * z). It uses flag 3, which updates neighbours and sends the change to clients.
 */
package net.mcreator.itemsofagesironage.procedures;

import net.mcreator.itemsofagesironage.init.ItemsOfAgesIronAgeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class HyperBlastResistantIronBlockDestroyedByExplosionProcedure {
	public static void execute(Level world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), ItemsOfAgesIronAgeModBlocks.HYPER_BLAST_RESISTANT_IRON.get().m_49966_(), 3);
	}
}
