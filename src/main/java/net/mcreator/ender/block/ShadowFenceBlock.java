package net.mcreator.ender.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShadowFenceBlock extends FenceBlock {

	public ShadowFenceBlock(BlockBehaviour.Properties properties) {
		// Strength of the planks; forced to count as solid, like vanilla fences.
		super(properties.sound(SoundType.CHERRY_WOOD).strength(2.0F, 3.0F).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
