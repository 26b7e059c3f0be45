// Stand-in of the game's class (Minecraft 1.21.8).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public abstract class VegetationBlock extends Block {
	protected VegetationBlock(Properties properties) {
		super(properties);
	}

	/**
	 * Always false here; the game's allows dirt-tagged blocks and farmland.
	 */
	protected boolean mayPlaceOn(BlockState state, BlockGetter level, BlockPos pos) {
		return false;
	}
}
