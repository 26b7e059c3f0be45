package net.mcreator.ender.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedShadowLogBlock extends RotatedPillarBlock {

	public StrippedShadowLogBlock(BlockBehaviour.Properties properties) {
		// Same 2/2 strength as the bark-covered log, and it also turns to face its axis.
		super(properties.sound(SoundType.CHERRY_WOOD).strength(2.0F).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS));
	}
}
