// PLACEHOLDER: to be replaced by its owner
package net.minecraft.world.level.biome;

public class Biome {}
