/*
 * An abyssalite shovel with netherite-tier drop rules. After the normal shovel hit handling, every
 * melee hit also runs AbyssaliteNerfsProcedure on the target and the attacker.
 */
package net.mcreator.ender.item;

import net.mcreator.ender.procedures.AbyssaliteNerfsProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AbyssaliteShovelItem extends ShovelItem {
	/**
	 * Durability 2260, mining speed 11, no extra damage from the material, enchantability 14, and
	 * repair with items from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2260, 11f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("ender:abyssalite_shovel_repair_items")));
	public AbyssaliteShovelItem(Item.Properties properties) {
		// The 9 damage adds to the player's base of 1, giving 10; attack speed works out to 4 -
		// 3.4 = 0.6 swings per second.
		super(TOOL_MATERIAL, 9f, -3.4f, properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited handling runs first, then the struck entity and the attacker are handed to
		// the procedure, in that argument order.
		super.hurtEnemy(itemstack, entity, sourceentity);
		AbyssaliteNerfsProcedure.execute(entity, sourceentity);
	}
}
