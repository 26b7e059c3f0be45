/*
 * Assigns each of the four endorium armor pieces a fixed equipment texture on the client. On the
 * client extension registration event, the static subscriber registers one anonymous extension per
 * piece from EnderModItems. Each extension's getArmorTexture returns its preset location and
 * ignores the stack, layer type, layer and default, so appearance never depends on item state.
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
public class EndoriumArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The endorium_new layer_1 sheet serves the helmet, chestplate and boots.
			private final ResourceLocation armorTexture = ResourceLocation.parse("ender:textures/models/armor/endorium_new_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Returned unconditionally; the _default passed by the caller is dropped.
				return armorTexture;
			}
		}, EnderModItems.ENDORIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("ender:textures/models/armor/endorium_new_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, EnderModItems.ENDORIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings are the single piece pointed at the layer_2 sheet.
			private final ResourceLocation armorTexture = ResourceLocation.parse("ender:textures/models/armor/endorium_new_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, EnderModItems.ENDORIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("ender:textures/models/armor/endorium_new_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Boots reuse layer_1 like the two upper pieces.
				return armorTexture;
			}
		}, EnderModItems.ENDORIUM_ARMOR_BOOTS.get());
	}
}
