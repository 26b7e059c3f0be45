/*
 * An enderite axe whose final combat and reach stats come from a default-component override rather
 * than from its constructor. NeoForge finds the static handler through the subscriber annotation.
 * When default item components are built, the handler replaces the registered axe's attribute
 * modifiers with a set that keeps its base damage and speed and adds main-hand reach and mining
 * speed.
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
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class EnderiteAxeItem extends AxeItem {
	/**
	 * Durability 2096, mining speed 10, no extra damage from the material, enchantability 19,
	 * netherite-tier drop rules, and repair from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2096, 10f, 0f, 19,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ender:enderite_axe_repair_items")));
	public EnderiteAxeItem(Item.Properties properties) {
		// These values feed the inherited tool setup, but the handler below replaces the attribute
		// modifiers that setup produces.
		super(TOOL_MATERIAL, 11f, -3f, properties);
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// set replaces the whole modifier component, so damage 11 and speed -3 are restated under
		// the same base ids the tool setup uses; without them the axe would lose its damage and
		// speed bonus. In the main hand: block reach +2 (4.5 to 6.5), break speed +0.3 (1.0 to
		// 1.3), entity reach +1.5 (3 to 4.5).
		event.modify(EnderModItems.ENDERITE_AXE.get(), builder -> builder.set(DataComponents.ATTRIBUTE_MODIFIERS,
				ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 11, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.BLOCK_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("ender", "enderite_axe_0"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.BLOCK_BREAK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("ender", "enderite_axe_1"), 0.300, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("ender", "enderite_axe_2"), 1.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build()));
	}
}
