/*
 * Plain dust item with no behavior beyond its given properties.
 */
package net.mcreator.ender.item;

import net.minecraft.world.item.Item;

public class VoidDustItem extends Item {
	public VoidDustItem(Item.Properties properties) {
		super(properties);
	}
}
