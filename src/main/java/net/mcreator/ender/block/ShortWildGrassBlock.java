package net.mcreator.ender.block;

import net.mcreator.ender.init.EnderModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class ShortWildGrassBlock extends FlowerBlock {

	public ShortWildGrassBlock(BlockBehaviour.Properties properties) {
		// Replaceable grass with no collision; a suspicious stew made with it gives Speed for
		// 5 seconds.
		super(MobEffects.SPEED, 5.0F,
				properties.sound(SoundType.GRASS).instabreak().noCollission().replaceable().ignitedByLava()
						.pushReaction(PushReaction.DESTROY));
	}

	/**
	 * It grows in the End: on end stone, end moss and every endium block.
	 */
	@Override
	public boolean mayPlaceOn(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return EnderModBlocks.isEndGround(groundState);
	}
}
