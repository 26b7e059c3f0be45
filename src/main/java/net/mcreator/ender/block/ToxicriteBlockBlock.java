/*
 * Plain block with netherite-block sounds, hardness 60 and explosion resistance 1800 that drops
 * only when mined with the correct tool.
 */
package net.mcreator.ender.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToxicriteBlockBlock extends Block {

	public ToxicriteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(60.0F, 1800F).requiresCorrectToolForDrops());
	}
}
