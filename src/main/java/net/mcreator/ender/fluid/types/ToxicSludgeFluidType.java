package net.mcreator.ender.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ToxicSludgeFluidType extends FluidType {
	public ToxicSludgeFluidType() {
		// Heavier and thicker than water, whose density and viscosity are both 1000.
		super(FluidType.Properties.create().density(3000).viscosity(6000));
	}
}
