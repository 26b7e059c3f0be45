/*
 * Renders the void spider with the vanilla spider model at 85 percent size, drawing its texture
 * once normally and again through an added layer. The constructor bakes the model and attaches the
 * layer. Each frame, extractRenderState fills the reused state object, getTextureLocation picks
 * the base texture, and the layer redraws the model with that same state.
 */
package net.mcreator.ender.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ender.entity.VoidSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VoidSpiderRenderer extends MobRenderer<VoidSpiderEntity, LivingEntityRenderState, SpiderModel> {
	/**
	 * Holds whichever entity was last passed to extractRenderState; one renderer serves every void
	 * spider, so each extraction overwrites it.
	 */
	private VoidSpiderEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("ender:textures/entities/ender_spider.png");

	public VoidSpiderRenderer(EntityRendererProvider.Context context) {
		// The final argument is the shadow radius.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
		addLayer(new RenderLayer<LivingEntityRenderState, SpiderModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ender:textures/entities/ender_spider.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				// The eyes render type is the one vanilla uses for glowing spider eyes, so this
				// pass draws the whole texture that way over the base pass.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The 0 passed as the white-overlay amount leaves only the overlay taken from the
				// state, with no white flash.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(VoidSpiderEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		// The base state must be filled first so position, rotation and animation values are
		// current before rendering.
		super.extractRenderState(entity, reusedState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform scaling keeps proportions: a model one block wide renders 0.85 blocks wide.
		poseStack.scale(0.85f, 0.85f, 0.85f);
	}
}
