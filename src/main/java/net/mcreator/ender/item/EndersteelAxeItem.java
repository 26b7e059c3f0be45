/*
 * Endersteel axe whose stats come from a private ToolMaterial plus the damage and speed it passes
 * to AxeItem.
 */
package net.mcreator.ender.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * AxeItem supplies stripping and the other use-on-block actions.
 */
public class EndersteelAxeItem extends AxeItem {
	/**
	 * Gives durability 320, mining speed 14, no damage bonus and enchantability 34. Blocks in the
	 * gold incorrect tag drop nothing when mined with this axe.
	 */
	@SuppressWarnings("deprecation")
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 320, 14f, 0f, 34,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ender:endersteel_axe_repair_items")));

	public EndersteelAxeItem(Item.Properties properties) {
		// 7 + 0 material bonus + base 1 = 8 damage; 4 - 3 = 1 attack per second.
		super(TOOL_MATERIAL, 7f, -3f, properties);
	}
}
