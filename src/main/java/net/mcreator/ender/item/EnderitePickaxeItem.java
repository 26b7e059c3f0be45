/*
 * An enderite pickaxe built as a plain Item. Its pickaxe behavior and its full attribute set are
 * both applied through item properties inside the constructor, with no event handler involved.
 */
package net.mcreator.ender.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class EnderitePickaxeItem extends Item {
	/**
	 * Durability 2096, mining speed 10, enchantability 19, netherite-tier drop rules, and repair
	 * from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2096, 10f, 0f, 19, TagKey.create(Registries.ITEM, ResourceLocation.parse("ender:enderite_pickaxe_repair_items")));
	public EnderitePickaxeItem(Item.Properties properties) {
		// attributes() runs after pickaxe() and replaces its modifiers, so damage 5 and speed -3
		// are restated under the base ids. Block reach +2 applies in either hand; break speed +0.3
		// (1.0 to 1.3) applies in the main hand only.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -3f)
				.attributes(ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.BLOCK_INTERACTION_RANGE,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("ender", "enderite_pickaxe_0"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HAND)
						.add(Attributes.BLOCK_BREAK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("ender", "enderite_pickaxe_1"), 0.300, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build()));
	}
}
