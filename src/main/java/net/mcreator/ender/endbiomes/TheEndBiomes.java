package net.mcreator.ender.endbiomes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;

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

	// A highlands biome's variants start with vanilla's own variant at weight 1.
	private static Map<ResourceKey<Biome>, Double> variants(Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> table, ResourceKey<Biome> highlands, ResourceKey<Biome> vanilla) {
		return table.computeIfAbsent(highlands, key -> new LinkedHashMap<>(Map.of(vanilla, 1.0D)));
	}
}
