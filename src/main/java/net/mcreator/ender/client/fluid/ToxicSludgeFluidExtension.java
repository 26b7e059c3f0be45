/*
 * Supplies the client look of the toxic sludge fluid type: its surface texture and a tinted, short
 * fog for a camera inside it. The static subscriber registers one anonymous extension against the
 * type from EnderModFluidTypes when the client fires the extension registration event.
 */
package net.mcreator.ender.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.ender.init.EnderModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class ToxicSludgeFluidExtension {

	@SubscribeEvent
	public static void registerFluidTypeExtensions(final RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {

			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("ender:block/toxic_sludge");
			// Flowing surfaces use the same sprite as still ones, so the fluid looks the same
			// moving or at rest.
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("ender:block/toxic_sludge");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Dividing by 255 maps each 0–255 channel into 0–1; 169/255 is about 0.66, giving
				// yellow-green with full green and no blue, while the incoming alpha is kept.
				return new Vector4f(169 / 255f, 255 / 255f, 0 / 255f, fluidFogColor.w());
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick, FogData fogData) {
				fogData.environmentalStart = 0f;
				// Fog begins at the camera and ends at 32 or the render distance, whichever is
				// smaller: a distance of 12 gives 12, one of 100 gives 32.
				fogData.environmentalEnd = Math.min(32f, renderDistance);
			}
		}, EnderModFluidTypes.TOXIC_SLUDGE_TYPE.get());
	}
}
