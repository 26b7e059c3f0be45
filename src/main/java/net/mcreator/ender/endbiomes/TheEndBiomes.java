package net.mcreator.ender.endbiomes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

/**
 * The End's biome selection: the highlands biomes by weight, and for each highlands biome its
 * midlands and barrens variants by weight. Vanilla's own entries are there from the start with
 * weight 1; the End biome source picks from these tables.
 */
public class TheEndBiomes {
	private static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>(Map.of(Biomes.END_HIGHLANDS, 1.0D));
	private static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> MIDLANDS = new LinkedHashMap<>();
	private static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> BARRENS = new LinkedHashMap<>();

	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		HIGHLANDS.put(biome, weight);
	}

	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		variants(MIDLANDS, highlands, Biomes.END_MIDLANDS).put(midlands, weight);
	}

	public static void addBarrensBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> barrens, double weight) {
		variants(BARRENS, highlands, Biomes.END_BARRENS).put(barrens, weight);
	}

	public static Map<ResourceKey<Biome>, Double> getHighlandsBiomes() {
		return Collections.unmodifiableMap(HIGHLANDS);
	}

	public static Map<ResourceKey<Biome>, Double> getMidlandsBiomes(ResourceKey<Biome> highlands) {
		return Collections.unmodifiableMap(MIDLANDS.getOrDefault(highlands, Map.of(Biomes.END_MIDLANDS, 1.0D)));
	}

	public static Map<ResourceKey<Biome>, Double> getBarrensBiomes(ResourceKey<Biome> highlands) {
		return Collections.unmodifiableMap(BARRENS.getOrDefault(highlands, Map.of(Biomes.END_BARRENS, 1.0D)));
	}

	/**
	 * Every biome added to any table, vanilla's left out: the End biome source lists these among its
	 * possible biomes.
	 */
	public static Set<ResourceKey<Biome>> getAddedBiomes() {
		Set<ResourceKey<Biome>> biomes = new LinkedHashSet<>(HIGHLANDS.keySet());
		MIDLANDS.values().forEach(variants -> biomes.addAll(variants.keySet()));
		BARRENS.values().forEach(variants -> biomes.addAll(variants.keySet()));
		biomes.removeAll(Set.of(Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, Biomes.END_BARRENS));
		return biomes;
	}

	/**
	 * The biome at quart x, z where vanilla places the given biome: highlands by weight, midlands and
	 * barrens among the variants of the highlands biome picked there. Any other biome is kept.
	 */
	public static ResourceKey<Biome> pickBiome(ResourceKey<Biome> vanilla, int x, int z, SamplerHooks sampler) {
		ImprovedNoise noise = sampler.getEndBiomesSampler();
		ResourceKey<Biome> highlands = pick(HIGHLANDS, noise, x, 0, z);
		if (vanilla == Biomes.END_HIGHLANDS)
			return highlands;
		if (vanilla == Biomes.END_MIDLANDS)
			return pick(getMidlandsBiomes(highlands), noise, x, 100, z);
		return vanilla == Biomes.END_BARRENS ? pick(getBarrensBiomes(highlands), noise, x, 100, z) : vanilla;
	}

	// The fractional part of eight times a low-frequency noise, near uniform in [0, 1), walks the cumulative weights.
	private static ResourceKey<Biome> pick(Map<ResourceKey<Biome>, Double> biomes, ImprovedNoise noise, int x, int y, int z) {
		double n = noise.noise(x / 256.0D, y, z / 256.0D) * 8;
		double at = (n - Math.floor(n)) * biomes.values().stream().mapToDouble(Double::doubleValue).sum();
		ResourceKey<Biome> biome = null;
		for (Map.Entry<ResourceKey<Biome>, Double> entry : biomes.entrySet()) {
			biome = entry.getKey();
			if ((at -= entry.getValue()) < 0)
				break;
		}
		return biome;
	}

	// A highlands biome's variants start with vanilla's own variant at weight 1.
	private static Map<ResourceKey<Biome>, Double> variants(Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> table, ResourceKey<Biome> highlands, ResourceKey<Biome> vanilla) {
		return table.computeIfAbsent(highlands, key -> new LinkedHashMap<>(Map.of(vanilla, 1.0D)));
	}
}
