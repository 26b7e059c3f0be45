/*
 * A plain Item that Item.Properties.sword makes a sword, taking its attack attributes and
 * durability from the material.
 */
package net.mcreator.ender.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ToxicriteSwordItem extends Item {
	/**
	 * Same netherite-tier material as the Toxicrite pickaxe, with 3100 durability, but repaired by
	 * the sword's own item tag.
	 */
	@SuppressWarnings("deprecation")
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3100, 12f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ender:toxicrite_sword_repair_items")));

	public ToxicriteSwordItem(Item.Properties properties) {
		// 12 + base 1 = 13 damage; 4 - 2.4 = 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 12f, -2.4f));
	}
}
