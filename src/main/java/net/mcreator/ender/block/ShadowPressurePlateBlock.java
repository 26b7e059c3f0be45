/*
 * Defines a pressure plate that takes its press behaviour and sounds from the oak block set type
 * but uses cherry-wood sounds for breaking and placing.
 */
package net.mcreator.ender.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class ShadowPressurePlateBlock extends PressurePlateBlock {

	public ShadowPressurePlateBlock(BlockBehaviour.Properties properties) {
		// A DESTROY push reaction makes a piston break the plate rather than move it; 0.55 sets
		// both hardness and resistance.
		super(BlockSetType.OAK,
				properties.sound(SoundType.CHERRY_WOOD).strength(0.55F).noCollission().pushReaction(PushReaction.DESTROY)
						.ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
