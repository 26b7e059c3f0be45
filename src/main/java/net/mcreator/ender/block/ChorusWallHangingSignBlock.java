/*
 * Wall-mounted hanging sign that takes its loot table and display name from the ceiling hanging
 * sign, so both placements drop and read as the same item.
 */
package net.mcreator.ender.block;

import net.mcreator.ender.init.EnderModBlocks;
import net.mcreator.ender.init.EnderModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChorusWallHangingSignBlock extends WallHangingSignBlock {
	public ChorusWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// EnderModBlocks.CHORUS_HANGING_SIGN.get() is called while this constructor runs, so the
		// ceiling hanging sign must already be registered before this block is built.
		super(EnderModWoodTypes.CHORUS_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(1.2f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(EnderModBlocks.CHORUS_HANGING_SIGN.get().getLootTable())
						.overrideDescription(EnderModBlocks.CHORUS_HANGING_SIGN.get().getDescriptionId()));
	}
}
