package net.mcreator.ender.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShadowLogBlock extends RotatedPillarBlock {

	public ShadowLogBlock(BlockBehaviour.Properties properties) {
		// Hardness and resistance 2, as vanilla logs; it stands along the axis it is placed on,
		// and lava can ignite it.
		super(properties.sound(SoundType.CHERRY_WOOD).strength(2.0F).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS));
	}
}
