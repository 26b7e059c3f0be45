/*
 * Declares one shared armor material and four piece classes, each of which applies it to its own
 * humanoid slot. Each piece reads ARMOR_MATERIAL when it is constructed, so durability, defense,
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

public abstract class EndoriumArmorItem extends Item {
	/**
	 * Each piece's durability is 30 times its slot multiplier, e.g. helmet 30×11=330, chestplate
	 * 480, leggings 450 and boots 390. Defense sums to 30 over the four worn pieces, and the BODY
	 * entry is not used by humanoidArmor. Each piece adds 4 toughness, and enchantability is 19.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 4, ArmorType.BODY, 12), 19,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 4f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ender:endorium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ender:endorium_armor")));

	/**
	 * Private so that only the nested piece classes can extend it, which keeps every piece tied to
	 * this material.
	 */
	private EndoriumArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EndoriumArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EndoriumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EndoriumArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EndoriumArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
