/*
 * Declares chorus wood stairs with nether wood sounds and the planks' strength, and pins explosion
 * resistance to a constant.
 */
package net.mcreator.ender.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChorusStairsBlock extends StairBlock {
	public ChorusStairsBlock(BlockBehaviour.Properties properties) {
		// Air is the base state handed to the stair superclass; the chained properties carry all
		// material settings.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.NETHER_WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 3, matching the resistance passed to strength above; change both together.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
