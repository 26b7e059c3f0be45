// PLACEHOLDER: to be replaced by its owner
package net.minecraft.world.level.material;

public abstract class Fluid {}
