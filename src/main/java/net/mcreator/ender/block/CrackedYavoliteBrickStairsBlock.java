/*
 * Stair block with hardness 3 and blast resistance 9 that drops only when mined with the correct
 * tool.
 */
package net.mcreator.ender.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedYavoliteBrickStairsBlock extends StairBlock {
	public CrackedYavoliteBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(3f, 9f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a fixed 9 that matches the resistance passed to strength, so any change to one needs
	 * the same change to the other.
	 */
	@Override
	public float getExplosionResistance() {
		return 9f;
	}
}
