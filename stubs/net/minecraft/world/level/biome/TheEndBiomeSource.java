// Stand-in of the game's class (Minecraft 1.21.8): vanilla's five End biomes, placed by the sampler's erosion; built as the game's codec builds it.
package net.minecraft.world.level.biome;

import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.DensityFunction;

public class TheEndBiomeSource extends BiomeSource {
	private final Holder<Biome> end;
	private final Holder<Biome> highlands;
	private final Holder<Biome> midlands;
	private final Holder<Biome> islands;
	private final Holder<Biome> barrens;

	public TheEndBiomeSource(Holder<Biome> end, Holder<Biome> highlands, Holder<Biome> midlands, Holder<Biome> islands, Holder<Biome> barrens) {
		this.end = end;
		this.highlands = highlands;
		this.midlands = midlands;
		this.islands = islands;
		this.barrens = barrens;
	}

	@Override
	protected Stream<Holder<Biome>> collectPossibleBiomes() {
		return Stream.of(end, highlands, midlands, islands, barrens);
	}

	// Quart coordinates in; within 64 sections of the centre the End, elsewhere the erosion at the section's cell middle picks the zone.
	public Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler) {
		int sx = x >> 2, sz = z >> 2;
		if ((long) sx * sx + (long) sz * sz <= 4096)
			return end;
		double erosion = sampler.erosion().compute(new DensityFunction.SinglePointContext((sx * 2 + 1) * 8, y << 2, (sz * 2 + 1) * 8));
		return erosion > 0.25 ? highlands : erosion >= -0.0625 ? midlands : erosion < -0.21875 ? islands : barrens;
	}
}
