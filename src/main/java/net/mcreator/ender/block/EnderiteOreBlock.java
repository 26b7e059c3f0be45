/*
 * Ore block with hardness 4.5 and blast resistance 4.1494856 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.ender.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnderiteOreBlock extends Block {
	public EnderiteOreBlock(BlockBehaviour.Properties properties) {
		// A note block placed on top of this ore plays the bass drum sound.
		super(properties.strength(4.5f, 4.1494856f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
