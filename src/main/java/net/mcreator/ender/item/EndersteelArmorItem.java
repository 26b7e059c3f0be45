/*
 * Declares one shared armor material and four piece classes, each of which applies it to its own
 * humanoid slot. Every piece reads ARMOR_MATERIAL when it is constructed, so durability, defense,
 * equip sound, repair tag and model asset all come from this single record.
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

public abstract class EndersteelArmorItem extends Item {
	/**
	 * Each piece's durability is 14 times its slot multiplier, e.g. helmet 14×11=154, chestplate
	 * 224, leggings 210 and boots 182. Defense sums to 12 over the four worn pieces, and the BODY
	 * entry is not used by humanoidArmor. Enchantability is 34, with no toughness or knockback
	 * resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(14,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 2, ArmorType.BODY, 4), 34,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_gold")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ender:endersteel_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ender:endersteel_armor")));

	/**
	 * Private so that only the nested piece classes can extend it, which keeps every piece tied to
	 * this material.
	 */
	private EndersteelArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EndersteelArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EndersteelArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EndersteelArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EndersteelArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
