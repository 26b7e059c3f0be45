/*
 * Axe built from a diamond-tier material with 2800 durability, mining speed 11, no damage bonus
 * and enchantability 28, repaired from its own item tag.
 */
package net.mcreator.ender.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EndoriumAxeItem extends AxeItem {
	@SuppressWarnings("deprecation")
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2800, 11f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ender:endorium_axe_repair_items")));

	/**
	 * 13 is added to the player's base attack damage of 1 for 14 in total, and -3 leaves 1 attack
	 * per second from a base of 4.
	 */
	public EndoriumAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 13f, -3f, properties);
	}
}
