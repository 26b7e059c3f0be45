/*
 * Stone block with hardness 3 and blast resistance 9 that drops only when mined with the correct
 * tool.
 */
package net.mcreator.ender.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RavoliteBlock extends Block {
	public RavoliteBlock(BlockBehaviour.Properties properties) {
		// A note block placed on top of this block plays the bass drum sound.
		super(properties.strength(3f, 9f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
