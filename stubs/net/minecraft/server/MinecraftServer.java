// Stand-in of the game's class (Minecraft 1.21.8): a server's registries as far as the End needs them: the biomes (vanilla's End biomes and every data biome, read from the class path) and the End level stem.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.random.Weighted;
import net.minecraft.util.random.WeightedList;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class MinecraftServer {
	private final RegistryAccess registryAccess;

	public MinecraftServer(List<ResourceLocation> dataBiomes) {
		MappedRegistry<Biome> biomes = new MappedRegistry<>(Registries.BIOME);
		for (ResourceKey<Biome> key : List.of(Biomes.THE_END, Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, Biomes.SMALL_END_ISLANDS, Biomes.END_BARRENS))
			biomes.register(key.location(), new Biome(new BiomeSpecialEffects(Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty())));
		for (ResourceLocation id : dataBiomes)
			biomes.register(id, readBiome(id));
		// The End's own surface rule: end stone everywhere.
		NoiseGeneratorSettings endSettings = new NoiseGeneratorSettings(SurfaceRules.state(Blocks.END_STONE.defaultBlockState()));
		MappedRegistry<LevelStem> levelStems = new MappedRegistry<>(Registries.LEVEL_STEM);
		levelStems.register(LevelStem.END.location(), new LevelStem(new NoiseBasedChunkGenerator(new TheEndBiomeSource(biomes.getOrThrow(Biomes.THE_END), biomes.getOrThrow(Biomes.END_HIGHLANDS),
				biomes.getOrThrow(Biomes.END_MIDLANDS), biomes.getOrThrow(Biomes.SMALL_END_ISLANDS), biomes.getOrThrow(Biomes.END_BARRENS)), new Holder.Reference<>(NoiseGeneratorSettings.END, endSettings))));
		MappedRegistry<Registry<?>> registries = new MappedRegistry<>(ResourceKey.createRegistryKey(Registry.ROOT_REGISTRY_NAME));
		registries.register(Registries.BIOME.location(), biomes);
		registries.register(Registries.LEVEL_STEM.location(), levelStems);
		this.registryAccess = RegistryAccess.fromRegistryOfRegistries(registries);
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	// Reads data/<namespace>/worldgen/biome/<path>.json; of its effects, the ambient particle, sounds and music.
	private static Biome readBiome(ResourceLocation id) {
		String path = "data/" + id.getNamespace() + "/worldgen/biome/" + id.getPath() + ".json";
		// Biome files come from the class path, where the game loads them from data packs through
		// its registry loader.
		InputStream in = MinecraftServer.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new IllegalStateException("Missing biome file " + path);
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonObject effects = new JsonParser().parse(reader).getAsJsonObject().getAsJsonObject("effects");
			// Only the ids are read: the particle's probability, the mood sound's delay, search
			// extent and offset and the additions sound's tick chance are skipped, though the
			// game's settings carry them.
			return new Biome(new BiomeSpecialEffects(
					member(effects, "particle").map(p -> new AmbientParticleSettings((ParticleOptions) BuiltInRegistries.PARTICLE_TYPE
							.getOrThrow(ResourceKey.create(Registries.PARTICLE_TYPE, ResourceLocation.parse(p.getAsJsonObject().getAsJsonObject("options").get("type").getAsString()))).value())),
					member(effects, "ambient_sound").map(MinecraftServer::sound), member(effects, "mood_sound").map(m -> new AmbientMoodSettings(sound(m.getAsJsonObject().get("sound")))),
					member(effects, "additions_sound").map(a -> new AmbientAdditionsSettings(sound(a.getAsJsonObject().get("sound")))), member(effects, "music").map(MinecraftServer::music)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static Optional<JsonElement> member(JsonObject object, String name) {
		return Optional.ofNullable(object.get(name));
	}

	private static Holder<SoundEvent> sound(JsonElement id) {
		return BuiltInRegistries.SOUND_EVENT.getOrThrow(ResourceKey.create(Registries.SOUND_EVENT, ResourceLocation.parse(id.getAsString())));
	}

	private static WeightedList<Music> music(JsonElement entries) {
		List<Weighted<Music>> music = new ArrayList<>();
		for (JsonElement entry : entries.getAsJsonArray()) {
			JsonObject data = entry.getAsJsonObject().getAsJsonObject("data");
			music.add(new Weighted<>(new Music(sound(data.get("sound")), data.get("min_delay").getAsInt(), data.get("max_delay").getAsInt(), data.get("replace_current_music").getAsBoolean()),
					entry.getAsJsonObject().get("weight").getAsInt()));
		}
		return WeightedList.of(music);
	}
}
