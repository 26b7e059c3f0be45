// Stand-in of the game's class (Minecraft 1.21.8).
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public final class MobEffects {
	/**
	 * Direct holders without keys, unlike the game's registered ones.
	 */
	public static final Holder<MobEffect> WEAKNESS = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> SPEED = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> NAUSEA = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> NIGHT_VISION = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> POISON = Holder.direct(new MobEffect());
}
