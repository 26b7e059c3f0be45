/*
 * Plain scrap item with no behavior beyond its given properties.
 */
package net.mcreator.ender.item;

import net.minecraft.world.item.Item;

public class ToxicriteScrapItem extends Item {
	public ToxicriteScrapItem(Item.Properties properties) {
		super(properties);
	}
}
