/*
 * Hooks into TheEndBiomeSource after vanilla has made its choice. The list of possible biomes
 * gains TheEndBiomes' added biomes. Each noise-biome lookup hands the vanilla key, x, z and the
 * sampler's hooks to TheEndBiomes.pickBiome, and swaps in the result when a different key comes
 * back. Keys are turned into holders through the current server's biome registry.
 */
package net.mcreator.ender.mixin;

import java.util.stream.Stream;

import net.mcreator.ender.endbiomes.SamplerHooks;
import net.mcreator.ender.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Makes the End biome source pick from TheEndBiomes' tables, resolving the biomes through the
 * running server's biome registry.
 */
@Mixin(TheEndBiomeSource.class)
public class TheEndBiomeSourceMixin {
	@Unique
	private static Registry<Biome> ender$biomes() {
		// The registry is fetched on every call rather than cached, so it always comes from
		// whichever server is current.
		return ServerLifecycleHooks.getCurrentServer().registryAccess().lookupOrThrow(Registries.BIOME);
	}

	@Inject(method = "collectPossibleBiomes", at = @At("RETURN"), cancellable = true)
	private void ender$collectPossibleBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		// Added biomes are resolved with getOrThrow, so any key missing from the registry fails
		// here.
		cir.setReturnValue(Stream.concat(cir.getReturnValue(), TheEndBiomes.getAddedBiomes().stream().map(ender$biomes()::getOrThrow)));
	}

	@Inject(method = "getNoiseBiome", at = @At("RETURN"), cancellable = true)
	private void ender$getNoiseBiome(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		// The vanilla holder must carry a key, because orElseThrow fails on a direct holder.
		ResourceKey<Biome> vanilla = cir.getReturnValue().unwrapKey().orElseThrow();
		ResourceKey<Biome> biome = TheEndBiomes.pickBiome(vanilla, x, z, (SamplerHooks) (Object) sampler);
		// This is a reference comparison: when pickBiome hands back the same key it was given, the
		// vanilla holder stays and no registry lookup is done.
		if (biome != vanilla)
			cir.setReturnValue(ender$biomes().getOrThrow(biome));
	}
}
