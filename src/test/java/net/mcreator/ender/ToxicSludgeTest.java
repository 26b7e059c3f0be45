/*
 * Checks that the toxic sludge fluid type, its source and flowing fluids, its liquid block and its
 * bucket all point at one another after a client-side load. It also checks that the fluid's client
 * extensions give the expected textures, fog colour and fog distances. The mod is loaded once,
 * before any test, and both tests read the same registered objects.
 */
package net.mcreator.ender;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.joml.Vector4f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ender.init.EnderModBlocks;
import net.mcreator.ender.init.EnderModFluidTypes;
import net.mcreator.ender.init.EnderModFluids;
import net.mcreator.ender.init.EnderModItems;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;

class ToxicSludgeTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void fluidTypeFluidsBlockAndBucketAreJoined() {
		FlowingFluid source = EnderModFluids.TOXIC_SLUDGE.get(), flowing = EnderModFluids.FLOWING_TOXIC_SLUDGE.get();
		for (FlowingFluid fluid : new FlowingFluid[] { source, flowing }) {
			assertSame(EnderModFluidTypes.TOXIC_SLUDGE_TYPE.get(), fluid.getFluidType());
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			assertSame(EnderModItems.TOXIC_SLUDGE_BUCKET.get(), fluid.getBucket());
			// The render layer falls back to SOLID, so TRANSLUCENT here means client setup
			// registered it.
			assertSame(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
		}
		assertSame(source, ((LiquidBlock) EnderModBlocks.TOXIC_SLUDGE.get()).fluid);
		assertSame(EnderModBlocks.TOXIC_SLUDGE.get(), source.defaultFluidState().createLegacyBlock().getBlock());
	}

	@Test
	void clientTexturesAndFog() {
		IClientFluidTypeExtensions sludge = IClientFluidTypeExtensions.of(EnderModFluidTypes.TOXIC_SLUDGE_TYPE.get());
		assertEquals("ender:block/toxic_sludge", sludge.getStillTexture().toString());
		assertEquals("ender:block/toxic_sludge", sludge.getFlowingTexture().toString());
		Camera camera = new Camera();
		// The input colour 0.1, 0.2, 0.3 is replaced by red 169/255, green 1 and blue 0, while
		// alpha stays 0.4.
		assertEquals(new Vector4f(169 / 255f, 1, 0, 0.4f), sludge.modifyFogColor(camera, 0, new ClientLevel(), 12, 0, new Vector4f(0.1f, 0.2f, 0.3f, 0.4f)));
		for (float distance : new float[] { 12, 64 }) {
			FogData fog = new FogData();
			fog.environmentalStart = 5;
			sludge.modifyFogRender(camera, null, distance, 0, fog);
			assertEquals(0, fog.environmentalStart);
			// Start is forced from 5 to 0 and end is capped at 32: distance 12 gives end 12, and
			// distance 64 gives end 32.
			assertEquals(Math.min(32, distance), fog.environmentalEnd);
		}
	}
}
