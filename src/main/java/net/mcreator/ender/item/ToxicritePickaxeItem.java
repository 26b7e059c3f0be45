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

public class ToxicritePickaxeItem extends Item {
	/**
	 * Netherite drop tier, 3100 durability, speed 12, no damage bonus and enchantability 20; it is
	 * repaired by its own item tag.
	 */
	@SuppressWarnings("deprecation")
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3100, 12f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ender:toxicrite_pickaxe_repair_items")));

	public ToxicritePickaxeItem(Item.Properties properties) {
		// 8 + base 1 = 9 damage; 4 - 2.8 = 1.2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 8f, -2.8f));
	}
}
