/*
 * Ore block with hardness 2.1 and blast resistance 2.255276 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.ender.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EndersteelOreBlock extends Block {
	public EndersteelOreBlock(BlockBehaviour.Properties properties) {
		// A note block placed on top of this ore plays the bass drum sound.
		super(properties.strength(2.1f, 2.255276f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
