/*
 * Slab with hardness 3 and blast resistance 9 that needs the correct tool for drops, does not hide
 * neighbouring faces and never conducts redstone.
 */
package net.mcreator.ender.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndstoneSlabBlock extends SlabBlock {
	public EndstoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 9f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
