/*
 * Registers the toxic_sludge FluidType under the "ender" namespace; the holder resolves only after
 * REGISTRY is attached to the mod event bus and registration has run.
 */
package net.mcreator.ender.init;

import net.mcreator.ender.fluid.types.ToxicSludgeFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class EnderModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "ender");
	public static final DeferredHolder<FluidType, FluidType> TOXIC_SLUDGE_TYPE = REGISTRY.register("toxic_sludge", () -> new ToxicSludgeFluidType());
}
