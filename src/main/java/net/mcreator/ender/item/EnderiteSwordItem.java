/*
 * Defines a sword whose main-hand attributes are set explicitly rather than left to the sword
 * defaults. A diamond-tier tool material supplies durability, mining rules and repair items, and
 * the constructor layers five attribute modifiers on top of the sword setup.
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

public class EnderiteSwordItem extends Item {
	/**
	 * Blocks tagged as incorrect for diamond tools drop nothing when mined with this sword. It
	 * lasts 2096 uses and has mining speed 10 and enchantability 19. Its damage bonus is 0, so the
	 * constructor's 8 is the whole bonus, and it is repaired from the item tag named here.
	 */
	@SuppressWarnings("deprecation")
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2096, 10f, 0f, 19,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ender:enderite_sword_repair_items")));

	public EnderiteSwordItem(Item.Properties properties) {
		// The attributes() call replaces the modifier set that sword() built, so damage and speed
		// are restated using the inherited base ids. With player bases of 1 and 4, that gives 9
		// damage and 1.6 attacks per second. The three extra modifiers need distinct ids because
		// modifiers on one attribute are keyed by id. They add 2 block reach, 1.5 entity reach and
		// 0.3 break speed, and only while the sword is held in the main hand.
		super(properties
				.sword(TOOL_MATERIAL, 8, -2.4F).attributes(ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE,
								new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 8.0, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED,
								new AttributeModifier(BASE_ATTACK_SPEED_ID, -2.4, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.BLOCK_INTERACTION_RANGE,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("ender", "enderite_sword_0"),
										2, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ENTITY_INTERACTION_RANGE,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("ender", "enderite_sword_1"),
										1.5, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.BLOCK_BREAK_SPEED,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("ender", "enderite_sword_2"),
										0.3, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.build()));
	}
}
