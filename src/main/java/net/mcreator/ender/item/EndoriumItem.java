/*
 * Plain material item with no behavior beyond its given properties.
 */
package net.mcreator.ender.item;

import net.minecraft.world.item.Item;

public class EndoriumItem extends Item {
	public EndoriumItem(Item.Properties properties) {
		super(properties);
	}
}
