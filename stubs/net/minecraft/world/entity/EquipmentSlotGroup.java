// Stand-in of the game's enum (Minecraft 1.21.8).
package net.minecraft.world.entity;

public enum EquipmentSlotGroup {
	MAINHAND, HAND, FEET, LEGS, CHEST, HEAD, BODY;

	public static EquipmentSlotGroup bySlot(EquipmentSlot slot) {
		return valueOf(slot.name());
	}
}
