package net.mcreator.ender.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChorusLogBlock extends RotatedPillarBlock {
	public ChorusLogBlock(BlockBehaviour.Properties properties) {
		// Hardness and resistance 2, as vanilla logs; it stands along the axis it is placed on,
		// and lava can ignite it.
		super(properties.sound(SoundType.NETHER_WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
