/*
 * A plain Item that Item.Properties.pickaxe turns into a pickaxe, taking its mining rules and
 * attack attributes from the material.
 */
package net.mcreator.ender.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EndersteelPickaxeItem extends Item {
	/**
	 * Gold drop tier, 320 durability, speed 14, no damage bonus and enchantability 34; it is
	 * repaired by its own item tag.
	 */
	@SuppressWarnings("deprecation")
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 320, 14f, 0f, 34,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ender:endersteel_pickaxe_repair_items")));

	public EndersteelPickaxeItem(Item.Properties properties) {
		// 3 + base 1 = 4 damage; 4 - 2.8 = 1.2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.8f));
	}
}
