package net.mcreator.ender.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YavoliteBrickWallBlock extends WallBlock {

	public YavoliteBrickWallBlock(BlockBehaviour.Properties properties) {
		// Same 3/9 strength as the full block, needs the correct tool to drop, and is forced
		// to count as solid.
		super(properties.strength(3.0F, 9.0F).requiresCorrectToolForDrops().forceSolidOn());
	}
}
