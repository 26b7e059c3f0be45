// Stand-in of the game's class (Minecraft 1.21.8): the component types that the mod and its items use.
package net.minecraft.core.component;

public class DataComponents {
	public static final DataComponentType<Integer> MAX_STACK_SIZE = DataComponentType.<Integer>builder().build();
}
