/*
 * When a server is about to start, checks whether the End's biome source can produce any "ender"
 * biome and, if its generator is noise-based, puts a floor rule for each of the five mod biomes
 * ahead of its surface rule. Each rule places the ground block on the floor and the underground
 * block just beneath it, only inside that biome; amethyst_valley uses end stone for both.
 */
package net.mcreator.ender.init;

import net.mcreator.ender.mixin.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class EnderModSurfaceRules {

	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		LevelStem levelStem = event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.END);
		ChunkGenerator chunkGenerator = levelStem.generator();

		// orElseThrow makes this throw if any possible biome is a direct holder without a registry
		// key.
		boolean hasEndBiomes = chunkGenerator.getBiomeSource().possibleBiomes().stream()
				.anyMatch(biomeHolder -> biomeHolder.unwrapKey().orElseThrow().location().getNamespace().equals("ender"));

		if (hasEndBiomes) {
			// Other generator kinds have no NoiseGeneratorSettings, so the End is left untouched
			// for them.
			if (chunkGenerator instanceof NoiseBasedChunkGenerator generator) {
				NoiseGeneratorSettings noiseGeneratorSettings = generator.settings.value();
				registerSurfaceRules(ResourceLocation.parse("ender:chorus_valley"), noiseGeneratorSettings, EnderModBlocks.CHORUS_ENDIUM.get().defaultBlockState(), Blocks.END_STONE.defaultBlockState());
				registerSurfaceRules(ResourceLocation.parse("ender:amethyst_valley"), noiseGeneratorSettings, Blocks.END_STONE.defaultBlockState(), Blocks.END_STONE.defaultBlockState());
				registerSurfaceRules(ResourceLocation.parse("ender:end_wilds"), noiseGeneratorSettings, EnderModBlocks.WILD_ENDIUM.get().defaultBlockState(), Blocks.END_STONE.defaultBlockState());
				registerSurfaceRules(ResourceLocation.parse("ender:shadow_forest"), noiseGeneratorSettings, EnderModBlocks.SHADOW_ENDIUM.get().defaultBlockState(), Blocks.END_STONE.defaultBlockState());
				registerSurfaceRules(ResourceLocation.parse("ender:toxic_heap"), noiseGeneratorSettings, EnderModBlocks.ACIDIC_ENDIUM.get().defaultBlockState(), Blocks.END_STONE.defaultBlockState());
			}
		}
	}

	/**
	 * NoiseGeneratorSettings is a record and therefore final, so Java rejects a direct cast to an
	 * interface it does not implement; going through Object compiles, and the mixin supplies the
	 * interface at runtime. The current surfaceRule() is read at call time and nested as the
	 * fallback, so blocks outside the biome, or neither on nor under the floor, keep the previous
	 * behavior.
	 */
	public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings noiseGeneratorSettings, BlockState groundBlock, BlockState undergroundBlock) {
		// Biome-specific floor rules are placed ahead of the existing surface rule
		((NoiseGeneratorSettingsAccess) (Object) noiseGeneratorSettings)
				.addSurfaceRule(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, biome)),
						SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(groundBlock)),
								SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(undergroundBlock)))),
						noiseGeneratorSettings.surfaceRule()));
	}
}
