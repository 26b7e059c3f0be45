/*
 * Builds the endersteel shovel from a private static ToolMaterial; its constructor passes that
 * material and fixed attack values to ShovelItem, which handles the mining and use behaviour.
 */
package net.mcreator.ender.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * ShovelItem supplies path-making on use.
 */
public class EndersteelShovelItem extends ShovelItem {
	/**
	 * The arguments are, in order: gold's incorrect-for-drops block tag, 320 durability, mining
	 * speed 14, no attack bonus, enchantability 34, and the repair item tag.
	 */
	@SuppressWarnings("deprecation")
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 320, 14f, 0f, 34,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ender:endersteel_shovel_repair_items")));

	public EndersteelShovelItem(Item.Properties properties) {
		// 3.5 + base 1 = 4.5 damage; 4 - 3 = 1 attack per second.
		super(TOOL_MATERIAL, 3.5f, -3f, properties);
	}
}
