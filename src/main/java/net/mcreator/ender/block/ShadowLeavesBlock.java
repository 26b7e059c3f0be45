package net.mcreator.ender.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class ShadowLeavesBlock extends TintedParticleLeavesBlock {

	public ShadowLeavesBlock(BlockBehaviour.Properties properties) {
		// Drops a falling leaf particle at one percent of its display ticks. Neighbouring faces stay
		// drawn, pistons break it, and it never conducts redstone.
		super(0.01F,
				properties.sound(SoundType.CHERRY_LEAVES).strength(0.2F).noOcclusion().randomTicks()
						.ignitedByLava().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}
}
