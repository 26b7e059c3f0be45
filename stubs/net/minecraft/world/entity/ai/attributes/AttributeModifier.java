// Stand-in of the game's record (Minecraft 1.21.8).
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;

public record AttributeModifier(ResourceLocation id, double amount, AttributeModifier.Operation operation) {
	public enum Operation {
		ADD_VALUE
	}
}
