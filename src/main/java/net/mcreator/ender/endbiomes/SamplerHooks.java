/*
 * Exposes an ImprovedNoise sampler plus a settable seed to implementing classes.
 */
package net.mcreator.ender.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public interface SamplerHooks {

	public ImprovedNoise getEndBiomesSampler();

	public void setSeed(long seed);

	public long getSeed();

}
