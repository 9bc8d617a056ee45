// Stand-in for the game's explosion.
package net.minecraft.world.level;

public class Explosion {
}
