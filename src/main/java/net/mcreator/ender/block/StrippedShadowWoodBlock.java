package net.mcreator.ender.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedShadowWoodBlock extends RotatedPillarBlock {

	public StrippedShadowWoodBlock(BlockBehaviour.Properties properties) {
		// Strength 2 like every log and wood block of this set; lava can ignite it.
		super(properties.sound(SoundType.CHERRY_WOOD).strength(2.0F).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS));
	}
}
