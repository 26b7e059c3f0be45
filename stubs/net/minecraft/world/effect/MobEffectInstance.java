// Stand-in of the game's class (Minecraft 1.21.8).
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;

	/**
	 * Duration and amplifier are dropped here.
	 */
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
		this.effect = effect;
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}
}
