// Stand-in of the game's class (Minecraft 1.21.8).
package net.minecraft.world.phys.shapes;

public final class VoxelShape {
}
