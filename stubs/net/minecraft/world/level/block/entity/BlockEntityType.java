// Stand-in of the game's class (Minecraft 1.21.8).
package net.minecraft.world.level.block.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T> {
	/**
	 * Valid sets start empty here; the game's hold the vanilla sign blocks.
	 */
	public static final BlockEntityType<SignBlockEntity> SIGN = new BlockEntityType<>();
	public static final BlockEntityType<HangingSignBlockEntity> HANGING_SIGN = new BlockEntityType<>();
	private final Set<Block> validBlocks = new HashSet<>();

	private BlockEntityType() {
	}

	public Set<Block> getValidBlocks() {
		return validBlocks;
	}

	public boolean isValid(BlockState state) {
		return validBlocks.contains(state.getBlock());
	}
}
