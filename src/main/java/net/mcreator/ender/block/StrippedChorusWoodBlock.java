package net.mcreator.ender.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedChorusWoodBlock extends RotatedPillarBlock {
	public StrippedChorusWoodBlock(BlockBehaviour.Properties properties) {
		// Strength 2 like every log and wood block of this set; lava can ignite it.
		super(properties.sound(SoundType.NETHER_WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
