// Stand-in of the game's enum (Minecraft 1.21.8).
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY
}
