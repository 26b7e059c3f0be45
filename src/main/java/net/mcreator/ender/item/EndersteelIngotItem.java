/*
 * Plain ingot item with no behavior beyond its given properties.
 */
package net.mcreator.ender.item;

import net.minecraft.world.item.Item;

public class EndersteelIngotItem extends Item {
	public EndersteelIngotItem(Item.Properties properties) {
		super(properties);
	}
}
