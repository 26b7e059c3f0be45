// Stand-in of the game's class (Minecraft 1.21.8): a type argument only.
package net.minecraft.world.level.block.entity;

public class HangingSignBlockEntity extends SignBlockEntity {
}
