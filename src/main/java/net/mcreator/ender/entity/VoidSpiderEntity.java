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

public class VoidSpiderEntity extends Monster {

	public VoidSpiderEntity(EntityType<VoidSpiderEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The values of the vanilla spider.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// The builder is left unbuilt for the caller's build(); 16 health is eight hearts, at a
		// speed of 0.3.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 16).add(Attributes.ARMOR, 0)
				.add(Attributes.ATTACK_DAMAGE, 2).add(Attributes.FOLLOW_RANGE, 16);
	}

}
