package net.mcreator.ender.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderlightBlock extends Block {

	public EnderlightBlock(BlockBehaviour.Properties properties) {
		// Glass sounds and hardness 0.3, like glowstone; every state gives off light level 15.
		super(properties.sound(SoundType.GLASS).strength(0.3F).lightLevel(s -> 15));
	}
}
