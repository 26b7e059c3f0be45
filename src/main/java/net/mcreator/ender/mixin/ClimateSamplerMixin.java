/*
 * Adds a stored seed and an ImprovedNoise built from that seed to each Climate.Sampler, and
 * exposes both through SamplerHooks. setSeed builds the noise at once; the getter builds it lazily
 * if setSeed never ran.
 */
package net.mcreator.ender.mixin;

import net.mcreator.ender.endbiomes.SamplerHooks;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

/**
 * Keeps the world seed with the climate sampler, and the End biome noise made from it.
 */
@Mixin(Climate.Sampler.class)
public class ClimateSamplerMixin implements SamplerHooks {
	@Unique
	private long ender$seed;
	@Unique
	private ImprovedNoise ender$noise;

	@Override
	public ImprovedNoise getEndBiomesSampler() {
		// Without an earlier setSeed, the noise is built from the stored seed, and later calls get
		// that same instance back.
		if (ender$noise == null)
			setSeed(ender$seed);
		return ender$noise;
	}

	@Override
	public void setSeed(long seed) {
		ender$seed = seed;
		// Each call replaces the noise, so nothing made from an earlier seed survives.
		ender$noise = new ImprovedNoise(RandomSource.create(seed));
	}

	@Override
	public long getSeed() {
		return ender$seed;
	}
}
