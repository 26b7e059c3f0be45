// Stand-in of the game's class (Minecraft 1.21.8).
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
	public static final BlockPos ZERO = new BlockPos(0, 0, 0);

	public BlockPos below() {
		return new BlockPos(getX, getY - 1, getZ);
	}
}
