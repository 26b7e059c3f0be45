/*
 * Pressure plate that takes oak's block set type, which decides its click sounds and which
 * entities press it, and uses nether-wood sounds for placing and breaking.
 */
package net.mcreator.ender.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class ChorusPressurePlateBlock extends PressurePlateBlock {
	public ChorusPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Without collision, entities step into the plate's space to press it. Pistons destroy it,
		// lava can ignite it, and forceSolidOn keeps it reported as solid.
		super(BlockSetType.OAK, properties.sound(SoundType.NETHER_WOOD).strength(0.6f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
