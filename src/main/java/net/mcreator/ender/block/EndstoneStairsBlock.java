/*
 * Stair block with hardness 3 and blast resistance 9 that needs the correct tool for drops and
 * does not hide neighbouring faces.
 */
package net.mcreator.ender.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndstoneStairsBlock extends StairBlock {
	public EndstoneStairsBlock(BlockBehaviour.Properties properties) {
		// The conductor lambda returns false for every state and position, so redstone power never
		// passes through these stairs.
		super(Blocks.AIR.defaultBlockState(), properties.strength(3f, 9f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * The fixed 9 matches the resistance passed to strength, so any change to one needs the same
	 * change to the other.
	 */
	@Override
	public float getExplosionResistance() {
		return 9f;
	}
}
