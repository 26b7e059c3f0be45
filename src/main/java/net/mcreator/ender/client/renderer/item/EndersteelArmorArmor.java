/*
 * Binds each of the four endersteel armor pieces to a fixed equipment texture on the client. When
 * the client extension registration event fires, the static subscriber registers one anonymous
 * extension per piece, looked up in EnderModItems. getArmorTexture in each ignores all its
 * arguments, including the default, and returns the location stored in that extension's field.
 */
package net.mcreator.ender.client.renderer.item;

import net.mcreator.ender.init.EnderModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EndersteelArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Helmet, chestplate and boots all read the new_endersteel_armor layer_1 sheet.
			private final ResourceLocation armorTexture = ResourceLocation.parse("ender:textures/models/armor/new_endersteel_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Any stack, layer type or layer yields this same location; the supplied default
				// is not used.
				return armorTexture;
			}
		}, EnderModItems.ENDERSTEEL_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("ender:textures/models/armor/new_endersteel_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, EnderModItems.ENDERSTEEL_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings alone are mapped to the layer_2 sheet.
			private final ResourceLocation armorTexture = ResourceLocation.parse("ender:textures/models/armor/new_endersteel_armor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, EnderModItems.ENDERSTEEL_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("ender:textures/models/armor/new_endersteel_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Boots share layer_1 with the helmet and chestplate.
				return armorTexture;
			}
		}, EnderModItems.ENDERSTEEL_ARMOR_BOOTS.get());
	}
}
