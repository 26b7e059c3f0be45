// Stand-in of the game's class (Minecraft 1.21.8).
package net.minecraft.world.entity.ai.attributes;

public abstract class Attribute {
	protected Attribute(String descriptionId, double defaultValue) {
	}
}
