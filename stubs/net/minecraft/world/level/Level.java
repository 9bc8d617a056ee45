// Stand-in for the game's level: a map of the block states placed in it.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockGetter {
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	/**
	 * Gives null where nothing was set; the game's level gives air.
	 */
	public BlockState m_8055_(BlockPos pos) {
		return states.get(pos);
	}
}
