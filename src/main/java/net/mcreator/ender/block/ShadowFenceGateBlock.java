/*
 * Declares a shadow wood fence gate with cherry wood sounds, 2/3 strength, lava ignition and the
 * bass note, forced to count as solid.
 */
package net.mcreator.ender.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ShadowFenceGateBlock extends FenceGateBlock {

	/**
	 * Chained settings replace matching ones in the properties passed in.
	 */
	public ShadowFenceGateBlock(BlockBehaviour.Properties properties) {
		// The oak wood type gives the gate its opening and closing sounds.
		super(WoodType.OAK,
				properties.sound(SoundType.CHERRY_WOOD).strength(2.0F, 3.0F).ignitedByLava()
						.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
