/*
 * A plain Item that Item.Properties.sword turns into a sword, taking its attack attributes and
 * durability from the material.
 */
package net.mcreator.ender.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EndersteelSwordItem extends Item {
	/**
	 * Same numbers as the Endersteel pickaxe's material, but repaired by the sword's own item tag.
	 */
	@SuppressWarnings("deprecation")
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 320, 14f, 0f, 34,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ender:endersteel_sword_repair_items")));

	public EndersteelSwordItem(Item.Properties properties) {
		// 5 + base 1 = 6 damage; 4 - 2.4 = 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.4f));
	}
}
