// Stand-in of the game's class (Minecraft 1.21.8): of the climate sampler, only the erosion that the End reads.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.levelgen.DensityFunction;

public class Climate {
	public record Sampler(DensityFunction erosion) {
	}
}
