/*
 * Declares the shadow wood slab, with cherry wood sounds, lava ignition and a bass note for a note
 * block above it.
 */
package net.mcreator.ender.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShadowSlabBlock extends SlabBlock {

	/**
	 * Settings chained here override the caller's properties.
	 */
	public ShadowSlabBlock(BlockBehaviour.Properties properties) {
		// Same 2/3 strength as the planks it is cut from.
		super(properties.sound(SoundType.CHERRY_WOOD).strength(2.0F, 3.0F).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS));
	}
}
