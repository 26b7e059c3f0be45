/*
 * Boat whose item supplier yields CHORUS_BOAT; the lambda defers the registry lookup until the
 * boat actually needs its item.
 */
package net.mcreator.ender.entity;

import net.mcreator.ender.init.EnderModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class ChorusBoatEntity extends Boat {

	public ChorusBoatEntity(EntityType<ChorusBoatEntity> type, Level world) {
		super(type, world, () -> EnderModItems.CHORUS_BOAT.get());
	}

}
