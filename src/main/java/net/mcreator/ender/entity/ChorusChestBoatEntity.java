/*
 * Chest boat tied to the CHORUS_CHEST_BOAT item through a supplier, so the registry lookup waits
 * until the item is first needed.
 */
package net.mcreator.ender.entity;

import net.mcreator.ender.init.EnderModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;

public class ChorusChestBoatEntity extends ChestBoat {

	public ChorusChestBoatEntity(EntityType<ChorusChestBoatEntity> type, Level world) {
		super(type, world, () -> EnderModItems.CHORUS_CHEST_BOAT.get());
	}

}
