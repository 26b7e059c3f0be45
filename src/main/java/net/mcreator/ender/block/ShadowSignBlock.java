/*
 * Defines the standing shadow sign, bound to the shadow sign wood type, with cherry-wood sounds.
 */
package net.mcreator.ender.block;

import net.mcreator.ender.init.EnderModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShadowSignBlock extends StandingSignBlock {

	public ShadowSignBlock(BlockBehaviour.Properties properties) {
		// Strength 1.1 serves as both break time and explosion resistance, and no collision lets
		// entities walk through the sign.
		super(EnderModWoodTypes.SHADOW_SIGN_WOOD_TYPE,
				properties.sound(SoundType.CHERRY_WOOD).strength(1.1F).noCollission().ignitedByLava()
						.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
