package net.mcreator.ender.item;

import net.minecraft.world.item.Item;

/**
 * A plain item; the smithing recipes that turn gear into Toxicrite name it as their template.
 */
public class ToxicriteUpgradeSmithingTemplateItem extends Item {
	public ToxicriteUpgradeSmithingTemplateItem(Item.Properties properties) {
		super(properties);
	}
}
