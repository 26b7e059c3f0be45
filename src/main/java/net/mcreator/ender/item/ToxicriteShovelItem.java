/*
 * Builds the toxicrite shovel from a private static ToolMaterial; its constructor passes that
 * material and attack values to ShovelItem.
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
public class ToxicriteShovelItem extends ShovelItem {
	/**
	 * This has the same numbers as the other toxicrite tools: netherite-level harvesting, 3100
	 * durability, speed 12, enchantability 20. Only the repair tag differs.
	 */
	@SuppressWarnings("deprecation")
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3100, 12f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ender:toxicrite_shovel_repair_items")));

	public ToxicriteShovelItem(Item.Properties properties) {
		// 8.5 + base 1 = 9.5 damage; 4 - 3 = 1 attack per second.
		super(TOOL_MATERIAL, 8.5f, -3f, properties);
	}
}
