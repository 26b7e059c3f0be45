// Stand-in of the game's record (Minecraft 1.21.8), final as in the game, with the one component that the mod reads.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
	public static final ResourceKey<NoiseGeneratorSettings> END = ResourceKey.create(Registries.NOISE_SETTINGS, ResourceLocation.withDefaultNamespace("end"));
}
