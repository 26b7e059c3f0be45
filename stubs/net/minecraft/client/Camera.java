// Stand-in of the game's class (Minecraft 1.21.8).
package net.minecraft.client;

public class Camera {
}
