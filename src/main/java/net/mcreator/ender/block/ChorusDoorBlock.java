package net.mcreator.ender.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class ChorusDoorBlock extends DoorBlock {
	public ChorusDoorBlock(BlockBehaviour.Properties properties) {
		// Follows the oak block set, as the button and plate do; hardness 3 like vanilla doors, and
		// pistons break it instead of pushing it.
		super(BlockSetType.OAK, properties.sound(SoundType.NETHER_WOOD).strength(3f).noOcclusion().ignitedByLava().instrument(NoteBlockInstrument.BASS).pushReaction(PushReaction.DESTROY));
	}
}
