// Stand-in of the game's class (Minecraft 1.21.8): bakes its layer, so a layer without a definition fails here.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.vehicle.AbstractBoat;

public class BoatRenderer extends EntityRenderer<AbstractBoat, EntityRenderState> {
	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation modelLayer) {
		super(context);
		context.bakeLayer(modelLayer);
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}
