/*
 * A plain Item subclass; all of its settings come from the Properties it is given.
 */
package net.mcreator.ender.item;

import net.minecraft.world.item.Item;

public class ToxicriteUpgradeSmithingTemplateItem extends Item {
	public ToxicriteUpgradeSmithingTemplateItem(Item.Properties properties) {
		super(properties);
	}
}
