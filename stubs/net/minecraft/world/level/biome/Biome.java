// Stand-in of the game's class (Minecraft 1.21.8).
package net.minecraft.world.level.biome;

public final class Biome {
	private final BiomeSpecialEffects specialEffects;

	/**
	 * Holds only effects, where the game's biome also carries climate and generation settings.
	 */
	public Biome(BiomeSpecialEffects specialEffects) {
		this.specialEffects = specialEffects;
	}

	public BiomeSpecialEffects getSpecialEffects() {
		return specialEffects;
	}
}
