// Stand-in of the game's class (Minecraft 1.21.8).
package net.minecraft.client.model.geom;

import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.neoforged.neoforge.client.ClientHooks;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots;

	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
		this.roots = roots;
	}

	public static EntityModelSet vanilla() {
		ImmutableMap.Builder<ModelLayerLocation, LayerDefinition> builder = ImmutableMap.builder();
		ModelLayers.getKnownLocations().forEach(location -> builder.put(location, new LayerDefinition()));
		ClientHooks.registerLayerDefinitions(builder);
		return new EntityModelSet(builder.build());
	}

	public ModelPart bakeLayer(ModelLayerLocation layer) {
		// Unknown layers throw NullPointerException here; Minecraft throws
		// IllegalArgumentException.
		return roots.get(layer).bakeRoot();
	}
}
