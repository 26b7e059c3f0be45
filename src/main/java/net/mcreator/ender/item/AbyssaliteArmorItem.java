/*
 * Defines the abyssalite armor set: one shared armor material and four nested piece classes. Each
 * piece only tells its item properties which armor slot it fills, so every stat comes from the
 * single material.
 */
package net.mcreator.ender.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class AbyssaliteArmorItem extends Item {
	/**
	 * Arguments in order: base durability 36, which the game scales for each slot; defense points
	 * per slot (chestplate 13, leggings 11, helmet and boots 4); enchantability 20; the diamond
	 * equip sound; zero toughness; zero knockback resistance; the item tag accepted for repair;
	 * and the equipment asset key used to draw the worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(36,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 11, ArmorType.CHESTPLATE, 13, ArmorType.HELMET, 4, ArmorType.BODY, 13), 20,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 0.0F, 0.0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("ender:abyssalite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ender:abyssalite_armor")));

	/**
	 * Private, so only the nested piece classes below can extend it; each one passes properties
	 * already configured as humanoid armor.
	 */
	private AbyssaliteArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AbyssaliteArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AbyssaliteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AbyssaliteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AbyssaliteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
