/*
 * Adds five ender biomes to End biome generation during common setup by passing their keys to
 * TheEndBiomes in three groups: highlands, midlands and barrens. Each key is built by parsing an
 * "ender:<name>" string, and the mod's own biome fills every key slot of a call, so no vanilla
 * biome is named here. The final number in each call is forwarded unchanged, and only
 * chorus_valley uses different numbers across the groups.
 */
package net.mcreator.ender.init;

import net.mcreator.ender.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class EnderModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued so the calls run on the main thread rather than alongside other parallel setup
		// listeners.
		event.enqueueWork(() -> {
			// chorus_valley gets 0.35 as highlands but 0.25 in the midlands and barrens calls,
			// making it the only biome whose value changes across the three groups.
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("ender:chorus_valley")), 0.35D);
			// The midlands and barrens calls take two biome keys; both are chorus_valley here, so
			// the same biome fills both positions.
			TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("ender:chorus_valley")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("ender:chorus_valley")), 0.25D);
			TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("ender:chorus_valley")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("ender:chorus_valley")),
					0.25D);

			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("ender:amethyst_valley")), 0.6D);
			TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("ender:amethyst_valley")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("ender:amethyst_valley")),
					0.6D);
			TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("ender:amethyst_valley")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("ender:amethyst_valley")),
					0.6D);

			// end_wilds uses 0.65, the highest value passed here, while amethyst_valley,
			// shadow_forest and toxic_heap each use 0.6 in all three groups.
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("ender:end_wilds")), 0.65D);
			TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("ender:end_wilds")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("ender:end_wilds")), 0.65D);
			TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("ender:end_wilds")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("ender:end_wilds")), 0.65D);

			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("ender:shadow_forest")), 0.6D);
			TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("ender:shadow_forest")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("ender:shadow_forest")),
					0.6D);
			TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("ender:shadow_forest")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("ender:shadow_forest")), 0.6D);

			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("ender:toxic_heap")), 0.6D);
			TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("ender:toxic_heap")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("ender:toxic_heap")), 0.6D);
			TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("ender:toxic_heap")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("ender:toxic_heap")), 0.6D);

		});
	}
}
