/*
 * An enderite shovel whose final combat and reach stats come from a default-component override
 * rather than from its constructor. NeoForge finds the static handler through the subscriber
 * annotation. When default item components are built, the handler swaps the shovel's attribute
 * modifiers for a set that keeps base damage and speed and adds main-hand mining speed and block
 * reach.
 */
package net.mcreator.ender.item;

import net.mcreator.ender.init.EnderModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class EnderiteShovelItem extends ShovelItem {
	/**
	 * Durability 2096, mining speed 10, no extra damage from the material, enchantability 19,
	 * netherite-tier drop rules, and repair from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2096, 10f, 0f, 19,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ender:enderite_shovel_repair_items")));
	public EnderiteShovelItem(Item.Properties properties) {
		// These values feed the inherited tool setup, but the handler below replaces the attribute
		// modifiers that setup produces.
		super(TOOL_MATERIAL, 4f, -3.1f, properties);
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// set replaces the whole modifier component, so damage 4 and speed -3.1 are restated under
		// the base ids, giving 4 - 3.1 = 0.9 swings per second. In the main hand: break speed +0.3
		// (1.0 to 1.3) and block reach +2 (4.5 to 6.5), each under its own id.
		event.modify(EnderModItems.ENDERITE_SHOVEL.get(), builder -> builder.set(DataComponents.ATTRIBUTE_MODIFIERS,
				ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -3.1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.BLOCK_BREAK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("ender", "enderite_shovel_0"), 0.300, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.BLOCK_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("ender", "enderite_shovel_1"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build()));
	}
}
