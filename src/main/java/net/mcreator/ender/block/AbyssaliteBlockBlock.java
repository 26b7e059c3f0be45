/*
 * Plain full block with hardness 4 and blast resistance 10 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.ender.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbyssaliteBlockBlock extends Block {
	public AbyssaliteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f, 10f).requiresCorrectToolForDrops());
	}
}
