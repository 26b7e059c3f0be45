// Stand-in of the game's class (Minecraft 1.21.8).
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.random.WeightedList;

public class BiomeSpecialEffects {
	private final Optional<AmbientParticleSettings> ambientParticleSettings;
	private final Optional<Holder<SoundEvent>> ambientLoopSoundEvent;
	private final Optional<AmbientMoodSettings> ambientMoodSettings;
	private final Optional<AmbientAdditionsSettings> ambientAdditionsSettings;
	private final Optional<WeightedList<Music>> backgroundMusic;

	/**
	 * Takes only the particle, sound and music options, where the game's effects also carry fog,
	 * water, sky and grass colours and a music volume, set through its builder.
	 */
	public BiomeSpecialEffects(Optional<AmbientParticleSettings> ambientParticleSettings, Optional<Holder<SoundEvent>> ambientLoopSoundEvent, Optional<AmbientMoodSettings> ambientMoodSettings,
			Optional<AmbientAdditionsSettings> ambientAdditionsSettings, Optional<WeightedList<Music>> backgroundMusic) {
		this.ambientParticleSettings = ambientParticleSettings;
		this.ambientLoopSoundEvent = ambientLoopSoundEvent;
		this.ambientMoodSettings = ambientMoodSettings;
		this.ambientAdditionsSettings = ambientAdditionsSettings;
		this.backgroundMusic = backgroundMusic;
	}

	public Optional<AmbientParticleSettings> getAmbientParticleSettings() {
		return ambientParticleSettings;
	}

	public Optional<Holder<SoundEvent>> getAmbientLoopSoundEvent() {
		return ambientLoopSoundEvent;
	}

	public Optional<AmbientMoodSettings> getAmbientMoodSettings() {
		return ambientMoodSettings;
	}

	public Optional<AmbientAdditionsSettings> getAmbientAdditionsSettings() {
		return ambientAdditionsSettings;
	}

	public Optional<WeightedList<Music>> getBackgroundMusic() {
		return backgroundMusic;
	}
}
