/*
 * Button that takes oak's block set type for its press and release sounds, while placing and
 * breaking use cherry-wood sounds.
 */
package net.mcreator.ender.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class ShadowButtonBlock extends ButtonBlock {
	public ShadowButtonBlock(BlockBehaviour.Properties properties) {
		// The 30 is how many ticks the button stays pressed, and the single 0.55 is used for both
		// hardness and blast resistance. A piston breaks it instead of pushing it.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.CHERRY_WOOD).strength(0.55f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
