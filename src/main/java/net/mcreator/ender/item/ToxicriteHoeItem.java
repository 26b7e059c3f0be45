package net.mcreator.ender.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * HoeItem supplies tilling on use. The material has 3100 durability and enchantability 20.
 */
public class ToxicriteHoeItem extends HoeItem {
	@SuppressWarnings("deprecation")
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3100, 12f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ender:toxicrite_hoe_repair_items")));

	public ToxicriteHoeItem(Item.Properties properties) {
		// 1 + 0 bonus + base 1 = 2 damage; 4 - 2 = 2 attacks per second.
		super(TOOL_MATERIAL, 1f, -2f, properties);
	}
}
