/*
 * Block with hardness 3 and explosion resistance 9 that drops only with the correct tool; a note
 * block placed on it plays the bass drum.
 */
package net.mcreator.ender.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WildEndiumBlock extends Block {

	public WildEndiumBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.0F, 9.0F).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
