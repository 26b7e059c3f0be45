// Stand-in of the game's record (Minecraft 1.21.8).
package net.minecraft.util.random;

public record Weighted<T>(T value, int weight) {
}
