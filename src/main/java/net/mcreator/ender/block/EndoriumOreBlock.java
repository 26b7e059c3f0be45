package net.mcreator.ender.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EndoriumOreBlock extends Block {
	public EndoriumOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 3 and resistance 3, as vanilla diamond ore; drops only with the correct tool.
		super(properties.strength(3f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
