// PLACEHOLDER: to be replaced by its owner
package net.minecraft.world.entity;

public class EntityType<T> {}
