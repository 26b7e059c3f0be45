package net.mcreator.ender.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChorusWoodBlock extends RotatedPillarBlock {
	public ChorusWoodBlock(BlockBehaviour.Properties properties) {
		// Bark on all six sides, with the strength of the log.
		super(properties.sound(SoundType.NETHER_WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
