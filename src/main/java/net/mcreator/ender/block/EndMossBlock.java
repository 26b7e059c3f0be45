/*
 * Soft block with moss sounds and 0.5 for both hardness and blast resistance; with no tool
 * requirement, it drops with any tool.
 */
package net.mcreator.ender.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EndMossBlock extends Block {
	public EndMossBlock(BlockBehaviour.Properties properties) {
		// A note block placed on top of this block plays the snare.
		super(properties.sound(SoundType.MOSS).strength(0.5f).instrument(NoteBlockInstrument.SNARE));
	}
}
