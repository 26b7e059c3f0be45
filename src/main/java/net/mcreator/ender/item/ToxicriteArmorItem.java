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

public abstract class ToxicriteArmorItem extends Item {
	/**
	 * Each piece's durability is 44 times its slot multiplier, e.g. helmet 44×11=484, chestplate
	 * 704, leggings 660 and boots 572. Defense sums to 32 over the four worn pieces. Each piece
	 * adds 4 toughness and 0.2 knockback resistance, so a full set gives 0.8. Enchantability is
	 * 20.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(44,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 11, ArmorType.CHESTPLATE, 13, ArmorType.HELMET, 4, ArmorType.BODY, 13), 20,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 4f, 0.2f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ender:toxicrite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ender:toxicrite_armor")));

	/**
	 * Private so that only the nested piece classes can extend it, which keeps every piece tied to
	 * this material.
	 */
	private ToxicriteArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ToxicriteArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ToxicriteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ToxicriteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ToxicriteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
