/*
 * Plain ingot item with no behavior beyond its given properties.
 */
package net.mcreator.ender.item;

import net.minecraft.world.item.Item;

public class ToxicriteIngotItem extends Item {
	public ToxicriteIngotItem(Item.Properties properties) {
		super(properties);
	}
}
