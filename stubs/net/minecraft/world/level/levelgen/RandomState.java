// Stand-in of the game's class (Minecraft 1.21.8): only its climate sampler, whose erosion is a plain low-frequency noise of the seed in place of the End islands.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.HolderGetter;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;
import net.minecraft.world.level.levelgen.synth.NormalNoise;

public final class RandomState {
	private final Climate.Sampler sampler;

	private RandomState(NoiseGeneratorSettings settings, HolderGetter<NormalNoise.NoiseParameters> noiseParametersGetter, long seed) {
		ImprovedNoise islands = new ImprovedNoise(RandomSource.create(seed ^ 0x9E3779B97F4A7C15L));
		sampler = new Climate.Sampler(context -> islands.noise(context.blockX() / 256.0, 0, context.blockZ() / 256.0) * 2);
	}

	public static RandomState create(NoiseGeneratorSettings settings, HolderGetter<NormalNoise.NoiseParameters> noiseParametersGetter, long seed) {
		return new RandomState(settings, noiseParametersGetter, seed);
	}

	public Climate.Sampler sampler() {
		return sampler;
	}
}
