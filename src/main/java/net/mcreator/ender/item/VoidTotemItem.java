/*
 * Adds no behaviour; everything comes from the properties passed in.
 */
package net.mcreator.ender.item;

import net.minecraft.world.item.Item;

public class VoidTotemItem extends Item {
	public VoidTotemItem(Item.Properties properties) {
		super(properties);
	}
}
