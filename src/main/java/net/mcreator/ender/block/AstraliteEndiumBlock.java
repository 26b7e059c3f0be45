/*
 * Block with hardness 3 and blast resistance 9; with no tool requirement set, it drops when broken
 * by any tool or by hand.
 */
package net.mcreator.ender.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AstraliteEndiumBlock extends Block {
	public AstraliteEndiumBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 9f));
	}
}
