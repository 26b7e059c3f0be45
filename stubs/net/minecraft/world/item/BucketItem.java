// Stand-in of the game's class (Minecraft 1.21.8).
package net.minecraft.world.item;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Fluid content;

	public BucketItem(Fluid content, Properties properties) {
		super(properties);
		this.content = content;
	}

	public Fluid getFluid() {
		return content;
	}
}
