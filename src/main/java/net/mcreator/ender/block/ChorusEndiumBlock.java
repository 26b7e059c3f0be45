/*
 * Block with hardness 3 and blast resistance 9 that shows purple on maps and drops only with the
 * correct tool.
 */
package net.mcreator.ender.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChorusEndiumBlock extends Block {
	public ChorusEndiumBlock(BlockBehaviour.Properties properties) {
		// A note block placed on top of this block plays the bass drum sound.
		super(properties.mapColor(MapColor.COLOR_PURPLE).strength(3f, 9f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
