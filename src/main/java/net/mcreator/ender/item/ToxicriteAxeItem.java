/*
 * Builds the toxicrite axe from a private static ToolMaterial; its constructor passes that
 * material and attack values to AxeItem.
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
public class ToxicriteAxeItem extends AxeItem {
	/**
	 * Netherite's incorrect-for-drops tag gives it netherite-level harvesting, with 3100
	 * durability, mining speed 12, no attack bonus and enchantability 20; items in the tag
	 * ender:toxicrite_axe_repair_items repair it.
	 */
	@SuppressWarnings("deprecation")
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3100, 12f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ender:toxicrite_axe_repair_items")));

	public ToxicriteAxeItem(Item.Properties properties) {
		// 14 + 0 material bonus + base 1 = 15 damage; 4 - 3 = 1 attack per second.
		super(TOOL_MATERIAL, 14f, -3f, properties);
	}
}
