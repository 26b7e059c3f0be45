/*
 * Slab with hardness 3, explosion resistance 9 and drops only via the correct tool; SlabBlock
 * handles bottom, top and double placement.
 */
package net.mcreator.ender.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidstoneSlabBlock extends SlabBlock {

	public VoidstoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.0F, 9.0F).requiresCorrectToolForDrops());
	}
}
