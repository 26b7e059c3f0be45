// Stand-in of the game's interface (Minecraft 1.21.8).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
