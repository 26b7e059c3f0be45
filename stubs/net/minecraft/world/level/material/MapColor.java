// Stand-in of the game's class (Minecraft 1.21.8).
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor COLOR_PURPLE = new MapColor();
	public static final MapColor COLOR_YELLOW = new MapColor();
	public static final MapColor COLOR_LIGHT_GREEN = new MapColor();
}
