// Stand-in for the game's read-only view of blocks.
package net.minecraft.world.level;

public interface BlockGetter {
}
