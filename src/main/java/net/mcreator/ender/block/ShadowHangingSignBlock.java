/*
 * Defines a ceiling hanging sign tied to the shadow hanging-sign wood type, with hanging-sign
 * sounds, no collision, bass note-block tone and the ability to be set alight by lava.
 */
package net.mcreator.ender.block;

import net.mcreator.ender.init.EnderModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShadowHangingSignBlock extends CeilingHangingSignBlock {

	public ShadowHangingSignBlock(BlockBehaviour.Properties properties) {
		// The single strength value of 1.1 sets both break time and explosion resistance.
		super(EnderModWoodTypes.SHADOW_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(1.1F).noCollission().ignitedByLava()
						.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
