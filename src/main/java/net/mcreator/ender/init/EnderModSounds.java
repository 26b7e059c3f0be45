/*
 * Registers four sound events under "ender": three shadow forest ambience sounds and one music
 * track. Each registry name equals the path of its own event id, so the matching sounds.json entry
 * must use that same dotted name, for example ambient.shadow_forest.mood.
 */
package net.mcreator.ender.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnderModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ender");
	/**
	 * createVariableRangeEvent gives the event no fixed range, so how far the sound carries scales
	 * with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_SHADOW_FOREST_MOOD = REGISTRY.register("ambient.shadow_forest.mood",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ender", "ambient.shadow_forest.mood")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_SHADOW_FOREST_ADDITIONS = REGISTRY.register("ambient.shadow_forest.additions",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ender", "ambient.shadow_forest.additions")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_SHADOW_FOREST_LOOP = REGISTRY.register("ambient.shadow_forest.loop",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ender", "ambient.shadow_forest.loop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_END_SHADOW_FOREST = REGISTRY.register("music.end.shadow_forest",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ender", "music.end.shadow_forest")));
}
