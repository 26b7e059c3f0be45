/*
 * Standing sign for the chorus sign wood type, with nether-wood sounds and 1.2 used for both
 * hardness and blast resistance.
 */
package net.mcreator.ender.block;

import net.mcreator.ender.init.EnderModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChorusSignBlock extends StandingSignBlock {
	public ChorusSignBlock(BlockBehaviour.Properties properties) {
		// ChorusWallSignBlock passes this same wood type, so the standing and wall forms stay
		// paired.
		super(EnderModWoodTypes.CHORUS_SIGN_WOOD_TYPE, properties.sound(SoundType.NETHER_WOOD).strength(1.2f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
