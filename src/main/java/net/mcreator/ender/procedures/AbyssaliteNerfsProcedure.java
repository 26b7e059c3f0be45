package net.mcreator.ender.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The wielder of abyssalite gear gets a short Weakness after every hit.
 */
public class AbyssaliteNerfsProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// 60 ticks is three seconds of Weakness I. Effects are only applied on the server side;
		// the client learns of them from the server.
		if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 60, 0));
	}
}
