/*
 * Draws the void creeper with the vanilla creeper model, baked from the renderer context, and one
 * fixed texture. Each frame the superclass copies the entity's living-entity values into a creeper
 * render state, which the model reads. The texture ignores that state, so every void creeper looks
 * the same.
 */
package net.mcreator.ender.client.renderer;

import net.mcreator.ender.entity.VoidCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.CreeperRenderState;
import net.minecraft.resources.ResourceLocation;

public class VoidCreeperRenderer extends MobRenderer<VoidCreeperEntity, CreeperRenderState, CreeperModel> {
	private VoidCreeperEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("ender:textures/entities/void_creeper.png");

	public VoidCreeperRenderer(EntityRendererProvider.Context context) {
		// Reuses the vanilla creeper model layer. The 0.5 is the shadow radius.
		super(context, new CreeperModel(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public CreeperRenderState createRenderState() {
		// A creeper state, not a plain living one, because the creeper model's type parameter
		// requires it.
		return new CreeperRenderState();
	}

	@Override
	public void extractRenderState(VoidCreeperEntity entity, CreeperRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(CreeperRenderState entity) {
		return entityTexture;
	}
}
