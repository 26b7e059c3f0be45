/*
 * Ore block with hardness 4 and blast resistance 10 that gives drops only when broken with the
 * correct tool.
 */
package net.mcreator.ender.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AbyssaliteOreBlock extends Block {
	public AbyssaliteOreBlock(BlockBehaviour.Properties properties) {
		// A note block placed on top of this ore plays the bass drum sound.
		super(properties.strength(4f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
