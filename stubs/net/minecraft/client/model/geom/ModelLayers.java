// Stand-in of the game's class (Minecraft 1.21.8).
package net.minecraft.client.model.geom;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/**
	 * Holds only these four layers, far fewer than Minecraft's.
	 */
	private static final Set<ModelLayerLocation> ALL_MODELS = new LinkedHashSet<>();
	public static final ModelLayerLocation CREEPER = register("creeper");
	public static final ModelLayerLocation SILVERFISH = register("silverfish");
	public static final ModelLayerLocation SPIDER = register("spider");
	public static final ModelLayerLocation ZOMBIE = register("zombie");

	private static ModelLayerLocation register(String path) {
		ModelLayerLocation location = new ModelLayerLocation(ResourceLocation.withDefaultNamespace(path), "main");
		ALL_MODELS.add(location);
		return location;
	}

	public static Stream<ModelLayerLocation> getKnownLocations() {
		return ALL_MODELS.stream();
	}
}
