/*
 * Registers the toxic sludge source and flowing fluids and, on the client, marks both for
 * translucent rendering.
 */
package net.mcreator.ender.init;

import net.mcreator.ender.fluid.ToxicSludgeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnderModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "ender");
	/**
	 * The source and flowing variants are separate registry entries; each supplier creates a new
	 * instance, so other code should go through these holders rather than construct more.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> TOXIC_SLUDGE = REGISTRY.register("toxic_sludge", () -> new ToxicSludgeFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_TOXIC_SLUDGE = REGISTRY.register("flowing_toxic_sludge", () -> new ToxicSludgeFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * Both fluids need the layer set, since a fluid left out would render on the default solid
		 * layer and hide what lies behind it.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(TOXIC_SLUDGE.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOXIC_SLUDGE.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
