package net.mcreator.ender.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShadowPlanksBlock extends Block {

	public ShadowPlanksBlock(BlockBehaviour.Properties properties) {
		// Hardness 2, blast resistance 3, as vanilla planks; a note block on top plays the bass.
		super(properties.sound(SoundType.CHERRY_WOOD).strength(2.0F, 3.0F).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS));
	}
}
