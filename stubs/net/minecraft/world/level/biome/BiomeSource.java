// Stand-in of the game's class (Minecraft 1.21.8).
package net.minecraft.world.level.biome;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	protected abstract Stream<Holder<Biome>> collectPossibleBiomes();

	/**
	 * Collects anew on each call into a mutable set, where the game caches one immutable set.
	 */
	public Set<Holder<Biome>> possibleBiomes() {
		return collectPossibleBiomes().collect(Collectors.toCollection(LinkedHashSet::new));
	}
}
