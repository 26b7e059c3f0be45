/*
 * A plain enderite ingot item with no behavior of its own.
 */
package net.mcreator.ender.item;

import net.minecraft.world.item.Item;

public class EnderiteIngotItem extends Item {
	public EnderiteIngotItem(Item.Properties properties) {
		super(properties);
	}
}
