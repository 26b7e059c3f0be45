// Stand-in of the game's class (Minecraft 1.21.8): only its key is used.
package net.minecraft.world.level.storage.loot;

public class LootTable {
}
