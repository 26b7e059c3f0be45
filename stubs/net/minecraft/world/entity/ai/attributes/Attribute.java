// Stand-in of the game's class (Minecraft 1.21.8): an attribute keeps its name and default value.
package net.minecraft.world.entity.ai.attributes;

public abstract class Attribute {
	private final String descriptionId;
	private final double defaultValue;

	protected Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}

	public String getDescriptionId() {
		return descriptionId;
	}
}
