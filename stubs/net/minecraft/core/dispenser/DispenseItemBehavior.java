// Stand-in of the game's interface (Minecraft 1.21.8).
package net.minecraft.core.dispenser;

public interface DispenseItemBehavior {
}
