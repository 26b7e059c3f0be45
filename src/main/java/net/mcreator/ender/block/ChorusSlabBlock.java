/*
 * Declares the chorus wood slab, with nether wood sounds, lava ignition and a bass note for a note
 * block above it.
 */
package net.mcreator.ender.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChorusSlabBlock extends SlabBlock {
	/**
	 * Settings chained here override the caller's properties.
	 */
	public ChorusSlabBlock(BlockBehaviour.Properties properties) {
		// Same 2/3 strength as the planks it is cut from.
		super(properties.sound(SoundType.NETHER_WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
