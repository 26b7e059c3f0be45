/*
 * A brick wall with hardness 3 and blast resistance 9, dropping only when broken with the correct
 * tool.
 */
package net.mcreator.ender.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RavoliteBrickWallBlock extends WallBlock {
	public RavoliteBrickWallBlock(BlockBehaviour.Properties properties) {
		// Forced solid, like the other walls here.
		super(properties.strength(3f, 9f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
