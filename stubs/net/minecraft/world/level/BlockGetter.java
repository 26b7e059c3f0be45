// Stand-in of the game's interface (Minecraft 1.21.8).
package net.minecraft.world.level;

public interface BlockGetter {
}
