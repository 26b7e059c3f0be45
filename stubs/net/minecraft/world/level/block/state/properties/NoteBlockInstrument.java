// Stand-in of the game's enum (Minecraft 1.21.8).
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM, SNARE, BASS, BIT
}
