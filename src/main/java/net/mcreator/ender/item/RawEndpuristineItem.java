/*
 * Plain raw-material item with no behavior beyond its given properties.
 */
package net.mcreator.ender.item;

import net.minecraft.world.item.Item;

public class RawEndpuristineItem extends Item {
	public RawEndpuristineItem(Item.Properties properties) {
		super(properties);
	}
}
