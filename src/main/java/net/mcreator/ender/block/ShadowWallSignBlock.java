/*
 * Defines the wall-mounted shadow sign, which shares the shadow sign wood type and reuses the
 * standing sign's drops and name.
 */
package net.mcreator.ender.block;

import net.mcreator.ender.init.EnderModBlocks;
import net.mcreator.ender.init.EnderModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShadowWallSignBlock extends WallSignBlock {

	public ShadowWallSignBlock(BlockBehaviour.Properties properties) {
		// Calling SHADOW_SIGN.get() here needs the standing sign to exist first; reusing its loot
		// table and description id makes both variants drop alike and show the same name.
		super(EnderModWoodTypes.SHADOW_SIGN_WOOD_TYPE,
				properties.sound(SoundType.CHERRY_WOOD).strength(1.1F).noCollission().ignitedByLava()
						.instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(EnderModBlocks.SHADOW_SIGN.get().getLootTable())
						.overrideDescription(EnderModBlocks.SHADOW_SIGN.get().getDescriptionId()));
	}
}
