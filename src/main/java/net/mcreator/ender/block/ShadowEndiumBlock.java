/*
 * Block with hardness 3 and blast resistance 9 that gives drops only when broken with the correct
 * tool.
 */
package net.mcreator.ender.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadowEndiumBlock extends Block {
	public ShadowEndiumBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 9f).requiresCorrectToolForDrops());
	}
}
