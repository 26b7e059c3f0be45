// Stand-in of the game's class (Minecraft 1.21.8): only the type of its parameters, first octave kept.
package net.minecraft.world.level.levelgen.synth;

public class NormalNoise {
	public record NoiseParameters(int firstOctave) {
	}
}
