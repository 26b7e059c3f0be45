/*
 * Ceiling-mounted hanging sign that is bound to the chorus hanging-sign wood type held in
 * EnderModWoodTypes.
 */
package net.mcreator.ender.block;

import net.mcreator.ender.init.EnderModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChorusHangingSignBlock extends CeilingHangingSignBlock {
	public ChorusHangingSignBlock(BlockBehaviour.Properties properties) {
		// Entities pass through it and lava can set it alight, yet forceSolidOn keeps it reported
		// as solid. The single 1.2 is both its hardness and its blast resistance.
		super(EnderModWoodTypes.CHORUS_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1.2f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
