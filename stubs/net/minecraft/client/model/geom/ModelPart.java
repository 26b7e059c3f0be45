// Stand-in of the game's class (Minecraft 1.21.8).
package net.minecraft.client.model.geom;

import java.util.Map;

public final class ModelPart {
	private final Map<String, ModelPart> children;

	/**
	 * Takes only children; the game's constructor also takes the cubes.
	 */
	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}
}
