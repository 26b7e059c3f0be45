// Stand-in of the game's enum (Minecraft 1.21.8).
package net.minecraft.core;

public enum Direction {
	DOWN, UP
}
