/*
 * Declares shadow wood stairs with cherry wood sounds and the planks' strength, and pins explosion
 * resistance to a constant.
 */
package net.mcreator.ender.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShadowStairsBlock extends StairBlock {

	public ShadowStairsBlock(BlockBehaviour.Properties properties) {
		// Air is the base state handed to the stair superclass; the chained properties carry all
		// material settings.
		super(Blocks.AIR.defaultBlockState(),
				properties.sound(SoundType.CHERRY_WOOD).strength(2.0F, 3.0F).ignitedByLava()
						.instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Fixed at 3 for every state, matching the resistance passed to strength in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 3;
	}
}
