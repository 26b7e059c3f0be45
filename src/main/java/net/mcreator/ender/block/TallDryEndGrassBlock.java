package net.mcreator.ender.block;

import net.mcreator.ender.init.EnderModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class TallDryEndGrassBlock extends DoublePlantBlock {
	public TallDryEndGrassBlock(BlockBehaviour.Properties properties) {
		// Two blocks tall; replaceable, broken at once, and destroyed by pistons.
		super(properties.sound(SoundType.GRASS).instabreak().noCollission().replaceable().ignitedByLava().pushReaction(PushReaction.DESTROY));
	}

	/**
	 * It grows in the End: on end stone, end moss and every endium block.
	 */
	@Override
	public boolean mayPlaceOn(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return EnderModBlocks.isEndGround(groundState);
	}
}
