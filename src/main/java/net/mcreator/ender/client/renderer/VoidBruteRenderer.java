/*
 * Draws the void brute with the vanilla zombie humanoid model, baked from the renderer context,
 * and one fixed texture. Each frame the superclass fills a humanoid render state from the entity,
 * and the model poses from it. The texture ignores that state, so all void brutes look alike.
 */
package net.mcreator.ender.client.renderer;

import net.mcreator.ender.entity.VoidBruteEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class VoidBruteRenderer extends MobRenderer<VoidBruteEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private VoidBruteEntity entity = null;
	/**
	 * Parsed once per renderer; the namespace before the colon points the lookup at the ender
	 * assets.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("ender:textures/entities/void_brute.png");

	public VoidBruteRenderer(EntityRendererProvider.Context context) {
		// Reuses the vanilla zombie model layer. The 0.5 is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(VoidBruteEntity entity, HumanoidRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState entity) {
		return entityTexture;
	}
}
