package net.mcreator.ender.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class ChorusLeavesBlock extends TintedParticleLeavesBlock {
	public ChorusLeavesBlock(BlockBehaviour.Properties properties) {
		// Drops a falling leaf particle at one percent of its display ticks. Neighbouring faces stay
		// drawn, pistons break it, and it never conducts redstone.
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion().randomTicks().ignitedByLava().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}
}
