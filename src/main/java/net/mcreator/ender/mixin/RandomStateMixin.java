/*
 * Hooks the end of RandomState's constructor and passes its seed to the sampler through
 * SamplerHooks, so End biome noise follows the world seed.
 */
package net.mcreator.ender.mixin;

import net.mcreator.ender.endbiomes.SamplerHooks;
import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.RandomState;
import net.minecraft.world.level.levelgen.synth.NormalNoise;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Hands the world seed to the climate sampler when the world's random state is created.
 */
@Mixin(RandomState.class)
public class RandomStateMixin {
	/**
	 * This is the sampler this RandomState built; ClimateSamplerMixin gives it the SamplerHooks
	 * methods.
	 */
	@Shadow
	@Final
	private Climate.Sampler sampler;

	/**
	 * The hook runs at RETURN, so the sampler field is already assigned. The cast goes through
	 * Object because the compiler cannot see that the mixin adds SamplerHooks to Climate.Sampler.
	 */
	@Inject(method = "<init>", at = @At("RETURN"))
	private void ender$setSeed(NoiseGeneratorSettings settings, HolderGetter<NormalNoise.NoiseParameters> noiseParametersGetter, long seed, CallbackInfo ci) {
		((SamplerHooks) (Object) sampler).setSeed(seed);
	}
}
