package net.mcreator.ender.item;

import net.mcreator.ender.procedures.AbyssaliteNerfsProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

/**
 * An abyssalite pickaxe built as a plain Item, with pickaxe behavior supplied through its
 * properties. Every melee hit also runs AbyssaliteNerfsProcedure on the target and the attacker.
 */
public class AbyssalitePickaxeItem extends Item {
	/**
	 * Durability 2260, mining speed 11, enchantability 14, netherite-tier drop rules, and repair
	 * from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2260, 11f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("ender:abyssalite_pickaxe_repair_items")));
	public AbyssalitePickaxeItem(Item.Properties properties) {
		// The 8 damage adds to the player's base of 1, giving 9; attack speed is 4 - 3 = 1.
		super(properties.pickaxe(TOOL_MATERIAL, 8f, -3f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited handling runs first, then the procedure receives the struck entity and the
		// attacker.
		super.hurtEnemy(itemstack, entity, sourceentity);
		AbyssaliteNerfsProcedure.execute(entity, sourceentity);
	}
}
