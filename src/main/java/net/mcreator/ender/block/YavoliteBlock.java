/*
 * Block shown yellow on maps, with hardness 3 and explosion resistance 9, that drops only with the
 * correct tool; a note block placed on it plays the bass drum.
 */
package net.mcreator.ender.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class YavoliteBlock extends Block {

	public YavoliteBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_YELLOW).strength(3.0F, 9.0F).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
