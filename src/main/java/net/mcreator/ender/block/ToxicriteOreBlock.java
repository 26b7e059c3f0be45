/*
 * Ore block with ancient-debris sounds, hardness 60 and explosion resistance 1800; it drops only
 * with the correct tool, and a note block placed on it plays the bass drum.
 */
package net.mcreator.ender.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ToxicriteOreBlock extends Block {

	public ToxicriteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.ANCIENT_DEBRIS).strength(60.0F, 1800F).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
