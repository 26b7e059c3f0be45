package net.mcreator.ender.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndstoneWallBlock extends WallBlock {
	public EndstoneWallBlock(BlockBehaviour.Properties properties) {
		// Like the end stone slab and stairs, it does not hide neighbouring faces and never
		// conducts redstone.
		super(properties.strength(3f, 9f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
