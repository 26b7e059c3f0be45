// Stand-in of the game's class (Minecraft 1.21.8).
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = createKey("building_blocks");
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = createKey("natural_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = createKey("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = createKey("combat");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = createKey("ingredients");
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = createKey("spawn_eggs");

	private static ResourceKey<CreativeModeTab> createKey(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
	}

	public static CreativeModeTab bootstrap(Registry<CreativeModeTab> registry) {
		register(registry, BUILDING_BLOCKS, "buildingBlocks");
		register(registry, NATURAL_BLOCKS, "natural");
		register(registry, TOOLS_AND_UTILITIES, "tools");
		register(registry, COMBAT, "combat");
		register(registry, INGREDIENTS, "ingredients");
		return register(registry, SPAWN_EGGS, "spawnEggs");
	}

	private static CreativeModeTab register(Registry<CreativeModeTab> registry, ResourceKey<CreativeModeTab> key, String title) {
		// Each tab gets only a title, with no icon or items, where the game's tabs also carry
		// icons, contents and positions.
		return Registry.register(registry, key.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup." + title)).build());
	}
}
