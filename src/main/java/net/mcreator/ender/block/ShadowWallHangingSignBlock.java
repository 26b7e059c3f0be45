/*
 * Defines the wall-mounted shadow hanging sign, which shares the shadow hanging-sign wood type and
 * takes its drops and name from the ceiling hanging sign.
 */
package net.mcreator.ender.block;

import net.mcreator.ender.init.EnderModBlocks;
import net.mcreator.ender.init.EnderModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShadowWallHangingSignBlock extends WallHangingSignBlock {

	public ShadowWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// The loot table and description come from SHADOW_HANGING_SIGN.get(), so that block must
		// already exist when this constructor runs, and breaking either variant gives the same
		// drop.
		super(EnderModWoodTypes.SHADOW_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(1.1F).noCollission().ignitedByLava()
						.instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(EnderModBlocks.SHADOW_HANGING_SIGN.get().getLootTable())
						.overrideDescription(EnderModBlocks.SHADOW_HANGING_SIGN.get().getDescriptionId()));
	}
}
