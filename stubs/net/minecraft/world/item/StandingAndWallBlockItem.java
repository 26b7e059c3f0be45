// Stand-in of the game's class (Minecraft 1.21.8).
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;

public class StandingAndWallBlockItem extends BlockItem {
	/**
	 * Ignores attachmentDirection, which the game uses when placing the block.
	 */
	public StandingAndWallBlockItem(Block block, Block wallBlock, Direction attachmentDirection, Properties properties) {
		super(block, properties);
		BY_BLOCK.put(wallBlock, this);
	}
}
