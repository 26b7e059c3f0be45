/*
 * On the client, links each mod particle type to a sprite-set provider, so the particles draw
 * textures from their sprite sets; a type without an entry here has no provider to create it on
 * the client.
 */
package net.mcreator.ender.init;

import net.mcreator.ender.client.particle.AcidBubbleParticle;
import net.mcreator.ender.client.particle.DarkDustParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EnderModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(EnderModParticleTypes.DARK_DUST.get(), DarkDustParticle::provider);
		event.registerSpriteSet(EnderModParticleTypes.ACID_BUBBLE.get(), AcidBubbleParticle::provider);
	}
}
