/*
 * Declares a chorus wood fence gate with nether wood sounds, 2/3 strength, lava ignition and the
 * bass note.
 */
package net.mcreator.ender.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ChorusFenceGateBlock extends FenceGateBlock {
	/**
	 * Each chained setting overrides the same one in the properties passed in.
	 */
	public ChorusFenceGateBlock(BlockBehaviour.Properties properties) {
		// The oak wood type gives the gate its opening and closing sounds.
		super(WoodType.OAK, properties.sound(SoundType.NETHER_WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
