// Stand-in of the game's class (Minecraft 1.21.8).
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public class AmbientParticleSettings {
	private final ParticleOptions options;

	/**
	 * Omits the probability the game uses to decide spawns.
	 */
	public AmbientParticleSettings(ParticleOptions options) {
		this.options = options;
	}

	public ParticleOptions getOptions() {
		return options;
	}
}
