package net.mcreator.ender.item;

import net.minecraft.world.item.Item;

/**
 * A plain item; it also serves as the icon of the mod's creative tab.
 */
public class InterdimensionalEyeItem extends Item {
	public InterdimensionalEyeItem(Item.Properties properties) {
		super(properties);
	}
}
