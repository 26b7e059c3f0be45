// Stand-in of the game's class (Minecraft 1.21.8).
package net.minecraft.client.renderer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final Map<String, RenderType> TYPES = new ConcurrentHashMap<>();

	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return get("entity_cutout_no_cull", texture);
	}

	public static RenderType eyes(ResourceLocation texture) {
		return get("eyes", texture);
	}

	private static RenderType get(String kind, ResourceLocation texture) {
		// A bare object per kind and texture, with no render state.
		return TYPES.computeIfAbsent(kind + texture, k -> new RenderType());
	}
}
