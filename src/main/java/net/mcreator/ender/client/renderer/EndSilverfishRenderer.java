/*
 * Draws the end silverfish with the vanilla silverfish model, baked from the renderer context, and
 * one fixed texture. Each frame the superclass copies the entity's living-entity values into a
 * plain living render state, which the model reads. The texture lookup ignores that state, so
 * every end silverfish looks the same.
 */
package net.mcreator.ender.client.renderer;

import net.mcreator.ender.entity.EndSilverfishEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EndSilverfishRenderer extends MobRenderer<EndSilverfishEntity, LivingEntityRenderState, SilverfishModel> {
	private EndSilverfishEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("ender:textures/entities/end_silverfish.png");

	public EndSilverfishRenderer(EntityRendererProvider.Context context) {
		// Reuses the vanilla silverfish model layer. The 0.3 is the shadow radius.
		super(context, new SilverfishModel(context.bakeLayer(ModelLayers.SILVERFISH)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EndSilverfishEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		// The state is reused between entities, so it has to be refilled from this one before the
		// model reads it.
		super.extractRenderState(entity, reusedState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return entityTexture;
	}
}
