/*
 * Stair block with hardness 3 and explosion resistance 9 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.ender.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YavoliteStairsBlock extends StairBlock {

	public YavoliteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(3.0F, 9.0F).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a flat 9 for every state, matching the resistance passed to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 9;
	}
}
