package net.mcreator.ender.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * HoeItem supplies tilling on use. The material has 320 durability and enchantability 34.
 */
public class EndersteelHoeItem extends HoeItem {
	@SuppressWarnings("deprecation")
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 320, 14f, 0f, 34,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ender:endersteel_hoe_repair_items")));

	public EndersteelHoeItem(Item.Properties properties) {
		// 0 + 0 bonus + base 1 = 1 damage; 4 - 3 = 1 attack per second.
		super(TOOL_MATERIAL, 0f, -3f, properties);
	}
}
