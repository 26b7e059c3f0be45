// Stand-in of the game's class (Minecraft 1.21.8).
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final String[] parts;

	public LayerDefinition(String... parts) {
		this.parts = parts;
	}

	/**
	 * Makes one empty child per name, with no cubes.
	 */
	public ModelPart bakeRoot() {
		Map<String, ModelPart> children = new HashMap<>();
		for (String part : parts)
			children.put(part, new ModelPart(Map.of()));
		return new ModelPart(children);
	}
}
