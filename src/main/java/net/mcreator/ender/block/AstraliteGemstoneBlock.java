/*
 * Gem block with amethyst sounds, hardness 1.5 and blast resistance 4 that drops only when mined
 * with the correct tool.
 */
package net.mcreator.ender.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AstraliteGemstoneBlock extends Block {
	public AstraliteGemstoneBlock(BlockBehaviour.Properties properties) {
		// A note block placed on top of this block plays the bit instrument.
		super(properties.sound(SoundType.AMETHYST).strength(1.5f, 4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT));
	}
}
