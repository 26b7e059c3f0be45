// PLACEHOLDER: to be replaced by its owner
package net.minecraft.world.level.dimension;

public class LevelStem {}
