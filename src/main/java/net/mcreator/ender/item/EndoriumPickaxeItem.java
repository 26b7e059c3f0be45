/*
 * Pickaxe set up through the item properties, using a diamond-tier material with 2800 durability,
 * mining speed 11 and enchantability 28.
 */
package net.mcreator.ender.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EndoriumPickaxeItem extends Item {
	@SuppressWarnings("deprecation")
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2800, 11f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ender:endorium_pickaxe_repair_items")));

	/**
	 * Adds 7 to the player's base attack damage of 1 for 8 in total, and -3 leaves 1 attack per
	 * second from a base of 4.
	 */
	public EndoriumPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 7f, -3f));
	}
}
