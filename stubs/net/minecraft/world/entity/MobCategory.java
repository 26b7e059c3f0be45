// Stand-in of the game's enum (Minecraft 1.21.8): the categories that the mod uses.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
