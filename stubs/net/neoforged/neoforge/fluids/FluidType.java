// PLACEHOLDER: to be replaced by its owner
package net.neoforged.neoforge.fluids;

public class FluidType {}
