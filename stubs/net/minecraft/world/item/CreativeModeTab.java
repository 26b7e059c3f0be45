// PLACEHOLDER: to be replaced by its owner
package net.minecraft.world.item;

public class CreativeModeTab {}
