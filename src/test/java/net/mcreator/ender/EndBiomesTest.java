/*
 * Checks how the mod's five biomes enter the End. It reads their table weights, then samples
 * biomes over many positions for fixed seeds to see that each appears and that the result is
 * reproducible and seed-dependent. It also checks the chain of surface rules that was put in front
 * of the End rule, and that this rule is left alone when the End has no mod biomes or is not
 * noise-based.
 */
package net.mcreator.ender;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ender.endbiomes.TheEndBiomes;
import net.mcreator.ender.init.EnderModBlocks;
import net.mcreator.ender.init.EnderModSurfaceRules;
import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.RandomState;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

class EndBiomesTest {
	/**
	 * These are the paths, under the ender namespace, of the five mod biomes.
	 */
	static final List<String> ENDER = List.of("chorus_valley", "amethyst_valley", "end_wilds", "shadow_forest", "toxic_heap");
	static MinecraftServer server;
	/**
	 * This is the End dimension's generator from the loaded server; the sampling and surface rule
	 * tests read it.
	 */
	static NoiseBasedChunkGenerator end;

	@BeforeAll
	static void load() throws Exception {
		server = ModLoader.load(Dist.CLIENT);
		// The cast assumes the End stem uses a noise-based generator.
		end = (NoiseBasedChunkGenerator) server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.END).generator();
	}

	static ResourceKey<Biome> biome(String id) {
		return ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("ender", id));
	}

	/**
	 * Positions come from a Random seeded with 1, so every call samples the same 20000 (x, z)
	 * pairs in -15000..14999 at y 0, and only the world seed differs between calls.
	 */
	static List<ResourceKey<Biome>> sample(long seed) {
		Random positions = new Random(1);
		// Creating the RandomState runs RandomStateMixin, which seeds the sampler with this seed.
		// No noise parameter getter is passed.
		RandomState state = RandomState.create(end.settings.value(), null, seed);
		List<ResourceKey<Biome>> biomes = new ArrayList<>();
		for (int i = 0; i < 20000; i++)
			biomes.add(((TheEndBiomeSource) end.getBiomeSource()).getNoiseBiome(positions.nextInt(30000) - 15000, 0, positions.nextInt(30000) - 15000, state.sampler()).unwrapKey().orElseThrow());
		return biomes;
	}

	@Test
	void endBiomesJoinTheEndByWeightAndSeed() {
		// end_wilds has weight 0.65 among the highlands biomes, chorus_valley 0.25 among the
		// midlands and toxic_heap 0.6 among the barrens.
		assertEquals(0.65, TheEndBiomes.getHighlandsBiomes().get(biome("end_wilds")));
		assertEquals(0.25, TheEndBiomes.getMidlandsBiomes(biome("chorus_valley")).get(biome("chorus_valley")));
		assertEquals(0.6, TheEndBiomes.getBarrensBiomes(biome("toxic_heap")).get(biome("toxic_heap")));
		// A biome counts as possible when the biome source's collected list, which the mixin
		// extends, contains it.
		List<ResourceKey<Biome>> possible = end.getBiomeSource().possibleBiomes().stream().map(holder -> holder.unwrapKey().orElseThrow()).toList();
		List<ResourceKey<Biome>> sampled = sample(42);
		for (String id : ENDER)
			assertTrue(possible.contains(biome(id)) && sampled.contains(biome(id)), id);
		// Vanilla End biomes must still appear alongside the mod ones.
		assertTrue(sampled.containsAll(List.of(Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, Biomes.END_BARRENS, Biomes.SMALL_END_ISLANDS)));
		// The heavier-weighted end_wilds is expected to turn up more often than chorus_valley in
		// the same sample.
		assertTrue(Collections.frequency(sampled, biome("end_wilds")) > Collections.frequency(sampled, biome("chorus_valley")));
		// The same seed must give an identical list, position by position.
		assertEquals(sampled, sample(42));
		List<ResourceKey<Biome>> other = sample(43);
		Set<ResourceKey<Biome>> highlands = TheEndBiomes.getHighlandsBiomes().keySet();
		// The seed has to matter: at some index, both seeds land in highlands-table biomes yet
		// pick different ones.
		assertTrue(IntStream.range(0, 20000).anyMatch(i -> highlands.contains(sampled.get(i)) && highlands.contains(other.get(i)) && sampled.get(i) != other.get(i)));
	}

	@Test
	void surfaceRulesGoAheadOfTheEndRule() {
		SurfaceRules.RuleSource rule = end.settings.value().surfaceRule();
		List<Block> grounds = List.of(EnderModBlocks.ACIDIC_ENDIUM.get(), EnderModBlocks.SHADOW_ENDIUM.get(), EnderModBlocks.WILD_ENDIUM.get(), Blocks.END_STONE, EnderModBlocks.CHORUS_ENDIUM.get());
		List<String> ids = List.of("toxic_heap", "shadow_forest", "end_wilds", "amethyst_valley", "chorus_valley");
		for (int i = 0; i < 5; i++) {
			List<SurfaceRules.RuleSource> sequence = ((SurfaceRules.SequenceRuleSource) rule).sequence();
			SurfaceRules.TestRuleSource test = (SurfaceRules.TestRuleSource) sequence.get(0);
			assertEquals(List.of(biome(ids.get(i))), ((SurfaceRules.BiomeConditionSource) test.ifTrue()).biomes());
			// In each mod biome, its own ground block goes on the floor and end stone goes under
			// it; grounds and ids are paired by index.
			assertEquals(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(grounds.get(i).defaultBlockState())),
					SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(Blocks.END_STONE.defaultBlockState()))), test.thenRun());
			// Step into the rest of the chain for the next biome.
			rule = sequence.get(1);
		}
		// After five levels only the vanilla End rule remains, a plain end stone state.
		assertEquals(SurfaceRules.state(Blocks.END_STONE.defaultBlockState()), rule);
	}

	/**
	 * Builds a server whose registry access holds only a LEVEL_STEM registry containing an End
	 * stem with the given generator.
	 */
	static MinecraftServer serverWith(ChunkGenerator generator) {
		MappedRegistry<LevelStem> stems = new MappedRegistry<>(Registries.LEVEL_STEM);
		stems.register(LevelStem.END.location(), new LevelStem(generator));
		MappedRegistry<Registry<?>> registries = new MappedRegistry<>(ResourceKey.createRegistryKey(Registry.ROOT_REGISTRY_NAME));
		registries.register(Registries.LEVEL_STEM.location(), stems);
		return new MinecraftServer(List.of()) {
			@Override
			public RegistryAccess registryAccess() {
				return RegistryAccess.fromRegistryOfRegistries(registries);
			}
		};
	}

	@Test
	void surfaceRulesAreLeftAloneWithoutEnderBiomesOrNoise() {
		Holder<Biome> highlands = server.registryAccess().lookupOrThrow(Registries.BIOME).getOrThrow(Biomes.END_HIGHLANDS);
		// This biome source offers only the vanilla highlands, so no mod biome is present.
		BiomeSource vanillaOnly = new BiomeSource() {
			@Override
			protected Stream<Holder<Biome>> collectPossibleBiomes() {
				return Stream.of(highlands);
			}
		};
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(SurfaceRules.state(Blocks.END_STONE.defaultBlockState()));
		SurfaceRules.RuleSource old = settings.surfaceRule();
		// With no mod biome in the End, init must leave the settings' surface rule as the very
		// same object.
		EnderModSurfaceRules.init(new ServerAboutToStartEvent(serverWith(new NoiseBasedChunkGenerator(vanillaOnly, new Holder.Reference<>(NoiseGeneratorSettings.END, settings)))));
		assertSame(old, settings.surfaceRule());
		// The End here uses a generator that is not noise-based; the test passes as long as init
		// does not throw.
		EnderModSurfaceRules.init(new ServerAboutToStartEvent(serverWith(new ChunkGenerator(end.getBiomeSource()) {
		})));
	}
}
