// Stand-in of the game's class (Minecraft 1.21.8).
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;

public class AmbientMoodSettings {
	private final Holder<SoundEvent> soundEvent;

	/**
	 * Omits the game's tick delay, block search extent and sound offset.
	 */
	public AmbientMoodSettings(Holder<SoundEvent> soundEvent) {
		this.soundEvent = soundEvent;
	}

	public Holder<SoundEvent> getSoundEvent() {
		return soundEvent;
	}
}
