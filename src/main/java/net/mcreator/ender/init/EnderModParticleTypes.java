/*
 * Registers two simple particle types under "ender"; EnderModParticles attaches their client
 * sprite providers.
 */
package net.mcreator.ender.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnderModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "ender");
	/**
	 * true sets the override-limiter flag, so dark dust is still shown when the client limits
	 * particles; acid bubbles pass false and obey the limit.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DARK_DUST = REGISTRY.register("dark_dust", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ACID_BUBBLE = REGISTRY.register("acid_bubble", () -> new SimpleParticleType(false));
}
