/*
 * A hostile monster that adds nothing to the Monster base class beyond its attribute builder.
 * EnderModEntities builds that builder and attaches the result to this entity type.
 */
package net.mcreator.ender.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class VoidWalkerEntity extends Monster {

	public VoidWalkerEntity(EntityType<VoidWalkerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The values of the vanilla zombie.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// The builder is left unbuilt for the caller's build(); 20 health is ten hearts, and it
		// finds targets within 35 blocks.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.23).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 2)
				.add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.FOLLOW_RANGE, 35);
	}

}
