/*
 * Binds a renderer factory to each of the eleven mod entity types on the client. Mobs use their
 * own renderer classes, while the four boats share the vanilla BoatRenderer and differ only in the
 * model layer passed to it, which must be one that EnderModModels registers.
 */
package net.mcreator.ender.init;

import net.mcreator.ender.client.renderer.AcidicWalkerRenderer;
import net.mcreator.ender.client.renderer.EndKnockerRenderer;
import net.mcreator.ender.client.renderer.EndSilverfishRenderer;
import net.mcreator.ender.client.renderer.VoidBruteRenderer;
import net.mcreator.ender.client.renderer.VoidCreeperRenderer;
import net.mcreator.ender.client.renderer.VoidSpiderRenderer;
import net.mcreator.ender.client.renderer.VoidWalkerRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the client dist so these client-only renderer classes are never loaded on a dedicated
 * server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EnderModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EnderModEntities.VOID_CREEPER.get(), VoidCreeperRenderer::new);
		event.registerEntityRenderer(EnderModEntities.VOID_SPIDER.get(), VoidSpiderRenderer::new);
		// BoatRenderer takes a layer location rather than a model; the chest variants below must
		// pass the chest-boat layers, since EnderModModels builds only those with
		// createChestBoatModel.
		event.registerEntityRenderer(EnderModEntities.CHORUS_BOAT.get(),
				context -> new BoatRenderer(context, EnderModModels.CHORUS_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(EnderModEntities.CHORUS_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, EnderModModels.CHORUS_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(EnderModEntities.END_SILVERFISH.get(), EndSilverfishRenderer::new);
		event.registerEntityRenderer(EnderModEntities.END_KNOCKER.get(), EndKnockerRenderer::new);
		event.registerEntityRenderer(EnderModEntities.SHADOW_BOAT.get(),
				context -> new BoatRenderer(context, EnderModModels.SHADOW_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(EnderModEntities.SHADOW_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, EnderModModels.SHADOW_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(EnderModEntities.VOID_WALKER.get(), VoidWalkerRenderer::new);
		event.registerEntityRenderer(EnderModEntities.VOID_BRUTE.get(), VoidBruteRenderer::new);
		event.registerEntityRenderer(EnderModEntities.ACIDIC_WALKER.get(), AcidicWalkerRenderer::new);
	}
}
