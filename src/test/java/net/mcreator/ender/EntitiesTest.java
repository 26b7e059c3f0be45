/*
 * Loads the mod for the client once, then checks entity types, renderers and model layers, the
 * particle types with their providers and assets, and the shadow forest's sounds, music and
 * ambient particle.
 */
package net.mcreator.ender;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ender.client.particle.DarkDustParticle;
import net.mcreator.ender.client.renderer.VoidSpiderRenderer;
import net.mcreator.ender.init.EnderModEntities;
import net.mcreator.ender.init.EnderModModels;
import net.mcreator.ender.init.EnderModParticleTypes;
import net.mcreator.ender.init.EnderModSounds;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

class EntitiesTest {
	static net.minecraft.server.MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = ModLoader.load(Dist.CLIENT);
	}

	@Test
	void mobsAndBoatsAreRegisteredWithAttributesRenderersAndLayers() {
		// These are the seven mod mobs; the spawn egg check in ItemsTest uses the same list.
		List<EntityType<?>> mobs = List.of(EnderModEntities.VOID_CREEPER.get(), EnderModEntities.VOID_SPIDER.get(), EnderModEntities.END_SILVERFISH.get(), EnderModEntities.END_KNOCKER.get(),
				EnderModEntities.VOID_WALKER.get(), EnderModEntities.VOID_BRUTE.get(), EnderModEntities.ACIDIC_WALKER.get());
		for (EntityType<?> mob : mobs) {
			assertEquals(MobCategory.MONSTER, mob.getCategory());
			// Each mob must have a default attribute supplier, and the brute's max health must be
			// above zero.
			assertTrue(DefaultAttributes.hasSupplier(mob) && DefaultAttributes.getSupplier(EnderModEntities.VOID_BRUTE.get()).getValue(Attributes.MAX_HEALTH) > 0);
		}
		List<EntityType<?>> boats = List.of(EnderModEntities.CHORUS_BOAT.get(), EnderModEntities.CHORUS_CHEST_BOAT.get(), EnderModEntities.SHADOW_BOAT.get(), EnderModEntities.SHADOW_CHEST_BOAT.get());
		// Boats are MISC entities with no attribute supplier.
		for (EntityType<?> boat : boats)
			assertTrue(boat.getCategory() == MobCategory.MISC && !DefaultAttributes.hasSupplier(boat));
		EntityModelSet models = EntityModelSet.vanilla();
		// Renderers are created for every registered type from the vanilla model set; every mob
		// and boat must get one.
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(models));
		assertTrue(renderers.keySet().containsAll(mobs) && renderers.keySet().containsAll(boats));
		// Baked chest boat layers must have a chest_lid part, and plain boat layers must not.
		assertTrue(models.bakeLayer(EnderModModels.CHORUS_CHEST_BOAT_LAYER_LOCATION).hasChild("chest_lid") && models.bakeLayer(EnderModModels.SHADOW_CHEST_BOAT_LAYER_LOCATION).hasChild("chest_lid"));
		assertFalse(models.bakeLayer(EnderModModels.CHORUS_BOAT_LAYER_LOCATION).hasChild("chest_lid") || models.bakeLayer(EnderModModels.SHADOW_BOAT_LAYER_LOCATION).hasChild("chest_lid"));
		VoidSpiderRenderer spider = (VoidSpiderRenderer) renderers.get(EnderModEntities.VOID_SPIDER.get());
		PoseStack pose = new PoseStack();
		List<RenderType> asked = new ArrayList<>();
		// The buffer source records each RenderType that render asks for and returns null, so the
		// test sees which layers are requested.
		spider.render(new LivingEntityRenderState(), pose, type -> {
			asked.add(type);
			return null;
		}, 0);
		// After render, the pose's x scale must be 0.85, checked to within 1e-6.
		assertEquals(0.85f, pose.last().pose().getScale(new Vector3f()).x, 1e-6);
		// The glowing eyes layer must be requested with the ender_spider texture.
		assertTrue(asked.contains(RenderType.eyes(ResourceLocation.parse("ender:textures/entities/ender_spider.png"))));
	}

	@Test
	void particlesAreRegisteredAndBuiltFromTheirSpriteSets() {
		// Dark dust is registered with the limiter override on, acid bubble with it off.
		assertTrue(EnderModParticleTypes.DARK_DUST.get().getOverrideLimiter());
		assertFalse(EnderModParticleTypes.ACID_BUBBLE.get().getOverrideLimiter());
		// A non-null particle shows that a provider is registered for the type.
		assertNotNull(ParticleEngine.createParticle(EnderModParticleTypes.DARK_DUST.get(), new ClientLevel(), 0, 64, 0, 0, 0, 0));
		assertNotNull(ParticleEngine.createParticle(EnderModParticleTypes.ACID_BUBBLE.get(), new ClientLevel(), 0, 64, 0, 0, 0, 0));
		List<Integer> lifetimes = new ArrayList<>();
		// The stub sprite set records the lifetime of each sprite lookup. One entry means the
		// particle picks its sprite once while it is created.
		DarkDustParticle.provider((age, lifetime) -> {
			lifetimes.add(lifetime);
			return new TextureAtlasSprite();
		}).createParticle(EnderModParticleTypes.DARK_DUST.get(), new ClientLevel(), 0, 64, 0, 0, 0, 0);
		assertEquals(1, lifetimes.size());
		// Each particle type also needs its particle JSON among the resources.
		assertNotNull(getClass().getResource("/assets/ender/particles/dark_dust.json"));
		assertNotNull(getClass().getResource("/assets/ender/particles/acid_bubble.json"));
	}

	@Test
	void shadowForestSoundsAreRegisteredAndUsedByItsBiome() {
		// Each sound's registry key must match the id its deferred holder was given.
		for (DeferredHolder<SoundEvent, SoundEvent> sound : List.of(EnderModSounds.AMBIENT_SHADOW_FOREST_MOOD, EnderModSounds.AMBIENT_SHADOW_FOREST_ADDITIONS,
				EnderModSounds.AMBIENT_SHADOW_FOREST_LOOP, EnderModSounds.MUSIC_END_SHADOW_FOREST))
			assertEquals(sound.getId(), BuiltInRegistries.SOUND_EVENT.getKey(sound.get()));
		Biome forest = server.registryAccess().lookupOrThrow(Registries.BIOME).getValue(ResourceLocation.parse("ender:shadow_forest"));
		BiomeSpecialEffects effects = forest.getSpecialEffects();
		assertEquals(EnderModSounds.AMBIENT_SHADOW_FOREST_LOOP.get(), effects.getAmbientLoopSoundEvent().orElseThrow().value());
		assertEquals(EnderModSounds.AMBIENT_SHADOW_FOREST_MOOD.get(), effects.getAmbientMoodSettings().orElseThrow().getSoundEvent().value());
		assertEquals(EnderModSounds.AMBIENT_SHADOW_FOREST_ADDITIONS.get(), effects.getAmbientAdditionsSettings().orElseThrow().getSoundEvent().value());
		// The background music is read from the first entry of the music list.
		assertEquals(EnderModSounds.MUSIC_END_SHADOW_FOREST.get(), effects.getBackgroundMusic().orElseThrow().unwrap().get(0).value().event().value());
		// The ambient particle options must be the dark dust type itself.
		assertEquals(EnderModParticleTypes.DARK_DUST.get(), effects.getAmbientParticleSettings().orElseThrow().getOptions());
	}
}
