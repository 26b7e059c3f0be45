/*
 * Wall-mounted sign that takes its loot table and display name from the standing chorus sign, so
 * either placement drops and reads as the same item.
 */
package net.mcreator.ender.block;

import net.mcreator.ender.init.EnderModBlocks;
import net.mcreator.ender.init.EnderModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChorusWallSignBlock extends WallSignBlock {
	public ChorusWallSignBlock(BlockBehaviour.Properties properties) {
		// EnderModBlocks.CHORUS_SIGN.get() is called inside this constructor, so the standing sign
		// must already be registered when this block is built.
		super(EnderModWoodTypes.CHORUS_SIGN_WOOD_TYPE,
				properties.sound(SoundType.NETHER_WOOD).strength(1.2f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(EnderModBlocks.CHORUS_SIGN.get().getLootTable())
						.overrideDescription(EnderModBlocks.CHORUS_SIGN.get().getDescriptionId()));
	}
}
