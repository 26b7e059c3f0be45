/*
 * Block with hardness 3 and explosion resistance 9 that drops only when broken with the correct
 * tool.
 */
package net.mcreator.ender.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidstoneBricksBlock extends Block {

	public VoidstoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.0F, 9.0F).requiresCorrectToolForDrops());
	}
}
