/*
 * Sword set up through the item properties, using a diamond-tier material with 2800 durability,
 * mining speed 11 and enchantability 28.
 */
package net.mcreator.ender.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EndoriumSwordItem extends Item {
	@SuppressWarnings("deprecation")
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2800, 11f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ender:endorium_sword_repair_items")));

	/**
	 * Adds 10 to the player's base attack damage of 1 for 11 in total, and -2.4 leaves 1.6 attacks
	 * per second from a base of 4.
	 */
	public EndoriumSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 10f, -2.4F));
	}
}
