/*
 * Defines the model layer locations for the four custom boats and, on the client, registers how
 * each layer's geometry is built; EnderModEntityRenderers reads the same constants when creating
 * the BoatRenderers.
 */
package net.mcreator.ender.init;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EnderModModels {
	/**
	 * Layer locations are matched on both id and layer name, so renderers must use these exact
	 * constants; the boat and chest_boat path prefixes keep each pair apart.
	 */
	public static final ModelLayerLocation CHORUS_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("ender:boat/chorus_boat"), "main");
	public static final ModelLayerLocation CHORUS_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("ender:chest_boat/chorus_chest_boat"), "main");
	public static final ModelLayerLocation SHADOW_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("ender:boat/shadow_boat"), "main");
	public static final ModelLayerLocation SHADOW_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("ender:chest_boat/shadow_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Plain boats get createBoatModel and chest boats createChestBoatModel; swapping them
		// would leave a chest boat without its chest.
		event.registerLayerDefinition(CHORUS_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(CHORUS_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(SHADOW_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(SHADOW_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
