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

public class ShadowRootsBlock extends FlowerBlock {

	public ShadowRootsBlock(BlockBehaviour.Properties properties) {
		// Roots sounds, as the nether roots have; replaceable and broken at once.
		super(MobEffects.SPEED, 5.0F,
				properties.sound(SoundType.ROOTS).instabreak().noCollission().replaceable().ignitedByLava()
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
