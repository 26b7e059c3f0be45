/*
 * Ore block with hardness 4.2 and blast resistance 3.9266634 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.ender.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EndpuristineOreBlock extends Block {
	public EndpuristineOreBlock(BlockBehaviour.Properties properties) {
		// A note block placed on top of this ore plays the bass drum sound.
		super(properties.strength(4.2f, 3.9266634f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
