/*
 * Builds the four Enderite armor items around one shared ArmorMaterial. Each nested piece hands
 * its Properties to humanoidArmor together with the material and its own ArmorType. That call
 * writes the slot's durability, defense attributes and equip data into the Properties before the
 * Item constructor reads them. The pieces therefore differ only in which ArmorType selects their
 * values from the material.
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

/**
 * Base for the Enderite set. The private constructor leaves the nested pieces as its only
 * subclasses.
 */
public abstract class EnderiteArmorItem extends Item {
	/**
	 * Multiplier 37 gives 37 × 16 = 592 durability on the chestplate and 37 × 13 = 481 on boots.
	 * A full set's defense is 4+11+12+4 = 31, and knockback resistance 0.1 per piece adds up to
	 * 0.4.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 11, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 4, ArmorType.BODY, 12), 19,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 4f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ender:enderite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ender:enderite_armor")));

	/**
	 * Receives Properties that humanoidArmor has already filled in and adds nothing of its own, so
	 * a piece's stats live entirely in the material and its type.
	 */
	private EnderiteArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EnderiteArmorItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor runs as the argument expression, so it finishes before super is
			// entered; the helmet takes defense 4 from the material's map.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EnderiteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EnderiteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EnderiteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
