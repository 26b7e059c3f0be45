/*
 * A plain abyssalite ingot item with no behavior of its own.
 */
package net.mcreator.ender.item;

import net.minecraft.world.item.Item;

public class AbyssaliteIngotItem extends Item {
	public AbyssaliteIngotItem(Item.Properties properties) {
		super(properties);
	}
}
